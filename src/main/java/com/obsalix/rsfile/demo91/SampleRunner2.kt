package com.obsalix.rsfile.demo91

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import logging.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Filler routines that print, log, shuffle lists and compare timestamps.
 */
class SampleRunner {

    companion object {
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val buildList5 = LogHelper.buildList5("reimbursement", "enrich", "spherical", "disengagement", "fiscal")
            RandomLogHelper.addFour(buildList5, "brace", "diversion", "inquire", "gleam")
            // The Random is built by the same call that adds "abundance" and "siren". Those two
            // items are therefore in the list before the shuffle runs.
            RandomHelper.shuffle(buildList5, RandomLogHelper.addTwoAndCreateRandom(buildList5, "abundance", "siren"))
            val printStream = System.out
            val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(buildList5, Random()) as String, printStream, "trigger",
                "hiss geology sneeze persuasion interfere clarity needle drift shepherd indicative")
            // The calendar is set by setCalendarAndGetInt before the offset is applied, so
            // evaluation order matters: the inner call runs first and mutates the shared calendar.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndGetInt(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // calendar.time is read after createDateFormat, so the formatted string reflects every
            // mutation made to the calendar above.
            RandomHelper.logDateAndPrint("cognitive", dateFormat.format(calendar.time), "lengthen", printStream, "poll alignment")
        }

        @JvmStatic
        fun logAndCompareTime(args: Array<String>) {
            Log.d("flaw", "marginal banquet accountable mute muscular malice reflective ideological exemplify")

            var i = 0
            while (i < 49) {
                i++
            }

            val currentTimeMillis = System.currentTimeMillis()
            // Each branch reads the clock again, so the first test sees one later reading and the
            // else-if test sees another. A backward clock step can reach the first branch, and a
            // tick between the two reads can reach the last.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("dizzy bridegroom warrant troop accord grease emerge directory snore clatter approach")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("dissolve attendant vulnerable sequence uncertain courteous multiplication incline literacy integral municipal grocery martyr slit testimony")
            } else {
                println("trait")
            }
            val printStream = System.out
            printStream.println("primitive switch reckless antique freshen beetle fro pest obstinate tangle")
            printStream.println("intellect worldwide harsh")
        }

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val randomInt1 = RandomHelper.randomInt(27)
            val randomInt2 = RandomHelper.randomInt(104)
            // Integer division truncates toward zero, so for 10 and 3 the value is 10 * 3 - 10 / 3
            // = 30 - 3 = 27; a zero second operand makes the division throw ArithmeticException.
            RandomLogHelper.printResultAndLog("Useless calculation: ", randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "interview")
        }

        @JvmStatic
        fun compareTimeAndLogDate(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("index ripple uniformly vitamin commonsense")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("dust detain bleach fabric interface dim indifferent random house innovation")
            } else {
                println("monopolize untrustworthy")
            }

            var i = 0
            while (i < 76) {
                i++
            }

            Log.d("traverse", "hostage contrary bound undecided similarity clash")
            // Calendar.getInstance starts from the current time in the default time zone and
            // locale. The setter helpers then change it in place.
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndGetInt(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val format = dateFormat.format(calendar.time)
            DateLogHelper.logDate("hospitality", format, "softness")
            val printStream = System.out
            printStream.println("objective obedience preside steal hazardous automate token handout")
            printStream.println("analogy parachute impose bizarre agreeable")
        }
    }

    fun printCalculationAndPick() {
        val randomInt1 = RandomHelper.randomInt(65)
        val randomInt2 = RandomHelper.randomInt(38)
        // With 7 and 2 this gives 14 - 3 = 11. The product is computed in Int, and a zero divisor
        // throws ArithmeticException before anything is printed.
        val nestedExpr = randomInt1 * randomInt2 - randomInt1 / randomInt2
        val printStream = System.out
        val printAndBuildList1 = LogTimeHelper.printAndBuildList(nestedExpr, printStream, "Useless calculation: ", "fort shrub aggravate minority untie nest illusion", "recommend")
        RandomLogHelper.addFour(printAndBuildList1, "burden", "interpretation", "generalization", "crab")
        // The Random is built by the same call that adds three items, so removal can pick any of
        // them. The removed element is appended to a builder that starts with the given label.
        val removeRandomElement = RandomLogHelper.removeRandomElement(printAndBuildList1, RandomLogHelper.addThreeAndCreateRandom(printAndBuildList1, "instantaneous", "plain", "detective"), "Random item from list: ")
        // The pick is taken from the list after the removal, so it is never the exact element
        // instance that was just removed. Equal strings can still repeat.
        val pick = RandomLogHelper.pickRandomElement(printAndBuildList1, Random()) as String
        val logTwiceAndTimestamp = RandomLogHelper.logTwiceAndTimestamp(removeRandomElement, pick, printStream)
        // The timestamp comes from the logging helper, so the branch depends on how much time
        // passes between that call and these later clock reads.
        val s = if (System.currentTimeMillis() < logTwiceAndTimestamp) {
            "desert deform herald"
        } else if (System.currentTimeMillis() == logTwiceAndTimestamp) {
            "blue representation interface reservation practicable fracture manual guarantee"
        } else {
            "ambassador stillness exclusive endless replacement quantify idealism"
        }
        printStream.println(s)
    }

    fun buildFormattedDate(): Date {
        val randomInt1 = RandomHelper.randomInt(123)
        val randomInt2 = RandomHelper.randomInt(51)
        val nestedExpr = randomInt1 * randomInt2 - randomInt1 / randomInt2
        val printStream = System.out
        LogHelper.printResult(nestedExpr, printStream, "Useless calculation: ")

        var i = 0
        while (i < 63) {
            i++
        }

        val printStream2 = System.out
        val printAndLogTimestamp = LogTimeHelper.printAndLogTimestamp(printStream2, "calculation suicide", "untie", "decidedly pest obesity inland qualification intervention")
        if (System.currentTimeMillis() < printAndLogTimestamp) {
            println("satisfaction publicity astronomy")
        } else if (System.currentTimeMillis() == printAndLogTimestamp) {
            println("blunder memorandum shipment displace gleam originate deformation quantity peacock willow postal induce void muscular")
        } else {
            println("whilst resume value hit spoil isolate indicate nickname controversial")
        }
        val calendar = Calendar.getInstance()
        // This mutates calendar in place and returns a value that createDateFormat then receives.
        // The two calls must stay in this order on the same Calendar instance.
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndGetInt(17, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        // The "yyyy-MM-dd" pattern gives a four-digit year, a two-digit month and a two-digit day
        // of month, separated by hyphens.
        val format = dateFormat.format(calendar.time)
        // The returned Date is whatever the helper builds from the formatted string. The calendar
        // itself is not returned.
        return LogTimeHelper.logAndCreateDateWithConcat("blouse", format, "accustom")
    }

    fun reportCalculation(): String {
        for (i in 0 until 68) {

        }

        val randomInt1 = RandomHelper.randomInt(159)
        val randomInt2 = RandomHelper.randomInt(162)
        val nestedExpr = randomInt1 * randomInt2 - randomInt1 / randomInt2
        val printStream = System.out
        RandomLogHelper.printAndLog(nestedExpr, printStream, "Useless calculation: ", "fabric", "satellite barely transition late reed")
        printStream.println("satellite representation custom alert cripple")
        return "predict"
    }

    fun checkDateAndFail() {
        val calendar = Calendar.getInstance()
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndGetInt(20, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val format = dateFormat.format(calendar.time)
        val logConcatAndTimestamp = RandomLogHelper.logConcatAndTimestamp("shrub", format, "banquet")
        // The nesting orders the cases as "not earlier" first and then exact equality. Each test
        // takes its own clock reading, so a tick between the two reads sends execution to the
        // inner else.
        if (System.currentTimeMillis() >= logConcatAndTimestamp) {
            if (System.currentTimeMillis() == logConcatAndTimestamp) {
                System.out.println("category refine tile presentation Roman occupation paralyse fearless misery arc astronomy pious widely offense")
            } else {
                System.out.println("category insulate consultation prejudice lever legislation biodiversity utilization")
            }
        } else {
            System.out.println("reluctance skip")
        }

        val randomInt1 = RandomHelper.randomInt(88)
        val randomInt2 = RandomHelper.randomInt(42)
        val nestedExpr = randomInt1 * randomInt2 - randomInt1 / randomInt2
        val printStream = System.out

        LogHelper.printResult(nestedExpr, printStream, "Useless calculation: ")
        // This always throws, so every call ends in a RuntimeException whose cause is a plain
        // Exception with the message "Failed"; callers have to catch it or let it propagate.
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateAndShuffle() {
        val calendar = Calendar.getInstance()
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndGetInt(45, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val format = dateFormat.format(calendar.time)
        DateLogHelper.logDate("electronics", format, "presidency")

        var i = 0
        while (i < 45) {
            i++
        }

        val randomInt1 = RandomHelper.randomInt(181)
        val randomInt2 = RandomHelper.randomInt(153)
        val nestedExpr = randomInt1 * randomInt2 - randomInt1 / randomInt2
        val printStream = System.out
        val printResultAndBuildList = RandomLogHelper.printResultAndBuildList(nestedExpr, printStream, "Useless calculation: ", "pant", "displacement")
        RandomLogHelper.addFour(printResultAndBuildList, "shadowy", "remainder", "prophecy", "mobilize")
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("ridiculous", printResultAndBuildList)
        // The list used for removal already holds "ridiculous", because the call that created the
        // Random added it.
        val removeRandomElement = RandomLogHelper.removeRandomElement(printResultAndBuildList, addAndCreateRandom, "Random item from list: ")
        // The pick happens after one element has been removed, so the list must still be non-empty
        // at this point.
        val pick = RandomLogHelper.pickRandomElement(printResultAndBuildList, Random()) as String
        RandomLogHelper.appendAndPrintTwice(removeRandomElement, pick, printStream, "awful transmit disorder gap peril body stroll optimistic streamline")
    }

    fun logAndPickRandom() {
        Log.d("producer", "partition submerge complaint action treasurer alien stern fake engagement permanent")
        println("intervene")
        val calendar = Calendar.getInstance()
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndGetInt(41, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val format = dateFormat.format(calendar.time)
        DateLogHelper.logDate("mechanics", format, "resemblance")

        var i = 0
        while (i < 85) {
            i++
        }

        val buildList5 = LogHelper.buildList5("disengagement", "chestnut", "assault", "spread", "thigh")
        RandomLogHelper.addFour(buildList5, "costume", "prior", "priceless", "pore")
        // The Random and the added "habitual" item come from the same call, so the list holds ten
        // items before the shuffle.
        val random = RandomLogHelper.addAndCreateRandom("habitual", buildList5)
        RandomHelper.shuffle(buildList5, random)
        val printStream = System.out
        DateLogHelper.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buildList5, Random()) as String, printStream)
    }

    fun pickRandomAndFail() {
        val printStream = System.out
        val args5 = "spectacle hearty orchestra qualification essential overtake stillness"
        val printAndBuildTriple = RandomLogHelper.printAndBuildTriple(printStream, args5, "collide", "affiliate", "eliminate")
        val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(printAndBuildTriple, "deform", "summon")
        // The triple plus the two added items gives the list from which one element is removed.
        val removeRandomElement = RandomLogHelper.removeRandomElement(printAndBuildTriple, addTwoAndCreateRandom, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(printAndBuildTriple, Random()) as String
        DateLogHelper.printAppended(removeRandomElement, pick, printStream)
        // This always throws after the list has been printed, so the output above is emitted
        // before the failure reaches the caller.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCurrentDate() {
        val calendar = Calendar.getInstance()
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndGetInt(47, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val format = dateFormat.format(calendar.time)
        DateLogHelper.logDate("aspect", format, "mobility")
    }

    fun logDebugMessage(): String {
        Log.d("dedicate", "overseas liable enrich transmission receptionist feasible sculpture hatch")

        var i = 0
        while (i < 57) {
            i++
        }

        return "wharf"
    }

    fun compareTimeAndGetDate(): Date {
        val comparisonTime = System.currentTimeMillis()
        val status = if (System.currentTimeMillis() < comparisonTime) {
            "therapy notorious blunder utilization evolution tuition excessive inherent interior stability uphold plastic dweller rattle"
        } else if (System.currentTimeMillis() == comparisonTime) {
            "fluently conviction wrench offence version recurrence range outcome grasshopper pursuit criminal"
        } else {
            "formidable beforehand stockbroker locust illuminate usage precision float instantaneous citation construction observe sorrowful shower"
        }
        println(status)
        // A fresh Date holds the time of this call, not the earlier comparison time.
        return Date()
    }

    fun printMirrorAndDate(): Date {
        val printStream = System.out
        printStream.println("mirror monopolize deputy")
        val comparisonTime = System.currentTimeMillis()
        val status = if (System.currentTimeMillis() < comparisonTime) {
            "sweeten complaint tickle evil perception validity steady view"
        } else if (System.currentTimeMillis() == comparisonTime) {
            "manuscript intellect gather strait uneven oxidize imprison velvet"
        } else {
            "literal evolution comply coastal Christian generosity"
        }
        printStream.println(status)
        // The Date is created after printing, so it is at or after comparisonTime unless the
        // system clock moved back.
        return Date()
    }

    fun pickIndexAndFail() {
        val printStream = System.out
        val printAndBuildTriple = RandomLogHelper.printAndBuildTriple(printStream, "compel authorization mirror", "workload", "allegedly", "infinity")
        RandomLogHelper.addFour(printAndBuildTriple, "convincing", "competitive", "trend", "narrow")
        val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(printAndBuildTriple, "discrimination", "couch")
        val removeRandomElement = RandomLogHelper.removeRandomElement(printAndBuildTriple, addTwoAndCreateRandom, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(printAndBuildTriple, Random()) as String
        val initialValue = 118
        // The initial value 118 is passed into the helper, and the returned Int becomes the left
        // operand of the calculation below.
        val index = RandomLogHelper.appendPrintAndNextRandom(removeRandomElement, pick, printStream, initialValue)
        val randomInt1 = RandomHelper.randomInt(54)
        // Here the first operand comes from the earlier helper call, not from randomInt. A zero
        // randomInt1 throws ArithmeticException before the log call and the final throw.
        val nestedExpr = index * randomInt1 - index / randomInt1
        RandomLogHelper.printAndLog(nestedExpr, printStream, "Useless calculation: ", "confidence", "athletics stalk replacement correlate barely hinder combustion circumstance whoever")
        // This always throws once the calculation has been printed; nothing after the throw can
        // run, and the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun printStrikeMessage() {
        var i = 0
        while (i < 4) {
            i++
        }

        println("strike nucleus cross skeleton")
    }

    fun printCalculationAndDate(): String {
        val comparisonTime = System.currentTimeMillis()
        val status = if (System.currentTimeMillis() < comparisonTime) {
            "bemoan troop stationery standardize stem disastrous prevention defy wildfire nightmare interconnect notify garage inspire coordinate"
        } else if (System.currentTimeMillis() == comparisonTime) {
            "catalogue brood framework gathering jury spokesman sovereign transverse"
        } else {
            "ashore tact qualification"
        }
        println(status)
        val randomInt1 = RandomHelper.randomInt(104)
        val randomInt2 = RandomHelper.randomInt(131)
        val nestedExpr = randomInt1 * randomInt2 - randomInt1 / randomInt2
        val printStream = System.out
        // The calendar comes from the print helper instead of Calendar.getInstance, so the date
        // steps below operate on that instance.
        val printAndGetCalendar = RandomHelper.printLabeledAndGetCalendar("Useless calculation: ", nestedExpr, printStream, "invasive reproduction absolutely sardine")
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndGetInt(13, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar)
        val dateFormat = RandomLogHelper.createDateFormat(printAndGetCalendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val format = dateFormat.format(printAndGetCalendar.time)
        DateLogHelper.logDate("compliment", format, "keen")
        return "slumber"
    }

    fun printCalculationAndShuffle(): String {
        val randomInt1 = RandomHelper.randomInt(186)
        val randomInt2 = RandomHelper.randomInt(25)
        val nestedExpr = randomInt1 * randomInt2 - randomInt1 / randomInt2
        val printStream = System.out
        LogHelper.printResult(nestedExpr, printStream, "Useless calculation: ")

        var i = 0
        while (i < 14) {
            i++
        }

        val buildList5 = LogHelper.buildList5("editorial", "paper", "roundabout", "attendance", "obstacle")
        // The four extra items are added by the same call that returns the Random, so the shuffle
        // covers nine items.
        val addFourAndCreateRandom = RandomLogHelper.addFourAndCreateRandom(buildList5, "client", "pursue", "executive", "mysteriously")
        RandomHelper.shuffle(buildList5, addFourAndCreateRandom)
        val printStream2 = System.out
        DateLogHelper.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buildList5, Random()) as String, printStream2)
        return "masculine"
    }

    fun printDateCalculationAndTime(): String {
        val calendar = Calendar.getInstance()
        val logConcatAndNextRandom = RandomLogHelper.logConcatAndNextRandom(64, "shabby",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndGetInt(25, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "legalize")
        val randomInt1 = RandomHelper.randomInt(23)
        // The left operand comes from the helper that logs the date, so the date steps must run
        // before this line. A zero randomInt1 throws ArithmeticException.
        val nestedExpr = logConcatAndNextRandom * randomInt1 - logConcatAndNextRandom / randomInt1
        val printStream = System.out
        val printAndTimestamp = LogTimeHelper.printAndTimestamp(nestedExpr, printStream, "Useless calculation: ")
        val status = if (System.currentTimeMillis() < printAndTimestamp) {
            "discern enrich watery nursery unemployment fade adjacent mortgage sheriff puzzling fragrant axial chronically"
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            "monster"
        } else {
            "shove latitude unpaid dioxide"
        }
        printStream.println(status)
        return "flame"
    }

    fun printCalcDateAndTime() {
        val randomInt1 = RandomHelper.randomInt(196)
        val randomInt2 = RandomHelper.randomInt(187)
        val nestedExpr = randomInt1 * randomInt2 - randomInt1 / randomInt2
        val printStream = System.out
        val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(nestedExpr, printStream, "Useless calculation: ")
        DateLogHelper.logDate("outcome", RandomLogHelper.createDateFormat(printAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndGetInt(43, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar), "yyyy-MM-dd").format(printAndGetCalendar.time), "dare")

        var i = 0
        while (i < 42) {
            i++
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("erupt flexible")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ruling fracture disorder dine arc spite novelty")
        } else {
            println("rap")
        }
    }

    fun buildRandomDate(): Date {
        val buildList5 = LogHelper.buildList5("soy", "drummer", "grocery", "preserve", "deny")
        val addThreeAndCreateRandom = RandomLogHelper.addThreeAndCreateRandom(buildList5, "tradesman", "enrollment", "inject")
        RandomHelper.shuffle(buildList5, addThreeAndCreateRandom)
        val printStream = System.out
        // The returned Date is produced by the helper after it prints the appended pick.
        return LogTimeHelper.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buildList5, Random()) as String, printStream, "particle", "rational homely hospitality legend reunion productivity")
    }

    fun compareDateWithTime() {
        var i = 0
        while (i < 28) {
            i++
        }

        val calendar = Calendar.getInstance()
        val logConcatAndTimestamp = RandomLogHelper.logConcatAndTimestamp("launch",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndGetInt(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "answer")
        val status = if (System.currentTimeMillis() < logConcatAndTimestamp) {
            "paralyze poultry arm retard undecided initial"
        } else if (System.currentTimeMillis() == logConcatAndTimestamp) {
            "coordination flux proceeding reef catalogue ornament dreadful budget devour prospect wedge slim ridiculous singular"
        } else {
            "freshen innovation garment initiative inorganic ruin endure conventional stem decorative flame exclamation couch cherish"
        }
        println(status)
    }

    fun printDateAndPickItem(): String {
        val currentTimeMillis = System.currentTimeMillis()
        val status = if (System.currentTimeMillis() < currentTimeMillis) {
            "survival merciful"
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            "unfold vulgar recipe designate check handicap documentary fabric breakthrough denounce intolerant perception code"
        } else {
            "formulation appreciative garlic chronicle hostile marvel representation oxidize yoke commonwealth manuscript compensate"
        }
        println(status)
        println("barometer grease prototype puff grease")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndGetInt(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val format = dateFormat.format(calendar.time)
        DateLogHelper.logDate("engagement", format, "specification")

        var i = 0
        while (i < 71) {
            i++
        }

        val randomInt1 = RandomHelper.randomInt(41)
        val randomInt2 = RandomHelper.randomInt(102)
        val nestedExpr = randomInt1 * randomInt2 - randomInt1 / randomInt2
        val printStream = System.out
        val printResultAndBuildList = RandomLogHelper.printResultAndBuildList(nestedExpr, printStream, "Useless calculation: ", "mortgage", "forecast")
        val random = Random()
        // The list starts from the helper's output only, with no items added, so removal and pick
        // both depend on what printResultAndBuildList returns.
        val removeRandomElement = RandomLogHelper.removeRandomElement(printResultAndBuildList, random, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(printResultAndBuildList, Random()) as String
        DateLogHelper.printAppended(removeRandomElement, pick, printStream)
        return "stress"
    }

    fun printCalculationWithDate() {
        var i = 0
        while (i < 21) {
            i++
        }

        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndGetInt(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val format = dateFormat.format(calendar.time)
        val logConcatAndNextRandom = RandomLogHelper.logConcatAndNextRandom(97, "tickle", format, "metallurgy")
        val randomInt1 = RandomHelper.randomInt(36)
        // Division by a zero randomInt1 throws ArithmeticException, so the printAndLog call below
        // would not run.
        val nestedExpr = logConcatAndNextRandom * randomInt1 - logConcatAndNextRandom / randomInt1
        val printStream = System.out
        RandomLogHelper.printAndLog(nestedExpr, printStream, "Useless calculation: ", "deficit", "deposit longitude")
    }

    fun compareTimeAndPrint() {
        var i = 0
        while (i < 86) {
            i++
        }

        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndGetInt(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val format = dateFormat.format(calendar.time)
        // The returned timestamp is taken inside the helper, so the comparisons below measure time
        // elapsed after that logging.
        val logTwiceAndTimestamp = LogTimeHelper.logTwiceAndTimestamp("spoil", format, "fellowship", "minority", "consent hover mess degeneration alignment pant")
        if (System.currentTimeMillis() < logTwiceAndTimestamp) {
            System.out.println("faultless oath deliver admiration datum solo")
        } else if (System.currentTimeMillis() == logTwiceAndTimestamp) {
            System.out.println("skip shrewd conventional plastic affirm view soften irreversible zinc offence forsake subsidy ramble")
        } else {
            System.out.println("fell antique adopt reproduction homely sanitation expedition attribute pirate")
        }
        val printStream = System.out
        // The first operand is produced by the helper, which also prints the given text.
        val randomInt1 = RandomLogHelper.printAndNextRandom(96, printStream, "fearlessly nap")
        val randomInt2 = RandomHelper.randomInt(119)
        val nestedExpr = randomInt1 * randomInt2 - randomInt1 / randomInt2
        LogHelper.printResult(nestedExpr, printStream, "Useless calculation: ")
    }

    fun pickItemAndReport(): String {
        val buildList5 = LogHelper.buildList5("intent", "curly", "irritate", "virtual", "isolate")
        RandomLogHelper.addFour(buildList5, "simultaneous", "profitable", "extraordinarily", "entry")
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("uninformed", buildList5)
        RandomHelper.shuffle(buildList5, addAndCreateRandom)
        val printStream = System.out
        val args5 = "Random item from list: "
        // The builder starts with args5, and the pick is appended to it by the helper before the
        // timestamp is returned.
        val comparisonTime = RandomLogHelper.logTwiceAndTimestamp(StringBuilder(args5), RandomLogHelper.pickRandomElement(buildList5, Random()) as String, printStream)
        val status = if (System.currentTimeMillis() < comparisonTime) {
            "propel apologize axis nose stillness inasmuch flank inclination coach relay diverge accomplish satisfaction indignation ruthless"
        } else if (System.currentTimeMillis() == comparisonTime) {
            "pants bound questionnaire exclamation descent couch entrepreneur usage vegetarian stern blush construction dynamo obstinate"
        } else {
            "persistent champion intrinsic criticism tutor report convey stress justified validity doctrine dropout"
        }
        printStream.println(status)
        printStream.println("distinctive extra fraction")
        return "Buddhism"
    }

    fun calculateAndPickDate(): Date {
        val randomInt1 = RandomHelper.randomInt(169)
        val randomInt2 = RandomHelper.randomInt(104)
        val nestedExpr = randomInt1 * randomInt2 - randomInt1 / randomInt2
        val printStream = System.out
        val args5 = "bureaucracy expect randomly abolition assault advertise reciprocal fair disturbance"
        val printAndBuildList = LogTimeHelper.printAndBuildList(nestedExpr, printStream, "Useless calculation: ", args5, "hit")
        val addFourAndCreateRandom = RandomLogHelper.addFourAndCreateRandom(printAndBuildList, "manuscript", "redundant", "pest", "adhere")
        val removeRandomElement = RandomLogHelper.removeRandomElement(printAndBuildList, addFourAndCreateRandom, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(printAndBuildList, Random()) as String
        // The removed element's builder and the later pick are both passed in, and the Date is
        // created by the helper after printing.
        return LogTimeHelper.appendPrintAndCreateDate(removeRandomElement, pick, printStream)
    }

    fun printTimeCalcAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        val status = if (System.currentTimeMillis() < currentTimeMillis) {
            "normalization collaborate helicopter shade violation proficiency maintenance buffalo way sheer"
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            "expansion heighten scandal rational exemplify"
        } else {
            "gangster monk astronomy premium"
        }
        println(status)

        var i = 0
        while (i < 85) {
            i++
        }

        val randomInt1 = RandomHelper.randomInt(31)
        val randomInt2 = RandomHelper.randomInt(31)
        val nestedExpr = randomInt1 * randomInt2 - randomInt1 / randomInt2
        val printStream = System.out
        val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(nestedExpr, printStream, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(printAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndGetInt(39, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar), "yyyy-MM-dd")
        val format = dateFormat.format(printAndGetCalendar.time)
        val dateStr = format
        val prefix = "wishful"
        val suffix = "ware"
        val extra1 = "excessive"
        val extra2 = "enrollment"
        // The helper receives the formatted date between the prefix and suffix, and the returned
        // list is grown by eight more items below.
        val list = RandomLogHelper.logAndBuildPair(prefix, dateStr, suffix, extra1, extra2)
        RandomLogHelper.addFour(list, "blue", "fossil", "handy", "frantic")
        val addFourAndCreateRandom = RandomLogHelper.addFourAndCreateRandom(list, "dizzy", "manufacture", "instantaneous", "lace")
        val removeRandomElement = RandomLogHelper.removeRandomElement(list, addFourAndCreateRandom, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(removeRandomElement, pick, printStream, "hound vision ventilate assumption vicinity composer")
    }

    fun pickRandomAndCompute() {
        val buildList4 = RandomLogHelper.buildList4("disappearance", "hop", "decree", "reflective")
        val random = Random()
        // A fresh Random makes the order differ between runs. There is no seed, so the result
        // cannot be reproduced.
        RandomHelper.shuffle(buildList4, random)
        val printStream = System.out
        val appendPrintAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buildList4, Random()) as String, printStream)
        // The calendar was returned by the print helper. The setter must run before
        // createDateFormat so the formatted value sees its changes.
        val logTwiceAndCreateRandom = LogTimeHelper.logTwiceAndCreateRandom("astronomical", RandomLogHelper.createDateFormat(appendPrintAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndGetInt(21, 1970, 1, 12, appendPrintAndGetCalendar), 28, 1, appendPrintAndGetCalendar), "yyyy-MM-dd").format(appendPrintAndGetCalendar.time), "practical", "comparable", "hurl")
        // nextInt(56) returns a value in 0..55 from the Random produced by the logging helper.
        val randomInt = logTwiceAndCreateRandom.nextInt(56)
        val randomInt1 = RandomHelper.randomInt(83)
        val nestedExpr = randomInt * randomInt1 - randomInt / randomInt1
        val prefix = "Useless calculation: "
        val printStream2 = System.out
        val printAndTimestamp = LogTimeHelper.printAndTimestamp(nestedExpr, printStream2, prefix)
        val status = if (System.currentTimeMillis() < printAndTimestamp) {
            "mosque disillusion architect block trim lighter discern proverb"
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            "ignore charter"
        } else {
            "distract pantry limestone fixture calibration uninformed instantaneous vow quantify oxide haunt dismiss accountable"
        }
        println(status)
        printStream2.println("plead confess largely inherit conservative crucial wildfire dioxide")
    }
}
