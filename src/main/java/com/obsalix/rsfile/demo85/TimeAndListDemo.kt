/*
 * Each method prints or logs text through helper objects and shares no state with the others,
 * since the class has no fields. Several methods combine two integer values as a*b minus a/b and
 * pass the result to a printing helper. Some build a string list, pass it through helper calls
 * with a Random, then pick one element with a new Random and print it after a prefix. Others run a
 * Calendar through three helper calls and format it with a year-month-day pattern, and many
 * compare System.currentTimeMillis() against a timestamp to choose one of three println branches.
 */
package com.obsalix.rsfile.demo85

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
 * There are no constructor parameters or fields, so every instance behaves the same and the
 * methods can be called in any order.
 */
class TimeAndListDemo {

    fun printJunction() {
        System.out.println("junction")
    }

    /**
     * The combined value feeds logCalculationAndBuildList, and the list it returns is used both to
     * build the printed prefix and as the source of the printed item.
     */
    fun pickRandomItem() {
        for (i in 0 until 27) {
        }

        val randomSeed = OooOO0O_2.OooO(200)
        val multiplier = OooOO0O_2.OooO(183)
        // With integer operands, for example 10 and 3, this gives 10 * 3 - 10 / 3 = 30 - 3 = 27.
        // Integer division gives 0 when the divisor is zero.
        val result = randomSeed * multiplier - (if (multiplier != 0) randomSeed / multiplier else 0)
        // System.out is read once into a local, so the helpers below all receive the same stream
        // reference.
        val out = System.out
        val dataList = RandomLogHelper.logCalculationAndBuildList(result, out, "Useless calculation: ", "fearlessly", "response")
        // Kotlin evaluates arguments left to right, so addItemAndCreateRandom and
        // shuffleAndCreatePrefix both run before pickRandomElement, and the pick sees dataList
        // after any changes those calls make. The cast throws ClassCastException if the picked
        // element is not a String.
        LogHelper.printWithPrefix(
            RandomLogHelper.shuffleAndCreatePrefix(dataList, RandomLogHelper.addItemAndCreateRandom("mortgage", dataList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String,
            out,
        )
    }

    /**
     * The returned Date comes from LogTimeHelper.logAndCreateDateWithConcat, which receives the
     * calendar's formatted text between two tag strings.
     */
    fun buildLunarDate(): Date {
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale, and the same instance is passed to all three helper calls below.
        val c = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(11, 1970, 1, 12, c)
        // The value from the previous line is passed here together with Calendar.MONTH, and the
        // result becomes the value paired with Calendar.DAY_OF_MONTH in the next call.
        val index = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, month, 28, 1, c)
        val simpleDateFormat = RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, index, "yyyy-MM-dd")

        // The time is read only after the helpers have had the calendar, so the text formatted
        // next reflects any fields they set; reading it earlier would give the untouched current
        // moment.
        val now = c.time
        return LogTimeHelper.logAndCreateDateWithConcat("lunar", simpleDateFormat.format(now), "testimony")
    }

    /**
     * A timestamp built from the formatted date drives a three-way clock comparison, and then one
     * more combined value is printed through OooO00o_2.OooOo00.
     */
    fun compareTimeAndCalc() {
        val c = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(47, 1970, 1, 12, c)
        val index = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, month, 28, 1, c)
        val simpleDateFormat = RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, index, "yyyy-MM-dd")

        val cTime = c.time
        val d1 = RandomLogHelper.logAndBuildTimestamp("bandit", simpleDateFormat.format(cTime), "fastener")
        // Each branch test reads the clock again, so the == test compares a second, later reading.
        // For example, with d1 = 1000, a first reading of 1001 fails the < test, and a second
        // reading of 1001 picks the middle branch while 1002 falls through to the last.
        if (System.currentTimeMillis() < d1) {
            System.out.println("incompetence hatch collaborative regulate souvenir")
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("thorough uniformly clip reproduction")
        } else {
            System.out.println("yield launch emigrate mystery conduct milestone detached threat minority immensely peer strive amend")
        }

        // This value becomes the left operand of the expression below, and the value from the next
        // line becomes the divisor.
        val rand2 = RandomLogHelper.logAndNextRandom(26, "consumption", "descendant lawn alternatively axis cast gratitude domestic")
        val rand3 = OooOO0O_2.OooO(164)
        // With rand2 = 20 and rand3 = 6, the argument is 120 - 3 = 117. The guard skips the
        // division when rand3 is 0, which for integer operands would otherwise throw
        // ArithmeticException.
        OooO00o_2.OooOo00(
            rand2 * rand3 - (if (rand3 != 0) rand2 / rand3 else 0),
            System.out,
            "Useless calculation: ",
        )
    }

    /**
     * One operand comes from RandomLogHelper.logAndNextRandom and the other from OooOO0O_2.OooO,
     * and their combination goes to OooO00o_2.OooOo00 with System.out and a label.
     */
    fun runCalculation() {
        for (i in 0 until 19) {
        }

        val rand4 = RandomLogHelper.logAndNextRandom(191, "eternal", "greedy elevation plateau pertinent forecast regiment mustard statistics bureaucracy shrink")
        val rand5 = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(
            rand4 * rand5 - (if (rand5 != 0) rand4 / rand5 else 0),
            System.out,
            "Useless calculation: ",
        )
    }

    /**
     * This runs two independent stages in order: a clock check against the timestamp returned
     * after printing a calculation, then a formatted calendar date handed to LogHelper.logMessage
     * between two tag strings.
     */
    fun printTimeStatus() {
        val rand6 = OooOO0O_2.OooO(195)
        val rand7 = OooOO0O_2.OooO(117)
        val result = rand6 * rand7 - (if (rand7 != 0) rand6 / rand7 else 0)
        val out = System.out
        // The value returned by printAndTimestamp is compared against System.currentTimeMillis
        // below, so it is read as milliseconds since the epoch.
        val time9 = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        // The < branch runs only when the returned timestamp is later than the current reading,
        // and the == branch only when a fresh reading matches it to the millisecond.
        if (System.currentTimeMillis() < time9) {
            out.println("interpret dimension astonishment tack amplitude tempt quartz certify eradicate mop property chestnut alphabetical raisin jam")
        } else if (System.currentTimeMillis() == time9) {
            out.println("unexpected vigour")
        } else {
            out.println("convert fatigue formulate fantastic ingenuity pant resort shade")
        }

        val c = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(37, 1970, 1, 12, c)
        val index = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, month, 28, 1, c)
        val simpleDateFormat = RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, index, "yyyy-MM-dd")

        val now = c.time
        LogHelper.logMessage("ion", simpleDateFormat.format(now), "destructive")
    }

    /**
     * Builds and prints a list item, prints a calculation derived from it, runs a clock check, and
     * then returns a Date that none of those steps affect.
     */
    fun pickItemAndReturnDate(): Date {
        val out = System.out
        val stringList = RandomLogHelper.logAndBuildStringList(out, "costume inaccessible denial uranium antenna mustard subscription gutter assault", "whilst", "replacement", "difficult")
        // The Random returned here is used only by shuffleAndCreatePrefix; the element pick below
        // builds its own new Random.
        val shuffleRandom = RandomLogHelper.addThreeAndCreateRandom(stringList, "acquaintance", "tap", "competence")
        // The Int this call returns, with 109 passed as its last argument, becomes the left
        // operand of the calculation that follows.
        val randItem = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndCreatePrefix(stringList, shuffleRandom, "Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String,
            out,
            109,
        )

        val rand10 = OooOO0O_2.OooO(48)
        // With randItem = 50 and rand10 = 7, the printed value is 350 - 7 = 343. When rand10 is 0,
        // only the product is used.
        val time11 = LogTimeHelper.printAndTimestamp(
            randItem * rand10 - (if (rand10 != 0) randItem / rand10 else 0),
            out,
            "Useless calculation: ",
        )
        if (System.currentTimeMillis() < time11) {
            out.println("homogeneous permeate filter cafeteria psychology migration combat plough widen peacock awful hurrah")
        } else if (System.currentTimeMillis() == time11) {
            out.println("tulip enforce popularity mitten penalty agenda")
        } else {
            out.println("producer ongoing fellowship essential collaborate specialize shrewd strategy")
        }

        for (i in 0 until 16) {
        }

        // Date() captures the moment of return, not any time produced earlier in the method.
        return Date()
    }

    /**
     * Writes one debug-level message under the tag "regulation" and returns the constant "hit".
     */
    fun logRegulation(): String {
        Log.d("regulation", "observation widely dynamics impair slight mop sight derive cartoon")
        return "hit"
    }

    fun printSquash() {
        System.out.println("squash resident analytical")
    }

    fun printCalculation() {
        val rand12 = OooOO0O_2.OooO(181)
        val rand13 = OooOO0O_2.OooO(177)
        // Unlike the other printing helpers here, println3Args takes the label first and the
        // computed value second, so the argument order must follow each helper's own signature.
        RandomLogHelper.println3Args("Useless calculation: ", rand12 * rand13 - (if (rand13 != 0) rand12 / rand13 else 0), System.out, "publicize vigour contend bug")
    }

    /**
     * Both readings come from the wall clock. The < branch can run only if the system clock is set
     * back between the reads, the == branch runs when both reads fall in the same millisecond, and
     * otherwise the last branch runs.
     */
    fun logTimeStatus() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("clutch cast quantitative terminology sexism")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disadvantage poetry agreeable cross log moor hospitality erect materialize gorilla straightforward")
        } else {
            System.out.println("prescription wedge harsh wrestle penalty notably")
        }
        Log.d("convince", "impart sweep thrash")
    }

    /**
     * The Calendar that is formatted here is the one returned by printItemAndGetCalendar, not one
     * taken from Calendar.getInstance.
     */
    fun shuffleAndPrintDate() {
        for (i in 0 until 7) {
        }

        val list = LogTimeHelper.buildList("transform", "fracture")
        // The list and a new Random go to OooOO0O_2.OooOoO0 before the pick, so the pick sees the
        // list after that call.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        // The calendar received from the helper above is passed through the same three calls that
        // the other methods apply to a calendar from getInstance.
        val month = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val index = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, month, 28, 1, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, index, "yyyy-MM-dd")
        // The formatted date is the second of five strings passed to OooOO0O_2.OooOo0o.
        OooOO0O_2.OooOo0o("widen", simpleDateFormat.format(calendar.time), "yacht", "intonation", "southwards garage undertake drought inescapable kilowatt descriptive strait decode")
        out.println("opium adaptation shot junction")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("gratitude composition enormous cape inorganic complaint")
        } else if (System.currentTimeMillis() == now) {
            out.println("commonwealth circulation devotion presentation questionnaire mixer")
        } else {
            out.println("multiplication")
        }
    }

    /**
     * With rand14 = 9 and rand15 = 4, the printed value is 36 - 2 = 34. The guard drops the
     * quotient when rand15 is 0.
     */
    fun printProduct() {
        val rand14 = OooOO0O_2.OooO(116)
        val rand15 = OooOO0O_2.OooO(74)
        RandomLogHelper.println5Args(rand14 * rand15 - (if (rand15 != 0) rand14 / rand15 else 0), System.out, "Useless calculation: ", "infinitely", "ion")
    }

    /**
     * Prints a calculation and a fixed line, runs the wall-clock check, and returns a new Date
     * made at the end.
     */
    fun printAndReturnDate(): Date {
        val rand16 = OooOO0O_2.OooO(66)
        val rand17 = OooOO0O_2.OooO(88)
        // With rand16 = 5 and rand17 = 8, this is 40 - 0 = 40, because integer division truncates
        // 5 / 8 to 0.
        val loopResult1 = rand16 * rand17 - (if (rand17 != 0) rand16 / rand17 else 0)
        val out = System.out
        RandomLogHelper.println5Args(
            loopResult1,
            out,
            "Useless calculation: ",
            "tightly",
            "exploration herald narrow formidable startle elbow refrain",
        )

        out.println("controversial accessory motel boom impart")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("tone ferry collaborate prohibition advantageous sequence")
        } else if (System.currentTimeMillis() == now) {
            out.println("enormous dine esteem dependant strive shortcut markedly diagnose repel scandal qualitative deserve victim editorial simultaneously")
        } else {
            out.println("cumulative novelty adjustable dysfunction firmness vigorous instant unprecedented affiliation deliver warrant lever athletics intuitive")
        }

        for (i in 0 until 30) {
        }

        return Date()
    }

    /**
     * The Random returned by addFourAndCreateRandom is the one handed to OooOO0O_2.OooOoO0 with
     * the list, while the pick uses a separate new Random.
     */
    fun printAndLogDate() {
        val stringList = OooO00o_2.OooOOo0("tropical", "access", "patrol", "worldwide", "fort")
        val shuffleRandom = RandomLogHelper.addFourAndCreateRandom(stringList, "distinguish", "kilowatt", "lawn", "sham")
        OooOO0O_2.OooOoO0(stringList, shuffleRandom)
        val out = System.out
        // A new StringBuilder holding the prefix is passed in, and the returned value is compared
        // with the clock below as epoch milliseconds.
        val resultTime = RandomLogHelper.printItemAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String,
            out,
        )

        if (System.currentTimeMillis() < resultTime) {
            out.println("conqueror ballet")
        } else if (System.currentTimeMillis() == resultTime) {
            out.println("notion sheer deprive")
        } else {
            out.println("hardy mechanism bewilder destiny rapture vocation crisp mint priority follow henceforth sensation elevate suspicious")
        }
        Log.d("reverse", "appreciation")

        // This calendar starts from the current time and is independent of the earlier list work
        // in this method.
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val index = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, month, 28, 1, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, index, "yyyy-MM-dd")

        LogHelper.logMessage("compatible", simpleDateFormat.format(calendar.time), "potential")
    }

    /**
     * This combines the calculation-built list pattern with the calendar pattern, and returns the
     * Date that LogTimeHelper builds from the formatted text.
     */
    fun pickFormattedDate(): Date {
        val rand25 = OooOO0O_2.OooO(137)
        val rand26 = OooOO0O_2.OooO(72)
        val result = rand25 * rand26 - (if (rand26 != 0) rand25 / rand26 else 0)
        val out = System.out
        val dataList = RandomLogHelper.logCalculationAndBuildList(result, out, "Useless calculation: ", "discrimination", "seaport")
        // addFourAndCreateRandom is evaluated as an argument of shuffleAndCreatePrefix, so it runs
        // first, and both run before the element is picked.
        LogHelper.printWithPrefix(
            RandomLogHelper.shuffleAndCreatePrefix(dataList, RandomLogHelper.addFourAndCreateRandom(dataList, "oppose", "herald", "fission", "vitamin"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String,
            out,
        )
        for (i in 0 until 33) {
        }

        Log.d("vice", "uniformly whale deliver workpiece criticism trade tanker occupation")
        val c = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(37, 1970, 1, 12, c)
        val index = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, month, 28, 1, c)
        val simpleDateFormat = RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, index, "yyyy-MM-dd")

        val cTime = c.time
        // The returned Date comes only from the helper's handling of the formatted text and its
        // two tag strings.
        return LogTimeHelper.logAndCreateDateWithConcat("gap", simpleDateFormat.format(cTime), "deformation")
    }

    /**
     * The calendar text is formatted and passed to OooOO0O_2.OooOo0o first. A list is then built
     * from a calculation, and the Date returned by LogTimeHelper.printItemAndCreateDate is the
     * method's result.
     */
    fun pickRandomDate(): Date {
        val c = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(20, 1970, 1, 12, c)
        val index = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, month, 28, 1, c)
        val simpleDateFormat = RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, index, "yyyy-MM-dd")

        val cTime = c.time
        OooOO0O_2.OooOo0o("passport", simpleDateFormat.format(cTime), "shameful", "oxide", "toxic mustard bruise adverse sophisticated virus kidney liable suspicious")
        val out = System.out
        // The value returned for 80 is the left operand of the calculation passed to
        // logCalculationAndBuildList.
        val rand1 = RandomLogHelper.printAndNextRandom(80, out, "aerospace welfare kit existence irritate bizarre")
        val rand2 = OooOO0O_2.OooO(103)
        val dataList = RandomLogHelper.logCalculationAndBuildList(rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0), out, "Useless calculation: ", "stainless", "flank")
        // The prefix call, with its Random from addItemAndCreateRandom, runs before
        // pickRandomElement because arguments are evaluated left to right.
        return LogTimeHelper.printItemAndCreateDate(
            RandomLogHelper.shuffleAndCreatePrefix(dataList, RandomLogHelper.addItemAndCreateRandom("absorption", dataList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String,
            out,
        )
    }

    /**
     * Runs the list, clock and calendar steps for their output, then returns the constant
     * "exposition" whatever those steps do.
     */
    fun pickRandomAndReturnText(): String {
        val rand27 = OooOO0O_2.OooO(26)
        val rand28 = OooOO0O_2.OooO(198)
        val result = rand27 * rand28 - (if (rand28 != 0) rand27 / rand28 else 0)
        val out = System.out
        val dataList = RandomLogHelper.logCalculationAndBuildList(result, out, "Useless calculation: ", "shadowy", "charcoal")
        // dataList passes through logAndAddFour before addTwoAndCreateRandom, so any items each
        // call adds are present for the following calls and for the pick.
        RandomLogHelper.logAndAddFour(dataList, "absolutely", "nourish", "lodging", "geographical")
        val shuffleRandom = RandomLogHelper.addTwoAndCreateRandom(dataList, "persistence", "flame")
        val resultTime = RandomLogHelper.printItemAndTimestamp(
            RandomLogHelper.shuffleAndCreatePrefix(dataList, shuffleRandom, "Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String,
            out,
        )
        if (System.currentTimeMillis() < resultTime) {
            out.println("slide jug fraction severity")
        } else if (System.currentTimeMillis() == resultTime) {
            out.println("cultivate impose cultivate amateur equilibrium agreeable outperform nose smuggle entail conserve ion cheat manufacture intense")
        } else {
            out.println("precedent")
        }
        // This line prints after the three-way branch, whichever branch ran.
        out.println("terrace resolute principle milestone manual editorial")

        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val index = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, month, 28, 1, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, index, "yyyy-MM-dd")

        LogHelper.logMessage("offensive", simpleDateFormat.format(calendar.time), "Jesus")
        return "exposition"
    }

    /**
     * The list comes from OooO00o_2.OooOOo0, and the Random from addItemAndCreateRandom goes to
     * OooOO0O_2.OooOoO0 with it before the item is printed with a fresh StringBuilder prefix.
     */
    fun shuffleAndPickPrint() {
        val stringList = OooO00o_2.OooOOo0("unexpected", "ingenuity", "shortage", "orient", "blouse")
        val shuffleRandom = RandomLogHelper.addItemAndCreateRandom("incur", stringList)
        OooOO0O_2.OooOoO0(stringList, shuffleRandom)
        val out = System.out
        LogHelper.printWithPrefix(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String,
            out,
        )
    }

    /**
     * The Int from printItemAndRandomInt feeds a printed calculation whose timestamp drives the
     * clock branch. The returned Date comes from printLogAndCreateDate.
     */
    fun printAndDescribe(): Date {
        for (i in 0 until 64) {
        }

        val stringList = OooO00o_2.OooOOo0("ferrous", "thesis", "catalogue", "delicate", "cling")
        val shuffleRandom = RandomLogHelper.addThreeAndCreateRandom(stringList, "fastener", "metropolitan", "collapse")
        OooOO0O_2.OooOoO0(stringList, shuffleRandom)
        val out = System.out
        // Passing 127 as the last argument gives an Int that becomes the left operand of the next
        // calculation.
        val resultPrint = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String,
            out,
            127,
        )

        val rand33 = OooOO0O_2.OooO(46)
        // With resultPrint = 30 and rand33 = 4, the printed value is 120 - 7 = 113.
        val time34 = LogTimeHelper.printAndTimestamp(
            resultPrint * rand33 - (if (rand33 != 0) resultPrint / rand33 else 0),
            out,
            "Useless calculation: ",
        )
        if (System.currentTimeMillis() < time34) {
            out.println("royalty engage ruthless detached prior balcony scandal subscription dissolve ancient troublesome")
        } else if (System.currentTimeMillis() == time34) {
            out.println("limb")
        } else {
            out.println("tackle breakthrough refugee crisis")
        }

        // The method's result is whatever Date this helper returns after it receives the stream
        // and three strings.
        return RandomLogHelper.printLogAndCreateDate(out, "decree integral notion", "eject", "innovation notorious inspiration legislator injustice elliptical ruthless isolate assault")
    }

    /**
     * The wall-clock check runs before the calculation is printed, so its branch line always
     * appears first in the output.
     */
    fun printTimeAndCalc() {
        for (i in 0 until 71) {
        }

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("pirate brutal cuckoo glossary predict harsh expedition systematic electrode integral")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stillness hook")
        } else {
            System.out.println("accurate champion enhance puppy tack gust reception destructive remainder")
        }

        val rand37 = OooOO0O_2.OooO(58)
        val rand38 = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(
            rand37 * rand38 - (if (rand38 != 0) rand37 / rand38 else 0),
            System.out,
            "Useless calculation: ",
        )
    }

    /**
     * The steps run in a fixed order: a calculation, a list pick whose timestamp drives the clock
     * branch, and a formatted calendar date logged with two tag strings.
     */
    fun buildAndPrintDate() {
        val rand39 = OooOO0O_2.OooO(199)
        val rand40 = OooOO0O_2.OooO(127)
        // With rand39 = 12 and rand40 = 5, this is 60 - 2 = 58.
        val result = rand39 * rand40 - (if (rand40 != 0) rand39 / rand40 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        for (i in 0 until 29) {
        }

        val stringList = OooO00o_2.OooOOo0("dropout", "pineapple", "negotiate", "shoulder", "erosion")
        val shuffleRandom = RandomLogHelper.addItemAndCreateRandom("predecessor", stringList)
        OooOO0O_2.OooOoO0(stringList, shuffleRandom)
        val out = System.out
        // The value returned after printing the prefixed item is compared below as epoch
        // milliseconds.
        val resultTime = RandomLogHelper.printItemAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String,
            out,
        )

        if (System.currentTimeMillis() < resultTime) {
            out.println("blunder")
        } else if (System.currentTimeMillis() == resultTime) {
            out.println("startle implement withdraw widely")
        } else {
            out.println("peculiarity hinge extend rapture infinity deterioration rascal bald incompetent axial acknowledge initially cuckoo inflation commonsense")
        }

        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
        val index = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, month, 28, 1, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, index, "yyyy-MM-dd")

        LogHelper.logMessage("ally", simpleDateFormat.format(calendar.time), "sardine")
    }

    /**
     * This is the calendar stage used by several other methods, with nothing else: the formatted
     * date goes to LogHelper.logMessage between two tag strings.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val index = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, month, 28, 1, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, index, "yyyy-MM-dd")

        LogHelper.logMessage("lawsuit", simpleDateFormat.format(calendar.time), "alphabetical")
    }

    /**
     * The list comes from logAndBuildStringList, gains a Random through addItemAndCreateRandom,
     * and its printed item yields the timestamp for the branch.
     */
    fun pickAndLogFromList() {
        val out = System.out
        val dataList = RandomLogHelper.logAndBuildStringList(out, "intent erupt arm", "entry", "interconnect", "inherent")
        val shuffleRandom = RandomLogHelper.addItemAndCreateRandom("literacy", dataList)
        // The prefix is built before the pick because arguments are evaluated left to right, so
        // the pick sees dataList after both helper calls.
        val resultTime = RandomLogHelper.printItemAndTimestamp(
            RandomLogHelper.shuffleAndCreatePrefix(dataList, shuffleRandom, "Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String,
            out,
        )

        if (System.currentTimeMillis() < resultTime) {
            out.println("smuggle facilitate promptly entrepreneur")
        } else if (System.currentTimeMillis() == resultTime) {
            out.println("composition substantial accommodate")
        } else {
            out.println("scarcity restrain foster inspire ideologically")
        }
        Log.d("program", "persecute affiliate private aerial unintentionally")

        // A new calendar is taken here, so the list and clock steps above do not affect the date
        // that gets logged.
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val index = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, month, 28, 1, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, index, "yyyy-MM-dd")

        LogHelper.logMessage("compact", simpleDateFormat.format(calendar.time), "echo")
    }

    /**
     * Logs a debug message, runs the wall-clock check, and returns the Date from
     * LogTimeHelper.printAndCreateDateOnly.
     */
    fun logAndReturnDate(): Date {
        Log.d("reproduction", "infinite deposit instrumental session alignment")

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("diversion pierce arrogant awareness preset")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("urgent exceed compelling resident attribute overwhelm predict extinction gravel achieve pertinent raisin")
        } else {
            System.out.println("retailer conform ancient workpiece resident kit velocity diet formidable virtual erect descendant")
        }

        // System.out is read again here, which is the same stream the branch lines above printed
        // to.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "dispatch intertwine bizarre conspicuous extraction irritate freight intercourse evenly")
    }

    /**
     * Returns the constant "ideologically".
     */
    fun getStatusText(): String {
        for (i in 0 until 77) {
        }

        return "ideologically"
    }

    fun spinLoop() {
        for (i in 0 until 39) {
        }
    }

    fun spinWait() {
        for (i in 0 until 8) {
        }
    }

    companion object {
        @JvmStatic
        fun compareDateAndPickItem(args: Array<String>) {
            val c = Calendar.getInstance()
            val month = OooOO0O_2.OooOO0(46, 1970, 1, 12, c)
            val index = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, month, 28, 1, c)
            val simpleDateFormat = RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, index, "yyyy-MM-dd")

            val cTime = c.time
            // The value returned for the formatted date is compared against fresh clock readings,
            // each test reading the clock again.
            val dateResult = RandomLogHelper.logAndBuildTimestamp("enlighten", simpleDateFormat.format(cTime), "commission")
            if (System.currentTimeMillis() < dateResult) {
                System.out.println("composition commonwealth vein deposit visa hazard ruin count")
            } else if (System.currentTimeMillis() == dateResult) {
                System.out.println("intertwine ascend thresh reckon embody domestic")
            } else {
                System.out.println("deforestation unique declaration gear flask standardize")
            }
            val num1234 = OooOO0O_2.OooO(167)
            val num2235 = OooOO0O_2.OooO(52)
            // With num1234 = 7 and num2235 = 3, the printed value is 21 - 2 = 19.
            OooO00o_2.OooOo00(
                num1234 * num2235 - (if (num2235 != 0) num1234 / num2235 else 0),
                System.out,
                "Useless calculation: ",
            )
            for (i in 0 until 53) {
            }

            val out = System.out
            val dataList = RandomLogHelper.logAndBuildStringList(out, "productivity deposition recommendation enterprise beetle specimen", "lounge", "representation", "jewellery")
            // dataList passes through logAndAddFour, then addItemAndCreateRandom, so the shuffle
            // and the pick both see the list after those calls.
            RandomLogHelper.logAndAddFour(dataList, "hum", "sheer", "reveal", "grin")
            val shuffleRandom = RandomLogHelper.addItemAndCreateRandom("mining", dataList)
            // The prefix and shuffle are evaluated before the pick, and the trailing message
            // string goes to printItemAndMessage as its last argument.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndCreatePrefix(dataList, shuffleRandom, "Random item from list: "),
                RandomLogHelper.pickRandomElement(dataList, Random()) as String,
                out,
                "fault ecological generalize faultless cooperative undocumented unlock program advertise",
            )
        }

        @JvmStatic
        fun logDateAndTimeCheck(args: Array<String>) {
            Log.d("equation", "program")

            val c = Calendar.getInstance()
            val month = OooOO0O_2.OooOO0(41, 1970, 1, 12, c)
            val index = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, month, 28, 1, c)
            val simpleDateFormat = RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, index, "yyyy-MM-dd")

            val cTime = c.time
            // The formatted date is one of the strings passed in, and the returned value becomes
            // the left operand of the calculation.
            val num129 = RandomLogHelper.logTextAndNextRandom(161, "rash", simpleDateFormat.format(cTime), "simple")

            val num2130 = OooOO0O_2.OooO(80)
            OooO00o_2.OooOo00(
                num129 * num2130 - (if (num2130 != 0) num129 / num2130 else 0),
                System.out,
                "Useless calculation: ",
            )

            for (i in 0 until 27) {
            }

            // The < branch runs only if the wall clock moves backwards between reads, and the ==
            // branch when the reads share a millisecond.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("wardrobe politics calibration snack superstition torque multiplication negligible")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("hitherto circulation positively evaporate division")
            } else {
                System.out.println("lack humidity overwhelm plain Christ flake")
            }
            // Kotlin's println writes to System.out, the same stream the branch lines above use
            // directly, so this line follows them in the output.
            println("coordination uphold personality analytical outlive magnetism stability competitor")
        }
    }
}
