/*
 * Prints randomly chosen list items, calendar dates formatted as "yyyy-MM-dd" and small arithmetic
 * results to standard output and to the Android debug log, with each step done by a call into the
 * helper objects. Many methods follow the same path: build a list of string literals, pass it
 * through helpers that take the list with extra items, hand the list and a returned object to a
 * further call, pick one element and print it after the prefix "Random item from list: ". Date
 * work always runs in one order: get a Calendar, pass it through two helpers, build a formatter,
 * then format the calendar's time. No fields exist, so methods share no state and can run in any
 * order. Three methods end by always throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo63

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no fields, so every method works only on local objects it creates and on the values the
 * helper calls return. Calls affect one another only through whatever the helper objects keep and
 * the streams they write to.
 */
class RandomListDemo14 {

    companion object {

        /**
         * Writes one fixed line to standard output through Kotlin's println, which uses
         * System.out.
         */
        @JvmStatic
        fun printMessage(args: Array<String>) {
            for (i in 0 until 53) {
            }
            println("deny penetration squash")
        }

        /**
         * Runs three stages in a fixed order: a guarded arithmetic value printed by a helper, a
         * three-way clock comparison that picks one message, and a random pick from a
         * helper-filled list printed with a prefix.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            val uselessX = OooOO0O_2.OooO(116)
            val uselessY = OooOO0O_2.OooO(119)
            // The guard avoids division by zero. With whole numbers x = 7 and y = 2 the next line
            // gives 7 * 2 - 3 = 11. With y = 0 the quotient is replaced by 0 and the result is x *
            // 0 - 0 = 0.
            val uselessZ = (if (uselessY != 0) uselessX / uselessY else 0)
            val uselessTask = uselessX * uselessY - uselessZ
            val uselessOut = System.out
            val uselessTitle = "Useless calculation: "
            // The returned value is compared with System.currentTimeMillis() below, so it serves
            // as a time in milliseconds since the epoch.
            val uselessTime = LogTimeHelper.printAndGetTime(uselessTask, uselessOut, uselessTitle)
            // A clock reading earlier than the returned time selects the first message. A reading
            // in the same millisecond selects the second, and any later reading selects the third.
            // Each comparison calls the clock again, so the two checks may see different readings.
            val condition = System.currentTimeMillis() < uselessTime
            if (condition) {
                val message = "violent limb client Mars repel irony fertility"
                uselessOut.println(message)
            } else if (System.currentTimeMillis() == uselessTime) {
                val message = "bribe rare engage inaccessible waggon quench persistence hurricane inhale pants gossip disarm soar"
                uselessOut.println(message)
            } else {
                val message = "discern whale interview oar bound slit"
                uselessOut.println(message)
            }
            for (i in 0 until 19) {
            }
            val originalList = OooO00o_2.OooOOo0("fort", "glue", "vocational", "erect", "sham")
            val item14 = "erroneous"
            val item15 = "hospitality"
            val item16 = "responsive"
            val title2 = "disengagement"
            // The list object is passed to helper after helper, and the random pick at the end
            // draws from whatever the list holds once all of them have run.
            RandomLogHelper.addFour(originalList, item14, item15, item16, title2)
            val otherList2 = "indicative"
            val listRandom = "calorie"
            val otherListRandom1 = RandomLogHelper.addTwoAndCreateRandom(originalList, otherList2, listRandom)
            // The object returned by addTwoAndCreateRandom goes into the second argument slot.
            // Other methods here fill that slot with a plain java.util.Random.
            OooOO0O_2.OooOoO0(originalList, otherListRandom1)
            val uselessOut3 = System.out
            val uselessMessage1 = "Random item from list: "
            val rand2 = Random()
            // The cast throws if the picked element is not a String, and a null result fails the
            // cast as well, because the target type is non-null String.
            val randomItem10 = RandomLogHelper.pickRandomElement(originalList, rand2) as String
            val uselessTitle3 = "foundation"
            // A fresh StringBuilder holding the prefix is passed in, so no earlier text carries
            // into this output.
            RandomLogHelper.appendAndPrintTwice(StringBuilder(uselessMessage1), randomItem10, uselessOut3, uselessTitle3)
        }

        /**
         * Builds a formatted date string, wraps it into a list with more literals, picks one
         * element at random and prints it. It then prints one of three messages by comparing the
         * clock with a time the helper returns, and finally prints the guarded arithmetic value.
         */
        @JvmStatic
        fun printDateListItem(args: Array<String>) {
            // Calendar.getInstance() returns a new calendar set to the current moment in the
            // default time zone and locale, so each call starts from the present time.
            val instance = Calendar.getInstance()
            // The same calendar goes through this call, randomOffsetAfterSetting and
            // createDateFormat in order, and only then is its time read for formatting. Moving the
            // format call earlier would print the calendar's state before those calls.
            val year = OooOO0O_2.OooOO0(11, 1970, 1, 12, instance)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance)
            val formatter = RandomLogHelper.createDateFormat(instance, 5, day, "yyyy-MM-dd")
            // Under the standard pattern letters the string holds a four-digit year, a two-digit
            // month and a two-digit day, joined by hyphens.
            val dateStr = formatter.format(instance.time)
            // The returned value is used as a list from here on, and it already holds the
            // formatted date among its items.
            val list = RandomLogHelper.logAndBuildPair("insistent", dateStr, "antique", "compact", "utilization")
            RandomLogHelper.addFour(list, "collaborative", "membership", "obscurity", "concrete")
            // addAndCreateRandom takes the new item first and the list second, which is the
            // reverse of addTwoAndCreateRandom's order.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("amplitude", list))
            val out = System.out
            val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The returned value is compared with the clock below, so it plays the same role as
            // the time returned in printCalculationAndRandomItem.
            val timestamp = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "), randomItem, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("guarantee helicopter calculation demonstration burden destiny addict fowl disturbance vigorous bankrupt masculine publicity")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("wring amend undermine antique shatter")
            } else {
                out.println("enrollment neighbouring economically beam scent calibration choice scholarship prejudice format reflective merit buck")
            }
            val uselessX = OooOO0O_2.OooO(109)
            val uselessY = OooOO0O_2.OooO(19)
            // The product-minus-quotient value is computed inline and passed with its title, the
            // output stream and a trailing message in that order.
            RandomLogHelper.printTwice(
                "Useless calculation: ", uselessX * uselessY - (if (uselessY != 0) uselessX / uselessY else 0), out,
                "siren herd spice abandonment initially compression foreign slack"
            )
        }

        /**
         * Gets its calendar from printAndGetCalendar, which also receives the guarded arithmetic
         * value, instead of from Calendar.getInstance(). The date steps that follow then act on
         * that returned calendar.
         */
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val uselessX = OooOO0O_2.OooO(160)
            val uselessY = OooOO0O_2.OooO(104)
            val uselessTask = uselessX * uselessY - (if (uselessY != 0) uselessX / uselessY else 0)
            val out = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(uselessTask, out, "Useless calculation: ")
            // This call and the next two act on the calendar returned above. Its time is read only
            // after they finish.
            val year = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            val formatter = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            val dateStr = formatter.format(calendar.time)
            // The formatted date is passed between two label strings, followed by the stream and a
            // message.
            OooOO0O_2.OooOo0O("reckless", dateStr, "overlap", out, "combination nucleus summit regardless")
            out.println("compensate genetic olive propaganda coach")
        }
    }

    /**
     * Prints one of three clock messages and a randomly picked element of a two-item list. It then
     * returns the same literal whenever it completes, so the declared nullable result is not null
     * on that path.
     */
    fun printRandomPair(): String? {
        val timestamp = System.currentTimeMillis()
        // The second clock reading comes right after the first, so the first branch runs only when
        // the wall clock has been set back between the reads. The second branch runs when both
        // reads fall in the same millisecond.
        val condition: Boolean = System.currentTimeMillis() < timestamp
        if (condition) {
            val message = "polar mast largely"
            println(message)
        } else if (System.currentTimeMillis() == timestamp) {
            val message = "accrue disproportionately plea carpentry intensely unified"
            println(message)
        } else {
            val message = "execution trend operation pacific torpedo rate"
            println(message)
        }
        val list = LogTimeHelper.buildPair("liability", "replacement")
        val random = Random()
        // A separate Random is created below for the pick, so this call and the sampling never
        // share a generator.
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val random2: Random = Random()
        // The pick draws from the two-item list after the call above has run. With two items, each
        // pick can only be one of "liability" or "replacement" if the list still holds just those.
        val randomItem2 = RandomLogHelper.pickRandomElement(list, random2) as String
        val message = "Random item from list: "
        LogHelper.appendAndPrint(StringBuilder(message), randomItem2, out)
        return "consultancy"
    }

    /**
     * Prints a labelled date string, then prints one of three messages chosen by comparing the
     * clock with the time the logging helper returns. Last, it prints a random pick from a
     * five-item list, using a builder prepared by a helper.
     */
    fun printRandomItemFromList() {
        val randomCal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(32, 1970, 1, 12, randomCal)
        val startDay = 1
        val maxDay = 28
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, maxDay, startDay, randomCal)
        val format = "yyyy-MM-dd"
        val formatter = RandomLogHelper.createDateFormat(randomCal, 5, day, format)
        val date = randomCal.time
        val dateStr = formatter.format(date)
        val label = "sideways"
        val condition = "worship"
        // The date string is passed between the two labels. The same argument shape is used for
        // printJoined in the other date methods.
        LogHelper.printJoined(condition, dateStr, label)
        val out = System.out
        val message = "assume shatter fluctuate dismiss equilibrium combustion elevate refrain stiffness"
        val task = "nightmare"
        val message2 = "violent"
        // The returned time decides which of the three messages below is printed.
        val timestamp = LogTimeHelper.printLogAndGetTime(out, message, task, message2)
        if (System.currentTimeMillis() < timestamp) {
            val message3 = "adverse operation shorten vine incompetent ecosystem"
            out.println(message3)
        } else if (System.currentTimeMillis() == timestamp) {
            val message3 = "literary nightmare"
            out.println(message3)
        } else {
            val message3 = "thrash hostess bump accuse urgent morality surpass obedience hypothesis distortion loosely further delegate modernize"
            out.println(message3)
        }
        val list = OooO00o_2.OooOOo0("uranium", "parade", "assert", "distinction", "glossary")
        val title = "Random item from list: "
        // The builder returned here already carries the prefix text. It is later passed to
        // appendPrintAndLog... to appendAndPrint, which receives the picked item next to it.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, Random(), title)
        // This pick runs after shuffleAndCreateBuilder has received the same list, so it sees any
        // changes that call made.
        val randomItem3 = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(builder, randomItem3, out)
        for (i in 0 until 85) {
        }
    }

    /**
     * Extends a five-item list through a helper, picks and prints one element with extra log text,
     * prints fixed lines and a clock-chosen message, then prints the guarded arithmetic value.
     * Nothing in it orders the list.
     */
    fun printSortedItem() {
        val list = OooO00o_2.OooOOo0("incur", "ventilate", "kidnap", "execution", "follow")
        val item6 = "hydrocarbon"
        val item7 = "gap"
        val item8 = "thigh"
        val title = "unlock"
        // Besides taking the three items and the title, the helper returns the object passed to
        // OooOO0O_2.OooOoO0 next, in the slot other methods fill with a Random.
        val randomItem4 = RandomLogHelper.addFourAndCreateRandom(list, item6, item7, item8, title)
        OooOO0O_2.OooOoO0(list, randomItem4)
        val out = System.out
        val message = "Random item from list: "
        val title1 = "perish"
        val randomItem5 = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = "press cultivate submerge civilian scholarship filament accountant"
        // The last two arguments are plain strings: a title and a long message, despite the second
        // one's name.
        RandomLogHelper.appendPrintAndLog(StringBuilder(message), randomItem5, out, title1, timestamp)
        val message2 = "prolong executive explicit brace drama affection earthenware"
        out.println(message2)
        val currentTimeMillis = System.currentTimeMillis()
        // The reading taken one line earlier serves as the reference, so the first branch needs
        // the clock to go backwards between the two calls.
        val condition = System.currentTimeMillis() < currentTimeMillis
        if (condition) {
            val message3 = "sensible rustle complexity scarcity enclosure gesture"
            out.println(message3)
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            val message3 = "requisite readjust terrify prophet postal confidential intolerant extracurricular"
            out.println(message3)
        } else {
            val message3 = "capital accurate viscous pest colonial energize theme bend influential dimension"
            out.println(message3)
        }
        val uselessX = OooOO0O_2.OooO(82)
        val uselessY = OooOO0O_2.OooO(196)
        // Zero-divisor guard. With x = 10 and y = 3 the next line gives 30 - 3 = 27 for whole
        // numbers.
        val uselessZ = (if (uselessY != 0) uselessX / uselessY else 0)
        val uselessTask = uselessX * uselessY - uselessZ
        val uselessTitle = "Useless calculation: "
        OooO00o_2.OooOo00(uselessTask, out, uselessTitle)
    }

    /**
     * Prints one line, then always ends with a RuntimeException. Callers never get a normal return
     * and must catch RuntimeException to go on.
     */
    fun printAndFail() {
        println("accessory soy mobility Christian")
        try {
            // The catch below can only see the exception thrown here, so the outcome is fixed. The
            // RuntimeException carries an Exception with message "Failed" as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from one literal plus four locals, then adds four more items and one item
     * through helpers. It picks and prints one element, chooses one of three messages from a
     * returned time, and prints the inline arithmetic value.
     */
    fun showRandomListItem() {
        val listX = "cafeteria"
        val listY = "minor"
        val listZ = "capacity"
        val title2 = "confidential"
        val list = OooO00o_2.OooOOo0("quantitative", listX, listY, listZ, title2)
        val title3 = "adore"
        val title4 = "motorway"
        val title5 = "provoke"
        val title6 = "inertia"
        RandomLogHelper.addFour(list, title3, title4, title5, title6)
        // The returned object is passed on to OooOO0O_2.OooOoO0 together with the list, after
        // which the list is sampled.
        val listRandom2 = RandomLogHelper.addAndCreateRandom("mighty", list)
        OooOO0O_2.OooOoO0(list, listRandom2)
        val out = System.out
        val title6New = RandomLogHelper.pickRandomElement(list, Random()) as String
        val title7 = "extra pledge justifiable pantry anonymous goddess stockbroker geology"
        val title9 = "Random item from list: "
        // The result is named like a title but is compared with System.currentTimeMillis() below,
        // so it acts as a millisecond time.
        val title10 = LogTimeHelper.appendPrintLogAndGetTime(StringBuilder(title9), title6New, out, title7)
        val title8 = "persevere imminent rectify encounter stammer victim nought twist neutron answer"
        val title11 = "fake zinc drawback bourgeois notable rare firmness lobby clause barren"
        val title12 = "whale deteriorate baby synthesis gratitude nut pledge coverage number hull sweep zinc"
        if (System.currentTimeMillis() < title10) {
            out.println(title8)
        } else if (System.currentTimeMillis() == title10) {
            out.println(title11)
        } else {
            out.println(title12)
        }
        val func1 = "Useless calculation: "
        val calcX2 = OooOO0O_2.OooO(112)
        val calcY2 = OooOO0O_2.OooO(67)
        // The same product-minus-quotient formula is written inline. With x = 8 and y = 0 it
        // yields 0 because the quotient is replaced by 0.
        OooO00o_2.OooOo00(calcX2 * calcY2 - (if (calcY2 != 0) calcX2 / calcY2 else 0), out, func1)
    }

    /**
     * Prints a clock-chosen message, then extends a five-item list through a helper, samples it
     * and prints the picked element with the prefix.
     */
    fun printTimeComparison() {
        val timestamp = System.currentTimeMillis()
        val condition = System.currentTimeMillis() < timestamp
        if (condition) {
            val message = "stem abnormally guilt gleam density incidentally sensible instrumental arise shell frustrate symmetrical settlement"
            println(message)
        } else if (System.currentTimeMillis() == timestamp) {
            val message = "intriguing theatre applaud pal mysteriously"
            println(message)
        } else {
            val message = "shade willow qualification dysfunction shipbuilding bridge malice penetration further transmit"
            println(message)
        }
        val list = OooO00o_2.OooOOo0("pertinent", "snob", "battle", "terrify", "negotiate")
        val item6 = "prejudice"
        val item7 = "prospective"
        val item8 = "vision"
        val title = "foreign"
        val randomList1 = RandomLogHelper.addFourAndCreateRandom(list, item6, item7, item8, title)
        // The helper's result fills the slot that some methods give a fresh Random, so this call
        // depends on what addFourAndCreateRandom returns.
        OooOO0O_2.OooOoO0(list, randomList1)
        val out = System.out
        val message2 = "Random item from list: "
        val rand2 = Random()
        val randomItem = RandomLogHelper.pickRandomElement(list, rand2) as String
        LogHelper.appendAndPrint(StringBuilder(message2), randomItem, out)
        for (i in 0 until 4) {
        }
    }

    /**
     * Logs at debug level, prints the arithmetic value and receives a calendar back, and formats
     * that calendar's date. It then builds a list around the date, adds three items and prints a
     * random pick through a prepared builder. Calling android.util.Log needs an Android runtime or
     * a test setup that provides that class.
     */
    fun logAndPrintDate() {
        Log.d("deficient", "currency personnel validity")
        for (i in 0 until 84) {
        }
        val calX3 = OooOO0O_2.OooO(197)
        val calcY3 = OooOO0O_2.OooO(109)
        val calcZ3 = (if (calcY3 != 0) calX3 / calcY3 else 0)
        val calcTask3 = calX3 * calcY3 - calcZ3
        val calcOut3 = System.out
        val calcTitle3 = "Useless calculation: "
        // The calendar returned here carries all the following date steps. Its time is formatted
        // only after both helpers have run on it.
        val calcTime3 = LogTimeHelper.printAndGetCalendar(calcTask3, calcOut3, calcTitle3)
        val logAndBuildPairText = "flux"
        val year = OooOO0O_2.OooOO0(40, 1970, 1, 12, calcTime3)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calcTime3)
        val formattedCal = RandomLogHelper.createDateFormat(calcTime3, 5, day, "yyyy-MM-dd")
        val formattedDate = formattedCal.format(calcTime3.time)
        val pairList1 = RandomLogHelper.logAndBuildPair(logAndBuildPairText, formattedDate, "prairie", "soar", "illusion")
        val separator1 = "distribution"
        val addText = "insulate"
        val joinText2 = "repel"
        // The returned object becomes the second argument of shuffleAndCreateBuilder, the slot
        // that receives a fresh Random in printRandomItemFromList.
        val pairListRandom = RandomLogHelper.addThreeAndCreateRandom(pairList1, separator1, addText, joinText2)
        val logMessage = "Random item from list: "
        val specialList2 = RandomLogHelper.shuffleAndCreateBuilder(pairList1, pairListRandom, logMessage)
        val pairList2 = RandomLogHelper.pickRandomElement(pairList1, Random()) as String
        // calcOut3 is the same System.out reference used for the arithmetic output, so all text
        // here goes to one stream.
        LogHelper.appendAndPrint(specialList2, pairList2, calcOut3)
    }

    /**
     * Formats a date, turns it and three strings into a number, and prints the guarded arithmetic
     * value built from that number. It then builds a list from logged strings, adds eight items
     * and one more, and prints a random pick. It returns the same literal whenever it completes.
     */
    fun printBatchItem(): String? {
        val patternCal5 = Calendar.getInstance()
        val custom = "consciousness"
        val patternOffset5 = OooOO0O_2.OooOO0(26, 1970, 1, 12, patternCal5)
        val patternOps5 = 2
        val patternEnd5 = 28
        val patternStart5 = 1
        val dateResult = RandomLogHelper.randomOffsetAfterSetting(patternOps5, patternOffset5, patternEnd5, patternStart5, patternCal5)
        val datePattern5 = "yyyy-MM-dd"
        val dateFormatter5 = RandomLogHelper.createDateFormat(patternCal5, 5, dateResult, datePattern5)
        val customDate = dateFormatter5.format(patternCal5.time)
        val secondCustom = "enrich"
        // The number returned here becomes the dividend in the formula below, so the printed value
        // depends on the date string passed to this helper.
        val calX5 = RandomLogHelper.logConcatAndNextRandom(11, custom, customDate, secondCustom)
        val calY5 = OooOO0O_2.OooO(145)
        // With x = 9 and y = 4 this gives 36 - 2 = 34 for whole numbers. A zero y gives 0.
        val calc5 = calX5 * calY5 - (if (calY5 != 0) calX5 / calY5 else 0)
        val tag10 = "Useless calculation: "
        OooO00o_2.OooOo00(calc5, System.out, tag10)
        for (i in 0 until 2) {
        }
        val out = System.out
        val logMessage10 = "evolve molecular gramophone surgical invoice cumulative barley migrate analogue ankle"
        val list10 = LogTimeHelper.printLogAndBuildList(out, logMessage10, "slang", "impact responsive underestimate hypothesis", "decidedly")
        val rand10 = "slim"
        val item17 = "wither"
        val item18 = "coke"
        val item20 = "tuition"
        // Two addFour calls run in a row on the same list, so this one runs before the second. The
        // list receives these items before the second group.
        RandomLogHelper.addFour(list10, rand10, item17, item18, item20)
        val rand11 = "undertaking"
        val item19 = "bed"
        val item21 = "imperial"
        val item22 = "allergic"
        RandomLogHelper.addFour(list10, rand11, item19, item21, item22)
        val rand12 = "overturn"
        // Kotlin evaluates the arguments left to right, so addAndCreateRandom runs with list10
        // before shuffleAndCreateBuilder is entered. Both calls therefore see the list after
        // "overturn" has been passed in.
        val randomList22 = RandomLogHelper.shuffleAndCreateBuilder(list10, RandomLogHelper.addAndCreateRandom(rand12, list10), "Random item from list: ")
        val rand13 = Random()
        val randomItem11 = RandomLogHelper.pickRandomElement(list10, rand13) as String
        LogHelper.appendAndPrint(randomList22, randomItem11, out)
        return "monstrous"
    }

    /**
     * Gets its calendar from a logging helper and formats its date. It builds a list around that
     * date, adds one item and prints a random pick through a builder from shuffleAndCreateBuilder.
     */
    fun printCalendarRandomItem() {
        for (i in 0 until 72) {
        }
        val out = System.out
        val custom3 = "knight"
        val customPrefix3 = "uniformly principle twist"
        // The returned calendar takes the place of Calendar.getInstance() here. The date printed
        // later reflects its state after the two date helpers.
        val patternCal4 = LogTimeHelper.printLogAndGetCalendar(
            out, "devour tribute disservice idleness optimum marine refrain penetration glossary yoke", custom3, customPrefix3
        )
        val patternOffset4 = OooOO0O_2.OooOO0(19, 1970, 1, 12, patternCal4)
        val patternOps4 = 2
        val patternEnd4 = 28
        val patternStart4 = 1
        val dateResult4 = RandomLogHelper.randomOffsetAfterSetting(patternOps4, patternOffset4, patternEnd4, patternStart4, patternCal4)
        val datePattern4 = "yyyy-MM-dd"
        val dateFormatter4 = RandomLogHelper.createDateFormat(patternCal4, 5, dateResult4, datePattern4)
        val customDate4 = dateFormatter4.format(patternCal4.time)
        // Despite its name, the result is the list that is extended, passed to the builder helper
        // and sampled below.
        val customDate5 = RandomLogHelper.logAndBuildPair("nominate", customDate4, "yeast", "deliberately", "lattice")
        val item32 = "overexcited"
        val list32 = RandomLogHelper.addAndCreateRandom(item32, customDate5)
        val rand13 = "Random item from list: "
        // The object from addAndCreateRandom fills the second slot, the one
        // printRandomItemFromList fills with a new Random.
        val randomList33 = RandomLogHelper.shuffleAndCreateBuilder(customDate5, list32, rand13)
        val rand14 = Random()
        val randomItem30 = RandomLogHelper.pickRandomElement(customDate5, rand14) as String
        LogHelper.appendAndPrint(randomList33, randomItem30, out)
    }

    /**
     * Formats a date, turns it with a code and two strings into a number, and combines that number
     * with a second value by the product-minus-quotient formula. The Date returned by
     * printAndGetDate, which also receives the label and System.out, is the result.
     */
    fun printDateCalculation(): Date? {
        Log.d("athletic", "trifle sanitation composition")
        val cal = Calendar.getInstance()
        val message = "endurance"
        val code = 149
        val startDate = OooOO0O_2.OooOO0(42, 1970, 1, 12, cal)
        val endDate = 28
        val startMonth = 1
        val pattern2 = "yyyy-MM-dd"
        // The local names do not match the argument positions: the third argument is 28 and the
        // fourth is 1, the same values other methods pass inline.
        val offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, startDate, endDate, startMonth, cal)
        val formattedDate = RandomLogHelper.createDateFormat(cal, 5, offsetDate, pattern2)
        val time = formattedDate.format(cal.time)
        // The number returned here is the dividend of the returned expression, so the formatted
        // date feeds into the final value.
        val logMessage = RandomLogHelper.logConcatAndNextRandom(code, message, time, "reckon")
        val factor = OooOO0O_2.OooO(160)
        val label = "Useless calculation: "
        // The division uses the factor from the call above. If both are integers, a zero factor
        // would give a quotient of 0.
        return LogTimeHelper.printAndGetDate(logMessage * factor - (if (factor != 0) logMessage / factor else 0), System.out, label)
    }

    /**
     * Prints a clock-chosen message and the arithmetic value, writes a debug log entry, formats a
     * fresh calendar's date, and returns the Date that logAndGetDate gives for the task name, the
     * date text and a trailing word.
     */
    fun getFormattedDate(): Date? {
        val currentTime = System.currentTimeMillis()
        val timestamp = System.currentTimeMillis() < currentTime
        if (timestamp) {
            val message = "receiver dismiss awareness essential"
            println(message)
        } else if (System.currentTimeMillis() == currentTime) {
            val message = "sift electrode provision meditate pierce context windy domestic dispatch ornament opponent"
            println(message)
        } else {
            val message = "baffle sensible cosmic wrinkle brood cartridge"
            println(message)
        }
        val uselessX = OooOO0O_2.OooO(35)
        val uselessY = OooOO0O_2.OooO(148)
        val uselessTask = uselessX * uselessY - (if (uselessY != 0) uselessX / uselessY else 0)
        val uselessOut = System.out
        val uselessTitle = "Useless calculation: "
        val uselessTime = "projector ecosystem noted"
        // The third argument is the output stream, and the fourth is a plain string despite being
        // named like a time.
        RandomLogHelper.printTwice(uselessTitle, uselessTask, uselessOut, uselessTime)
        val messageAction = "wrestle"
        val questActionMessage = "overflow storage bug"
        // The first argument is the log tag and the second the message, as Log.d expects.
        Log.d(messageAction, questActionMessage)
        val cal = Calendar.getInstance()
        val task = "multiplication"
        val startDate = OooOO0O_2.OooOO0(40, 1970, 1, 12, cal)
        val monthOfDay = 28
        val firstTimeMessage = 1
        val pattern2 = "yyyy-MM-dd"
        val offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, startDate, monthOfDay, firstTimeMessage, cal)
        val formattedDate = RandomLogHelper.createDateFormat(cal, 5, offsetDate, pattern2)
        val time = formattedDate.format(cal.time)
        val descriptiveText = "cruise"
        // The formatted date string goes into the middle slot. The returned Date comes from the
        // helper, not from the calendar itself.
        return LogTimeHelper.logAndGetDate(task, time, descriptiveText)
    }

    /**
     * Extends and samples a five-item list, prints the pick, and prints one of three messages from
     * the time the helper returns. It then returns a new Date, which holds the moment of its own
     * construction and does not depend on anything computed earlier.
     */
    fun getCurrentDate(): Date? {
        for (i in 0 until 4) {
        }
        val list = OooO00o_2.OooOOo0("solution", "specialize", "jealousy", "rewarding", "ascend")
        val item35 = "lengthen"
        val item36 = "crisp"
        val item37 = "aid"
        val title = "clarify"
        val randomList4 = RandomLogHelper.addFourAndCreateRandom(list, item35, item36, item37, title)
        OooOO0O_2.OooOoO0(list, randomList4)
        val out = System.out
        val rand5 = Random()
        val randomItem4 = RandomLogHelper.pickRandomElement(list, rand5) as String
        val message2 = "Random item from list: "
        // The returned value is compared with the clock twice below. Each comparison reads the
        // clock anew.
        val calResult5 = LogTimeHelper.appendPrintLogTwiceAndGetTime(StringBuilder(message2), randomItem4, out, "vine", "deliver glory lag owe launch quicken")
        val msgString = "drastic assert duke stitch deprive pursue howl penalty projector violent significant flat over view mechanics"
        val msg2 = "convincing expect assumption render spacious perfection neutron substantial undecided"
        val msg = "pierce guarantee bore gracious keen mock reel frustrate"
        if (System.currentTimeMillis() < calResult5) {
            out.println(msgString)
        } else if (System.currentTimeMillis() == calResult5) {
            out.println(msg2)
        } else {
            out.println(msg)
        }
        val dateResult6 = Date()
        return dateResult6
    }

    /**
     * Prints a clock-chosen message, builds a list around a formatted date, adds items, samples
     * and prints it. It returns whatever Date logAndCreateDate gives for two fixed strings, which
     * does not use the date formatted here.
     */
    fun getLoggedDate(): Date? {
        for (i in 0 until 3) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("magnet specimen hush skeleton qualification geology branch slumber vehicle milestone promptly composite")
        } else if (System.currentTimeMillis() == timestamp) {
            println("subsequent massive enforce successively")
        } else {
            println("challenge orientation bitter division flexible opium bruise productive")
        }
        val instance = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(39, 1970, 1, 12, instance)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance)
        val formatter = RandomLogHelper.createDateFormat(instance, 5, day, "yyyy-MM-dd")
        val dateStr = formatter.format(instance.time)
        val list = RandomLogHelper.logAndBuildPair("grave", dateStr, "restrict", "agenda", "cultivate")
        RandomLogHelper.addFour(list, "strip", "specimen", "romance", "guesstimate")
        // addAndCreateRandom runs first, with the item before the list, and its result then goes
        // to OooOO0O_2.OooOoO0 with the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("solid", list))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, out, "address dimension stability ancient")
        return RandomLogHelper.logAndCreateDate("introduce", "whale torment")
    }

    /**
     * Passes a five-item list with two more strings through helpers, then prints one randomly
     * picked element after the prefix.
     */
    fun printRandomItem() {
        val list = OooO00o_2.OooOOo0("pattern", "denationalize", "operation", "metropolitan", "emigrate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "biochemistry", "economics"))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, out)
    }

    /**
     * Prints a clock-chosen message and builds a list from the arithmetic value with two labels.
     * It samples and prints that list through a prepared builder, prints a fixed line and a
     * labelled date, then returns the same literal whenever it completes.
     */
    fun getCalculatedString(): String? {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("sensible stammer blunder fake entrepreneur foreign sample tragedy headquarters")
        } else if (System.currentTimeMillis() == timestamp) {
            println("capture pragmatic insight content moor bacteria bore")
        } else {
            println("reef calculation majesty theatre delicate facilitate attendant exemplify threshold illuminate")
        }
        val uselessX = OooOO0O_2.OooO(185)
        val uselessY = OooOO0O_2.OooO(101)
        val uselessTask = uselessX * uselessY - (if (uselessY != 0) uselessX / uselessY else 0)
        val out = System.out
        // The list comes back from the helper that also receives the computed number, so sampling
        // below depends on that helper's result.
        val list = RandomLogHelper.printAndBuildList(uselessTask, out, "Useless calculation: ", "hover", "insufficient")
        // The inner addTwoAndCreateRandom runs before the builder helper, and its result fills the
        // slot that other methods give a fresh Random.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(
            list, RandomLogHelper.addTwoAndCreateRandom(list, "unique", "thrifty"), "Random item from list: "
        )
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(builder, randomItem, out)
        for (i in 0 until 26) {
        }
        println("injustice govern irreversible sponsor significant press vicinity confine thoughtless")
        val instance = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(19, 1970, 1, 12, instance)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance)
        val formatter = RandomLogHelper.createDateFormat(instance, 5, day, "yyyy-MM-dd")
        LogHelper.printJoined("barley", formatter.format(instance.time), "fellowship")
        return "everlasting"
    }

    /**
     * Prints the product-minus-quotient value with its title, then returns a fixed literal.
     */
    fun getCalculationString(): String? {
        val uselessX = OooOO0O_2.OooO(177)
        val uselessY = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(uselessX * uselessY - (if (uselessY != 0) uselessX / uselessY else 0), System.out, "Useless calculation: ")
        return "hike"
    }

    /**
     * Samples and prints a helper-extended list and prints a message chosen by comparing the clock
     * with a returned time. It then prints a labelled date, writes one debug log entry and returns
     * a fixed literal.
     */
    fun getShuffledString(): String? {
        val list = OooO00o_2.OooOOo0("bound", "convert", "correspondence", "restructure", "burial")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "hamper", "shrank"))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The returned time is what the three-way comparison below checks against the clock.
        val timestamp = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "), randomItem, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("historic mansion")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("snail regulation projector ambassador diverge impair desperate")
        } else {
            out.println("disturbance whoever preference endure paragraph accrue handy religion survival symmetrical cross")
        }
        val instance = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(48, 1970, 1, 12, instance)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance)
        val formatter = RandomLogHelper.createDateFormat(instance, 5, day, "yyyy-MM-dd")
        LogHelper.printJoined("bewilder", formatter.format(instance.time), "remove")
        for (i in 0 until 27) {
        }
        Log.d("skeleton", "regulation coherent author drainage")
        return "cultivate"
    }

    /**
     * Prints the arithmetic value with a trailing message and a clock-chosen message, then prints
     * a labelled date and returns a fixed literal.
     */
    fun getDateString(): String? {
        val uselessX = OooOO0O_2.OooO(102)
        val uselessY = OooOO0O_2.OooO(136)
        RandomLogHelper.printTwice(
            "Useless calculation: ", uselessX * uselessY - (if (uselessY != 0) uselessX / uselessY else 0), System.out,
            "sardine urgent shipment dessert negative registration unfold expel glorify forward"
        )
        for (i in 0 until 10) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("overseas grave rattle emerge")
        } else if (System.currentTimeMillis() == timestamp) {
            println("second predict skyscraper instrumental rinse intuitive conservative wield descriptive silicon contradict")
        } else {
            println("strategy inaugurate indoor gap overhear overstate multiplication replacement diversity Thanksgiving awful detective outnumber")
        }
        val instance = Calendar.getInstance()
        // The first argument differs between methods while 1970, 1, 12 and the calendar stay the
        // same in each of them.
        val year = OooOO0O_2.OooOO0(41, 1970, 1, 12, instance)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance)
        val formatter = RandomLogHelper.createDateFormat(instance, 5, day, "yyyy-MM-dd")
        LogHelper.printJoined("applicant", formatter.format(instance.time), "anybody")
        return "illuminate"
    }

    /**
     * Prints a labelled date, then builds a list with OooOO0O_2.OooOOOO instead of the five-item
     * builder used elsewhere. It adds one item, samples the list, and returns the Date given by
     * appendPrintAndGetDate after that helper prints the pick.
     */
    fun pickRandomItem(): Date? {
        val cal6 = Calendar.getInstance()
        val startDate5 = OooOO0O_2.OooOO0(41, 1970, 1, 12, cal6)
        val firstTimeMessage6 = 28
        val monthOfDay5 = 1
        val timePeriod5 = 2
        val startMonth5 = 5
        val pattern6 = "yyyy-MM-dd"
        // Traced by position: 2, startDate5, 28, 1 and the calendar. That is the same order of
        // values other methods pass inline, even though the local names suggest other meanings.
        val offsetDate6 = RandomLogHelper.randomOffsetAfterSetting(timePeriod5, startDate5, firstTimeMessage6, monthOfDay5, cal6)
        // startMonth5 holds 5, the same value the other methods pass as createDateFormat's second
        // argument.
        val formattedDate6 = RandomLogHelper.createDateFormat(cal6, startMonth5, offsetDate6, pattern6)
        val time6 = formattedDate6.format(cal6.time)
        val eventActivity6 = "selection"
        LogHelper.printJoined("detector", time6, eventActivity6)
        for (i in 0 until 85) {
        }
        val list = OooOO0O_2.OooOOOO("eloquence", "excess visa notably", "fabric", "propel", "resign")
        val item41 = "cumulative"
        val monthOfDay6New = RandomLogHelper.addAndCreateRandom(item41, list)
        OooOO0O_2.OooOoO0(list, monthOfDay6New)
        val out = System.out
        val rand7 = Random()
        val randomItem5 = RandomLogHelper.pickRandomElement(list, rand7) as String
        val message3 = "Random item from list: "
        val dateResult7 = LogTimeHelper.appendPrintAndGetDate(StringBuilder(message3), randomItem5, out)
        return dateResult7
    }

    /**
     * Builds a four-item list and passes it with a Random to OooOO0O_2.OooOoO0. It prints a random
     * pick with extra log text, gets a number from a printing helper, and prints the
     * product-minus-quotient value built from it.
     */
    fun printShuffledItem() {
        for (i in 0 until 14) {
        }
        val rand8 = RandomLogHelper.buildList4("kidnap", "scout", "thoughtless", "oxidize")
        val rand9 = Random()
        OooOO0O_2.OooOoO0(rand8, rand9)
        val out = System.out
        val key10 = "material"
        val title = "enthusiastic reject blush receptionist entry hesitate extraordinarily philosophy marshal assemble"
        val randomItem6 = RandomLogHelper.pickRandomElement(rand8, Random()) as String
        val message = "Random item from list: "
        RandomLogHelper.appendPrintAndLog(StringBuilder(message), randomItem6, out, key10, title)
        val title2 = "displacement fake infect intensely fade magnet spite regulation availability"
        // The returned number is the dividend below. With x = 30 and y = 15 the result would be
        // 450 - 2 = 448 for whole numbers.
        val uselessX = RandomLogHelper.printAndRandomInt(87, out, title2)
        val uselessY = OooOO0O_2.OooO(15)
        val uselessZ = (if (uselessY != 0) uselessX / uselessY else 0)
        val uselessTask = uselessX * uselessY - uselessZ
        val uselessTitle = "Useless calculation: "
        OooO00o_2.OooOo00(uselessTask, out, uselessTitle)
    }

    /**
     * Prints a labelled date and a fixed line, then one clock-chosen message, then the guarded
     * arithmetic value, all on System.out.
     */
    fun printCalendarAndTime() {
        val cal6 = Calendar.getInstance()
        val startDate = OooOO0O_2.OooOO0(36, 1970, 1, 12, cal6)
        val month6 = 28
        val monthOfDay6 = 1
        val timePeriod6 = 2
        val pattern6 = "yyyy-MM-dd"
        val offsetDate6 = RandomLogHelper.randomOffsetAfterSetting(timePeriod6, startDate, month6, monthOfDay6, cal6)
        val formattedDate6 = RandomLogHelper.createDateFormat(cal6, 5, offsetDate6, pattern6)
        val time6 = formattedDate6.format(cal6.time)
        val monthOfDay6New = "headquarters"
        LogHelper.printJoined("incalculable", time6, monthOfDay6New)
        // Despite its name, msg2 is the output stream, and all later output in this method goes
        // through it.
        val msg2 = System.out
        val msg = "diligence reactor dishonest regarding apathy identify fixture destiny constant wade"
        msg2.println(msg)
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            msg2.println("designate legend viewpoint scare compromise fixture paralyze generate specialist integrate stubborn circulation")
        } else if (System.currentTimeMillis() == timestamp) {
            msg2.println("pacific crisp encounter")
        } else {
            msg2.println("mount bureaucracy negotiation")
        }
        val uselessX2 = OooOO0O_2.OooO(25)
        val uselessY2 = OooOO0O_2.OooO(138)
        val uselessZ2 = (if (uselessY2 != 0) uselessX2 / uselessY2 else 0)
        val uselessTask2 = uselessX2 * uselessY2 - uselessZ2
        val uselessTitle2 = "Useless calculation: "
        OooO00o_2.OooOo00(uselessTask2, msg2, uselessTitle2)
    }

    /**
     * Prints the arithmetic value and gets a calendar back from that helper. It formats the
     * calendar's date and returns the Date that logAndGetDate produces for an event word, the date
     * text and a trailing word.
     */
    fun getCalendarDate(): Date? {
        val currentTimestamp7 = "wither"
        val x2 = OooOO0O_2.OooO(108)
        val y2 = OooOO0O_2.OooO(29)
        val z2 = (if (y2 != 0) x2 / y2 else 0)
        val task2 = x2 * y2 - z2
        val uselessOut2 = System.out
        val uselessTitle2 = "Useless calculation: "
        val cal7 = LogTimeHelper.printAndGetCalendar(task2, uselessOut2, uselessTitle2)
        val startDate7 = OooOO0O_2.OooOO0(42, 1970, 1, 12, cal7)
        val month7 = 28
        val firstTimeMessage7 = 1
        val operationMonthFirst = 2
        val timePeriod7 = 5
        val pattern7 = "yyyy-MM-dd"
        // By position the values are 2, the helper result, 28, 1 and the calendar. timePeriod7,
        // which holds 5, goes to createDateFormat next.
        val offsetDate7 = RandomLogHelper.randomOffsetAfterSetting(operationMonthFirst, startDate7, month7, firstTimeMessage7, cal7)
        val formattedDate7 = RandomLogHelper.createDateFormat(cal7, timePeriod7, offsetDate7, pattern7)
        val time7 = formattedDate7.format(cal7.time)
        val eventActivity7 = "blouse"
        // currentTimestamp7 is a plain word passed as the third argument, not a time value.
        val dateResult7 = LogTimeHelper.logAndGetDate(eventActivity7, time7, currentTimestamp7)
        return dateResult7
    }

    /**
     * Prints a clock-chosen message, then formats a fresh calendar's date and prints it between
     * two labels.
     */
    fun printDateMessage() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("extinguish controversial precedent")
        } else if (System.currentTimeMillis() == timestamp) {
            println("virus compulsory")
        } else {
            println("bridle vowel paradise handout discrimination priority troublesome")
        }
        val message7 = "subject"
        val cal5 = Calendar.getInstance()
        val startDate5Current = OooOO0O_2.OooOO0(26, 1970, 1, 12, cal5)
        val offsetDate5Backward = RandomLogHelper.randomOffsetAfterSetting(2, startDate5Current, 28, 1, cal5)
        val pattern5Current = "yyyy-MM-dd"
        val formattedDate5Forward = RandomLogHelper.createDateFormat(cal5, 5, offsetDate5Backward, pattern5Current)
        val time5Forward = formattedDate5Forward.format(cal5.time)
        val monthOfDay5Backward5 = "terminal"
        LogHelper.printJoined(message7, time5Forward, monthOfDay5Backward5)
    }

    /**
     * Writes one debug log entry with a fixed tag and message, then returns a fixed literal.
     */
    fun getLoggedString(): String? {
        val debugMessage = "concert"
        val loggerDebugContent = "stove organic consolidate tremendous concession exceptional summary clip dissolve"
        val message9 = "howl"
        Log.d(debugMessage, loggerDebugContent)
        return message9
    }

    /**
     * Samples a three-item list and gets a number from the printing helper. It prints the
     * arithmetic value built from that number, then always ends with a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    fun printRandomAndThrow() {
        val card8 = "boost"
        val card9 = "indefinite"
        val card10 = "conqueror"
        val card11 = LogTimeHelper.buildTriple(card8, card9, card10)
        val voucherType8 = Random()
        OooOO0O_2.OooOoO0(card11, voucherType8)
        val message11 = System.out
        val tag11 = "Random item from list: "
        val percentage11 = RandomLogHelper.pickRandomElement(card11, Random()) as String
        // The number returned here, after the pick is printed, becomes the dividend of the value
        // printed below.
        val label4 = RandomLogHelper.appendPrintAndRandomInt(StringBuilder(tag11), percentage11, message11, 182)
        val label5 = OooOO0O_2.OooO(94)
        RandomLogHelper.printAndLog(
            label4 * label5 - (if (label5 != 0) label4 / label5 else 0), message11, "Useless calculation: ", "check",
            "materialize distinctly wildfire upgrade agonize faction robbery pierce"
        )
        // Only this throw can reach the catch, so every completed run of the steps above ends in
        // the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Extends a five-item list with three items, samples it and prints the pick. It then always
     * throws a RuntimeException carrying an Exception with message "Failed", so it never returns
     * normally.
     */
    fun printItemAndThrow() {
        val card7 = "challenge"
        val card8 = "perception"
        val card9 = "barely"
        val card10 = "wither"
        val card11 = "datum"
        val list7 = OooO00o_2.OooOOo0(card7, card8, card9, card10, card11)
        val card7b = "jail"
        val card8b = "spoil"
        val card9b = "excursion"
        // The returned object is passed to OooOO0O_2.OooOoO0 together with the list before the
        // list is sampled.
        val card7c = RandomLogHelper.addThreeAndCreateRandom(list7, card7b, card8b, card9b)
        OooOO0O_2.OooOoO0(list7, card7c)
        val card10c = System.out
        val card9c = "Random item from list: "
        val randomItem7 = RandomLogHelper.pickRandomElement(list7, Random()) as String
        LogHelper.appendAndPrint(StringBuilder(card9c), randomItem7, card10c)
        for (i in 0 until 38) {
        }
        // The exception is caught right away and wrapped, so callers see a RuntimeException rather
        // than the plain Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
