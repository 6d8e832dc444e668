/*
 * Prints and logs randomized output. Each method draws random integers, shuffles or samples small
 * word lists, formats a Calendar through nested helper calls, or compares the wall clock with a
 * timestamp a helper returns and prints one of three fixed lines. The companion holds four static
 * entry points that take a string array. The rest are instance methods that share no state, so
 * they can be called in any order. Five of them end by wrapping an Exception in a RuntimeException
 * and throwing it, and several return a Date or a fixed word.
 */
package com.obsalix.rsfile.demo63

import android.util.Log
import androidx.constraintlayout.motion.widget.ListPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper

/**
 * Declares no fields, so each method works only on locals and helper return values, and calls
 * never affect one another through the instance.
 */
class RandomListDemo13 {
    companion object {
        @JvmStatic
        fun runRandomPick(ss: Array<String>) {
            // values is built from three fixed words, then shuffled and sampled in that order.
            val values = LogTimeHelper.buildTriple("minimal", "sensation", "rapture")
            RandomHelper.shuffleList(values, Random())
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(values, Random()) as String, System.out)
            for (outerIndex in 0 until 32) {
            }
            Log.d("bipartisan", "adoption hull descent experimentally segregation")
            System.out.println("dessert watery exclusive southwards")
            val instance = Calendar.getInstance()
            // Arguments run innermost first: setCalendarFields, then randomOffsetAfterSetting,
            // then createDateFormat, and all of them get the same Calendar. instance.time is read
            // only after createDateFormat returns, so whatever those helpers set on the Calendar
            // shows up in the year-month-day string passed to logConcatAndTimestamp.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("penalty", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "hostility")
            // The clock is read again in each condition, so the else-if compares a later reading
            // than the if. Which line prints depends on where the returned timestamp falls against
            // those separate readings.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("episode incentive humanistic suicide through bend notoriously alternative adoption junction")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("decode jealousy overwhelm")
            } else {
                System.out.println("notify modification plastic")
            }
            System.out.println("Saturn complexity distort photography waggon hamper tap")
        }
        /**
         * Static for Java callers. It prints a value computed inline from two draws, then two
         * fixed lines.
         */
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val randomInt = RandomHelper.randomInt(136)
            val num = randomInt
            val num2 = RandomHelper.randomInt(101)
            // The guard avoids an ArithmeticException from integer division by zero. num = 9 and
            // num2 = 4 give 36 - 2 = 34.
            val num3 = num * num2 - (if (num2 != 0) num / num2 else 0)
            RandomLogHelper.printAndLog(num3, System.out, "Useless calculation: ", "lathe", "worldwide bribe")
            for (outerIndex in 0 until 61) {
            }
            System.out.println("hook extracurricular utilization")
            System.out.println("compatible ideology hook discount metallurgy")
        }
        /**
         * Static for Java callers. One value flows through three helpers: the calculation builds
         * pairResult, which is then passed to a removal step and also sampled for the printed
         * item.
         */
        @JvmStatic
        fun compareRandomItemTime(ss: Array<String>) {
            val randomInt = RandomHelper.randomInt(39)
            val num = randomInt
            val num2 = RandomHelper.randomInt(144)
            // num = 8 and num2 = 3 give 24 - 2 = 22. The zero check keeps the division from
            // throwing.
            val pairResult = RandomLogHelper.printAndBuildPair(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ", "sensation", "punch")
            // This call finishes before the next line's pickRandomElement runs, so any change
            // removeRandomElement makes to pairResult is visible to that pick.
            val randomElement = RandomLogHelper.removeRandomElement(pairResult, Random(), "Random item from list: ")
            // randomElement is evaluated first and the pick second. The cast to String throws
            // ClassCastException if the pick has another type.
            val timestamp = LogTimeHelper.appendPrintsAndTimestamp(randomElement, RandomLogHelper.pickRandomElement(pairResult, Random()) as String, System.out, "thorough")
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("evaporate")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("subsidiary catalyst soften horn complication trace forsake")
            } else {
                System.out.println("mighty schedule deem incline thesis brutal")
            }
            System.out.println("gnaw trim")
        }
        /**
         * Static for Java callers. The branch below compares against a clock value this method
         * reads itself, not one returned by a helper.
         */
        @JvmStatic
        fun showRandomAndDate(ss: Array<String>) {
            val list = RandomLogHelper.printAndBuildList(System.out, "salute twilight adhere elemental productivity curb cautious fracture dominant", "geology", "erupt", "yolk")
            // removeRandomElement runs on list before pickRandomElement, because arguments are
            // evaluated left to right, so the pick sees the list after that call. The returned
            // Calendar is reused for the date string below.
            val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "flock", "cluster rapture")
            // The Calendar from the previous line, not a fresh instance, is configured and
            // formatted here, so its starting state comes from appendPrintLogAndGetCalendar.
            LogHelper.logParts("hesitate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reception")
            for (outerIndex in 0 until 93) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis was read one line earlier, so a later reading is normally equal or
            // greater. The less-than branch needs the wall clock to be set back between reads, and
            // each condition reads the clock separately.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("practical")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("suspicious descendant intercourse legend split aspect response discourage prospect irrigation hoist apparent")
            } else {
                System.out.println("define acutely question ingenuity garlic dry squash ornament utilization descent peacock")
            }
            System.out.println("turtle seasick")
        }
    }

    /**
     * Returns a Date created at the return statement, holding the time at that moment. It does not
     * depend on the numbers drawn and printed.
     */
    fun computeAndGetDate(): Date {
        Log.d("nap", "steady frustrate shark dreadful glorify resultant hijack hike ventilate handgun")
        val num = RandomLogHelper.printAndRandomInt(41, System.out, "Venus clash")
        val num2 = RandomHelper.randomInt(34)
        // Integer division truncates toward zero, so with num = 7 and num2 = 3 this prints 21 - 2
        // = 19. A zero num2 gives a quotient of 0.
        ListPrintHelper.printCalculation(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ")
        for (outerIndex in 0 until 48) {
        }
        return Date()
    }

    fun logMessage() {
        Log.d("worship", "cautious stability paradox sodium clarify terrorist tuna theme transmit interpretation")
    }

    /**
     * Chains three stages. First a calculation whose helper returns a timestamp to branch on. Then
     * a five-word list sampled after a removal step. Last a date string built on the Calendar
     * returned by that sampling step.
     */
    fun compareCalculationTime() {
        val num = RandomHelper.randomInt(79)
        val num2 = RandomHelper.randomInt(163)
        // num = 12 and num2 = 5 give 60 - 2 = 58. With num2 = 0 the division is skipped, so no
        // ArithmeticException occurs.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fake desolate worship lipstick wring missionary thresh incidentally frontier")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("twist")
        } else {
            System.out.println("graze program skyrocket fixture calorie complexity stride garage dessert radial identification interior lighter vigorous")
        }
        val list = ListPrintHelper.listOfFive("tape", "facilitate", "idleness", "ham", "descendant")
        // Evaluation order matters here. logAndCreateRandom receives list first,
        // removeRandomElement then uses the Random it returns, and pickRandomElement reads list
        // last. All three act on the same list object in that sequence.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.logAndCreateRandom("proficiency", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The Calendar returned above is the one configured and formatted, so its state before
        // setCalendarFields comes from appendPrintAndGetCalendar.
        RandomHelper.printJoined("responsive", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "acutely", "decline", "novel situated twist drastically impose")
        for (outerIndex in 0 until 80) {
        }
    }

    fun printIntro() {
        System.out.println("intuitive electrode reject cast drama")
        for (outerIndex in 0 until 94) {
        }
    }

    /**
     * Compares a fresh clock reading against one taken a moment earlier. Usually the later reading
     * is equal or greater, and the first branch needs a backward clock change.
     */
    fun compareCurrentTime() {
        System.out.println("robbery exotic instrumental equilibrium")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incense gown skeptical theorem mechanics simulate Jupiter misfortune rattle adoption drawback")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gossip alignment affiliation undocumented prestige influence")
        } else {
            System.out.println("affiliate")
        }
    }

    fun compareDateAndCalculate() {
        for (outerIndex in 0 until 34) {
        }
        System.out.println("raisin priceless manual coincide")
        val instance = Calendar.getInstance()
        // The Calendar is fresh from getInstance. After the three nested helpers receive it, its
        // time is formatted with the yyyy-MM-dd pattern, and logConcatAndTimestamp gets that
        // string between its two labels and returns the value compared below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("valve", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "confidential")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("agonize hardy scholarship overestimate snap inexhaustible parachute")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("context donor")
        } else {
            System.out.println("appreciation")
        }
        val num = RandomHelper.randomInt(179)
        val num2 = RandomHelper.randomInt(175)
        // num = 20 and num2 = 7 give 140 - 2 = 138. This is printed after the time comparison has
        // already chosen its line.
        ListPrintHelper.printCalculation(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a fresh Calendar, draws num through a helper that also receives three messages, and
     * returns the Date that printCalculationAndDate produces rather than building one here.
     */
    fun calculateDate(): Date {
        val instance = Calendar.getInstance()
        LogHelper.logParts("criteria", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "cubic")
        val num = LogTimeHelper.printMessagesAndRandomInt(133, System.out, "vitamin", "publicize", "accustom poll executive propagate dweller")
        val num2 = RandomHelper.randomInt(20)
        // num / num2 divides by the drawn value. A zero num2 gives a quotient of 0, and a Date is
        // still returned.
        return LogTimeHelper.printCalculationAndDate(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Never returns normally. After printing the calculation it throws a RuntimeException whose
     * cause is an Exception with the message Failed, so callers must catch RuntimeException or let
     * it propagate.
     */
    fun calculateAndFail() {
        val num = RandomHelper.randomInt(38)
        val num2 = RandomHelper.randomInt(60)
        // num = 3 and num2 = 7 give 21 - 0 = 21, since 3 / 7 truncates to 0.
        ListPrintHelper.printCalculation(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ")
        for (outerIndex in 0 until 49) {
        }
        // The inner throw is caught at once by the enclosing catch, which wraps it. e becomes the
        // cause, so the cause's message reads Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Ends like calculateAndFail, throwing the wrapped Failed exception. Before that it prints a
     * calculation, picks a time branch, and prints an item picked from a list built and extended
     * here.
     */
    fun pickItemAndFail() {
        val num = RandomLogHelper.logAndRandomInt(164, "clap", "magnify dismay breakfast unpaid antique diverse inadequate")
        val num2 = RandomHelper.randomInt(138)
        // num = 16 and num2 = 5 give 80 - 3 = 77.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("filter twilight cluster persecute optimum competent conspicuous rate capital aggravate plague tulip")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("neglect impart faculty curly metropolitan bandit unfold")
        } else {
            System.out.println("fossil ingenuity molecular complexity signify")
        }
        val list = RandomLogHelper.printAndBuildList(System.out, "chew pressure obligation extract", "luxurious", "ingenious", "alternatively")
        // addItems runs on list before the next line's calls, so whatever it changes is what the
        // removal and the pick see.
        RandomLogHelper.addItems(list, "drift", "upgrade", "usage", "ambitious")
        // logAndCreateRandom runs with list before removeRandomElement uses its Random.
        // pickRandomElement is evaluated last, and its result is cast to String.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.logAndCreateRandom("gap", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (outerIndex in 0 until 65) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Draws num through logAndRandomInt and num2 through randomInt, prints the combined value,
     * then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun logCalculationAndFail() {
        val num = RandomLogHelper.logAndRandomInt(179, "range", "compliment lodging")
        val num2 = RandomHelper.randomInt(114)
        // num = 11 and num2 = 11 give 121 - 1 = 120.
        ListPrintHelper.printCalculation(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ")
        for (outerIndex in 0 until 96) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a list with a Random obtained from a helper that also receives the list and four
     * extra words. It prints one picked item, then throws the wrapped Failed exception.
     */
    fun shuffleAndFail() {
        for (outerIndex in 0 until 61) {
        }
        val list = ListPrintHelper.listOfFive("cigar", "frighten", "outlaw", "recipe", "intuitive")
        // addItemsAndCreateRandom is an argument, so it runs on list before shuffleList starts.
        // The shuffle then works on the list as that helper left it.
        RandomHelper.shuffleList(list, RandomLogHelper.addItemsAndCreateRandom(list, "dioxide", "reverse", "footnote", "badge"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * With num = 10 and num2 = 4 the value passed is 40 - 2 = 38. A zero num2 gives a quotient of
     * 0.
     */
    fun calculationDate(): Date {
        val num = RandomHelper.randomInt(192)
        val num2 = RandomHelper.randomInt(22)
        return LogTimeHelper.printCalculationAndDate(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Branches on a timestamp returned by the helper that prints the calculation, which takes the
     * label first and then the value. It ends in the wrapped Failed exception.
     */
    fun compareCalculationAndFail() {
        val num = RandomHelper.randomInt(110)
        val num2 = RandomHelper.randomInt(199)
        // num = 30 and num2 = 9 give 270 - 3 = 267.
        val timestamp = LogTimeHelper.printCalculationMessageAndTimestamp("Useless calculation: ", num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "barely bull fellowship shatter chronically municipal groundless speculate")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commonwealth target allergic merit modernize overexcited historic endorsement")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("desert reproduction stern detective butt cropland reside cement arch statistics courteous")
        } else {
            System.out.println("opium toxic imperative")
        }
        for (outerIndex in 0 until 55) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list around a formatted date string, extends it twice, shuffles it with a Random a
     * helper makes from the list, and prints one pick. The date string is just one candidate item
     * among the words.
     */
    fun pickFromDateList() {
        for (outerIndex in 0 until 92) {
        }
        val instance = Calendar.getInstance()
        // The date string is produced before buildList runs, as the second of its five arguments,
        // so the formatted Calendar state is fixed when the list is built.
        val list = RandomLogHelper.buildList("migrate", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "pave", "regulation", "emigrate")
        RandomLogHelper.addItems(list, "anxiety", "sideways", "microprocessor", "penetration")
        RandomLogHelper.addItems(list, "circulation", "porcelain", "drawback", "whoever")
        // logAndCreateRandom sees the list after both addItems calls, and shuffleList runs after
        // it returns, so the shuffle covers every element present at that point.
        RandomHelper.shuffleList(list, RandomLogHelper.logAndCreateRandom("polarity", list))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "prism", "oblige regime deform transform violation")
    }

    /**
     * Formats a fresh Calendar, with 10 as the first argument of setCalendarFields, then prints
     * one of three lines depending on where the returned timestamp falls against the clock.
     */
    fun compareFormattedDate() {
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("incline", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "indoor")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aerial dome jack subtle vault rascal realm mechanism trade variance")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pierce conform contrast immersive presidency uncertain tank observe battle fellowship cultivate grip coastal comparable thresh")
        } else {
            System.out.println("theorem nought float rascal follow wither bruise whale forthcoming")
        }
    }

    /**
     * The returned Date comes from logAndGetDate, not from the Calendar formatted above, so
     * changes made to that Calendar do not reach the result.
     */
    fun logDateAndGetOutcome(): Date {
        System.out.println("torment concession striking navigate peril robbery thigh pension")
        val instance = Calendar.getInstance()
        LogHelper.logParts("agony", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "vein")
        for (outerIndex in 0 until 48) {
        }
        return RandomLogHelper.logAndGetDate("outcome", "dome fertilizer owe chestnut significant wasp prick")
    }

    /**
     * The Calendar formatted here is the one returned alongside the calculation print, so the date
     * string starts from that helper's Calendar before the nested setters run.
     */
    fun compareCalendarTime() {
        val num = RandomHelper.randomInt(123)
        val num2 = RandomHelper.randomInt(186)
        // num = 6 and num2 = 6 give 36 - 1 = 35.
        val calendar = LogTimeHelper.printCalculationAndCalendar(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ")
        val timestamp = LogTimeHelper.logJoinedAndTimestamp("lofty", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "transform", "hum", "reinforce violent soar overestimate preside")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("periodical dizzy action clue tempting hazardous")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mining genius shark windmill penalty strange surgical accustom cigar simplicity detect overtake panic preset mechanism")
        } else {
            System.out.println("cavity pose retail specialize conception marginal designate persevere alternate nucleus")
        }
    }

    /**
     * Returns nothing. It prints the calculation, then passes a formatted date string and fixed
     * words to printJoined.
     */
    fun printCalculationAndDate() {
        val num = RandomHelper.randomInt(17)
        val num2 = RandomHelper.randomInt(74)
        // num = 16 and num2 = 3 give 48 - 5 = 43.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "accuse coke conservation feminine overexcited scout")
        for (outerIndex in 0 until 11) {
        }
        val instance = Calendar.getInstance()
        RandomHelper.printJoined("slight", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "late", "foster", "retail transmit otherwise competence certification")
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints a pick with a message, then writes one
     * debug log entry.
     */
    fun shuffleAndLog() {
        val list = ListPrintHelper.listOfFive("industrious", "skyscraper", "pessimist", "infinitely", "maintenance")
        RandomHelper.shuffleList(list, Random())
        // pickRandomElement gets its own new Random, separate from the shuffle's, and its result
        // is cast to String.
        RandomLogHelper.appendPrintAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "consequence")
        Log.d("startle", "equivalent set memo proper bushel pest")
    }

    /**
     * Always returns literal. The time branch, the shuffle and the printed pick run only for their
     * output.
     */
    fun pickWord(): String {
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("blame", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "ass")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("observation uranium melt contribution")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prairie guarantee consumer adversity duplicate initial moss perfection rational")
        } else {
            System.out.println("underscore worldwide provoke dispatch construction oxidize erupt cropland")
        }
        val list = RandomLogHelper.listOfFour("indicate", "overcharge", "marine", "eject")
        RandomHelper.shuffleList(list, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "ambitious", "sculpture courteous hearty allegedly pressure")
        return "literal"
    }

    /**
     * Compares the clock against itself first, then formats a fresh Calendar and logs the string
     * between coordinate and duplication.
     */
    fun compareTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensible budget outdated modulate instant detached")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regularity fuss colonial jealousy compact diplomatic unethical speculate line dealer elevate sharply")
        } else {
            System.out.println("qualification disgrace neutron pose elevate reluctance network personnel suffice notable confidential expedition composite")
        }
        for (outerIndex in 0 until 51) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logParts("coordinate", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "duplication")
        System.out.println("budget proposition executive")
    }

    /**
     * Builds a list that includes a date string, grows it, shuffles it and prints one pick with
     * two extra messages.
     */
    fun pickFromExtendedList() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildList("cradle", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "environmental", "Heaven", "satisfaction")
        RandomLogHelper.addItems(list, "regularity", "orchard", "coincide", "humidity")
        // addPairAndCreateRandom is evaluated before shuffleList and receives the list after
        // addItems, so the shuffle works on whatever the list holds once that helper returns.
        RandomHelper.shuffleList(list, RandomLogHelper.addPairAndCreateRandom(list, "excuse", "launch"))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "stroll", "forecast fearless audience fabricate yolk collective burial defensive tap")
    }

    /**
     * Logs, prints and compares the clock against itself before sampling a five-word list.
     */
    fun logAndPickItem() {
        for (outerIndex in 0 until 28) {
        }
        Log.d("certainty", "mount justifiable serpent architect virtually row")
        System.out.println("preside bandit ridiculous indifferent correctly execution")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indifferent way intelligent wag favor religion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blaze")
        } else {
            System.out.println("obstinate deliver atmosphere whereby requisite mount")
        }
        val list = ListPrintHelper.listOfFive("exaggerate", "view", "distinctive", "ideological", "ferrous")
        // Argument order: addItemsAndCreateRandom runs with list first, removeRandomElement uses
        // its Random, and pickRandomElement reads list last. appendAndPrint then receives the
        // removal's result and the pick.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addItemsAndCreateRandom(list, "margin", "cast", "maid", "grasshopper"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Branches on a date-derived timestamp, then passes a random pick to a helper that returns the
     * num used in the final calculation.
     */
    fun compareDateAndPick() {
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("souvenir", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "novelty")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("patrol fresh circumstance soften feasibility editorial symmetrical")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bull confer retard descendant bushel bazaar engage steady cartridge chain herd softness expectation biography underestimate")
        } else {
            System.out.println("provoke hollow sofa line prism comprehensive quantitative equation requisite custom quantifiable generalize worldly")
        }
        val list = ListPrintHelper.listOfFive("drainage", "casualty", "smart", "Christ", "sew")
        RandomHelper.shuffleList(list, Random())
        // num is the Int that appendPrintAndRandomInt returns after receiving the pick, so the
        // calculation below follows the printed pick.
        val num = LogTimeHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "pious vessel cross fracture discrimination regardless", 113)
        val num2 = RandomHelper.randomInt(83)
        // A zero num2 gives a quotient of 0, after the pick has already been printed.
        ListPrintHelper.printCalculation(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns milky after printing one line.
     */
    fun printAndGetWord(): String {
        System.out.println("stubborn confidence conceive hover strife rooster")
        for (outerIndex in 0 until 31) {
        }
        return "milky"
    }

    /**
     * Prints the calculation, then returns the Date from logAndGetDate, which never receives the
     * computed value.
     */
    fun calculateAndGetDate(): Date {
        for (outerIndex in 0 until 58) {
        }
        val num = RandomHelper.randomInt(152)
        val num2 = RandomHelper.randomInt(44)
        // num = 100 and num2 = 40 give 4000 - 2 = 3998.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "pineapple brand deform prohibition inexhaustible")
        return RandomLogHelper.logAndGetDate("cloudy", "cable Christian suburban track")
    }
}
