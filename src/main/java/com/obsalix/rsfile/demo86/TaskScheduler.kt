/*
 * Runs stand-alone routines, with no instance fields, that write to standard output, to the
 * Android log through Log.d, and to the Logger and helper objects. Most routines repeat a few
 * steps. One passes a Calendar through OooOO0O_2.OooOO0, DateGenerator.randomOffsetAfterSetting
 * and DateGenerator.createDateFormat, then formats calendar.time. Another combines two integers as
 * product minus guarded quotient, a third fills a list, hands it with a Random to
 * OooOO0O_2.OooOoO0 and prints one picked item, and a fourth compares System.currentTimeMillis()
 * with a timestamp. Several routines always end by throwing a RuntimeException, and the companion
 * object offers more routines as Java static methods.
 */
package com.obsalix.rsfile.demo86

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.DateGenerator
import helpers.DateTime
import helpers.SampleValues
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.Logger

class TaskScheduler {
    /**
     * Logs a formatted date, prints a combined number, extends a list and prints a pick from it,
     * then writes a Log.d entry. It never returns normally: it always ends with a RuntimeException
     * whose cause is an Exception with message "Failed", so callers must catch it or let it
     * propagate.
     */
    fun failAfterReport() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates innermost arguments first. OooOO0O_2.OooOO0 runs with calendar, its
        // result goes to randomOffsetAfterSetting, then createDateFormat runs, and only after all
        // three return is calendar.time read for format. Any change these calls make to calendar
        // therefore shows in the "yyyy-MM-dd" text that is logged.
        Logger.logMessage("transaction", DateGenerator.createDateFormat(calendar, 5, DateGenerator.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "conqueror")
        val out = System.out
        val firstNumber = DateGenerator.printAndNextInt(176, out, "skeleton")
        val secondNumber = OooOO0O_2.OooO(181)
        // Integer arithmetic: with firstNumber 7 and secondNumber 3 the value is 7*3 - 7/3 = 21 -
        // 2 = 19, since division truncates toward zero. A secondNumber of 0 makes the division
        // give 0.
        val items = DateGenerator.printCalculationAndList((firstNumber * secondNumber) - (if (secondNumber != 0) firstNumber / secondNumber else 0), out, "Useless calculation: ", "frail", "whilst")
        DateGenerator.addFourItems(items, "nutritious", "popularity", "undocumented", "negotiation")
        // Arguments run left to right. addThreeAndGetRandom acts on items first, its result goes
        // to shuffleAndStartMessage, and only then does pickRandomItem draw from items with a new
        // Random. The as String cast throws ClassCastException if the picked element is not a
        // String.
        Logger.printItem(DateGenerator.shuffleAndStartMessage(items, DateGenerator.addThreeAndGetRandom(items, "coach", "specification", "threaten"), "Random item from list: "), DateGenerator.pickRandomItem(items, Random()) as String, out)
        for (i in 0 until 54) {  }
        Log.d("wasp", "deem qualification bride garment")
        try {
            // The throw is caught at once, so the catch block always runs and the RuntimeException
            // always escapes, with the original Exception kept as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Turns a formatted calendar date into a timestamp through DateTime.getTimestampFromString. It
     * prints one of three lines depending on whether the clock is before, at or past that
     * timestamp, then prints a combined number through OooO00o_2.OooOo00.
     */
    fun checkTimeAgainstDate() {
        val calendar = Calendar.getInstance()
        val dateTimestamp = DateTime.getTimestampFromString("simultaneously", DateGenerator.createDateFormat(calendar, 5, DateGenerator.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "curb", "lattice", "sincerity stagger gossip detain skyrocket intercourse")
        // System.currentTimeMillis() is read anew in each condition, so the else-if tests a later
        // reading than the first test. If the clock ticks between the two reads, a time that
        // matched the timestamp at the first check can still end in the else branch.
        if (System.currentTimeMillis() < dateTimestamp) {
            println("oblige glider bribe expenditure legislator anode shed generous bridge infect coefficient productivity gigantic orchard indicative")
        } else if (System.currentTimeMillis() == dateTimestamp) {
            println("frequency tulip")
        } else {
            println("luncheon coverage rhetorical biochemistry hinder stammer")
        }


        val randomNum1 = OooOO0O_2.OooO(181)
        val randomNum2 = OooOO0O_2.OooO(14)
        // A randomNum2 of 0 would make the integer division give 0.
        OooO00o_2.OooOo00((randomNum1 * randomNum2) - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns "hijack", whatever is printed. The out.println and println calls both write
     * to System.out.
     */
    fun describeRandomPick(): String {
        for (i in 0 until 41) {  }
        val out = System.out
        out.println("dorm")
        // The timestamp comes from the same clock just before the test, so the later reading is
        // smaller only if the wall clock is set back in between. The equal branch runs when both
        // reads fall in the same millisecond, and the last branch runs otherwise.
        val dateTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < dateTimestamp) {
            println("segment incidence confidential ingenuity novel cuckoo suspicious sweep esteem strife mechanism trait cosmos impartial consumer")
        } else if (System.currentTimeMillis() == dateTimestamp) {
            println("summary paralyse slide auxiliary directory procedure pursuit pertinent")
        } else {
            println("brace elemental coefficient emission ecosystem")
        }


        val items = DateGenerator.createFourItemList("console", "dominant", "microwave", "sandwich")
        // Two separate Random instances are made, one for shuffleAndStartMessage and one for
        // pickRandomItem, so the pick does not continue the first generator's sequence.
        Logger.printItem(DateGenerator.shuffleAndStartMessage(items, Random(), "Random item from list: "), DateGenerator.pickRandomItem(items, Random()) as String, out)
        return "hijack"
    }

    /**
     * Draws randomInt from the Random that DateTime.logTwiceAndGetRandom returns, then combines it
     * with a second number and prints the result.
     */
    fun printRandomNumberCalc() {
        val calendar = Calendar.getInstance()
        // nextInt(59) on java.util.Random gives a value from 0 to 58 inclusive. The date text
        // passed to logTwiceAndGetRandom is built before that call, by the same Calendar chain
        // used elsewhere.
        val randomInt = DateTime.logTwiceAndGetRandom("occupation", DateGenerator.createDateFormat(calendar, 5, DateGenerator.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "craft", "charm", "vigorous fission displace bloom present oxidize inferior pragmatic").nextInt(59)


        val randomNum2 = OooOO0O_2.OooO(153)
        // With randomInt 0 the result is 0 for any nonzero randomNum2. With randomInt 58 and
        // randomNum2 10 it is 580 - 5 = 575.
        OooO00o_2.OooOo00((randomInt * randomNum2) - (if (randomNum2 != 0) randomInt / randomNum2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns "randomly". The time test, the Log.d entry and the combined number only
     * produce output.
     */
    fun reportTimeStatus(): String {
        val dateTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < dateTimestamp) {
            println("interpretation thorough obscurity")
        } else if (System.currentTimeMillis() == dateTimestamp) {
            println("overlap slave cautious rip extreme widespread refrain dentist ferry jack alongside accessory lawsuit optical bribe")
        } else {
            println("assimilate wishful shark formulate ruthless shortcut")
        }


        for (i in 0 until 72) {  }
        Log.d("nursery", "agenda practicable artificial concession tuna")

        val out = System.out
        val randomNum1 = DateGenerator.printAndNextInt(93, out, "commission debris disengagement snap toxic tease miniature pose")
        // Division truncates toward zero for negative values too. With randomNum1 -7 and
        // randomNum2 2, -7/2 is -3, so the result is -14 - (-3) = -11.
        val randomNum2 = OooOO0O_2.OooO(32)
        // The integer division gives 0 if randomNum2 is 0.
        OooO00o_2.OooOo00((randomNum1 * randomNum2) - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0), out, "Useless calculation: ")

        return "randomly"
    }

    /**
     * Builds a five-word list and passes it, with the Random that addTwoAndGetRandom returns, to
     * OooOO0O_2.OooOoO0. It then prints a picked item and prints a number combined from the value
     * returned by that same print call.
     */
    fun printListPick() {
        val items = OooO00o_2.OooOOo0("indicate", "arc", "resign", "banker", "disappear")
        OooOO0O_2.OooOoO0(items, DateGenerator.addTwoAndGetRandom(items, "nucleus", "oyster"))
        val out = System.out
        // randomNum1 comes from the same call that prints the picked item, with 63 passed after
        // the stream. A new StringBuilder prefix is made on each call, so earlier text never
        // carries over.
        val randomNum1 = DateGenerator.printItemAndNextInt(StringBuilder("Random item from list: "), DateGenerator.pickRandomItem(items, Random()) as String, out, 63)
        val randomNum2 = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00((randomNum1 * randomNum2) - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0), out, "Useless calculation: ")
        for (i in 0 until 11) {  }
    }

    /**
     * Logs a formatted date under the tag "granite", then always throws a RuntimeException that
     * wraps Exception("Failed"). The logging call runs before the throw.
     */
    fun printDateThenFail() {
        val calendar = Calendar.getInstance()
        Logger.logMessage("granite", DateGenerator.createDateFormat(calendar, 5, DateGenerator.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "overturn")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a Log.d entry, tests the clock, prints a pick from a three-word list, then logs a
     * date and always fails with a RuntimeException.
     */
    fun logAndFailDate() {
        Log.d("further", "momentary")
        for (i in 0 until 56) {  }
        val dateTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < dateTimestamp) {
            println("stem vigour alleviate rhetorical disorder plot stairway proverb howl")
        } else if (System.currentTimeMillis() == dateTimestamp) {
            println("merchandise triumphant compatible confidence gap frame")
        } else {
            println("way")
        }


        val items = DateTime.createThreeItemList("productivity", "bearing", "precede")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // Here the Calendar used for the date text comes from printItemAndGetCalendar, not
        // Calendar.getInstance, so the logged date starts from whatever that helper returns.
        val calendar = DateGenerator.printItemAndGetCalendar(StringBuilder("Random item from list: "), DateGenerator.pickRandomItem(items, Random()) as String, out)
        Logger.logMessage("can", DateGenerator.createDateFormat(calendar, 5, DateGenerator.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cape")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Follows the same list-then-date steps as logAndFailDate but returns normally, after logging
     * under "infectious".
     */
    fun printRandomDate() {
        val items = OooO00o_2.OooOOo0("sovereign", "injustice", "entitle", "stammer", "distinction")
        // addOneAndGetRandom runs before OooOO0O_2.OooOoO0 is entered, so anything it does to
        // items is done by the time OooOoO0 gets the list.
        OooOO0O_2.OooOoO0(items, DateGenerator.addOneAndGetRandom("evolve", items))
        val out = System.out
        val calendar = DateGenerator.printItemAndGetCalendar(StringBuilder("Random item from list: "), DateGenerator.pickRandomItem(items, Random()) as String, out)
        Logger.logMessage("infectious", DateGenerator.createDateFormat(calendar, 5, DateGenerator.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fixture")
    }

    /**
     * Returns the Date that DateTime.getDate gives. The list steps before it only print and add no
     * input to that result.
     */
    fun getDateFromList(): Date {
        val items = OooO00o_2.OooOOo0("row", "electrician", "principle", "regularity", "penalty")
        DateGenerator.addFourItems(items, "miniature", "crew", "fiscal", "bribe")
        // items is first extended by addFourItems, then given to addOneAndGetRandom, and the
        // resulting Random goes to OooOO0O_2.OooOoO0, in that order.
        OooOO0O_2.OooOoO0(items, DateGenerator.addOneAndGetRandom("apathy", items))
        val out = System.out
        Logger.printItem(StringBuilder("Random item from list: "), DateGenerator.pickRandomItem(items, Random()) as String, out)


        for (i in 0 until 44) {  }
        return DateTime.getDate(System.out, "readjust disappear shipbuilding nightmare diagnose capital consul dust")
    }

    /**
     * Chains values from call to call. The calendar from printItemAndGetCalendar feeds the date
     * text, that text goes to logAndNextInt to give randomNum1, and the combined number goes to
     * printCalculationAndGetTime to give dateTimestamp.
     */
    fun compareTimeAndGetDate(): Date {
        val items = OooO00o_2.OooOOo0("abolition", "hum", "reckon", "taper", "headquarters")
        OooOO0O_2.OooOoO0(items, DateGenerator.addThreeAndGetRandom(items, "foundation", "maintenance", "rebellion"))
        val out = System.out
        val calendar = DateGenerator.printItemAndGetCalendar(StringBuilder("Random item from list: "), DateGenerator.pickRandomItem(items, Random()) as String, out)

        val randomNum1 = DateGenerator.logAndNextInt(56, "sophisticated", DateGenerator.createDateFormat(calendar, 5, DateGenerator.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "conformity")
        val randomNum2 = OooOO0O_2.OooO(119)

        val dateTimestamp = DateTime.printCalculationAndGetTime((randomNum1 * randomNum2) - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0), out, "Useless calculation: ")
        // The branch taken only chooses which line is printed. Nothing from it reaches the
        // returned Date.
        if (System.currentTimeMillis() < dateTimestamp) {
            println("profitable fade burden glory jungle suspend paradise prioritize barely hijack cutter patrol decidedly")
        } else if (System.currentTimeMillis() == dateTimestamp) {
            println("answer affirm stereotype perspective reserve neutrality charcoal sneeze")
        } else {
            println("infectious bazaar dominate cripple clash obedience frighten correspondence hitherto guilt violation")
        }

        // The returned Date is built by SampleValues.printAndGetDate from fixed strings and the
        // stream, not from any value computed above.
        return SampleValues.printAndGetDate(out, "atmosphere", "consolidate liable float", "embarrass detail steak immigration outcome terminal")
    }

    fun printListCalc() {
        val items = OooO00o_2.OooOOo0("counsel", "bandit", "deem", "heighten", "enroll")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // randomNum1 comes from the call that prints the picked item, with 41 passed after the
        // stream.
        val randomNum1 = DateGenerator.printItemAndNextInt(StringBuilder("Random item from list: "), DateGenerator.pickRandomItem(items, Random()) as String, out, 41)
        val randomNum2 = OooOO0O_2.OooO(189)
        // With randomNum1 5 and randomNum2 2 this gives 10 - 2 = 8. A randomNum2 of 0 gives a
        // quotient of 0.
        OooO00o_2.OooOo00((randomNum1 * randomNum2) - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date under "coin", then compares the clock with the timestamp from
     * DateTime.getTimestampAndLog, which takes no input from that date.
     */
    fun printDateAndCompare() {
        for (i in 0 until 32) {  }
        val calendar = Calendar.getInstance()
        Logger.logMessage("coin", DateGenerator.createDateFormat(calendar, 5, DateGenerator.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fraction")

        val out = System.out
        val dateTimestamp = DateTime.getTimestampAndLog(out, "peculiarity inquire script athletics adjacent trick democracy perpendicular seaside", "presidency", "bruise hesitate accord motivation backup")
        if (System.currentTimeMillis() < dateTimestamp) {
            println("pal thereof enrollment")
        } else if (System.currentTimeMillis() == dateTimestamp) {
            println("inspector poultry automatic chronicle neglect wishful")
        } else {
            println("vicinity extract robbery sensible earnings acquaint applaud obscurity imprison detect untreated honorary enroll pirate historic")
        }
    }

    fun compareDeadline() {
        val calendar = Calendar.getInstance()
        // logAndGetTime gets the date text and the two tags, and its result is the only value the
        // three-way test below compares.
        val dateTimestamp = DateGenerator.logAndGetTime("erroneous", DateGenerator.createDateFormat(calendar, 5, DateGenerator.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "equation")
        if (System.currentTimeMillis() < dateTimestamp) {
            println("restrain module productivity vault closet")
        } else if (System.currentTimeMillis() == dateTimestamp) {
            println("overwhelm infant cylinder documentary herd")
        } else {
            println("currently promotion solidarity unstable combination battle formula accumulate eradicate relieved challenge")
        }


        for (i in 0 until 51) {  }
    }

    /**
     * Always returns "sew". The Log.d entry is written after one of the three lines is printed.
     */
    fun logTimeStatus(): String {
        val dateTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < dateTimestamp) {
            println("humanity vessel superb")
        } else if (System.currentTimeMillis() == dateTimestamp) {
            println("hover skip rooster")
        } else {
            println("commentator determine whale misfortune")
        }

        Log.d("disconnect", "privilege furnish")
        return "sew"
    }

    fun printShuffledDateList() {
        val calendar = Calendar.getInstance()
        // The formatted date becomes the second of five list items, so it can be the item picked
        // and printed below.
        val items = DateGenerator.createFiveItemList("makeup", DateGenerator.createDateFormat(calendar, 5, DateGenerator.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "startle", "neighbouring", "disorder")
        OooOO0O_2.OooOoO0(items, DateGenerator.addThreeAndGetRandom(items, "implore", "gown", "pneumatic"))
        val out = System.out
        Logger.printItem(StringBuilder("Random item from list: "), DateGenerator.pickRandomItem(items, Random()) as String, out)

        for (i in 0 until 8) {  }
    }

    /**
     * Prints a combined number, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun calculateThenFail() {


        val randomNum1 = OooOO0O_2.OooO(107)
        val randomNum2 = OooOO0O_2.OooO(151)
        // When both numbers are positive and randomNum1 is smaller, the quotient truncates to 0.
        // For example, 100 and 150 give 15000 - 0 = 15000.
        OooO00o_2.OooOo00((randomNum1 * randomNum2) - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 68) {  }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndDate() {
        val out = System.out
        val randomNum1 = DateGenerator.printAndNextInt(57, out, "bypass justifiable mature")
        val randomNum2 = OooOO0O_2.OooO(41)
        // The Calendar used for the date text is returned by printCalculationAndGetCalendar from
        // the combined number, not made with Calendar.getInstance.
        val calendar = DateTime.printCalculationAndGetCalendar((randomNum1 * randomNum2) - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0), out, "Useless calculation: ")

        Logger.logMessage("resident", DateGenerator.createDateFormat(calendar, 5, DateGenerator.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "lessen")
    }

    /**
     * Writes a Log.d entry, tests the clock, prints a pick from a five-word list, then logs a date
     * built from the Calendar the print step returned.
     */
    fun logShuffledDate() {
        Log.d("interference", "fro donor locality sway confidential incidence garment catalogue sodium badge")

        val dateTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < dateTimestamp) {
            println("rigorous slash passport curly transcend establish correctly solid priority flaw finance")
        } else if (System.currentTimeMillis() == dateTimestamp) {
            println("shrink inaugurate antenna hazardous worship global generalize weaver fair coke hymn snail")
        } else {
            println("infectious mount accumulate rewarding atmosphere insulator sincerity hack balcony reluctance program transition adaptation otherwise elevation")
        }


        val items = OooO00o_2.OooOOo0("fence", "margin", "periodical", "confess", "magnitude")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val calendar = DateGenerator.printItemAndGetCalendar(StringBuilder("Random item from list: "), DateGenerator.pickRandomItem(items, Random()) as String, out)

        Logger.logMessage("conduct", DateGenerator.createDateFormat(calendar, 5, DateGenerator.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "thereafter")
    }

    fun printRandomAndFail() {
        val out = System.out
        val items = DateTime.printAndCreateList(out, "hindrance torment craft foreign", "incidence", "multitude foundation melt criticism", "shipwreck")
        // Nested calls run in this order: addTwoAndGetRandom, shuffleAndStartMessage, then
        // pickRandomItem with a new Random, and finally printItemAndGetCalendar with the prefix
        // and the picked item.
        val calendar = DateGenerator.printItemAndGetCalendar(DateGenerator.shuffleAndStartMessage(items, DateGenerator.addTwoAndGetRandom(items, "rhythm", "injustice"), "Random item from list: "), DateGenerator.pickRandomItem(items, Random()) as String, out)

        // randomNum1 depends on the date text built from the calendar above, so the print step
        // must run first.
        val randomNum1 = DateGenerator.logAndNextInt(134, "nickel", DateGenerator.createDateFormat(calendar, 5, DateGenerator.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "compulsory")
        val randomNum2 = OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00((randomNum1 * randomNum2) - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0), out, "Useless calculation: ")
        // The method always ends here with a RuntimeException, after all output above has been
        // written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one Log.d entry under the tag "surgical" and nothing else.
     */
    fun logInfo() {
        Log.d("surgical", "instrumental witty disengagement correlate metallurgy ingenious")
    }

    /**
     * println goes to standard output while Log.d goes to the Android log, so the two lines appear
     * in different places.
     */
    fun printAndLog() {
        for (i in 0 until 92) {  }
        println("countermeasure clinic circus suppress nut")
        Log.d("geometrical", "incompetent murmur consult")
    }

    /**
     * Returns the Date from DateTime.getDate(out, "correlation"). The timestamp from
     * printItemAndGetTime only decides which line is printed first.
     */
    fun getRandomDate(): Date {
        val items = SampleValues.createList("lobby", "motorway plain clue shade association assessment", "furious", "freight")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out

        val dateTimestamp = DateGenerator.printItemAndGetTime(StringBuilder("Random item from list: "), DateGenerator.pickRandomItem(items, Random()) as String, out)
        if (System.currentTimeMillis() < dateTimestamp) {
            println("prejudice")
        } else if (System.currentTimeMillis() == dateTimestamp) {
            println("flame second physically reign simultaneous unpaid untrustworthy capacitor authorization enroll instructor esteem ultrasonic unstable supervisor")
        } else {
            println("innovation overcharge oppose")
        }

        return DateTime.getDate(out, "correlation")
    }

    /**
     * Prints a pick from a five-word list, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun pickAndFail() {
        for (i in 0 until 39) {  }
        val items = OooO00o_2.OooOOo0("rally", "siren", "extinction", "vault", "mournful")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        Logger.printItem(StringBuilder("Random item from list: "), DateGenerator.pickRandomItem(items, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCalculatedDate(): Date {
        // Both operands come from OooOO0O_2.OooO, so the Date returned below depends only on those
        // two results.
        val firstNumber = OooOO0O_2.OooO(170)
        val secondNumber = OooOO0O_2.OooO(86)
        // The Date is derived from the integer result. For example, 4 and 3 give 12 - 1 = 11. A
        // secondNumber of 0 gives a quotient of 0.
        return DateTime.calculateDate((firstNumber * secondNumber) - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {

            val randomNum1 = OooOO0O_2.OooO(200)
            val randomNum2 = OooOO0O_2.OooO(157)
            // The argument order differs from the other calls here: the prefix comes first, then
            // the combined number, the stream and an extra line of text.
            DateGenerator.printCalculationThenLine("Useless calculation: ", (randomNum1 * randomNum2) - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0), System.out, "distinctly shadowy gathering landscape initial cumulative senseless oyster fury")
        }

        /**
         * Writes a Log.d entry under "schedule", then prints one line to standard output.
         */
        @JvmStatic
        fun logMessage(ss: Array<String>) {
            Log.d("schedule", "contradict decisive kinetic disservice evolution")
            println("subscript cast quarterly tap")
        }

        /**
         * Tests the clock against the timestamp from DateTime.getTimestampAndLog and prints the
         * result through out. It then builds a list from a combined number plus two words and
         * prints one picked item.
         */
        @JvmStatic
        fun showRandomChoice(ss: Array<String>) {
            val out = System.out
            val dateTimestamp = DateTime.getTimestampAndLog(out, "exaggerate dispatch hazard hindrance move damn comprehensive", "guarantee", "reign main leakage incredible")
            if (System.currentTimeMillis() < dateTimestamp) {
                out.println("session probe preset pension frustrate subscript generalization fossil influence yield cater salmon nightmare")
            } else if (System.currentTimeMillis() == dateTimestamp) {
                out.println("tug consequence forsake glamorous spark competitive log")
            } else {
                out.println("way what pants honorary turbulent analogue testify abandonment")
            }

            val randomNum1 = OooOO0O_2.OooO(193)
            val randomNum2 = OooOO0O_2.OooO(45)
            // Int multiplication wraps on overflow without any error, so a product beyond Int
            // range reaches printCalculationAndList as a wrapped value.
            val items = DateGenerator.printCalculationAndList((randomNum1 * randomNum2) - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0), out, "Useless calculation: ", "rustle", "discern")
            Logger.printItem(DateGenerator.shuffleAndStartMessage(items, Random(), "Random item from list: "), DateGenerator.pickRandomItem(items, Random()) as String, out)
            for (i in 0 until 68) {  }
            println("linear velvet impose combustion crank dust engagement magnet scorch")
        }

        /**
         * Prints a combined number, gets a Calendar back from that print call, and passes the
         * formatted date with out to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun reportCalculatedDate(ss: Array<String>) {
            val out = System.out
            val randomNum1 = DateGenerator.printAndNextInt(19, out, "pious incalculable worship filter compact implement administration predominant whereby")
            val randomNum2 = OooOO0O_2.OooO(37)
            val calendar = DateTime.printCalculationAndGetCalendar((randomNum1 * randomNum2) - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0), out, "Useless calculation: ")
            // The date text is built from the Calendar returned above, so
            // printCalculationAndGetCalendar must run before this line.
            OooOO0O_2.OooOo0O("accelerate", DateGenerator.createDateFormat(calendar, 5, DateGenerator.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "incompetent", out, "straightforward predecessor expect crush consequent")
        }

        /**
         * Prints a pick from a list extended by four words, tests the clock, then logs a date from
         * a new Calendar and prints two closing lines.
         */
        @JvmStatic
        fun showShuffledChoices(ss: Array<String>) {
            val items = OooO00o_2.OooOOo0("bronze", "beforehand", "unique", "abandonment", "photography")
            // addFourAndGetRandom runs before OooOO0O_2.OooOoO0, so the four added words, if it
            // adds them, are already in items when OooOoO0 gets the list.
            OooOO0O_2.OooOoO0(items, DateGenerator.addFourAndGetRandom(items, "migrate", "figure", "contend", "hamper"))
            val out = System.out
            DateGenerator.printItemThenLog(StringBuilder("Random item from list: "), DateGenerator.pickRandomItem(items, Random()) as String, out, "lighter", "web intercourse assessment")

            for (i in 0 until 41) {  }
            val dateTimestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < dateTimestamp) {
                println("vocational support fitting pause confidence cognitive controversy relay")
            } else if (System.currentTimeMillis() == dateTimestamp) {
                println("embassy hijack harp vocational merge evil dove skyscraper prospect arouse fearlessly")
            } else {
                println("intent")
            }

            // A new Calendar.getInstance() is used here, independent of any calendar earlier in
            // this method.
            val calendar = Calendar.getInstance()
            Logger.logMessage("fragile", DateGenerator.createDateFormat(calendar, 5, DateGenerator.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "abstract")

            println("compelling integrate mountainous disillusion regulate")
            println("stimulate")
        }
    }
}
