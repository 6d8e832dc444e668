/*
 * Prints and logs placeholder words and dates and picks one of them at random. Many methods build
 * a short word list, sometimes with a formatted date inserted, pass it with a Random to helper
 * calls, draw one element with a fresh Random and print it to standard output. Around this,
 * methods print a number computed as a product minus a guarded quotient and pick one of three
 * messages by comparing clock readings. The class has no fields, so methods share only System.out,
 * the Android log and the static helpers, and can be called in any order. Each call creates its
 * own Calendar and Random objects.
 */
package com.obsalix.rsfile.demo11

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
 * Filler routines that print, log, shuffle and pick placeholder data.
 */
class FillerDemo {

    /**
     * Writes a debug log entry and prints a message chosen by two clock readings. It then builds a
     * five-element list whose second element is a formatted date, passes eight more words to
     * addItems, and prints a random pick. The value returned by the print helper feeds the final
     * labelled calculation.
     */
    fun logAndComparePick() {
        Log.d("qualify", "constituent support empirical flake wholesome offense comprehend basin chew kindle")
        // The comparison reads the clock again. The readings are equal when both fall in the same
        // millisecond and the later one is larger once the clock has ticked. The later one is
        // smaller only if the wall clock is set back between the reads, because currentTimeMillis
        // is wall-clock time, not a monotonic counter.
        val currentTime = System.currentTimeMillis()
        // The else-if reads the clock a third time, so a tick between the two tests sends control
        // to the final else even if the first test saw the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            println("greedy mining propagation distort opposition")
        } else if (System.currentTimeMillis() == currentTime) {
            println("viscous inaugurate extraordinarily fell prolonged receiver suitcase integrate inherent charge")
        } else {
            println("respectable")
        }
        // startDate goes into every nested helper of the date expression below. Kotlin evaluates
        // OooOO0 first, then randomOffsetAfterSetting, then createDateFormat, and reads
        // startDate.time for format only after all three return. The printed date therefore
        // reflects whatever state those calls leave in the Calendar.
        val startDate = Calendar.getInstance()
        // The formatted date string is the second of the five arguments. The other four are fixed
        // words.
        val itemList = LogTimeHelper.listOfFive(
            "perish",
            LogTimeHelper.createDateFormat(
                startDate, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, startDate), 28, 1, startDate),
                "yyyy-MM-dd"
            ).format(startDate.time),
            "guitar",
            "confine",
            "alert"
        )
        LogTimeHelper.addItems(itemList, "novel", "available", "rational", "charcoal")
        LogTimeHelper.addItems(itemList, "flame", "simultaneous", "pasture", "replacement")
        // randomAfterAdding receives the same itemList and runs before OooOO0O_2.OooOoO0. Anything
        // it does to the list is already in place when the list and the returned Random are passed
        // on.
        OooOO0O_2.OooOoO0(itemList, LogTimeHelper.randomAfterAdding("wield", itemList))
        val out = System.out
        // randomItem draws with a new Random. The cast to String throws ClassCastException if the
        // drawn element is not a String. The final 37 is passed through to printItemAndRandom, and
        // its result becomes picked.
        val picked = LogTimeHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(itemList, Random()) as String,
            out,
            37
        )
        val factor = OooOO0O_2.OooO(86)
        // The quotient is computed only when factor is non-zero, which avoids dividing by zero. A
        // zero factor leaves the product, which is then 0. With whole numbers picked 10 and factor
        // 3, integer division gives 30 - 3 = 27.
        OooO00o_2.OooOo00(picked * factor - (if (factor != 0) picked / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a guarded calculation and gets a Calendar back from the print helper. It formats a
     * date from that Calendar and hands it, among four words, to OooOO0O_2.OooOo0o. The returned
     * string is a constant that none of these steps affect.
     */
    fun calcAndPrintDate(): String {
        val first = OooOO0O_2.OooO(14)
        val second = OooOO0O_2.OooO(18)
        // startDate is whatever Calendar this helper returns, not Calendar.getInstance(), so the
        // date formatted below starts from that object's state. As an example, first 14-like
        // operands 8 and 2 would give 16 - 4 = 12 before printing.
        val startDate = RandomLogHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        OooOO0O_2.OooOo0o(
            "pose",
            LogTimeHelper.createDateFormat(
                startDate, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, startDate), 28, 1, startDate),
                "yyyy-MM-dd"
            ).format(startDate.time),
            "straightforward",
            "transverse",
            "burner photoelectric curly exert reconcile"
        )
        // The result is fixed and does not depend on the calculation or the date above.
        return "makeup"
    }

    /**
     * Builds a five-word list, passes it to OooOO0O_2.OooOoO0 together with the Random that
     * randomAfterAdding returns, and prints one randomly drawn word. The fixed string "diverge" is
     * returned regardless of the pick.
     */
    fun shuffleAndPickString(): String {
        val itemList = OooO00o_2.OooOOo0(
            "harsh",
            "grant",
            "clarify",
            "inference",
            "mention"
        )
        // "dispensable" goes in through randomAfterAdding, which is evaluated before OooOoO0 runs,
        // so the list it leaves behind is the one that the pick below sees.
        OooOO0O_2.OooOoO0(itemList, LogTimeHelper.randomAfterAdding("dispensable", itemList))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(itemList, Random()) as String,
            out
        )
        return "diverge"
    }

    /**
     * Prints a random pick from three words and feeds the helper's result into a guarded
     * calculation. That calculation's print helper returns a Calendar, which then supplies the
     * date logged between two words.
     */
    fun pickRandomAndFormat() {
        val itemList = RandomLogHelper.listOfThree("tackle", "superficial", "modernize")
        // A plain new Random is passed here, whereas several other methods pass the Random
        // returned by a randomAfterAdding helper.
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        val picked = LogTimeHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(itemList, Random()) as String,
            out,
            131
        )
        val factor = OooOO0O_2.OooO(129)
        // This helper both prints the labelled value and yields the Calendar. The date string
        // below therefore depends on this call having run first.
        val startDate = RandomLogHelper.printCalculationAndGetCalendar(
            picked * factor - (if (factor != 0) picked / factor else 0),
            out,
            "Useless calculation: "
        )
        // The date string sits between two fixed words in the arguments to logWithFillers.
        LogHelper.logWithFillers(
            "regime",
            LogTimeHelper.createDateFormat(
                startDate, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, startDate), 28, 1, startDate),
                "yyyy-MM-dd"
            ).format(startDate.time),
            "shipwreck"
        )
    }

    /**
     * Logs a formatted date between two words, writes a debug entry, prints one of three messages
     * from the clock comparison and returns a constant string.
     */
    fun logAndCompareTime(): String {
        val startDate = Calendar.getInstance()
        LogHelper.logWithFillers(
            "neighbouring",
            LogTimeHelper.createDateFormat(
                startDate, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, startDate), 28, 1, startDate),
                "yyyy-MM-dd"
            ).format(startDate.time),
            "priceless"
        )
        for (i in 0 until 59) {
        }
        Log.d("reckless", "breakthrough tightly handbook stray")
        // The explicit Long type matches the return type of currentTimeMillis, so the comparisons
        // below are between longs.
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("prior convert equation embody")
        } else if (System.currentTimeMillis() == currentTime) {
            println("merge support glory stress hound frantic amateur exclusive")
        } else {
            println("substantial")
        }
        return "slack"
    }

    /**
     * Gets a value from randomWithFillers, whose arguments include a formatted date, and prints a
     * guarded calculation of it. It then compares the current clock with the time that the print
     * helper returns.
     */
    fun compareTimeWithCalc() {
        val startDate = Calendar.getInstance()
        val value = LogTimeHelper.randomWithFillers(
            94,
            "lest",
            LogTimeHelper.createDateFormat(
                startDate, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, startDate), 28, 1, startDate),
                "yyyy-MM-dd"
            ).format(startDate.time),
            "simultaneously"
        )
        val factor = OooOO0O_2.OooO(104)
        // If value were 20 and factor 4, this gives 80 - 5 = 75. With factor 0 it gives 0.
        val calculation = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val timeCheck = RandomLogHelper.printCalculationAndGetTime(
            calculation,
            out,
            "Useless calculation: ",
            "portable",
            "strategy potentially tropical demonstration convey vicinity slack dispatch fossil"
        )
        // The comparison is against a value returned by a helper, not a fresh reading. A timestamp
        // later than now selects the first message, and a past one usually reaches the else
        // branch.
        if (System.currentTimeMillis() < timeCheck) {
            out.println("disastrous extend rate reign distinctly enterprise composer")
        } else if (System.currentTimeMillis() == timeCheck) {
            out.println("ham harsh analytical decline bridge merchandise interactive tangle")
        } else {
            out.println("blush perpetual pasture")
        }
        for (i in 0 until 94) {
        }
    }

    /**
     * Prints a guarded calculation through a helper that also builds a list from two words. It
     * draws a random element and returns the Date that printItemAndGetDate produces.
     */
    fun pickRandomDate(): Date {
        for (i in 0 until 38) {
        }
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(187)
        val totalNumbers = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalcAndCreateList(totalNumbers, out, "Useless calculation: ", "team", "decisive")
        // shuffleAndStartMessage is evaluated before randomItem, and both receive the same list.
        // The pick is therefore taken from the list as that helper leaves it, and the message
        // builder it returns is printed with the pick.
        return RandomLogHelper.printItemAndGetDate(
            LogTimeHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a clock-comparison message and a random pick from a five-word list, then prints a
     * guarded calculation with two filler strings.
     */
    fun compareTimeAndShuffle() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("lodging virtual constitute poll battle tuition flavor property pacific stereo")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vocation scholarship priceless goddess privileged vocational")
        } else {
            println("howl attendance accuse vocabulary qualify dividend limestone impress")
        }
        val stringsList = OooO00o_2.OooOOo0(
            "clarity",
            "overwhelming",
            "decimal",
            "overtake",
            "quantify"
        )
        // randomAfterAddingTwo receives the list and two more words, and its returned Random is
        // what OooOoO0 gets.
        OooOO0O_2.OooOoO0(stringsList, LogTimeHelper.randomAfterAddingTwo(stringsList, "forum", "consistent"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(stringsList, Random()) as String,
            out
        )
        for (i in 0 until 20) {
        }
        val factor1 = OooOO0O_2.OooO(115)
        val factor2 = OooOO0O_2.OooO(185)
        // The printed value is the product of the two factors minus their guarded quotient. Under
        // integer division, 6 and 4 would give 24 - 1 = 23.
        LogTimeHelper.printCalculationWithFillers(
            factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0),
            System.out,
            "Useless calculation: ",
            "tension",
            "whilst erosion"
        )
    }

    /**
     * Logs, prints one of three messages by clock comparison and returns a new Date. The Date is
     * made after the prints, so it is no earlier than the readings above unless the clock is set
     * back.
     */
    fun compareTimeAndReturnDate(): Date {
        Log.d("designate", "romance disconnect attachment analogy shameful disservice recipe")
        val currentTime = System.currentTimeMillis()
        // The when conditions are tested top to bottom, and each one reads the clock again, just
        // like the if chains elsewhere.
        when {
            System.currentTimeMillis() < currentTime -> println("pragmatic atmosphere episode conceit discrimination bizarre documentary halve stuff controversy grave emission worldly")
            System.currentTimeMillis() == currentTime -> println("gap blunder completion")
            else -> println("prolong lobby lobby designate")
        }
        return Date()
    }

    /**
     * Prints a random pick and a guarded calculation, then always throws, so the method never
     * returns normally.
     */
    fun failWithRandomPick() {
        val itemList = OooOO0O_2.OooOOOO(
            "lag",
            "server paradox watery fission ultraviolet monopolize initiate",
            "furious",
            "harsh",
            "regime"
        )
        // The list and a new Random are passed to OooOO0O_2.OooOoO0 before the pick below.
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        val picked = LogTimeHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(itemList, Random()) as String,
            out,
            181
        )
        val factor = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(picked * factor - (if (factor != 0) picked / factor else 0), out, "Useless calculation: ")
        // The Exception is caught immediately and wrapped. Callers always receive a
        // RuntimeException whose cause is an Exception with the message Failed, and the prints
        // above have already run by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a guarded calculation of the value from randomWithLabels and compares the clock with
     * the timestamp that the print helper returns. It then logs a formatted date and prints a
     * random pick from three words.
     */
    fun calcTimeAndPick() {
        val calculation = LogTimeHelper.randomWithLabels(70, "pants", "magnet receptionist ritual rustle trace")
        val factor = OooOO0O_2.OooO(54)
        val result = calculation * factor - (if (factor != 0) calculation / factor else 0)
        val out = System.out
        // timestamp comes from the helper, so which message prints depends on how it relates to
        // the clock read on the next lines.
        val timestamp = RandomLogHelper.printCalculationAndGetTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("enhance whereby lobbyist drainage subordinate battery vivid sweep")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("resent identical whitewash assault regain sanitation hostile loosely")
        } else {
            out.println("relieved")
        }
        // A new Calendar is created here rather than reusing any earlier value, so this date is
        // independent of the calculation above.
        val startDate = Calendar.getInstance()
        LogHelper.logWithFillers(
            "bipartisan",
            LogTimeHelper.createDateFormat(
                startDate, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, startDate), 28, 1, startDate),
                "yyyy-MM-dd"
            ).format(startDate.time),
            "butt"
        )
        for (i in 0 until 12) {
        }
        // The three-word list goes to OooOoO0 with its own Random and then to randomItem with
        // another new Random.
        val itemList = RandomLogHelper.listOfThree("disproportionately", "dwell", "furnish")
        OooOO0O_2.OooOoO0(itemList, Random())
        val out1 = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(itemList, Random()) as String,
            out1
        )
    }

    /**
     * Logs a formatted date, prints a fixed line and a guarded calculation with two filler
     * strings, and returns a constant.
     */
    fun logAndCalculate(): String {
        val startDate = Calendar.getInstance()
        LogHelper.logWithFillers(
            "burner",
            LogTimeHelper.createDateFormat(
                startDate, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, startDate), 28, 1, startDate),
                "yyyy-MM-dd"
            ).format(startDate.time),
            "follower"
        )
        println("correlation caution lighter illiterate")
        for (i in 0 until 52) {
        }
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(167)
        LogTimeHelper.printCalculationWithFillers(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "recruiter",
            "Islam vivid sequence intertwine frequency"
        )
        return "interpret"
    }

    /**
     * Prints a fixed line, logs a formatted date between two words and prints one of three
     * messages chosen by clock readings.
     */
    fun printGreetingAndCompare() {
        println("jerk fro inflation endorsement")
        val startDate = Calendar.getInstance()
        LogHelper.logWithFillers(
            "obedient",
            LogTimeHelper.createDateFormat(
                startDate, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, startDate), 28, 1, startDate),
                "yyyy-MM-dd"
            ).format(startDate.time),
            "derivation"
        )
        for (i in 0 until 76) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("identify")
        } else if (System.currentTimeMillis() == currentTime) {
            println("mournful spatial implore linger limb hack fresh misery blacksmith bleach accuse heighten")
        } else {
            println("bacon dedicate cornerstone interference ingenuity crush philosophy answer cosmic modification profitable")
        }
    }

    /**
     * Builds a nine-word base from two calls, adds one more word through randomAfterAdding and
     * prints a random pick. It compares the time that printItemAndGetTime returns with the clock
     * and prints a labelled calculation.
     */
    fun shuffleAndPrintPick() {
        val itemList = OooO00o_2.OooOOo0("rhetorical", "deem", "migrate", "pal", "procedure")
        LogTimeHelper.addItems(itemList, "bruise", "influential", "theme", "inaccessible")
        OooOO0O_2.OooOoO0(itemList, LogTimeHelper.randomAfterAdding("Christ", itemList))
        val out = System.out
        // The timestamp comes back from the same call that prints the pick, so the comparison
        // below depends on that helper's result, not on a local reading.
        val timestamp = LogTimeHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(itemList, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("residual notorious endow locality")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("numerical wield nutritious formal incorporate snail composer suburban plead phenomenon")
        } else {
            out.println("hollow appeal jewellery replacement invoice intellect predict")
        }
        val first = OooOO0O_2.OooO(25)
        val second = OooOO0O_2.OooO(75)
        // printLabeledCalculation takes the label first and the value second, the reverse of the
        // argument order the printCalculation helpers use elsewhere in this class.
        LogTimeHelper.printLabeledCalculation(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            out,
            "multiplication halve residual freshen freshen"
        )
        for (i in 0 until 76) {
        }
    }

    /**
     * Gets a value from getRandomLong with the bound 122 and three strings, and prints its guarded
     * calculation. It builds a dated list from the returned Calendar and prints a random pick. The
     * return value is the constant "bald".
     */
    fun calcAndPickItem(): String {
        val out = System.out
        val number = RandomLogHelper.getRandomLong(
            122,
            out,
            "distinguish skyrocket humorous",
            "desperate",
            "quantitative awful enviable principally recurrence decisive proficient tanker overexcited theory"
        )
        val factor = OooOO0O_2.OooO(114)
        // The Calendar returned here is the one mutated and formatted for the list's second
        // element below.
        val startDate = RandomLogHelper.printCalculationAndGetCalendar(
            number * factor - (if (factor != 0) number / factor else 0),
            out,
            "Useless calculation: "
        )
        val dynamicList = LogTimeHelper.listOfFive(
            "bankrupt",
            LogTimeHelper.createDateFormat(
                startDate, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, startDate), 28, 1, startDate),
                "yyyy-MM-dd"
            ).format(startDate.time),
            "scent",
            "calorie",
            "petty"
        )
        LogTimeHelper.addItems(dynamicList, "equation", "landmark", "anniversary", "brace")
        // Evaluation order is dynamicList, then randomAfterAddingFour with four words, then
        // shuffleAndStartMessage. randomItem runs only after all of these, so it draws from the
        // list as they leave it.
        LogHelper.printItem(
            LogTimeHelper.shuffleAndStartMessage(
                dynamicList,
                LogTimeHelper.randomAfterAddingFour(dynamicList, "alignment", "coordination", "mature", "toss"),
                "Random item from list: "
            ),
            LogTimeHelper.randomItem(dynamicList, Random()) as String,
            out
        )
        for (i in 0 until 98) {
        }
        return "bald"
    }

    /**
     * Writes one debug log entry under the tag "thorough" and returns.
     */
    fun loopAndLog() {
        for (i in 0 until 79) {
        }
        Log.d(
            "thorough",
            "provision insulator significant sector molecular overall row irrational scaffolding microwave"
        )
    }

    /**
     * Prints one of three messages by clock comparison, then builds a dated five-element list,
     * passes it four more words and a Random, and prints a random pick.
     */
    fun compareAndShuffleList() {
        for (i in 0 until 51) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("arch overexcited")
        } else if (System.currentTimeMillis() == currentTime) {
            println("moist degeneration fuss hasty bacteria romantic auxiliary")
        } else {
            println("value transmit stability enrich coin consolidate portable grind even deliver between")
        }
        val startDate = Calendar.getInstance()
        // The date is formatted from startDate after the nested helpers run, so the second element
        // reflects their effect on that Calendar.
        val itemList = LogTimeHelper.listOfFive(
            "proton",
            LogTimeHelper.createDateFormat(
                startDate, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, startDate), 28, 1, startDate),
                "yyyy-MM-dd"
            ).format(startDate.time),
            "caution",
            "reproduction",
            "pessimist"
        )
        LogTimeHelper.addItems(itemList, "vessel", "rebellion", "guitar", "metallurgy")
        OooOO0O_2.OooOoO0(itemList, LogTimeHelper.randomAfterAdding("resultant", itemList))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(itemList, Random()) as String,
            out
        )
    }

    fun idleNinetyEight() {
        for (i in 0 until 98) {
        }
    }

    fun idleFive() {
        for (i in 0 until 5) {
        }
    }

    fun idleFortyThree() {
        for (i in 0 until 43) {
        }
    }

    fun idleSeventyEight() {
        for (i in 0 until 78) {
        }
    }

    /**
     * Prints a guarded calculation while a helper builds a list from two words. It then prints a
     * random pick together with a message builder and a trailing sentence.
     */
    fun calcAndPrintPick() {
        val first = OooOO0O_2.OooO(49)
        val second = OooOO0O_2.OooO(187)
        // With operands 9 and 2 under integer division, this is 18 - 4 = 14.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalcAndCreateList(calculation, out, "Useless calculation: ", "retard", "alternatively")
        LogTimeHelper.printItemAndMessage(
            LogTimeHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String,
            out,
            "vehicle overtake incredible combat merit visualize sorrowful Saturn"
        )
    }

    /**
     * Prints a guarded calculation while a helper builds a list from two strings, adds eight words
     * in two calls, and prints a random pick. The word "transverse" goes in through
     * randomAfterAdding just before the message is built.
     */
    fun calcAddAndPick() {
        val first = OooOO0O_2.OooO(162)
        val second = OooOO0O_2.OooO(94)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The helper both prints the calculation and returns the list that all later steps modify
        // and draw from.
        val list = RandomLogHelper.printCalculationAndList(
            calculation,
            out,
            "Useless calculation: ",
            "detach biodiversity inspire pursuit exceptional prohibition subtle synthesis shipwreck reverse",
            "electrode"
        )
        LogTimeHelper.addItems(list, "wasp", "appreciative", "compartment", "flask")
        LogTimeHelper.addItems(list, "tempt", "irrational", "vocation", "groundless")
        LogHelper.printItem(
            LogTimeHelper.shuffleAndStartMessage(
                list,
                LogTimeHelper.randomAfterAdding("transverse", list),
                "Random item from list: "
            ),
            LogTimeHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a guarded calculation of a value from getRandomLong. It then prints a random pick
     * from a five-word list and compares the clock with the time that the print helper returns.
     */
    fun calcShuffleAndCompareTime() {
        val out = System.out
        val number = RandomLogHelper.getRandomLong(
            77,
            out,
            "predominant waitress analogy superb arc adjacent",
            "unfold",
            "turtle charm bride courageous upgrade overlook countermeasure fluctuate"
        )
        val factor = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(number * factor - (if (factor != 0) number / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 96) {
        }
        val itemList = OooO00o_2.OooOOo0("initially", "approximately", "filament", "productivity", "overall")
        OooOO0O_2.OooOoO0(itemList, Random())
        // out1 reads System.out again. It is the same stream as out unless System.setOut ran in
        // between.
        val out1 = System.out
        val timestamp = LogTimeHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(itemList, Random()) as String,
            out1
        )
        if (System.currentTimeMillis() < timestamp) {
            out1.println("vicious regime facility valve brood poultry luncheon injustice postal organic distract filament")
        } else if (System.currentTimeMillis() == timestamp) {
            out1.println("soothe gust validity authority proverb shot moist")
        } else {
            out1.println("scheme circus thrilling expel inaugurate")
        }
    }

    /**
     * Logs a formatted date, builds a list through a printing helper and adds words. It then
     * prints a random pick through a helper whose returned object supplies nextInt(129), and
     * prints a guarded calculation of that number.
     */
    fun logAndPickWithCalc() {
        val startDate = Calendar.getInstance()
        LogHelper.logWithFillers(
            "preindustrial",
            LogTimeHelper.createDateFormat(
                startDate, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, startDate), 28, 1, startDate),
                "yyyy-MM-dd"
            ).format(startDate.time),
            "evil"
        )
        val out = System.out
        val itemList = LogTimeHelper.printAndCreateList(
            out,
            "access wrench olive dilute simultaneous waitress conspicuous mining dispensable doctrine",
            "unfold",
            "consult",
            "indicative"
        )
        LogTimeHelper.addItems(itemList, "legalize", "corrosion", "shady", "hush")
        // If the helper returns a java.util.Random, nextInt(129) yields a value from 0 to 128
        // inclusive, so the calculation below starts from that range.
        val nextInt = RandomLogHelper.printItemAndCreateRandom(
            LogTimeHelper.shuffleAndStartMessage(
                itemList,
                LogTimeHelper.randomAfterAdding("cloudy", itemList),
                "Random item from list: "
            ),
            LogTimeHelper.randomItem(itemList, Random()) as String,
            out,
            "vulgar",
            "burial gesture needy"
        ).nextInt(129)
        val factor = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 26) {
        }
    }

    /**
     * Logs a formatted date and prints a guarded calculation while a list is built from two words.
     * It adds five more words and returns the Date produced by the helper that prints the random
     * pick.
     */
    fun logCalcAndReturnDate(): Date {
        val startDate = Calendar.getInstance()
        LogHelper.logWithFillers(
            "marsh",
            LogTimeHelper.createDateFormat(
                startDate, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, startDate), 28, 1, startDate),
                "yyyy-MM-dd"
            ).format(startDate.time),
            "monstrous"
        )
        for (i in 0 until 70) {
        }
        val first = OooOO0O_2.OooO(165)
        val second = OooOO0O_2.OooO(167)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalcAndCreateList(calculation, out, "Useless calculation: ", "handout", "fuss")
        LogTimeHelper.addItems(list, "author", "privileged", "property", "cereal")
        // The message builder, including the randomAfterAdding step, is evaluated before
        // randomItem, so the returned Date comes after both have acted on the same list.
        return RandomLogHelper.printItemAndGetDateWithFillers(
            LogTimeHelper.shuffleAndStartMessage(
                list,
                LogTimeHelper.randomAfterAdding("bother", list),
                "Random item from list: "
            ),
            LogTimeHelper.randomItem(list, Random()) as String,
            out,
            "derivation",
            "intervention panic randomly urge cock"
        )
    }

    /**
     * Logs a debug entry, prints one of three messages and then always throws a RuntimeException
     * that wraps an Exception with the message Failed.
     */
    fun logCompareAndFail() {
        Log.d("surpass", "Catholic")
        val currentTime = System.currentTimeMillis()
        // The nested tests read the clock twice. If it ticks after the outer test, the inner
        // equality fails and "merit team unrealistic" is printed even when the outer reading still
        // matched.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("notion fascinate underrepresented scope")
            } else {
                println("merit team unrealistic")
            }
        } else {
            println("revenue decay vary destination fiscal milestone inspire fixture fatigue pumpkin faction neutron graphite symmetrical bronze")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a guarded calculation of the value from printAndRandom. It then builds a dated list,
     * adds eight words and one more through randomAfterAdding, and returns the Date produced by
     * the helper that prints the pick.
     */
    fun calcAndPickDate(): Date {
        val out = System.out
        val number = LogTimeHelper.printAndRandom(177, out, "endow")
        val factor = OooOO0O_2.OooO(199)
        // With number 12 and factor 5, integer division gives 60 - 2 = 58. A factor of 0 yields 0.
        OooO00o_2.OooOo00(number * factor - (if (factor != 0) number / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 6) {
        }
        val startDate = Calendar.getInstance()
        val itemList = LogTimeHelper.listOfFive(
            "prejudice",
            LogTimeHelper.createDateFormat(
                startDate, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, startDate), 28, 1, startDate),
                "yyyy-MM-dd"
            ).format(startDate.time),
            "atom",
            "subsequent",
            "slumber"
        )
        LogTimeHelper.addItems(itemList, "threshold", "possibility", "dweller", "arc")
        LogTimeHelper.addItems(itemList, "streamline", "solution", "sexism", "tiresome")
        OooOO0O_2.OooOoO0(itemList, LogTimeHelper.randomAfterAdding("exposition", itemList))
        val out1 = System.out
        return RandomLogHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(itemList, Random()) as String,
            out1
        )
    }

    companion object {

        @JvmStatic
        fun printCalcAndPick(args: Array<String>) {
            val startDate = Calendar.getInstance()
            val nextInt = RandomLogHelper.randomFromStrings(
                "producer",
                LogTimeHelper.createDateFormat(
                    startDate, 5,
                    LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, startDate), 28, 1, startDate),
                    "yyyy-MM-dd"
                ).format(startDate.time),
                "qualify",
                "opposition",
                "sensation feasibility temptation sociology duplicate resent drastic realm"
            ).nextInt(52)
            val factor = OooOO0O_2.OooO(63)
            val calculation = nextInt * factor - (if (factor != 0) nextInt / factor else 0)
            val out = System.out
            val list0 = LogTimeHelper.printCalcAndCreateList(calculation, out, "Useless calculation: ", "smuggle", "void")
            LogTimeHelper.addItems(list0, "negative", "violation", "solution", "territory")
            LogTimeHelper.printItemAndMessage(
                LogTimeHelper.shuffleAndStartMessage(
                    list0,
                    LogTimeHelper.randomAfterAddingThree(list0, "generate", "jelly", "noted"),
                    "Random item from list: "
                ),
                LogTimeHelper.randomItem(list0, Random()) as String,
                out,
                "resignation composer noted unqualified"
            )
            for (j in 0 until 75) {
            }
            println("illustrate philosopher overstate commodity organic pressure consequence peripheral subscription drought")
        }

        /**
         * Prints a random pick from four words through a helper that returns a Calendar. It logs a
         * date formatted from that Calendar and compares the returned time with the clock, then
         * prints four strings through OooOO0O_2.printLogAndPrint.
         */
        @JvmStatic
        fun compareTimeAndPrint(args: Array<String>) {
            val stringsList = LogTimeHelper.listOfFour(
                "flaw",
                "motive",
                "elite",
                "identify"
            )
            OooOO0O_2.OooOoO0(stringsList, Random())
            val out = System.out
            val startDate = LogTimeHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(stringsList, Random()) as String,
                out
            )
            // logAndGetTime receives the date string between two words, and its return value is
            // what the clock is compared with below.
            val timestamp = LogTimeHelper.logAndGetTime(
                "bleak",
                LogTimeHelper.createDateFormat(
                    startDate, 5,
                    LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, startDate), 28, 1, startDate),
                    "yyyy-MM-dd"
                ).format(startDate.time),
                "singular"
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("facilitate")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("global consumer primitive slavery excess")
            } else {
                out.println("alternate")
            }
            OooOO0O_2.printLogAndPrint(
                out,
                "yacht contention exert genius wrench significant",
                "corruption",
                "predict peripheral disappearance contrast eccentric humanistic industrious",
                "rhetorical retailer invoice treasurer integrate resolute affirm accessory squalor trick"
            )
        }
    }
}
