/*
 * Builds small word lists, prints an element picked from each, formats a Calendar as yyyy-MM-dd
 * text, prints an integer built from two ints, and compares a returned long against the current
 * clock. The class has no fields, and every method creates its own lists, Random objects and
 * Calendar, so no state passes between methods or instances and they can be called in any order.
 * Order inside a method does matter: a list is filled and handed to other helpers before it is
 * picked from, and a Calendar goes through nested helper calls before its time is read for
 * formatting. Four methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo70

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class RandomListDemo4 {

    companion object {
        /**
         * Runs the list, pick and date steps in one chain: the Calendar that comes back from the
         * pick step is the one whose date is formatted, and the long from the logging step decides
         * which line is printed.
         */
        @JvmStatic
        fun printRandomAndCurrentDate(ss: Array<String>) {
            // System.out is read once, so both helper calls write to the same stream even if
            // System.setOut is called in between.
            val out = System.out
            val list = RandomLogHelper.printAndBuildTriple(out, "deprive elliptical", "shrill", "embassy", "masculine")
            // Kotlin evaluates arguments left to right, so removeRandomElement and
            // addThreeAndCreateRandom act on list before pickRandomElement reads it. The result of
            // removeRandomElement goes where other methods pass a new StringBuilder holding the
            // prefix.
            val n = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "denationalize", "retail", "atmosphere"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // n.time is read only after createDateFormat and the calls nested in it have returned,
            // so the formatted text reflects whatever state those calls leave in n.
            val t2 = RandomLogHelper.logConcatAndTimestamp("jeopardize", RandomLogHelper.createDateFormat(n, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, n), 28, 1, n), "yyyy-MM-dd").format(n.time), "clip")
            // The clock is read again for each test, so the two tests can see different values.
            // Which branch runs depends on t2 as returned by the helper.
            if (System.currentTimeMillis() < t2) {
                println("blouse inspector propagation opposition")
            } else if (System.currentTimeMillis() == t2) { println("shorthand battle insulate granite prick chaos oblige handy motive cater intent")
            } else { println("badge temptation feel oblige velocity contribution representative marsh convention fixture custom impulse partition drastic backup") }
            // Printed after whichever branch ran.
            println("convert squash aerospace anonymous")
        }

        /**
         * Writes one debug log entry and two lines to standard output and reads nothing else.
         */
        @JvmStatic
        fun logAndPrintMessages(ss: Array<String>) {
            Log.d("detail", "inadequate count sheer turtle resist ignite lounge considerable lawn")
            println("assume proposition earnings")
            println("economics elaborately attachment extent convention enthusiastic petty cozy auxiliary")
        }

        /**
         * Fills a list, passes it to two helpers, then prints one element picked from it.
         */
        @JvmStatic
        fun printRandomFromList(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("evolve", "press", "alternate", "impose", "wring")
            RandomLogHelper.addFour(list, "democracy", "exploit", "infant", "deterioration")
            // addTwoAndCreateRandom runs before OooOoO0, because it is that call's argument, so
            // its additions are already in list when OooOoO0 receives it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "expire", "index"))
            // The picked element is cast to String, and a non-String element would throw
            // ClassCastException here.
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            for (i in 0..78) {}
            println("unfold cereal expectation intervene ham dorm incentive priceless")
        }
    }

    /**
     * Returns a Date created on the last line, so it holds the time at which the method finishes,
     * after the log and the print.
     */
    fun getCurrentDate(): Date {
        for (i in 0..30) {}
        Log.d("hose", "follower materialize principle mortality subscribe dominant startle howl latitude wonder")
        // t2 and the next clock read are only moments apart. A value below t2 needs the wall clock
        // to step back, and equality needs both reads to fall in the same millisecond.
        val t2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t2) {
            println("reside shark knight compression trader statistics foundation construction dismiss deposit detective arch unlimited adversity wedge")
        } else if (System.currentTimeMillis() == t2) {
            println("vegetarian hazard plead hose tradesman memorable")
        } else { println("outsource deem ruby stimulus thicken aspirational radiator deviate detect contradict exotic") }
        return Date()
    }
    /**
     * Returns nothing. Its only effects are the printed pick and the logged date text.
     */
    fun getDate() {
        val list = OooOO0O_2.OooOOOO("scorch", "decidedly flaw flock turbulent intervene server fly taper optimism", "foam", "endurance", "inasmuch")
        RandomLogHelper.addFour(list, "remarkable", "sincerity", "subsequently", "welfare")
        // Here the word comes before the list, unlike the add helpers that take the list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("nest", list))
        // The Calendar that comes back from printing the pick is reused as n for the date steps
        // that follow.
        val n = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // As in the other methods, n.time is read after every nested call that receives n has
        // returned.
        val dateStr = RandomLogHelper.createDateFormat(n, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, n), 28, 1, n), "yyyy-MM-dd").format(n.time)
        LogHelper.logConcat("thermal", dateStr, "prevail")
        for (i in 0..28) {}
    }
    /**
     * Always ends with an exception: the date is logged first, then the thrown Exception is caught
     * and rethrown as its cause.
     */
    fun getCurrentDateWithException() {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        val n = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(n, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, n), 28, 1, n), "yyyy-MM-dd").format(n.time)
        LogHelper.logConcat("symmetrical", dateStr, "representative")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers receive a RuntimeException whose cause is an Exception with the message
            // "Failed", so the log on the line before has already been written.
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines depending on the clock, then returns the Date produced by
     * printAndCreateDate after it prints the prefix and the computed int.
     */
    fun printCurrentDate(): Date {
        val t2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t2) {
            println("commonwealth theme skeleton luxurious clasp accelerate rattle granite elevate practice")
        } else if (System.currentTimeMillis() == t2) { println("bloom agitation implore resemblance pessimist southwards impulse propel")
        } else { println("forthcoming stereotype resignation deposition flatter treasurer underfunded inadequate cartoon embroidery suspicious") }
        // This is integer arithmetic: a / b truncates toward zero, and a * b wraps on overflow.
        // For a = 10 and b = 3 it gives 30 - 3 = 27. If b is zero, the division gives a quotient of
        // 0.
        return LogTimeHelper.printAndCreateDate(OooOO0O_2.OooO(164).let { a -> val b = OooOO0O_2.OooO(23); a * b - (if (b != 0) a / b else 0) }, System.out, "Useless calculation: ")
    }
    /**
     * Combines two ints from OooOO0O_2.OooO, prints the result, and returns whatever
     * logTwiceAndCreateDate builds from the formatted date text and the other strings.
     */
    fun getDateFormatted(): Date {
        val rand = OooOO0O_2.OooO(118)
        val rand2 = OooOO0O_2.OooO(96)
        // Same arithmetic as elsewhere: truncating division, wrapping multiplication. For example,
        // 7 and 2 give 14 - 3 = 11. A zero rand2 gives a quotient of 0.
        val product = rand * rand2 - (if (rand2 != 0) rand / rand2 else 0)
        // The long that comes back, not the printed int, is what the clock comparison uses.
        val t2 = LogTimeHelper.printAndTimestamp(product, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < t2) {
            println("ongoing fury dessert intense")
        } else if (System.currentTimeMillis() == t2) { println("magnify quantifiable marshal divine elemental puzzling overturn diverge bribe bipartisan significant paradox provoke gear foster")
        } else { println("association summit irony dissolve sham astronomy spark incorporate likelihood") }
        // A new Calendar is taken here, separate from the printing above, so the date text is
        // built from this instance alone.
        val n = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(n, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, n), 28, 1, n), "yyyy-MM-dd").format(n.time)
        return ProtocolCodes.logTwiceAndCreateDate("extreme", dateStr, "motorway", "trap", "politics private complement")
    }
    /**
     * Prints the computed int, one of three clock-dependent lines, a fixed line and a debug log,
     * and returns nothing.
     */
    fun printCalculationAndLog() {
        val rand = OooOO0O_2.OooO(95)
        val rand2 = OooOO0O_2.OooO(138)
        // For example, 9 and 4 give 36 - 2 = 34.
        val product = rand * rand2 - (if (rand2 != 0) rand / rand2 else 0)
        val t2 = LogTimeHelper.printAndTimestamp(product, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < t2) {
            println("flux rinse notion nourishment outside accidentally novel convert bump monopoly disadvantage overlook")
        } else if (System.currentTimeMillis() == t2) { println("cubic mercury assemble harness cancel")
        } else { println("plump flake") }
        println("incalculable plough persuasion grind morality clip")
        Log.d("buffalo", "variation absorption rooster dedicate instant incompetence astronomy ornament")
    }
    /**
     * The list from buildList4 is passed with a new Random to OooOoO0 before the pick, so the pick
     * sees the list as that call leaves it.
     */
    fun printPickedAndCalculate() {
        val list = RandomLogHelper.buildList4("shrine", "mess", "strait", "diverge")
        OooOO0O_2.OooOoO0(list, Random())
        val n = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The formatted date is the second of five strings given to OooOo0o. Any value it returns
        // is discarded.
        OooOO0O_2.OooOo0o("target", RandomLogHelper.createDateFormat(n, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, n), 28, 1, n), "yyyy-MM-dd").format(n.time), "pal", "apparent", "expertise outperform minimize disservice jeopardize competence ambassador watt")
        // x comes from printAndNextRandom, which has already printed its own message. For
        // instance, x = 50 and y = 7 give 350 - 7 = 343.
        OooO00o_2.OooOo00(RandomLogHelper.printAndNextRandom(86, System.out, "diverse quantifiable").let { x -> val y = OooOO0O_2.OooO(12); x * y - (if (y != 0) x / y else 0) }, System.out, "Useless calculation: ")
    }
    /**
     * Picks from a three-word list, branches on the timestamp returned by that print, then returns
     * the Date built from a value computed after the date text is logged.
     */
    fun printJoinedListAndCalc(): Date {
        println("finely body")
        for (i in 0..28) {}
        val list = LogTimeHelper.buildTriple("sculpture", "souvenir", "offer")
        OooOO0O_2.OooOoO0(list, Random())
        // This helper returns a long timestamp rather than a Calendar, and the branches below
        // compare it with the clock.
        val t2 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < t2) {
            println("essential procedure sheer simple")
        } else if (System.currentTimeMillis() == t2) { println("distract sample capacity lest proverb serpent motorway ascend thereof vitamin passport sponsor ideological")
        } else { println("insulate alert awareness transition soothe overwhelm principally apologize fascinate doctrine") }
        val n = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(n, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, n), 28, 1, n), "yyyy-MM-dd").format(n.time)
        // Truncation toward zero matters for negative values: x = -7 and y = 2 give -14 - (-3) =
        // -11.
        return LogTimeHelper.printAndCreateDate(RandomLogHelper.logConcatAndNextRandom(159, "attendance", dateStr, "dealer").let { x -> val y = OooOO0O_2.OooO(35); x * y - (if (y != 0) x / y else 0) }, System.out, "Useless calculation: ")
    }
    /**
     * Prints a pick from a three-word list, one clock-dependent line and a fixed line, and returns
     * nothing.
     */
    fun getPickedAndRaw() {
        val list = LogTimeHelper.buildTriple("commonplace", "elemental", "prevalent")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (j in 0..77) {}
        val t2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t2) {
            println("whereas")
        } else if (System.currentTimeMillis() == t2) { println("vocabulary obesity stroll sovereign cozy personnel responsibility")
        } else { println("absorption formal contestant deterioration drainage competitive theory inherent merchandise nucleus shrank magnitude tuition") }
        println("rival worship web rascal motel faction sample misfortune")
    }
    /**
     * The date text is logged and compared with the clock before the list is built, so the
     * returned Date comes from the final pick step.
     */
    fun printCurrentDateAndFormat(): Date {
        for (j in 0..24) {}
        println("plain endanger glamorous proverb crew")
        val n = Calendar.getInstance()
        val t2 = RandomLogHelper.logConcatAndTimestamp("bushel", RandomLogHelper.createDateFormat(n, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, n), 28, 1, n), "yyyy-MM-dd").format(n.time), "anode")
        if (System.currentTimeMillis() < t2) {
            println("frail slide")
        } else if (System.currentTimeMillis() == t2) { println("vigour predominant consumer even tempting ritual occur")
        } else { println("dweller cast deem sniff torment fill positive arise impose coffin adventure press forthcoming difficult") }
        val list = OooOO0O_2.OooOOOO("shift", "ready apparent dignity entrepreneurship complaint infinite spacious", "soften", "bacterium", "deny")
        RandomLogHelper.addFour(list, "bleak", "yield", "specimen", "basin")
        // The list arguments are evaluated left to right: removeRandomElement, with the additions
        // from addFourAndCreateRandom, changes list before pickRandomElement reads it.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "velvet", "sweetness", "reveal", "slight"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }
    /**
     * The computed int is printed first. Only then are the date, the list and the pick handled,
     * and nothing passes from the first step to the later ones.
     */
    fun printShuffledListAndCalculate() {
        OooO00o_2.OooOo00(RandomLogHelper.logAndNextRandom(122, "squeeze", "oval bachelor irritate polar recreation bed collapse premium contribute").let { x -> val y = OooOO0O_2.OooO(112); x * y - (if (y != 0) x / y else 0) }, System.out, "Useless calculation: ")
        for (i in 0..2) {}
        val n = Calendar.getInstance()
        // logAndBuildPair receives the date text and three words, and the list it returns is the
        // one filled and picked from below.
        val list = RandomLogHelper.logAndBuildPair("vice", RandomLogHelper.createDateFormat(n, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, n), 28, 1, n), "yyyy-MM-dd").format(n.time), "deterioration", "patent", "theatre")
        RandomLogHelper.addFour(list, "crooked", "ramble", "cognitive", "drift")
        // The word "Buddhism" is handed to addAndCreateRandom along with list before OooOoO0 gets
        // both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("Buddhism", list))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }
    /**
     * Prints the computed int and one clock-dependent line, then a pick from a four-word list. It
     * has no finally block and always ends by throwing.
     */
    fun logLoggedExceptionFinally() {
        val t2 = LogTimeHelper.printAndTimestamp(RandomLogHelper.printAndNextRandom(165, System.out, "miser erect resolute sequence vigorous selection charm").let { x -> val y = OooOO0O_2.OooO(130); x * y - (if (y != 0) x / y else 0) }, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < t2) {
            println("legalize through literary collaborative specialize bourgeois longitude feasibility blueprint disservice wonder endure beetle hose")
        } else if (System.currentTimeMillis() == t2) { println("composite worldwide eligible photoelectric humanity phenomenon politics perception industrious vault grave demonstration prairie")
        } else { println("evenly marshal couch tasteless proverb pasture filament productive overthrow approve electrician") }
        val list = RandomLogHelper.buildList4("exclamation", "supervisor", "strip", "decorative")
        // The result of removeRandomElement goes where other methods pass a StringBuilder holding
        // the prefix, and it is built before the pick reads list.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "unrealistic", "dorm grasshopper mischief seaport pulley apartment")
        for (i in 0..39) {}
        // The thrown Exception is always caught and rethrown wrapped, so control never reaches
        // past this block.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * All changes to the list happen in the order written, and the pick on the last call sees them
     * all.
     */
    fun printCalculatedAndJoinedList() {
        val n = Calendar.getInstance()
        // The list starts from whatever logTwiceAndCreateEmptyList returns after it logs the date
        // text. The two addFour calls then add to it in turn.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("seasick", RandomLogHelper.createDateFormat(n, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, n), 28, 1, n), "yyyy-MM-dd").format(n.time), "uneven", "profitable", "bureaucracy perfect bazaar footpath prestige")
        RandomLogHelper.addFour(list, "vulgar", "whereby", "overall", "layout")
        RandomLogHelper.addFour(list, "irritate", "aviation", "fuss", "concession")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "consensus", "filament"))
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "burden standardize radical representation overthrow anybody elevate scandal bound untreated"
        )
    }
    /**
     * The computation and logging below have no effect on the result: it always returns
     * "discipline".
     */
    fun printConcatAndCalculate(): String {
        val list = OooO00o_2.OooOOo0("tension", "thicken", "regularity", "irrigation", "chaos")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("baffle", list))
        // nextInt(89) is called on what the helper returns. If that is a java.util.Random, a lies
        // in 0 to 88, and a = 40 with b = 133 gives 5320 - 0 = 5320.
        val a = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "hug",
            "optimistic astonishment outlive address granite hound assumption satisfaction"
        ).nextInt(89)
        val b = OooOO0O_2.OooO(133)
        // The value that comes back is used as the Calendar for the date text on the next line.
        val result = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        LogHelper.logConcat("incalculable", RandomLogHelper.createDateFormat(result, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd").format(result.time), "mercury")
        for (j in 0..53) {}
        return "discipline"
    }
    /**
     * Prints a pick from a five-word list with an extra log through appendPrintAndLog, then always
     * throws a RuntimeException wrapping "Failed".
     */
    fun printMessageAndThrowException() {
        for (i in 0..59) {}
        val list = OooO00o_2.OooOOo0("elemental", "tradesman", "verse", "cancel", "veto")
        // addThreeAndCreateRandom runs first and receives the same list, so its additions come
        // before OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "underline", "extracurricular", "consultancy"))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "vehicle", "prolonged capture formulate spark")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Its only visible effect is one of three clock-dependent lines.
     */
    fun printTimeDifference() {
        for (i in 0..55) {}
        val t2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t2) {
            println("artificial antique victim transaction gap chronic collide qualitative formidable spite crew action poll")
        } else if (System.currentTimeMillis() == t2) { println("fro occurrence persecute code nickel mingle guitar consolidate oxide manifest miniature")
        } else { println("resignation duke perpendicular accountant deem concession stitch") }
    }
    /**
     * Prints one clock-dependent line and then one fixed line.
     */
    fun printTimeAndMessage() {
        val t2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t2) {
            println("conserve vigorous harmonious grasp")
        } else if (System.currentTimeMillis() == t2) { println("unqualified worldly blaze glue shorthand hydrocarbon resignation drama qualify hospitality")
        } else { println("barrier incorporate pronoun layman penetration substance vital mechanism") }
        println("poke authorities accurate bridle hitherto sofa")
    }
    /**
     * Formats a new Calendar as yyyy-MM-dd text after the nested helpers have run and logs it
     * between two fixed words.
     */
    fun logDateToConsole() {
        val n = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(n, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, n), 28, 1, n), "yyyy-MM-dd").format(n.time)
        LogHelper.logConcat("convince", dateStr, "coincide")
    }
    /**
     * Delegates fully: the Date and any printing come from printAndCreateDateOnly.
     */
    fun createCurrentDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "evolve propose")
    }
    /**
     * The date text is logged and the long that comes back picks a printed line. A debug log
     * follows, and then the method always throws.
     */
    fun printDateAndThrow() {
        val n = Calendar.getInstance()
        // The long returned after logging is compared with a fresh clock read on each test.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("marsh", RandomLogHelper.createDateFormat(n, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, n), 28, 1, n), "yyyy-MM-dd").format(n.time), "plump")
        if (System.currentTimeMillis() < timestamp) {
            println("gown")
        } else if (System.currentTimeMillis() == timestamp) {
            println("subsequent establish crash hit malice imperial shatter evil baffle destination fresh ample chaos watery")
        } else {
            println("refugee imperial filter deficient boost predict")
        }
        Log.d("detached", "grateful layman mint prolong vitamin")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * The list starts from the pair helper, which also logs the date text. The method always
     * returns "dissipate", whatever was picked.
     */
    fun shuffleListAndPrint(): String {
        val n = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("ventilate", RandomLogHelper.createDateFormat(n, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, n), 28, 1, n), "yyyy-MM-dd").format(n.time), "retailer", "reside", "shrank")
        // addFourAndCreateRandom adds to list before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "shove", "outlet", "sway", "peculiar"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "representative distribution pregnant scorch challenge convict awkward vein diplomatic")
        for (i in 0..13) {}
        return "dissipate"
    }
    /**
     * Logs one debug entry and returns a fixed string.
     */
    fun logInputAndAppend(): String {
        Log.d("format", "gown summon workpiece ruthless soften extraordinarily anode")
        return "denationalize"
    }
    /**
     * Prints the computed int, then a clock-dependent line, then logs the date text. The three
     * steps share no values.
     */
    fun logCalculatedDate() {
        val a = OooOO0O_2.OooO(55)
        val b = OooOO0O_2.OooO(186)
        // For example, a = 55 and b = 186 give 10230 - 0 = 10230, because 55 / 186 truncates to 0.
        // A zero b gives a quotient of 0.
        val t2 = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < t2) {
            println("perception bearing cheat nutritious can religion variation")
        } else if (System.currentTimeMillis() == t2) { println("tuition wring script random penalty beforehand questionable")
        } else { println("ashore cautious postal vigorous optimum exclamation subordinate clasp calculation hearty formula") }
        // This Calendar is new and separate from the computation above.
        val n = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(n, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, n), 28, 1, n), "yyyy-MM-dd").format(n.time)
        LogHelper.logConcat("limp", dateStr, "violent")
    }
    /**
     * The pick is printed twice with an extra message, then a debug log is written, and finally
     * the computed int is printed.
     */
    fun printRandomCalculate() {
        val list = OooO00o_2.OooOOo0("conservative", "symptom", "receipt", "instrumental", "moist")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "invoice prospective equivalent")
        Log.d("institution", "fell procedure superiority")
        for (i in 0..6) {}
        val a = OooOO0O_2.OooO(157)
        val b = OooOO0O_2.OooO(116)
        // For instance, a = 12 and b = 5 give 60 - 2 = 58.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }
    /**
     * The list is built, enlarged, trimmed by a helper and then picked from, in that order. A
     * clock-dependent line is printed last.
     */
    fun printListAndCalculate() {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "predominant bureaucracy discourse distinctive rate", "producer", "box", "chop")
        RandomLogHelper.addFour(list, "blush", "fake", "Heaven", "drastically")
        // The first argument runs removeRandomElement, with the additions from
        // addTwoAndCreateRandom, before the second argument picks from list.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "refrain", "frail"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "athletic",
            "exclamation monarch shady whereby available fixture token"
        )
        for (i in 0..95) {}
        // t2 is read just before the clock is read again, so the first branch needs the wall clock
        // to step back.
        val t2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t2) {
            println("province advertise stainless nursery subscribe coordinate unlock")
        } else if (System.currentTimeMillis() == t2) { println("remainder unemployment suspicious pattern hide reckless magician composite cater dessert subordinate")
        } else { println("expedition excess interact slide hesitate exceptional undocumented echo delegate bull decisive contrary calculation fluently") }
    }
    /**
     * Always returns "cruise". The pick, the date text and the printed line are side effects only.
     */
    fun pickListAndReturn(): String {
        val list = OooO00o_2.OooOOo0("bitter", "formulate", "generate", "establish", "dorm")
        RandomLogHelper.addFour(list, "conceit", "snore", "hesitate", "appoint")
        // The word comes first and the list second, and the result is passed to OooOoO0 along with
        // the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("dreadful", list))
        // The Calendar that comes back from printing the pick is the one formatted on the next
        // line.
        val n = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val dateStr = RandomLogHelper.createDateFormat(n, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, n), 28, 1, n), "yyyy-MM-dd").format(n.time)
        OooOO0O_2.OooOo0o("mistress", dateStr, "determine", "overlook", "luminous perception")
        println("legislation endurance triangular vocabulary spectacle corrupt plague diverge enlighten")
        return "cruise"
    }


    /**
     * Runs an empty loop 65 times (0..64 inclusive), touching no state and producing no output.
     */
    fun idle() {
        for (i in 0..64) {}
    }

}
