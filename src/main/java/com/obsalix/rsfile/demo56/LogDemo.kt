/*
 * Prints to System.out and the Android debug log by reusing a few steps, each handed to
 * RandomLogHelper, LogTimeHelper, LogHelper, OooO00o_2 or OooOO0O_2. One step reads the wall
 * clock, tests it against later readings, and prints one of three fixed lines. Another combines
 * two operands as product minus quotient and passes the result on with the "Useless calculation: "
 * label. A third builds a word list, lets helpers add to it and pick from it, and prints the pick
 * after "Random item from list: ", while a fourth runs one Calendar through two helpers before
 * formatting its time. The class has no fields: each method makes its own lists, calendars and
 * Random objects, and three of them always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo56

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class LogDemo {
    /**
     * Each test below makes a fresh System.currentTimeMillis call instead of reusing one reading.
     * Trace: the start is 100, the first test reads 100 (not less), and the second reads 101 (not
     * equal), so the last line prints.
     */
    fun printTimeComparison() {
        val startLogInfo = System.currentTimeMillis()
        // This branch runs only if the wall clock reads earlier than the start, as after a system
        // clock adjustment, because currentTimeMillis follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < startLogInfo) {
            println("trend commence malicious gap orient majority yoke clue minor")
        } else if (System.currentTimeMillis() == startLogInfo) {
            println("unrealistic substantial assumption postal budget minor perfect quartz gleam")
        } else {
            println("leaflet physically anonymous summon alert theatre grateful plough drought hesitate strive count crash shipwreck barely")
        }
    }

    /**
     * Fills a word list in three helper calls, prints one picked entry, runs the three-way clock
     * test on the value the print helper returns, and then sends a formatted date to
     * LogHelper.logEntry between "propose" and "precedent".
     */
    fun pickRandomItemAndLogDate() {
        val list = OooO00o_2.OooOOo0("slim", "reciprocal", "sympathetic", "answer", "dwell")
        RandomLogHelper.addFour(list, "Christian", "strip", "attorney", "suitcase")
        // The Random returned while "whisper" and "motorway" are added goes to OooOO0O_2.OooOoO0
        // together with the list. The pick on the next line uses a separate new unseeded Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "whisper", "motorway"))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        // The helper's return value stands in for the start reading, so the branch depends on how
        // it compares with the clock: larger prints the first line, equal prints the second, and
        // anything else prints the third.
        val startLogInfo = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, System.out)
        if (System.currentTimeMillis() < startLogInfo) {
            println("shrank illusion")
        } else if (System.currentTimeMillis() == startLogInfo) {
            println("moderately cock")
        } else {
            println("script contrast infectious striking adore retailer domestic tranquil diet complexity craft code intrinsic paralyse environmental")
        }

        println("shrine spectacle steak registration")

        // The same Calendar instance goes into both helper calls before calendar.time is
        // formatted, so the printed date is the calendar as it stands after those calls. Moving
        // the format call above them would read the calendar too early.
        val calendar = Calendar.getInstance()
        val dateTime = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dateTime, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logEntry("propose", formattedDate, "precedent")
        for (index in 0..45) {
        }
    }

    /**
     * Formats a date, starts the list from it, prints a pick and a calculated value, and then
     * always throws. Code after a call to this method runs only if the caller catches
     * RuntimeException.
     */
    fun runListAndThrow() {
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // logAndBuildPair receives the formatted date, and its result is then treated as the word
        // list by addFour and pickRandomElement.
        val list = RandomLogHelper.logAndBuildPair("notify", formattedDate, "photography", "battle", "forge")
        RandomLogHelper.addFour(list, "geometrical", "shoulder", "imperial", "infinity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("complexity", list))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, System.out, "dramatically curly eject context redefine")
        for (index in 0..50) {
        }
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(40)
        // The quotient is computed only when second is nonzero, so a zero second gives first*0 - 0
        // = 0 instead of a division error. If the operands are integers, 7 and 2 give 14 - 3 = 11,
        // because the quotient truncates.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        // The RuntimeException carries an Exception with the message "Failed" as its cause, so
        // handlers reach that message through getCause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The Calendar that is later formatted is the one returned by printAndGetCalendar, which also
     * receives the calculated value. That value is therefore handled before any date work starts.
     */
    fun runCalendarListReport() {
        // The first operand comes from logAndNextRandom, which also receives two fixed strings,
        // instead of from the OooOO0O_2.OooO call the other methods use.
        val abbMul1 = RandomLogHelper.logAndNextRandom(136, "utterly", "coverage tape shadowy astronomy advertise stockbroker")
        val abbMul2 = OooOO0O_2.OooO(10)
        val abbMul3 = abbMul1 * abbMul2 - (if (abbMul2 != 0) abbMul1 / abbMul2 else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(abbMul3, System.out, "Useless calculation: ")

        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        // logConcatAndTimestamp receives the formatted date, and its return value drives the
        // three-way branch below.
        val startLogInfo = RandomLogHelper.logConcatAndTimestamp("equilibrium", formattedDate, "pirate")
        if (System.currentTimeMillis() < startLogInfo) {
            println("abide rebellion recommend basement quota overlap peripheral recommendation adore unpaid apartment")
        } else if (System.currentTimeMillis() == startLogInfo) {
            println("prevail robust flee marsh indignation boast devour intuitive hatch virgin arrogant epidemic extinguish lawn windy")
        } else {
            println("hardy surpass bamboo sodium")
        }

        val list = OooO00o_2.OooOOo0("threat", "kidney", "clasp", "ham", "subscription")
        RandomLogHelper.addFour(list, "bridge", "consul", "duplication", "flock")
        // removeRandomElement gets the list, the Random returned while "jam" and "dismiss" were
        // added, and the prefix text. Its result fills the first argument of appendAndPrintTwice,
        // a slot other methods fill with a StringBuilder holding that same prefix.
        val randomItem = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "jam", "dismiss"), "Random item from list: ")
        // This second pick runs after the removal step, so it draws from the list as it stands
        // then, using another new Random.
        val pickedItem = RandomLogHelper.pickRandomElement(list, Random())
        RandomLogHelper.appendAndPrintTwice(randomItem, pickedItem, System.out, "sculpture commonplace scratch ally handy tangled descent thoughtless")
    }

    /**
     * printTwice takes the label first and the value second, which is the reverse of the order in
     * the other print helpers here.
     */
    fun logSimpleCalculation() {
        val first = OooOO0O_2.OooO(111)
        val second = OooOO0O_2.OooO(38)
        val result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "ankle commonplace expedition implement artificial")
    }

    /**
     * Runs the clock test and then returns the Date made by LogTimeHelper.printAndCreateDate from
     * the calculated value. Which line printed has no bearing on the returned Date.
     */
    fun logTimeAndGetDate(): Date {
        val startLogInfo = System.currentTimeMillis()
        if (System.currentTimeMillis() < startLogInfo) {
            println("ass synthesis prioritize manufacture similarity reverse diet similarity recommend mysteriously irrigation")
        } else if (System.currentTimeMillis() == startLogInfo) {
            println("dissolve classic prototype split immersive geographical excessive vice")
        } else {
            println("trolley division aspirational index hull abbreviation interact classify torque pursue")
        }

        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(199)
        val result = first * second - (if (second != 0) first / second else 0)
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    /**
     * The calculated value starts the list through printAndBuildPair, and two batches of four
     * words are added. One element goes through removeRandomElement, and the returned Date comes
     * from the helper that receives both the removal result and a second pick.
     */
    fun buildListAndGetDate(): Date {
        val first = OooOO0O_2.OooO(94)
        val second = OooOO0O_2.OooO(82)
        val result = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "deposition", "goodness")
        RandomLogHelper.addFour(list, "visit", "panic", "diverse", "beam")
        RandomLogHelper.addFour(list, "authorization", "reckless", "aviation", "commentator")
        val randomItem = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("terrorist", list), "Random item from list: ")
        return LogTimeHelper.appendPrintAndCreateDate(randomItem, RandomLogHelper.pickRandomElement(list, Random()), System.out)
    }

    /**
     * The calendar comes from printAndGetCalendar, so the calculated value is handled before the
     * date is built. The formatted date then goes with four fixed strings to OooOO0O_2.OooOo0o,
     * and a fixed line follows.
     */
    fun logCalendarDate() {
        val first = OooOO0O_2.OooO(85)
        val second = OooOO0O_2.OooO(179)
        val result = first * second - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")

        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("restrain", formattedDate, "rear", "recognition", "arm earnings spice interactive glory tuna subdue conscientious shameful justified")
        System.out.println("echo flaw gramophone sight motel context shove resist torment duplicate")
    }

    /**
     * Returns the constant "pluck" whatever branch printed. The line before the return prints
     * every time.
     */
    fun printStatusMessages(): String {
        val startLogInfo = System.currentTimeMillis()
        if (System.currentTimeMillis() < startLogInfo) {
            println("skyscraper number domestic illuminate segment correctly cosmic reconcile verse cripple plump dishonest")
        } else if (System.currentTimeMillis() == startLogInfo) {
            println("thesis gorilla wildfire prolong hostess sniff symptom")
        } else {
            println("unlock ingenious smuggle allergic propose migration violent expire margin exert badge sculpture abuse")
        }
        println("forum currency coke pessimist periodical incur clash diligence specimen")
        return "pluck"
    }

    /**
     * The first operand comes from printAndNextRandom, which is also given System.out and a
     * phrase. The method returns the constant "illuminate" regardless of the calculated value.
     */
    fun printCalculationWithReturn(): String {
        val startLogInfo = System.currentTimeMillis()
        if (System.currentTimeMillis() < startLogInfo) {
            println("lighter temptation diversity justifiable scarcity sturdy nickname grin underline depression flee handgun capture")
        } else if (System.currentTimeMillis() == startLogInfo) {
            println("decent excuse coward violate rational sardine automate")
        } else {
            println("scratch Christ clarity ass replacement alternate prototype cripple mute awareness responsibility check bankrupt indiscriminately gamble")
        }

        val first = RandomLogHelper.printAndNextRandom(83, System.out, "adjoin photography neutrality snack")
        val second = OooOO0O_2.OooO(68)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (index in 0..57) {
        }
        return "illuminate"
    }

    /**
     * The list starts as the pair "hurricane" and "float". It goes with one new Random to
     * OooOO0O_2.OooOoO0, and the pick uses a second new Random. appendPrintAndLog then gets the
     * pick, "revenue" and a phrase.
     */
    fun printRandomPick() {
        val startLogInfo = System.currentTimeMillis()
        if (System.currentTimeMillis() < startLogInfo) {
            println("appoint principally deputy reserve valve echo regulation")
        } else if (System.currentTimeMillis() == startLogInfo) {
            println("currency sting plague obedient descent strain detective charm amplitude collective")
        } else {
            println("courageous therein specimen succession standardize occur imitation quicken presume awful battle peripheral enrich")
        }

        val arrayList = LogTimeHelper.buildPair("hurricane", "float")
        OooOO0O_2.OooOoO0(arrayList, Random())
        val pickedItem = RandomLogHelper.pickRandomElement(arrayList, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), pickedItem, System.out, "revenue", "enroll message garage assumption youngster paralyse distribution wildlife")
    }

    /**
     * printLogAndTimestamp both receives the calculated value and returns the value tested against
     * the clock, so the calculation's output comes before the branch.
     */
    fun printCalculationAndPick() {
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(144)
        val result = first * second - (if (second != 0) first / second else 0)
        val startLogInfo = LogTimeHelper.printLogAndTimestamp(result, System.out, "Useless calculation: ", "compulsory", "basin")
        if (System.currentTimeMillis() < startLogInfo) {
            println("bazaar pattern narration regain execution landscape nutritious reckless thermal fade valve")
        } else if (System.currentTimeMillis() == startLogInfo) {
            println("luncheon applicable provoke content junior warrant")
        } else {
            println("representative web anonymous")
        }
        for (index in 0..7) {
        }

        val arrayList = OooO00o_2.OooOOo0("mention", "badge", "hook", "position", "junior")
        RandomLogHelper.addFour(arrayList, "alignment", "constitute", "ohm", "cluster")
        // This Random is kept in a variable but used only for OooOO0O_2.OooOoO0. The pick below
        // draws with a different new Random.
        val random = RandomLogHelper.addTwoAndCreateRandom(arrayList, "utterly", "stray")
        OooOO0O_2.OooOoO0(arrayList, random)
        val randomItem = RandomLogHelper.pickRandomElement(arrayList, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
    }

    /**
     * The formatted date starts the list through logTwiceAndCreateEmptyList, and eight words are
     * then added in two calls. The second call also yields the Random that removeRandomElement
     * uses.
     */
    fun printCalendarPick() {
        val first = OooOO0O_2.OooO(94)
        val second = OooOO0O_2.OooO(152)
        val result = first * second - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")

        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val arrayList = LogTimeHelper.logTwiceAndCreateEmptyList("morality", formattedDate, "emerge", "property", "bankrupt authorization indicative emission")
        RandomLogHelper.addFour(arrayList, "furious", "lessen", "suppress", "energetic")
        val random = RandomLogHelper.addFourAndCreateRandom(arrayList, "indicative", "siren", "snap", "destine")
        val prefix = RandomLogHelper.removeRandomElement(arrayList, random, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(arrayList, Random())
        // The printed line starts from the removal result held in prefix, not from a fresh
        // StringBuilder like the one at the start of printRandomPick.
        LogHelper.appendAndPrint(prefix, randomItem, System.out)
    }

    /**
     * Prints a pick from five words, writes a debug entry, prints a fixed word and runs the clock
     * test. The returned Date is created last, so it reflects the time after all of that output.
     */
    fun printRandomAndGetDate(): Date {
        val arrayList = OooO00o_2.OooOOo0("magnetism", "recall", "ankle", "embody", "sentiment")
        OooOO0O_2.OooOoO0(arrayList, Random())
        val randomItem = RandomLogHelper.pickRandomElement(arrayList, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
        for (index in 0..87) {
        }
        // Log.d writes at debug level to the Android log under the tag "filter", so this text goes
        // to logcat and not to System.out.
        Log.d("filter", "herd repeal fitness")

        System.out.println("opposition")
        val startLogInfo = System.currentTimeMillis()
        if (System.currentTimeMillis() < startLogInfo) {
            System.out.println("interact incorporate biochemistry astonishment bipartisan unlock retail")
        } else if (System.currentTimeMillis() == startLogInfo) {
            System.out.println("prudent instructor glider drastic economics sanitation scholarship immersive")
        } else {
            System.out.println("episode windy responsible propagation shot resident propose spread handle repeal robust")
        }

        return Date()
    }

    /**
     * Prints the calculated value with its label through OooO00o_2.OooOo00 and returns the
     * constant "decimal", which does not depend on that value.
     */
    fun logCalculationReturnDecimal(): String {
        val first = OooOO0O_2.OooO(103)
        val second = OooOO0O_2.OooO(132)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "decimal"
    }

    /**
     * The calculated value is printed before the throw, so that output appears even when the
     * caller catches the RuntimeException.
     */
    fun throwRuntimeFailure() {
        for (index in 0..53) {
        }
        val first = OooOO0O_2.OooO(178)
        val second = OooOO0O_2.OooO(97)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Output follows a fixed order: the date through OooOO0O_2.OooOo0o, a fixed line, one of the
     * three clock lines, and last the calculated value.
     */
    fun logDateAndCalculation() {
        val calendar = Calendar.getInstance()

        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("threshold", formattedDate, "minimize", "bureaucracy", "experimentally incalculable municipal deviate confidential lever ventilate fragile murmur capacitor")
        System.out.println("acutely cultivate prolong novel assessment rebellion")
        val startLogInfo = System.currentTimeMillis()
        if (System.currentTimeMillis() < startLogInfo) {
            System.out.println("rapidity distribution immigration innumerable bother consent severity widely baffle")
        } else if (System.currentTimeMillis() == startLogInfo) {
            System.out.println("terrify drainage dissolve feel versatile rectangle adaptation")
        } else {
            System.out.println("puff reclaim duplication fault nickname forthcoming observe pneumatic incidentally proposition")
        }

        val first = OooOO0O_2.OooO(130)
        val second = OooOO0O_2.OooO(197)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * The list starts from the calculated value through printAndBuildPair. Only "productive" and
     * "cloak" are passed for adding before the removal and the final pick.
     */
    fun logListCalendar() {
        val calendar = Calendar.getInstance()

        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("coefficient", formattedDate, "assessment", "soothe", "wasp confer aid clap missionary pave stray anticipate")
        for (index in 0..1) {
        }
        val first = OooOO0O_2.OooO(28)
        val second = OooOO0O_2.OooO(21)
        val result = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "summit", "urban")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "productive", "cloak")
        val randomItem = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.appendAndPrint(randomItem, pickedItem, System.out)
    }

    /**
     * Prints the calculated value and returns the constant "reservation".
     */
    fun logCalculationWithReturn(): String {
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(111)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "reservation"
    }

    /**
     * logTwiceAndTimestamp receives the formatted date and returns the value compared with the
     * clock. The returned Date is a new one made at the end, not a Date taken from the formatted
     * calendar.
     */
    fun logWoodpeckerDate(): Date {
        System.out.println("remarkable perish ready shrink expansion")
        val calendar = Calendar.getInstance()

        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val startLogInfo = LogTimeHelper.logTwiceAndTimestamp("woodpecker", formattedDate, "promote", "thereof", "subdue mechanics")
        if (System.currentTimeMillis() < startLogInfo) {
            System.out.println("finance fro complaint marine stiffness abolition resident unlock")
        } else if (System.currentTimeMillis() == startLogInfo) {
            System.out.println("render motive clatter priceless develop")
        } else {
            System.out.println("resident unbiased microprocessor inertia position monarch comprehend notoriously courtesy undertaking stammer champion shower legislation colonist")
        }
        for (index in 0..59) {
        }

        return Date()
    }

    /**
     * The clock test runs first. Then a date formatted from a new Calendar goes to
     * LogHelper.logEntry between "usage" and "inspiration".
     */
    fun logDateInspiration() {
        val startLogInfo = System.currentTimeMillis()
        if (System.currentTimeMillis() < startLogInfo) {
            System.out.println("fort frontier Roman cling uniformly overturn access")
        } else if (System.currentTimeMillis() == startLogInfo) {
            System.out.println("distinct correlate linger subsidy persecute portion")
        } else {
            System.out.println("derivation rate")
        }

        val calendar = Calendar.getInstance()

        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logEntry("usage", formattedDate, "inspiration")
    }

    /**
     * Prints the product-minus-quotient of two OooOO0O_2.OooO values with its label and returns
     * nothing.
     */
    fun logCalculationOnly() {
        val first = OooOO0O_2.OooO(165)
        val second = OooOO0O_2.OooO(121)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug-level entry under the tag "authority". Nothing goes to System.out.
     */
    fun logAuthorityMessage() {
        Log.d("authority", "arouse theme jug")
    }

    fun logScandalMessage() {
        System.out.println("scandal pneumatic subscribe opium float shove peculiarity")
    }

    /**
     * Output follows a fixed order: the calculated value through printAndLog, a fixed line, and
     * one of the three clock lines. Then the method always throws, so a caller that catches the
     * exception has already seen all of it.
     */
    fun logAndThrowFailure() {
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(96)
        val result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "strange", "squash fort hurricane reside frame finite incalculable")
        System.out.println("sector detective isolation")

        val startLogInfo = System.currentTimeMillis()
        if (System.currentTimeMillis() < startLogInfo) {
            System.out.println("strap ankle legislator reconcile agreeable economics unexpected optimistic yearn postdoctoral")
        } else if (System.currentTimeMillis() == startLogInfo) {
            System.out.println("instinctively question royalty overturn strap turbulent poultry burden jealousy vegetarian overtake decisive")
        } else {
            System.out.println("convey vegetarian Automatically biography tuberculosis bruise terrace regarding shell contaminate prose reflective inanimate")
        }

        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        /**
         * Prints the calculated value together with the label and two phrases through
         * LogTimeHelper.printThree.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            for (index in 0..16) {
            }
            val first = OooOO0O_2.OooO(134)
            val second = OooOO0O_2.OooO(143)
            val result = first * second - (if (second != 0) first / second else 0)
            LogTimeHelper.printThree(result, System.out, "Useless calculation: ", "personnel worldwide proverb", "exertion circular cradle innovation scorch wield descendant scent molecular nap")
        }

        /**
         * Chains helper results: the pick's print step returns the first operand, the calculation
         * from it goes to printAndTimestamp, and that return drives the clock test. Each step
         * therefore runs only after the previous one returns.
         */
        @JvmStatic
        fun shuffleAndPickItem(args: Array<String>) {
            val arrayList = RandomLogHelper.buildList4("overtake", "bribe", "trader", "incidence")
            OooOO0O_2.OooOoO0(arrayList, Random())
            val randomItem = RandomLogHelper.pickRandomElement(arrayList, Random())
            val startLogInfo = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, System.out, 22)
            val second = OooOO0O_2.OooO(148)
            // The operand named startLogInfo here is the value from appendPrintAndNextRandom, not
            // a clock reading. A zero second again skips the division.
            val result = startLogInfo * second - (if (second != 0) startLogInfo / second else 0)
            val startLogInfo2 = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < startLogInfo2) {
                System.out.println("explicit fort unemployment spherical acutely guesstimate hail")
            } else if (System.currentTimeMillis() == startLogInfo2) {
                System.out.println("mysteriously makeup commodity slight peril present notion adaptation cuckoo wither program adverse")
            } else {
                System.out.println("aspirational construction troop shipwreck arm respective")
            }
            for (index in 0..35) {
            }
            System.out.println("vaccinate nightmare tough Christ retirement abstract convey exert")
            val calendar = Calendar.getInstance()

            val randomDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendar.time)
            // Unlike the OooOo0o calls in the instance methods, OooOo0O here is also given
            // System.out along with the formatted date.
            OooOO0O_2.OooOo0O("resume", formattedDate, "custom", System.out, "over metropolitan tropic possibility")
        }

        /**
         * Sends one entry to the Android debug log under "grim" and one line to System.out, so the
         * two texts land in different outputs.
         */
        @JvmStatic
        fun logPresetMessage(args: Array<String>) {
            Log.d("grim", "restructure precision significant recruiter")
            System.out.println("preset platform soar justified")
        }

        /**
         * The value returned by printAndTimestamp drives the clock test, and the final fixed line
         * prints whichever branch ran.
         */
        @JvmStatic
        fun logCalculationStatus(args: Array<String>) {
            val first = OooOO0O_2.OooO(134)
            val second = OooOO0O_2.OooO(200)
            val result = first * second - (if (second != 0) first / second else 0)
            val startLogInfo = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < startLogInfo) {
                System.out.println("luminous outnumber primitive accidentally pneumatic tribute")
            } else if (System.currentTimeMillis() == startLogInfo) {
                System.out.println("consumption cancel validity tensile hesitate motel mess purchase clarify perplex interview reclaim")
            } else {
                System.out.println("waggon disastrous extreme snack Saturn bridge goddess")
            }

            System.out.println("brace apparent standardize memorandum")
        }

        /**
         * Same shape as logSimpleCalculation, with different operands and a different trailing
         * phrase passed to printTwice.
         */
        @JvmStatic
        fun logCalculationResult(args: Array<String>) {
            val first = OooOO0O_2.OooO(151)
            val second = OooOO0O_2.OooO(108)
            val result = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "Venus accuse subconscious prairie oar occur principle slightly")
        }
    }
}
