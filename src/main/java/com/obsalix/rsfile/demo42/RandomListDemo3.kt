/*
 * Runs console demos that chain helper calls to build a list of strings, draw an item from it,
 * format a Calendar with the pattern yyyy-MM-dd, and print an integer product minus quotient. Most
 * steps pass the same PrintStream (System.out) and the same Calendar from call to call, so each
 * helper gets the object the helper before it just used. Bare println also writes to System.out,
 * so all console lines appear in call order, while Log.d writes to the Android log instead. The
 * class declares no fields and keeps no state between calls. Three methods always end by throwing,
 * four return a Date and one returns a fixed String.
 */
package com.obsalix.rsfile.demo42

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

class RandomListDemo3 {
    companion object {
        /**
         * Formats a date, feeds it to logConcatAndNextRandom to get the left operand, and prints
         * the product minus quotient through printAndTimestamp. It then prints one of three lines
         * chosen by comparing the clock with the returned timestamp. The closing line prints on
         * every path.
         */
        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            // The same Calendar goes to all three helpers below and is read by sdf.format only
            // after they finish, so formattedDate shows any field a helper set. Formatting first
            // would miss those changes.
            val calendar = Calendar.getInstance()
            // calendarWithOffset is never used on its own; it only feeds randomOffsetAfterSetting
            // on the next line, which also gets the original calendar.
            val calendarWithOffset = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
            val random = RandomLogHelper.randomOffsetAfterSetting(2, calendarWithOffset, 28, 1, calendar)
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, random, "yyyy-MM-dd")
            val formattedDate = sdf.format(calendar.time)
            // The Int returned here becomes the left operand of the calculation, so the date has
            // to be formatted and passed in before the arithmetic can run.
            val first = RandomLogHelper.logConcatAndNextRandom(41, "clarify", formattedDate, "influence")
            val random1 = OooOO0O_2.OooO(116)
            // When both operands are Int, first / random1 is integer division that drops the
            // remainder, so 7 * 2 - 7 / 2 gives 14 - 3 = 11. A zero divisor gives a quotient of 0.
            // The product can overflow and wrap without any error.
            val result = first * random1 - (if (random1 != 0) first / random1 else 0)
            val printStream = System.out
            val logMsg = "Useless calculation: "
            val ts = LogTimeHelper.printAndTimestamp(result, printStream, logMsg)
            // The clock is read once for each condition, so the two tests can see different times.
            // With ts = 1000, a first read of 999 prints the first line. A first read of 1000
            // fails the first test, but if the second read is 1001 the equality fails too and the
            // else line prints. The first branch runs only if ts is ahead of the wall clock.
            if (System.currentTimeMillis() < ts) {
                printStream.println("disappearance denationalize blunder")
            } else if (System.currentTimeMillis() == ts) {
                printStream.println("colonist specimen sensor realistic exploration periodical indicate auxiliary submit")
            } else {
                printStream.println("category arouse erosion slide reckless paragraph geology fragrant underscore cape destiny hypothesis virtually subordinate revenue")
            }
            printStream.println("simulate locust tuition coefficient scholarship whale privileged")
        }

        /**
         * Builds a four-word list with ProtocolCodes.logAndBuildPair and hands it to OooOoO0 with
         * a new Random. Next it prints one drawn item and a time-check line, formats and logs a
         * date, and last prints a product minus quotient with a trailing sentence.
         */
        @JvmStatic
        fun printRandomItemAndCalculation(ss: Array<String>) {
            // 构建列表
            val randomList = ProtocolCodes.logAndBuildPair("whoever", "hook rear", "anniversary", "stabilize")
            // 打乱列表
            OooOO0O_2.OooOoO0(randomList, Random())
            // 输出随机元素
            val printStream = System.out
            val logMessage = "Random item from list: "
            // The draw uses its own Random(), separate from the one given to OooOoO0, so the two
            // calls share no random state.
            val randomItem = RandomLogHelper.pickRandomElement(randomList, Random())
            // A null or non-String item makes the cast throw before anything is printed. A new
            // StringBuilder holding the prefix is built for this call, so no text carries over
            // from an earlier call.
            val ts = RandomLogHelper.appendPrintAndTimestamp(StringBuilder(logMessage), randomItem as String, printStream)
            if (System.currentTimeMillis() < ts) {
                printStream.println("ambitious addict operation privilege cereal earthenware complement alien endure abandonment terminal designate tropic")
            } else if (System.currentTimeMillis() == ts) {
                printStream.println("cruise snack deem")
            } else {
                printStream.println("moderately activate underestimate modification disconnect capable fatal grove realm Heaven convict knight elaborately summary")
            }
            // A new Calendar is fetched here, after the printing above, so the date reflects the
            // time at this point and not at method entry.
            val calendar = Calendar.getInstance()
            val calendarWithOffset = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
            val random = RandomLogHelper.randomOffsetAfterSetting(2, calendarWithOffset, 28, 1, calendar)
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, random, "yyyy-MM-dd")
            val formattedDate = sdf.format(calendar.time)
            LogHelper.logDateMessage("narrow", formattedDate, "siren")
            for (index in 0 until 26) {
            }
            val a1 = OooOO0O_2.OooO(194)
            val b1 = OooOO0O_2.OooO(32)
            // Integer division applies if OooO returns Int, so 10 * 3 - 10 / 3 = 30 - 3 = 27. A
            // zero b gives a quotient of 0.
            val result1 = a1 * b1 - (if (b1 != 0) a1 / b1 else 0)
            val printStream1 = System.out
            val logMessage1 = "Useless calculation: "
            // printCalculationAndLog gets the prefix, result1 and a trailing sentence and returns
            // nothing, so its output is the method's last.
            RandomLogHelper.printCalculationAndLog(logMessage1, result1, printStream1, "rap suspicious discourage dispatch vehicle glue resent inherent")
        }

        /**
         * Formats and logs a date first and prints a time-check line. It then builds a list with
         * printLogAndBuildSingle, passes it through add and remove helpers, and prints one drawn
         * item.
         */
        @JvmStatic
        fun printRandomItemFromList(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val calendarWithOffset = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
            val random = RandomLogHelper.randomOffsetAfterSetting(2, calendarWithOffset, 28, 1, calendar)
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, random, "yyyy-MM-dd")
            val formattedDate = sdf.format(calendar.time)
            // The date is passed between two fixed words, and the returned timestamp decides which
            // of the three lines below prints.
            val ts = RandomLogHelper.logConcatAndTimestamp("perception", formattedDate, "worldwide")
            if (System.currentTimeMillis() < ts) {
                println("legalize adjoin completion apparent")
            } else if (System.currentTimeMillis() == ts) {
                println("address reproduction detect cooperative excess convince handle duplicate untie promptly descent cater desert")
            } else {
                println("motel underestimate oyster divine impair dentist appeal experimentally surpass shady interpret reside")
            }
            val printStream = System.out
            // 构建列表
            val initialList = LogTimeHelper.printLogAndBuildSingle(printStream, "brood stuff overhear team detached", "rate", "essential idealism", "burial")
            // addFourAndCreateRandom takes initialList and four words. Its result goes to
            // removeRandomElement in the slot that printCalculationListAndDate fills with a fresh
            // Random().
            val addFourResult1 = RandomLogHelper.addFourAndCreateRandom(initialList, "deputy", "spiral", "practicable", "battle")
            // The value returned here becomes the first argument of logRandomAndPrint, the slot
            // the companion methods fill with StringBuilder(prefix). The prefix string enters
            // through this call.
            val removeRandomRes1 = RandomLogHelper.removeRandomElement(initialList, addFourResult1, "Random item from list: ")
            // 输出随机元素
            val randomItem1 = RandomLogHelper.pickRandomElement(initialList, Random())
            // All three steps act on initialList, so the draw sees the list as the add and remove
            // steps left it. Drawing before them would allow items that were later removed.
            LogHelper.logRandomAndPrint(removeRandomRes1, randomItem1 as String, printStream)
            for (index in 0 until 10) {
            }
            println("specification persuasion regarding flaw echo dispensable utterly adoption")
        }

        /**
         * Creates a five-word list, extends it, hands it to OooOoO0 and prints one drawn item,
         * then formats and logs a date and prints a closing line.
         */
        @JvmStatic
        fun printListEditsAndDate(ss: Array<String>) {
            // OooOOo0 returns the list that every later step edits in place, so all of them must
            // get this same object.
            val randomList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("fowl", "dweller", "reveal", "episode", "thrive")
            // 添加元素
            RandomLogHelper.addFour(randomList, "expel", "sheer", "division", "turtle")
            // addAndCreateRandom takes the list and returns the second argument of OooOoO0, so it
            // must run before that call.
            val addAndCreateRandomResult = RandomLogHelper.addAndCreateRandom("disappear", randomList)
            OooOO0O_2.OooOoO0(randomList, addAndCreateRandomResult)
            // 输出随机元素
            val printStream = System.out
            val logMessage1 = "Random item from list: "
            val randomItem1 = RandomLogHelper.pickRandomElement(randomList, Random())
            // appendPrintAndLog returns nothing, so unlike the timestamp variants no time check
            // follows it.
            RandomLogHelper.appendPrintAndLog(StringBuilder(logMessage1), randomItem1 as String, printStream, "expel", "trim")
            printStream.println("rattle summit diet kinetic")
            for (index in 0 until 33) {
            }
            // This Calendar is fetched after the list output, so the date is taken at this point
            // in the run.
            val calendar = Calendar.getInstance()
            val calendarWithOffset = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
            val random = RandomLogHelper.randomOffsetAfterSetting(2, calendarWithOffset, 28, 1, calendar)
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, random, "yyyy-MM-dd")
            val formattedDate = sdf.format(calendar.time)
            LogHelper.logDateMessage("sway", formattedDate, "editorial")
            println("slang scrap shameful vicious nickel irreversible conserve scorch standardize")
        }
    }

    /**
     * Builds a list with printAndBuildTriple, adds three words, removes one item and draws
     * another. It then takes the Calendar returned by appendPrintAndGetCalendar, formats it,
     * prints a time-check line and writes one debug log entry.
     */
    fun logRandomItemAndDate() {
        val printStream = System.out
        val randomList = RandomLogHelper.printAndBuildTriple(printStream, "amplitude gigantic glorify circulation untiring", "faculty", "debris", "unified")
        val addThreeRes1 = RandomLogHelper.addThreeAndCreateRandom(randomList, "bore", "empirical", "rascal")
        // The prefix goes in here, and the returned value carries it into
        // appendPrintAndGetCalendar below.
        val removeRandomRes1 = RandomLogHelper.removeRandomElement(randomList, addThreeRes1, "Random item from list: ")
        // 输出随机元素
        val randomItem1 = RandomLogHelper.pickRandomElement(randomList, Random())
        // The Calendar comes back from appendPrintAndGetCalendar, not from Calendar.getInstance(),
        // so the date steps below act on whatever time that helper put in it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(removeRandomRes1, randomItem1 as String, printStream)
        val calendarWithOffset = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val random = RandomLogHelper.randomOffsetAfterSetting(2, calendarWithOffset, 28, 1, calendar)
        val sdf1 = RandomLogHelper.createDateFormat(calendar, 5, random, "yyyy-MM-dd")
        val formattedDate1 = sdf1.format(calendar.time)
        // The timestamp returned with the logged date drives the three-way branch below.
        val ts = RandomLogHelper.logConcatAndTimestamp("hostess", formattedDate1, "diagnose")
        if (System.currentTimeMillis() < ts) {
            printStream.println("costume representation plough principally sight validation mystery cherish footpath slight dropout compact")
        } else if (System.currentTimeMillis() == ts) {
            printStream.println("mitten deterioration")
        } else {
            printStream.println("lace fright excess faction instinctively offensive practice oyster array Jupiter shuttle handout facilitate foreign")
        }
        for (index in 0 until 68) {
        }
        // Log.d writes to the Android log under the tag "embarrass", not to System.out.
        Log.d("embarrass", "limp jewellery resort lace extinction gradient unlock contention")
    }

    /**
     * Prints a time-check line, computes and prints a product minus quotient, builds and edits a
     * list from that call, prints a drawn item, and finally formats and logs a date from the
     * Calendar the print helper returns.
     */
    fun printTimeCheckAndCalculation() {
        for (index in 0 until 32) {
        }
        // ts is read straight from the clock, so the next test is true only if the wall clock is
        // set back between the two reads. On most runs the equal or the later branch prints.
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("rhetorical emphasize infinite toxic tensile persevere accommodate representation peculiarity grasp puppy predominantly")
        } else if (System.currentTimeMillis() == ts) {
            println("compartment portray array elite impact scandal commonplace relay publicize microscopic outperform input")
        } else {
            println("greed burial turtle dysfunction dwell arise roam industrious transition retirement negligible simultaneous")
        }
        val a1 = OooOO0O_2.OooO(76)
        val b1 = OooOO0O_2.OooO(137)
        // Integer division drops the remainder when the operands are Int, so 9 * 4 - 9 / 4 = 36 -
        // 2 = 34. A zero b gives a quotient of 0.
        val result1 = a1 * b1 - (if (b1 != 0) a1 / b1 else 0)
        val printStream1 = System.out
        val logMessage1 = "Useless calculation: "
        // printAndBuildPair gets the result and prefix along with two words, and the list it
        // returns is what the rest of the method edits.
        val randomList1 = RandomLogHelper.printAndBuildPair(result1, printStream1, logMessage1, "offensive", "brilliant")
        RandomLogHelper.addFour(randomList1, "literal", "concert", "pneumatic", "sincerity")
        val addAndCreateRandomResult = RandomLogHelper.addAndCreateRandom("literal", randomList1)
        // The "Random item from list: " prefix enters here, and the returned value is passed on as
        // the first argument two lines down.
        val removeRandomResult = RandomLogHelper.removeRandomElement(randomList1, addAndCreateRandomResult, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(randomList1, Random())
        // The Calendar returned here feeds the date steps below. "check" and the long sentence are
        // only passed along.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(removeRandomResult, randomItem as String, printStream1, "check", "steady promotion evaluation insignificant revive snob abolish robbery pumpkin intensely")
        val calendarWithOffset = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val random = RandomLogHelper.randomOffsetAfterSetting(2, calendarWithOffset, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, random, "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)
        LogHelper.logDateMessage("ankle", formattedDate, "entry")
    }

    /**
     * Builds a three-word list, hands it to OooOoO0 with a new Random and prints a drawn item. It
     * formats the Calendar that print call returns, then prints a product minus quotient whose
     * left operand comes from the date logging call.
     */
    fun printRandomItemAndDateCalculation() {
        for (index in 0 until 90) {
        }
        val randomList = LogTimeHelper.buildTriple("exceptional", "environmental", "freshen")
        // 打乱列表
        OooOO0O_2.OooOoO0(randomList, Random())
        // 输出随机元素
        val printStream = System.out
        val logMessage = "Random item from list: "
        val randomItem = RandomLogHelper.pickRandomElement(randomList, Random())
        // The Calendar used below is the one this call returns, so the date depends on the print
        // step that comes before it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(logMessage), randomItem as String, printStream)
        val calendarWithOffset = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val random = RandomLogHelper.randomOffsetAfterSetting(2, calendarWithOffset, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, random, "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)
        // a comes from logConcatAndNextRandom after the date is logged, so the arithmetic has to
        // follow the date formatting.
        val a = RandomLogHelper.logConcatAndNextRandom(166, "outnumber", formattedDate, "anode")
        val b = OooOO0O_2.OooO(177)
        // With Int operands, 20 * 6 - 20 / 6 = 120 - 3 = 117. A zero b gives a quotient of 0.
        val resultEndAt = a * b - (if (b != 0) a / b else 0)
        val logMessage1 = "Useless calculation: "
        // OooOo00 gets the result, the stream and the prefix, and its output is the method's last.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(resultEndAt, printStream, logMessage1)
    }

    /**
     * Formats the current date and passes it with four other strings to OooOo0o. The method prints
     * nothing itself.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        val calendarWithOffset = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val random = RandomLogHelper.randomOffsetAfterSetting(2, calendarWithOffset, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, random, "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)
        OooOO0O_2.OooOo0o("ass", formattedDate, "butt", "exploit", "outweigh balcony simultaneous handout utilization infinity footnote snap landscape cradle")
    }

    /**
     * Prints one of three lines from a clock check, then a fixed line, then writes one debug log
     * entry.
     */
    fun printTimeCheckAndLog() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("tedious genius tease straightforward prolong redundant cavity harness overhang")
        } else if (System.currentTimeMillis() == ts) {
            println("aviation choice generate ultraviolet")
        } else {
            println("cast owe desolate plough")
        }
        println("allegedly cradle chestnut")
        Log.d("responsibility", "watchful tickle composition")
    }

    /**
     * Computes and prints a product minus quotient, builds a list from that call, extends it with
     * eight words, removes one item, prints a drawn item, and returns the Date from
     * printAndCreateDateOnly.
     */
    fun printRandomCalculationAndGetDate(): Date {
        val a = OooOO0O_2.OooO(146)
        val b = OooOO0O_2.OooO(51)
        // With Int operands, a = 7 and b = -2 give -14 - (-3) = -11, because Kotlin's / truncates
        // toward zero. b = 0 skips the division and leaves a * 0 = 0.
        val result = a * b - (if (b != 0) a / b else 0)
        val printStream1 = System.out
        val logMessage1 = "Useless calculation: "
        val randomList = RandomLogHelper.printAndBuildPair(result, printStream1, logMessage1, "responsive", "disillusion")
        RandomLogHelper.addFour(randomList, "calculation", "foster", "expel", "yeast")
        // The list has already gone through addFour with four words, and goes through another four
        // here before one item is removed.
        val addFourRes1 = RandomLogHelper.addFourAndCreateRandom(randomList, "obesity", "fair", "accidentally", "emerge")
        val logMessage = "Random item from list: "
        val removeRandomRes1 = RandomLogHelper.removeRandomElement(randomList, addFourRes1, logMessage)
        // 输出随机元素
        val randomItem1 = RandomLogHelper.pickRandomElement(randomList, Random())
        LogHelper.logRandomAndPrint(removeRandomRes1, randomItem1 as String, printStream1)
        for (index in 0 until 96) {
        }
        // The returned Date comes only from this call, which gets System.out and a fixed sentence.
        // None of the values computed above reach it.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "rinse tulip surplus scandal windmill derail dishonest cherish portion virus")
    }

    /**
     * Builds a list with printLogAndBuildSingle, adds a word, removes an item, prints a drawn item
     * with a time check, then prints a product minus quotient.
     */
    fun printRandomItemWithTimeCheck() {
        val printStream = System.out
        val randomList = LogTimeHelper.printLogAndBuildSingle(printStream, "mistress operation carry radial prolong prioritize disappear foster lessen sway", "litter", "authorization bloom chaos distract corruption", "charcoal")
        val addAndCreateRandomResult = RandomLogHelper.addAndCreateRandom("circus", randomList)
        val removeRandomResult = RandomLogHelper.removeRandomElement(randomList, addAndCreateRandomResult, "Random item from list: ")
        // 输出随机元素
        val randomItem = RandomLogHelper.pickRandomElement(randomList, Random())
        // removeRandomResult fills the slot the companion methods fill with StringBuilder(prefix),
        // and the returned timestamp drives the branch below.
        val ts1 = RandomLogHelper.appendPrintAndTimestamp(removeRandomResult, randomItem as String, printStream)
        if (System.currentTimeMillis() < ts1) {
            printStream.println("induction fitness")
        } else if (System.currentTimeMillis() == ts1) {
            printStream.println("battery hatch optimistic detective footpath printer infant visualize hush emerge rhythm")
        } else {
            printStream.println("bump depression conception ultimate considerable random novelty session")
        }
        val a2 = OooOO0O_2.OooO(188)
        val b2 = OooOO0O_2.OooO(181)
        // With Int operands, 12 * 5 - 12 / 5 = 60 - 2 = 58. A zero b2 gives a quotient of 0.
        val resultEndAt1 = a2 * b2 - (if (b2 != 0) a2 / b2 else 0)
        val logMessage2 = "Useless calculation: "
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(resultEndAt1, printStream, logMessage2)
    }

    /**
     * Prints a product minus quotient and takes the Calendar that call returns. It formats that
     * date into a new list, adds eleven words over three calls, removes one item, and prints a
     * drawn item with a time check.
     */
    fun printListAndCalculation() {
        val a = OooOO0O_2.OooO(101)
        val b = OooOO0O_2.OooO(91)
        // For a = 100 and b = 7, 700 - 14 = 686. Only a zero b skips the division, and then a * 0
        // leaves 0.
        val result = a * b - (if (b != 0) a / b else 0)
        val printStream1 = System.out
        val logMessage1 = "Useless calculation: "
        // The Calendar for the date comes back from the same call that prints result, so the
        // calculation must run first.
        val calendar = LogTimeHelper.printAndGetCalendar(result, printStream1, logMessage1)
        val calendarWithOffset = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val random = RandomLogHelper.randomOffsetAfterSetting(2, calendarWithOffset, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, random, "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)
        // The formatted date is passed into the call that returns the list, so list building has
        // to wait for the date steps.
        val randomList = RandomLogHelper.logPrintAndCreateEmptyList("terrace", formattedDate, "specific", printStream1, "optimism innovation criticism flock")
        RandomLogHelper.addFour(randomList, "appoint", "twist", "instructor", "filament")
        RandomLogHelper.addFour(randomList, "damn", "accommodate", "orbit", "renewable")
        val addThreeRes1 = RandomLogHelper.addThreeAndCreateRandom(randomList, "guesstimate", "decay", "diversion")
        val logMessage = "Random item from list: "
        val removeRandomRes1 = RandomLogHelper.removeRandomElement(randomList, addThreeRes1, logMessage)
        // 输出随机元素
        val randomItem1 = RandomLogHelper.pickRandomElement(randomList, Random())
        val ts1 = RandomLogHelper.appendPrintAndTimestamp(removeRandomRes1, randomItem1 as String, printStream1)
        if (System.currentTimeMillis() < ts1) {
            printStream1.println("frame clap capacitance intuitive pause subsequent through")
        } else if (System.currentTimeMillis() == ts1) {
            printStream1.println("restrain embody biochemistry ascend")
        } else {
            printStream1.println("linear firmness maiden treasurer conceit clause length literacy resident illustrate privileged")
        }
        for (index in 0 until 52) {
        }
    }

    /**
     * Prints one product minus quotient of two OooO values with the "Useless calculation: "
     * prefix.
     */
    fun printSimpleCalculation() {
        val a = OooOO0O_2.OooO(49)
        val b = OooOO0O_2.OooO(189)
        // With Int operands, 8 * 3 - 8 / 3 = 24 - 2 = 22. A zero b gives a quotient of 0.
        val resultEndAt = a * b - (if (b != 0) a / b else 0)
        val printStream2 = System.out
        val logMessage2 = "Useless calculation: "
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(resultEndAt, printStream2, logMessage2)
    }

    /**
     * Always returns the fixed string "dome". The list, draw, time check and date steps only
     * produce output and do not change the return value, but if any of them throws, nothing is
     * returned.
     */
    fun printRandomWordAndGetLabel(): String {
        val label = "dome"
        val randomList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("substance", "enforce", "resent", "guarantee", "deteriorate")
        RandomLogHelper.addFour(randomList, "predict", "tightly", "classic", "dare")
        val addAndCreateRandomResult = RandomLogHelper.addAndCreateRandom("elevate", randomList)
        // The list reaches OooOoO0 after addFour and addAndCreateRandom, together with the value
        // addAndCreateRandom returned.
        OooOO0O_2.OooOoO0(randomList, addAndCreateRandomResult)
        // 输出随机元素
        val printStream = System.out
        val logMessage = "Random item from list: "
        val randomItem = RandomLogHelper.pickRandomElement(randomList, Random())
        // The extra word "shady" is passed along with the prefix and item, and the returned
        // timestamp is compared below.
        val ts = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder(logMessage), randomItem as String, printStream, "shady")
        if (System.currentTimeMillis() < ts) {
            printStream.println("ritual intervene hazard hijack conform thrash snail awkward inlet perpetual ice outlive cosmic mention abstract")
        } else if (System.currentTimeMillis() == ts) {
            printStream.println("crooked distribution kidnap resignation")
        } else {
            printStream.println("cavity abandonment geographical monarch tickle inescapable introduce snap engage glue correctly")
        }
        val calendar = Calendar.getInstance()
        val calendarWithOffset = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val random = RandomLogHelper.randomOffsetAfterSetting(2, calendarWithOffset, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, random, "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)
        LogHelper.logDateMessage("elliptical", formattedDate, "prism")
        for (index in 0 until 15) {
        }
        return label
    }

    /**
     * Prints a fixed line, formats a date and passes it to OooOo0o. It then computes a product
     * minus quotient, builds a list from that call, adds seven words, removes one item and prints
     * a drawn item.
     */
    fun printListCalculationAndDate() {
        println("deforestation cater")
        val calendar = Calendar.getInstance()
        val calendarWithOffset = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val random = RandomLogHelper.randomOffsetAfterSetting(2, calendarWithOffset, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, random, "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)
        // OooOo0o gets the formatted date between fixed strings, the same pattern
        // printFormattedDate uses.
        OooOO0O_2.OooOo0o("confer", formattedDate, "follow", "gramophone", "garment observation subsidiary sharply")
        for (index in 0 until 59) {
        }
        // 示例运算
        val a = OooOO0O_2.OooO(133)
        val b = OooOO0O_2.OooO(72)
        // With Int operands, 15 * 4 - 15 / 4 = 60 - 3 = 57. A zero b gives a quotient of 0.
        val result = a * b - (if (b != 0) a / b else 0)
        val printStream1a = System.out
        val logMessage1a = "Useless calculation: "
        val randomList = RandomLogHelper.printAndBuildPair(result, printStream1a, logMessage1a, "video", "peer")
        RandomLogHelper.addFour(randomList, "velocity", "flexible", "combat", "exertion")
        val addThreeAndCreateRandom = RandomLogHelper.addThreeAndCreateRandom(randomList, "auxiliary", "shot", "photography")
        val removeRandomElement = RandomLogHelper.removeRandomElement(randomList, addThreeAndCreateRandom, "Random item from list: ")
        // 输出随机元素
        val randomItem = RandomLogHelper.pickRandomElement(randomList, Random())
        LogHelper.logRandomAndPrint(removeRandomElement, randomItem as String, printStream1a)
    }

    /**
     * Builds a three-word list, hands it to OooOoO0 and prints a drawn item. It formats the
     * Calendar that print call returns and computes a product minus quotient from the date logging
     * call. It returns the Date printAndCreateDate yields for that result.
     */
    fun printRandomItemAndGetCalculatedDate(): Date {
        val randomList = LogTimeHelper.buildTriple("partition", "deposition", "catalyst")
        // 打乱列表
        OooOO0O_2.OooOoO0(randomList, Random())
        // 输出随机元素
        val printStream = System.out
        val logMessage = "Random item from list: "
        val randomItem = RandomLogHelper.pickRandomElement(randomList, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(logMessage), randomItem as String, printStream)
        val calendarWithOffset = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val random = RandomLogHelper.randomOffsetAfterSetting(2, calendarWithOffset, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, random, "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)
        val a = RandomLogHelper.logConcatAndNextRandom(16, "reserved", formattedDate, "empirical")
        val b = OooOO0O_2.OooO(177)
        // With Int operands, 11 * 2 - 11 / 2 = 22 - 5 = 17. A zero b gives a quotient of 0.
        val resultEndAt = a * b - (if (b != 0) a / b else 0)
        val logMessage1 = "Useless calculation: "
        // The Date comes from printAndCreateDate given resultEndAt, so it is created after all
        // earlier output from this method.
        return LogTimeHelper.printAndCreateDate(resultEndAt, printStream, logMessage1)
    }

    /**
     * Writes a debug log entry, formats a date, builds and edits a list with that date among its
     * inputs, and prints a drawn item and a time-check line. It always ends by throwing, so it
     * never returns normally.
     */
    fun logListAndThrow() {
        Log.d("coach", "predominant patent puff exceptional inspire ponder")
        val testCalendar = Calendar.getInstance()
        val calendarWithOffset = OooOO0O_2.OooOO0(33, 1970, 1, 12, testCalendar)
        val random = RandomLogHelper.randomOffsetAfterSetting(2, calendarWithOffset, 28, 1, testCalendar)
        val sdf = RandomLogHelper.createDateFormat(testCalendar, 5, random, "yyyy-MM-dd")
        val formattedDate = sdf.format(testCalendar.time)
        // formattedDate is one of the strings passed to logAndBuildPair, so the date steps must
        // finish before the list exists.
        val randomList = RandomLogHelper.logAndBuildPair("complaint", formattedDate, "sideways", "vehicle", "recommendation")
        val addThreeRes1 = RandomLogHelper.addThreeAndCreateRandom(randomList, "distort", "dwell", "wrench")
        // addThreeAndCreateRandom is called first and its result is passed to OooOoO0 with the
        // same list.
        OooOO0O_2.OooOoO0(randomList, addThreeRes1)
        // 输出随机元素
        val printStream = System.out
        val logMessage = "Random item from list: "
        val randomItem = RandomLogHelper.pickRandomElement(randomList, Random())
        val ts = RandomLogHelper.appendPrintAndTimestamp(StringBuilder(logMessage), randomItem as String, printStream)
        if (System.currentTimeMillis() < ts) {
            printStream.println("pregnant")
        } else if (System.currentTimeMillis() == ts) {
            printStream.println("impact paradise visualize ion directory monstrous species troublesome postdoctoral gamble antenna criticism")
        } else {
            printStream.println("vary monk subscription biodiversity deprive dry rate minor discount mention memorize overlook")
        }
        printStream.println("countermeasure shorthand")
        // The RuntimeException carries an Exception with the message "Failed" as its cause. All
        // printing above has already happened when it propagates, so callers must catch it.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Gets a Calendar from printLogAndGetCalendar, formats it, turns the logged date into the left
     * operand of a product minus quotient, and prints that result.
     */
    fun printCalendarAndCalculation() {
        for (index in 0 until 60) {
        }
        // 日历对象
        val printStream = System.out
        // The Calendar used for the date is the one this print helper returns, not a separate
        // Calendar.getInstance().
        val calendar = LogTimeHelper.printLogAndGetCalendar(printStream, "impart material", "clip", "severity guarantee awful nap outsource territory incompatibility thigh yearn scare")
        // 日期格式化
        val calendarWithOffset = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val random = RandomLogHelper.randomOffsetAfterSetting(2, calendarWithOffset, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, random, "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)
        // 示例运算
        val a = RandomLogHelper.logConcatAndNextRandom(117, "perfection", formattedDate, "romantic")
        val b = OooOO0O_2.OooO(161)
        // With Int operands, 25 * 7 - 25 / 7 = 175 - 3 = 172. A zero b gives a quotient of 0.
        val resultEndAt = a * b - (if (b != 0) a / b else 0)
        val logMessage = "Useless calculation: "
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(resultEndAt, printStream, logMessage)
    }

    /**
     * Writes a debug log entry, prints a time-check line and formats a date that yields the left
     * operand of a product minus quotient. It then builds a list from the printed result, adds
     * nine words, removes one item, and returns the Date from
     * ProtocolCodes.appendPrintsAndCreateDate.
     */
    fun printTimeCheckAndGetDate(): Date {
        Log.d("surpass", "untrustworthy track")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("classify")
        } else if (System.currentTimeMillis() == ts) {
            println("perimeter landscape apathy")
        } else {
            println("immigrant hiss cheat inject lounge microwave distract solidarity prevalent persevere delicate penetration")
        }
        val calendar = Calendar.getInstance()
        val calendarWithOffset = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val random = RandomLogHelper.randomOffsetAfterSetting(2, calendarWithOffset, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, random, "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)
        val a = RandomLogHelper.logConcatAndNextRandom(138, "denote", formattedDate, "surpass")
        val b = OooOO0O_2.OooO(92)
        // With Int operands, 13 * 5 - 13 / 5 = 65 - 2 = 63. A zero b gives a quotient of 0.
        val result = a * b - (if (b != 0) a / b else 0)
        val printStream1 = System.out
        val logMessage1 = "Useless calculation: "
        val randomList = RandomLogHelper.printAndBuildPair(result, printStream1, logMessage1, "way", "edit")
        RandomLogHelper.addFour(randomList, "descendant", "metallurgy", "conserve", "overhang")
        RandomLogHelper.addFour(randomList, "datum", "vulnerable", "energize", "viscous")
        val addAndCreateRandomResult1 = RandomLogHelper.addAndCreateRandom("experimentally", randomList)
        val removeRandomResult1 = RandomLogHelper.removeRandomElement(randomList, addAndCreateRandomResult1, "Random item from list: ")
        // 输出随机元素
        val randomItem = RandomLogHelper.pickRandomElement(randomList, Random())
        val logMessage = "calculation ginger melody sideways stress"
        // The drawn item and the value from removeRandomElement go into the call that also builds
        // the returned Date, so printing and returning happen together.
        return ProtocolCodes.appendPrintsAndCreateDate(removeRandomResult1, randomItem as String, printStream1, logMessage)
    }

    /**
     * Returns a new Date holding the current time at the moment it is built.
     */
    fun getCurrentDate(): Date {
        for (index in 0 until 55) {
        }
        return Date()
    }

    /**
     * Formats the current date, turns the logged date into the left operand, and prints the
     * product minus quotient through OooOo00.
     */
    fun printDateCalculationWithOffset() {
        // 日历对象
        val calendar = Calendar.getInstance()
        // 日期格式化
        val calendarWithOffset = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val random = RandomLogHelper.randomOffsetAfterSetting(2, calendarWithOffset, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, random, "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)
        // 示例运算
        val a = RandomLogHelper.logConcatAndNextRandom(136, "convention", formattedDate, "outermost")
        val b = OooOO0O_2.OooO(188)
        // With Int operands, 30 * 4 - 30 / 4 = 120 - 7 = 113. A zero b gives a quotient of 0.
        val resultEndAt = a * b - (if (b != 0) a / b else 0)
        val printStream2 = System.out
        val logMessage2 = "Useless calculation: "
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(resultEndAt, printStream2, logMessage2)
    }

    /**
     * Prints a product minus quotient with a time check, formats and logs a date, builds a list
     * with printAndBuildTriple, adds five words, removes one item and prints a drawn item. It
     * always throws at the end.
     */
    fun printCalculationListAndThrow() {
        // 示例运算
        val a = OooOO0O_2.OooO(166)
        val b = OooOO0O_2.OooO(63)
        // With a = -9 and b = 4, -36 - (-2) = -34, since integer division truncates toward zero.
        // With b = 0 the result is 0.
        val result = a * b - (if (b != 0) a / b else 0)
        val printStream = System.out
        val logMessage = "Useless calculation: "
        val ts = LogTimeHelper.printAndTimestamp(result, printStream, logMessage)
        if (System.currentTimeMillis() < ts) {
            printStream.println("negligible generalization compliment abide triumphant formulate orchestra hip propeller vigorous paralyse")
        } else if (System.currentTimeMillis() == ts) {
            printStream.println("glue liability haul diverge provoke ambitious location exceptional sympathetic municipal")
        } else {
            printStream.println("texture duke spacious ingredient oyster embody crab drastic brood peculiar precision jerk")
        }
        for (index in 0 until 79) {
        }
        val calendar = Calendar.getInstance()
        val calendarWithOffset = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val random = RandomLogHelper.randomOffsetAfterSetting(2, calendarWithOffset, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, random, "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)
        LogHelper.logDateMessage("rebuke", formattedDate, "mature")
        // 构建列表
        val printStream1 = System.out
        // This list is built only after the date is logged, so the list output follows the date
        // line on the console.
        val randomList = RandomLogHelper.printAndBuildTriple(printStream1, "forge endow cartoon dreadful prospect trim firmness sew interpret", "steady", "potential", "lest")
        // 添加新元素
        RandomLogHelper.addFour(randomList, "engagement", "interactive", "extra", "potentially")
        val addAndCreateRandomResult = RandomLogHelper.addAndCreateRandom("surplus", randomList)
        val removeRandomResult = RandomLogHelper.removeRandomElement(randomList, addAndCreateRandomResult, "Random item from list: ")
        // 输出随机元素
        val randomItem = RandomLogHelper.pickRandomElement(randomList, Random())
        LogHelper.logRandomAndPrint(removeRandomResult, randomItem as String, printStream1)
        // The throw comes after the drawn item is printed, so callers see all output and then a
        // RuntimeException whose cause is an Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats and logs a date, gets the left operand from printLogAndNextRandom, and prints the
     * product minus quotient.
     */
    fun printDateAndCalculationWithReceiver() {
        val calendar = Calendar.getInstance()
        val calendarWithOffset = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val random = RandomLogHelper.randomOffsetAfterSetting(2, calendarWithOffset, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, random, "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)
        LogHelper.logDateMessage("lodging", formattedDate, "receiver")
        val printStream2 = System.out
        // printLogAndNextRandom prints its strings to printStream2 and returns the Int used as a
        // below.
        val a = LogTimeHelper.printLogAndNextRandom(36, printStream2, "cutter forge deliberately feasibility significant pitch", "plump", "linger contribute migrate awful stall scandal aggravate incompetence")
        val b = OooOO0O_2.OooO(175)
        // With Int operands, 14 * 3 - 14 / 3 = 42 - 4 = 38. A zero b gives a quotient of 0.
        val resultEndAt = a * b - (if (b != 0) a / b else 0)
        val logMessage2 = "Useless calculation: "
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(resultEndAt, printStream2, logMessage2)
    }

    /**
     * Prints a product minus quotient whose left operand comes from printLogAndNextRandom, then
     * formats and logs the current date.
     */
    fun printCalculationAndDate() {
        val printStream2 = System.out
        val a = LogTimeHelper.printLogAndNextRandom(22, printStream2, "decline density applicant", "postal", "responsibility patrol considerable domain transition fell coherent lobby superb dare")
        val b = OooOO0O_2.OooO(166)
        // With Int operands, 9 * 2 - 9 / 2 = 18 - 4 = 14. A zero b gives a quotient of 0.
        val resultEndAt = a * b - (if (b != 0) a / b else 0)
        val logMessage2 = "Useless calculation: "
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(resultEndAt, printStream2, logMessage2)
        for (index in 0 until 79) {
        }
        // The Calendar is fetched after the calculation output, so the logged date is the time at
        // this point.
        val calendar = Calendar.getInstance()
        val calendarWithOffset = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val random = RandomLogHelper.randomOffsetAfterSetting(2, calendarWithOffset, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, random, "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)
        LogHelper.logDateMessage("start", formattedDate, "undertake")
    }

    /**
     * Prints a product minus quotient with a time check, builds a three-word list, removes one
     * item, prints a drawn item, then formats and logs a date and prints a closing line.
     */
    fun printCalculationListAndDate() {
        // 打印计算结果
        val a = OooOO0O_2.OooO(17)
        val b = OooOO0O_2.OooO(117)
        // With a = 5 and b = 6, 30 - 0 = 30: the quotient is zero whenever the absolute value of a
        // is smaller than that of b.
        val result = a * b - (if (b != 0) a / b else 0)
        val printStream = System.out
        val logMessage = "Useless calculation: "
        val ts = LogTimeHelper.printAndTimestamp(result, printStream, logMessage)
        if (System.currentTimeMillis() < ts) {
            printStream.println("bull colonist solar moderately habitual principally aspect mount primitive skip violate strange modify threshold audience")
        } else if (System.currentTimeMillis() == ts) {
            printStream.println("competitive hasten inherent milky")
        } else {
            printStream.println("evolve boiler baby unqualified correspondence filter quota presume counsel practicable deserve")
        }
        // 构建列表
        val randomList = LogTimeHelper.buildTriple("toxic", "claim", "body")
        val logMessage1 = "Random item from list: "
        // removeRandomElement gets a fresh Random() here, not a value returned by an add helper as
        // in the other methods.
        val removeRandomRes1 = RandomLogHelper.removeRandomElement(randomList, Random(), logMessage1)
        // 输出随机元素
        val randomItem = RandomLogHelper.pickRandomElement(randomList, Random())
        LogHelper.logRandomAndPrint(removeRandomRes1, randomItem as String, printStream)
        for (index in 0 until 46) {
        }
        val calendar = Calendar.getInstance()
        val calendarWithOffset = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val random = RandomLogHelper.randomOffsetAfterSetting(2, calendarWithOffset, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, random, "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)
        LogHelper.logDateMessage("spacious", formattedDate, "extent")
        println("glue snail formulate interference boost circulation dismay arch recreation")
    }

    /**
     * Writes a debug log entry, prints a time-check line, prints a product minus quotient, and
     * formats and logs the Calendar that print call returns.
     */
    fun logTimeCheckAndDate() {
        Log.d("division", "prudent rational memorandum quicken pineapple amusement distinctly adopt")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("quench vigorous paralyse stillness inherent Buddhism materialize gossip accuse rear subdue rival blush interface convict")
        } else if (System.currentTimeMillis() == ts) {
            println("editorial lawn reveal clash cartoon resemblance")
        } else {
            println("workshop capacitance affiliation")
        }
        for (index in 0 until 53) {
        }
        // 打印计算结果
        val a = OooOO0O_2.OooO(193)
        val b = OooOO0O_2.OooO(151)
        // With a = 1 and b = 1, 1 - 1 = 0. With b = -1, -a - (-a) = 0 for every a.
        val result = a * b - (if (b != 0) a / b else 0)
        // The returned Calendar is the one formatted below, so the date steps depend on this print
        // call.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        // 输出日期
        val calendarWithOffset = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val random = RandomLogHelper.randomOffsetAfterSetting(2, calendarWithOffset, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, random, "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)
        LogHelper.logDateMessage("momentary", formattedDate, "longitude")
    }

    /**
     * Builds a four-word list, hands it to OooOoO0 with a new Random, and prints a drawn item
     * through a call that also yields the left operand. It then prints a product minus quotient
     * and formats the Calendar that call returns.
     */
    fun printRandomItemAndDateCalc() {
        // 创建列表
        val randomList = ProtocolCodes.logAndBuildPair(
            "inflation",
            "material extra roundabout immense compartment initial defy humanity",
            "migrate",
            "deficient"
        )
        // 打乱列表
        OooOO0O_2.OooOoO0(randomList, Random())
        // 输出随机元素
        val printStream = System.out
        val logMessage = "Random item from list: "
        val randomItem = RandomLogHelper.pickRandomElement(randomList, Random())
        // appendPrintAndNextRandom is given 92 and returns randomElement, so the item is printed
        // before the arithmetic that uses the value.
        val randomElement = RandomLogHelper.appendPrintAndNextRandom(StringBuilder(logMessage), randomItem as String, printStream, 92)
        val b = OooOO0O_2.OooO(77)
        // With Int operands, 40 * 6 - 40 / 6 = 240 - 6 = 234. A zero b gives a quotient of 0.
        val result = randomElement * b - (if (b != 0) randomElement / b else 0)
        // The Calendar for the date comes back from the call that prints result.
        val calendar = LogTimeHelper.printAndGetCalendar(result, printStream, "Useless calculation: ")
        // 输出日期
        val calendarWithOffset = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        val random = RandomLogHelper.randomOffsetAfterSetting(2, calendarWithOffset, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, random, "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)
        LogHelper.logDateMessage("absorption", formattedDate, "indicative")
    }

    /**
     * Prints a time-check line, formats the current date, and gets the left operand from nextInt
     * on the object logTwiceAndCreateRandom returns. It then prints the product minus quotient.
     */
    fun printTimeCheckAndRandomCalculation() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("magnify offer")
        } else if (System.currentTimeMillis() == ts) {
            println("widen chew cornerstone wring garlic diversion lattice hymn")
        } else {
            println("mess glossary slack subsequently decay prediction complicated")
        }
        for (index in 0 until 3) {
        }
        val calendar = Calendar.getInstance()
        val calendarWithOffset = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        val random = RandomLogHelper.randomOffsetAfterSetting(2, calendarWithOffset, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, random, "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)
        // The date and fixed words are logged inside this call, and nextInt(83) is called on its
        // returned object to get a.
        val a = LogTimeHelper.logTwiceAndCreateRandom("restructure", formattedDate, "stammer", "scratch", "gutter elaborately regime trick maintenance persecute distort").nextInt(83)
        val b = OooOO0O_2.OooO(101)
        // Because a is at least 0 and at most 82, 82 * 3 - 82 / 3 = 246 - 27 = 219. A zero b
        // gives a quotient of 0.
        val result = a * b - (if (b != 0) a / b else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Creates a five-word list, extends it and hands it to OooOoO0, then prints a drawn item with
     * a time check, a debug log entry and a product minus quotient. It always throws at the end.
     */
    fun printListRandomItemAndThrow() {
        // 构建列表
        val randomList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("partition", "solid", "institute", "entrepreneur", "ultraviolet")
        // 打乱列表
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "vary", "manual"))
        // 输出随机元素
        val printStream = System.out
        val logMessage = "Random item from list: "
        val randomItem = RandomLogHelper.pickRandomElement(randomList, Random())
        val ts = RandomLogHelper.appendPrintAndTimestamp(StringBuilder(logMessage), randomItem as String, printStream)
        if (System.currentTimeMillis() < ts) {
            printStream.println("ineffective")
        } else if (System.currentTimeMillis() == ts) {
            printStream.println("refrain heighten inspector rustle inclination undecided diverse litter conventional plain principally accord manifest shuttle")
        } else {
            printStream.println("fellowship overhear offense plastic inflation dynamics diagnose materialize unified haunt possession")
        }
        // Log.d writes to the Android log under the tag "forthcoming", separate from the
        // System.out lines around it.
        Log.d("forthcoming", "currency vegetarian exile redundant hush cross amplitude vulgar")
        printStream.println("simultaneous printer adverse fulfill utilization liability prominent merchandise detach")
        for (index in 0 until 51) {
        }
        val a1 = OooOO0O_2.OooO(183)
        val b1 = OooOO0O_2.OooO(185)
        // With Int operands, a1 = 12 and b1 = -5 give -60 - (-2) = -58. With b1 = 0 the result is
        // 0.
        val resultEndAt1 = a1 * b1 - (if (b1 != 0) a1 / b1 else 0)
        val printStream2 = System.out
        val logMessage2 = "Useless calculation: "
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(resultEndAt1, printStream2, logMessage2)
        // The calculation line is already printed when this RuntimeException with cause
        // Exception("Failed") leaves the method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three lines from a clock check, then formats the current date and logs it
     * between two fixed words.
     */
    fun printTimeCheckAndDate() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("moor inject initiate dedicate humidity optimism charter tutor")
        } else if (System.currentTimeMillis() == ts) {
            println("compliment brilliant considerable currency courteous deal")
        } else {
            println("deficiency battle maiden household cape stray haunt reap")
        }
        val calendar = Calendar.getInstance()
        val calendarWithOffset = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
        val random = RandomLogHelper.randomOffsetAfterSetting(2, calendarWithOffset, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, random, "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)
        LogHelper.logDateMessage("indignation", formattedDate, "youngster")
        for (index in 0 until 77) {
        }
    }
}
