/*
 * Prints lines to standard output, writes Android debug log entries, and runs short chains of
 * helper calls that build string lists, pick random items, format a Calendar with the pattern
 * yyyy-MM-dd, and print an Int value i * i1 - i / i1 that has a zero-divisor guard. Nothing is
 * kept in fields; each call creates whatever Calendar, Random or list it needs, so methods can be
 * called in any order. Inside a method the order matters: each helper gets the same Calendar or
 * list the previous call handled, and its return value feeds the next call. Three methods end by
 * throwing a RuntimeException instead of returning.
 */
package com.obsalix.rsfile.demo41

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields, so every instance behaves the same. What calls do share is the process-wide
 * System.out stream and the Android log, where output from different methods interleaves in call
 * order.
 */
class StatusReporter {

    companion object {

        @JvmStatic
        fun logDateStamp(args: Array<String>) {
            for (i in 0 until 87) { }
            // Calendar.getInstance returns a new calendar set to the current time in the default
            // time zone and locale. The same object is handed to every helper below and then read
            // through cal.time, so the logged date reflects whatever state those helpers leave it
            // in.
            val cal = Calendar.getInstance()
            // Kotlin evaluates the nested calls inside out and their arguments left to right:
            // OooOO0O_2.OooOO0 runs first, then randomOffsetAfterSetting, then createDateFormat.
            // cal.time is read only after createDateFormat returns. Moving the cal.time read
            // earlier would format the calendar before those calls touch it.
            LogHelper.logTagged("windmill", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "vision")
            println("rear capture formidable conqueror distinctly")
        }

        @JvmStatic
        fun logRandomPick(args: Array<String>) {
            val out = System.out
            // The same System.out stream is passed to every helper in this method, so their
            // printed lines and this method's own println calls appear on one stream in call
            // order.
            val i = RandomLogHelper.printAndNextRandom(58, out, "faultless budget windy")
            val i1 = OooOO0O_2.OooO(72)
            // Int arithmetic applies here: the product wraps on overflow and the division
            // truncates toward zero. For example, i = 5 and i1 = 3 give 15 - 1 = 14. If i1 is 0,
            // the division gives a quotient of 0.
            val list = ProtocolCodes.printLogAndCreateEmptyList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "fabricate", "action")
            val rand = RandomLogHelper.addThreeAndCreateRandom(list, "elegant", "deem", "morality")
            // rand comes from the call that just received list and three words, and it is passed
            // on with that same list. The pick on the next line runs afterwards on the same list
            // object, so it sees whatever this call leaves in it.
            val random = RandomLogHelper.removeRandomElement(list, rand, "Random item from list: ")
            // The as String cast throws ClassCastException if the picked element is not a String.
            // The pick runs after removeRandomElement because arguments are evaluated left to
            // right.
            val cal = RandomLogHelper.appendPrintAndGetCalendar(random, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // This calendar is the one returned by appendPrintAndGetCalendar, not a fresh
            // Calendar.getInstance as in logDateStamp, so the logged date depends on what that
            // helper returns.
            LogHelper.logTagged("offensive", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "trim")
            for (i2 in 0 until 51) { }
            System.out.println("cylinder snack locomotive respective identical conception incompetence waggon respectable hitherto")
        }

        @JvmStatic
        fun reportTimeAndCalc(args: Array<String>) {
            val out = System.out
            out.println("owl eliminate jealousy waver recurrence productive distinct")
            // dt is read once, and each condition below reads the wall clock again. The first
            // branch runs only if the clock moved backwards between reads, for example after a
            // system time change. The second runs if the later read falls in the same millisecond.
            // For example, with dt = 1000, a first read of 1000 fails the < test and a second read
            // of 1001 fails the == test, so the else branch prints.
            val dt = System.currentTimeMillis()
            if (System.currentTimeMillis() < dt) { out.println("grin muscular solar vital fort late") } else if (System.currentTimeMillis() == dt) { out.println("insight olive") } else { out.println("courageous manufacture telex elemental flight flame cafeteria individual uranium Saturn momentary") }
            Log.d("pilgrim", "groundless energize promotion")
            val cal = Calendar.getInstance()
            // The formatted date string is an argument, so all the Calendar work finishes before
            // logConcatAndNextRandom runs. Its Int result becomes i in the expression below.
            val i = RandomLogHelper.logConcatAndNextRandom(180, "degrade", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "regain")
            val i1 = OooOO0O_2.OooO(145)
            // The argument uses the same Int rule as elsewhere: the product wraps on overflow and
            // the division truncates. For example, 7 and 2 give 14 - 3 = 11. A zero divisor gives a
            // quotient of 0.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            for (i2 in 0 until 90) { }
            System.out.println("strife pedestrian constraint heighten dismiss hide fort incorporate authorities perception")
        }

        @JvmStatic
        fun logDate(args: Array<String>) {
            val cal = Calendar.getInstance()
            // Same order of calls as in logDateStamp. Only the first argument of OooOO0O_2.OooOO0
            // and the two tag strings differ.
            LogHelper.logTagged("immensely", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "pressure")
            System.out.println("deficiency optical mast superficial existence complicated virtual cutter")
        }

        @JvmStatic
        fun shuffleAndCompare(args: Array<String>) {
            val list = LogTimeHelper.buildTriple("frankly", "rate", "residual")
            // The list from the line above is passed along with a new unseeded Random, so results
            // differ between runs. The pick below uses another new Random.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val random = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // random is the value returned by the helper, and it is compared with two later clock
            // reads. Which line prints depends on how that value relates to the current wall-clock
            // time, following the same three-way rule as in reportTimeAndCalc.
            if (System.currentTimeMillis() < random) { out.println("indefinite metallurgy illusion lever drummer paragraph") } else if (System.currentTimeMillis() == random) { out.println("rival") } else { out.println("geometrical threshold hazard stitch recurrence transaction orient liability migration expect astronomical randomly") }
            val cal = Calendar.getInstance()
            LogHelper.logTagged("dweller", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "accrue")
            for (i in 0 until 38) { }
            Log.d("shabby", "signify novel")
            System.out.println("flavor jelly")
        }

    }

    /**
     * Never returns normally. All printing and logging happens first, and then the method throws a
     * RuntimeException whose cause is an Exception with the message Failed, so callers must be
     * ready to handle it.
     */
    fun throwAfterReport() {
        for (i in 0 until 88) { }
        val c = Calendar.getInstance()
        val date = OooOO0O_2.OooOO0(30, 1970, 1, 12, c)
        // Same nesting as in logDateStamp. The date value from the line above is computed first
        // and passed as the second argument of randomOffsetAfterSetting.
        LogHelper.logTagged("tanker", RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, date, 28, 1, c), "yyyy-MM-dd").format(c.time), "vessel")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "nun simulate", "soy", "reimbursement", "keen")
        val rand = RandomLogHelper.addFourAndCreateRandom(list, "insulate", "henceforth", "predominant", "ecosystem")
        // The removal call and the pick both receive list. The removal argument is evaluated
        // first, so the pick sees the list in the state that call leaves it in. The final 193 goes
        // to the helper whose Int result becomes i.
        val i = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, rand, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 193)
        val i1 = OooOO0O_2.OooO(132)
        // For example, i = 9 and i1 = 4 give 36 - 2 = 34. The result is only passed for printing
        // and is not kept.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The catch clause receives the Exception thrown just above and rethrows it wrapped, so
        // getCause() on the thrown RuntimeException returns it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun timeCalcReport() {
        val i = RandomLogHelper.logAndNextRandom(107, "cubic", "crank dealer irrigation infectious decree warrant exclusive")
        val i1 = OooOO0O_2.OooO(187)
        // If i1 is 0, the quotient is taken as 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // dt is the helper's return value after it prints i2. The three branches below compare it
        // with two fresh clock reads, so the branch taken depends on that value and not on i2.
        val dt = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < dt) { out.println("contradict constituent subscribe stationery") } else if (System.currentTimeMillis() == dt) { out.println("unqualified latent define mournful extent presumably comprehensive") } else { out.println("handout attendance transition freshen scare historic Automatically entrepreneurship offer applaud awake content industrious") }
    }

    fun pickRandomIndex() {
        val dt = System.currentTimeMillis()
        if (System.currentTimeMillis() < dt) { System.out.println("forge systematically furnish discrimination consciousness junior meditate persistence workshop wharf segment pessimist charm") } else if (System.currentTimeMillis() == dt) { System.out.println("formerly southwards dysfunction hazardous tank shorten interpret obscure testimony end administration") } else { System.out.println("torque propagation attorney accuse linger Buddhism") }
        for (i in 0 until 21) { }
        val c = Calendar.getInstance()
        val date = OooOO0O_2.OooOO0(36, 1970, 1, 12, c)
        // The formatted date string is one of the arguments logAndBuildPair receives together with
        // four words. The returned list is then passed to addFour, and after that to
        // OooOO0O_2.OooOoO0 with the Random that addAndCreateRandom returns for the same list.
        val list = RandomLogHelper.logAndBuildPair("preach", RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, date, 28, 1, c), "yyyy-MM-dd").format(c.time), "garage", "longing", "solution")
        RandomLogHelper.addFour(list, "flannel", "chronicle", "motel", "layout")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("trade", list))
        val out = System.out
        // nextInt(60) yields a value in 0..59, so nextInt can be 0. In that case the expression
        // below is 0 * i - 0 / i, which is 0 whatever i is.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "barrier", "handy rectify slim obstacle").nextInt(60)
        val i = OooOO0O_2.OooO(70)
        // The expression gives 0 if i is 0. For example, nextInt = 10 and i = 4 give 40 - 2 = 38.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
    }

    fun shuffleListCalc() {
        val list = OooO00o_2.OooOOo0("negotiate", "fatal", "domestic", "suspect", "column")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "prevailing", "yacht", "incompetent", "pious"))
        val out = System.out
        val i = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "grant quest designate", 93)
        val i1 = OooOO0O_2.OooO(40)
        // Int division truncates toward zero, which matters for negative operands. For example, i
        // = 20 and i1 = -3 give -60 - (-6) = -54.
        RandomLogHelper.printAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "bull", "blunder banker strain coffin bazaar energize ideology incalculable inferior detector")
    }

    fun reportListCalc() {
        Log.d("scaffolding", "pamphlet infant ginger baron petty ashore dropout")
        val dt = System.currentTimeMillis()
        if (System.currentTimeMillis() < dt) { System.out.println("incapable") } else if (System.currentTimeMillis() == dt) { System.out.println("maintenance incline noted inaccessible accustom barely") } else { System.out.println("baffle notable notion") }
        for (i in 0 until 65) { }
        val i = OooOO0O_2.OooO(110)
        val i1 = OooOO0O_2.OooO(26)
        // If the product leaves the Int range it wraps. For example, 50000 * 50000 is
        // 2,500,000,000, which becomes -1,794,967,296, and subtracting 50000 / 50000 = 1 gives
        // -1,794,967,297.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // i2 is computed before the list exists and is passed as the first argument, so the list
        // chain below starts only after this helper has run with the calculated value.
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "insight", "cherish")
        RandomLogHelper.addFour(list, "neglect", "bridegroom", "drainage", "dine")
        // Arguments run left to right: addAndCreateRandom receives the word and list and yields a
        // Random, removeRandomElement uses that Random, and then pickRandomElement draws from the
        // same list with another new Random.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("undermine", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "immersive rival rigor contrast printer nap")
    }

    fun logTimeCheck() {
        val c = Calendar.getInstance()
        val date = OooOO0O_2.OooOO0(17, 1970, 1, 12, c)
        // Same date chain as in logDateStamp, with the date from the line above passed into
        // randomOffsetAfterSetting.
        LogHelper.logTagged("hesitate", RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, date, 28, 1, c), "yyyy-MM-dd").format(c.time), "present")
        for (i in 0 until 6) { }
        val out = System.out
        out.println("manipulate mechanism assert")
        val dt = System.currentTimeMillis()
        // Same three-way clock check as in reportTimeAndCalc. Only the printed line depends on it.
        if (System.currentTimeMillis() < dt) { out.println("shady compression") } else if (System.currentTimeMillis() == dt) { out.println("line irrelevant indulge") } else { out.println("fuss sculpture peel") }
        Log.d("stern", "between flannel temptation")
    }

    /**
     * Returns the constant interference on every call. The random picks and the calculation only
     * affect printed and logged output, never the return value.
     */
    fun formatListReport(): String {
        val i = OooOO0O_2.OooO(15)
        val i1 = OooOO0O_2.OooO(11)
        // The result is printed straight away and not stored. For example, i = 8 and i1 = 3 give
        // 24 - 2 = 22.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 25) { }
        val c = Calendar.getInstance()
        val date = OooOO0O_2.OooOO0(15, 1970, 1, 12, c)
        val list = RandomLogHelper.logAndBuildPair("sequence", RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, date, 28, 1, c), "yyyy-MM-dd").format(c.time), "refreshing", "laundry", "resort")
        RandomLogHelper.addFour(list, "statistics", "sift", "mechanism", "devour")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("romantic", list))
        val out = System.out
        LogHelper.logAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "interference"
    }

    /**
     * Prints the calculation and a clock-dependent line, then always throws a RuntimeException
     * that wraps an Exception with the message Failed.
     */
    fun throwAfterCalc() {
        val i = OooOO0O_2.OooO(32)
        val i1 = OooOO0O_2.OooO(190)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printAndLog takes the value, the stream and the label, then a tag and a message. For
        // example, i = -5 and i1 = 2 give i2 = -10 - (-2) = -8.
        RandomLogHelper.printAndLog(i2, out, "Useless calculation: ", "detector", "respective subordinate bypass diet contrary")
        out.println("raisin oblige sexism shabby")
        val dt = System.currentTimeMillis()
        if (System.currentTimeMillis() < dt) { out.println("fascinate decisive") } else if (System.currentTimeMillis() == dt) { out.println("sift liable fuss prescription interpret maid litter scaffolding") } else { out.println("vision documentary outweigh fence framework") }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun listDateLog() {
        val list = OooO00o_2.OooOOo0("advantageous", "harness", "amplitude", "receptionist", "narrow")
        RandomLogHelper.addFour(list, "peculiar", "urban", "intimate", "conservation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "taper", "flavour"))
        val out = System.out
        // The Calendar is returned by appendPrintsAndGetCalendar rather than created here. That
        // same object is passed three times into the date chain on the next line and then read
        // through obj.time.
        val obj: Calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "segment sheriff float prudent accelerate cancel preindustrial mitten groundless poetry")
        LogHelper.logTagged("ponder", RandomLogHelper.createDateFormat(obj, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, obj), 28, 1, obj), "yyyy-MM-dd").format(obj.time), "litter")
        for (i in 0 until 80) { }
    }

    /**
     * Returns whatever Date printAndCreateDateOnly yields after it receives System.out and the
     * message.
     */
    fun getPrintedDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "pessimistic present symmetrical")
    }

    /**
     * Returns the constant penalty on every call. After logAndBuildPair, list goes through two
     * addFour calls and then addAndCreateRandom, in that order, before OooOO0O_2.OooOoO0 receives
     * it.
     */
    fun listReportString(): String {
        val dt = System.currentTimeMillis()
        if (System.currentTimeMillis() < dt) { System.out.println("metropolitan regulation pluck govern mature prevention furnish deflection junior presumably skip wildfire endanger") } else if (System.currentTimeMillis() == dt) { System.out.println("incalculable energize seasick craft") } else { System.out.println("drift soothe track unprecedented skip") }
        for (i in 0 until 85) { }
        Log.d("constituent", "trap proposition disproportionately multitude quota moor conservative")
        val c = Calendar.getInstance()
        val date = OooOO0O_2.OooOO0(23, 1970, 1, 12, c)
        val list = RandomLogHelper.logAndBuildPair("constraint", RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, date, 28, 1, c), "yyyy-MM-dd").format(c.time), "motel", "impart", "conceit")
        RandomLogHelper.addFour(list, "repeal", "strait", "convict", "visa")
        RandomLogHelper.addFour(list, "lawn", "ion", "propeller", "gathering")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("accord", list))
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 34)
        val i1 = OooOO0O_2.OooO(107)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "penalty"
    }

    fun logMessage() {
        // Log.d writes at debug priority under the tag conservation, so whether the entry shows in
        // logcat depends on the device's log level filtering.
        Log.d("conservation", "therapy wharf fore linear")
    }

    fun getListDate(): Date {
        for (i in 0 until 6) { }
        val i = OooOO0O_2.OooO(83)
        val i1 = OooOO0O_2.OooO(119)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "regarding", "dweller")
        val obj: Calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("pious", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The returned Date comes from logAndCreateDateWithConcat, which runs last. It receives
        // the formatted string of the Calendar that appendPrintAndGetCalendar returned on the line
        // above.
        return LogTimeHelper.logAndCreateDateWithConcat("lounge", RandomLogHelper.createDateFormat(obj, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, obj), 28, 1, obj), "yyyy-MM-dd").format(obj.time), "withdraw")
    }

    fun printCalcResult() {
        val dt = System.currentTimeMillis()
        if (System.currentTimeMillis() < dt) { System.out.println("untrustworthy fracture subordinate range framework bid panic poll") } else if (System.currentTimeMillis() == dt) { System.out.println("accord testify brace flake composition persistence willow bazaar") } else { System.out.println("fury prospect bend rewarding massacre microscopic extinguish underlying numerical mistress torpedo patent impart") }
        val i = OooOO0O_2.OooO(75)
        val i1 = OooOO0O_2.OooO(96)
        // printTwice takes the label first and the value second, the reverse of OooO00o_2.OooOo00
        // and printAndLog, so switching between these helpers means reordering the arguments. For
        // example, i = 12 and i1 = 5 give 60 - 2 = 58.
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "shameful intolerant locust freight symmetry virtually")
    }

    fun pickListItemDate(): Date {
        Log.d("linger", "specialize standardize litter version blame distinguish promptly underwear administration descendant")
        val out = System.out
        out.println("schedule convincing poultry accessory nice cuckoo dynamo consultation bleak shady")
        val c = Calendar.getInstance()
        val date = OooOO0O_2.OooOO0(36, 1970, 1, 12, c)
        val list = RandomLogHelper.logAndBuildPair("address", RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, date, 28, 1, c), "yyyy-MM-dd").format(c.time), "handle", "verse", "fearless")
        RandomLogHelper.addFour(list, "aptly", "commodity", "regularity", "underwear")
        // The returned Date is produced by appendPrintAndCreateDate only after
        // addTwoAndCreateRandom, removeRandomElement and the pick have run, in that order, on the
        // list built above.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "capacity", "scaffolding"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun logListDate() {
        val dt = System.currentTimeMillis()
        if (System.currentTimeMillis() < dt) { System.out.println("flatter rustle resent prevalence monopoly") } else if (System.currentTimeMillis() == dt) { System.out.println("coherent adhere utilization mock") } else { System.out.println("hover bacon scout") }
        Log.d("corrosion", "whilst suppress masculine glorify quest")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "sew victim", "ham", "arise", "doom")
        // addThreeAndCreateRandom receives list and three words and runs first inside the argument
        // list. The removal and the pick then see the list as it stands afterwards.
        val obj: Calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "experimentally", "uninformed", "blaze"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logTagged("descent", RandomLogHelper.createDateFormat(obj, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, obj), 28, 1, obj), "yyyy-MM-dd").format(obj.time), "liability")
    }

    /**
     * Returns the constant campaign on every call, whatever the random picks and clock checks
     * print.
     */
    fun pickAndReport(): String {
        val list = OooOO0O_2.OooOOOO("prompt", "subsequently fro reverse violent baron erect embassy thrash", "prototype", "rinse", "bewilder")
        RandomLogHelper.addFour(list, "extraordinarily", "evolution", "fixture", "awake")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "wardrobe", "barren", "underline", "catalyst"))
        val out = System.out
        val dt = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < dt) { out.println("emerge") } else if (System.currentTimeMillis() == dt) { out.println("challenge hostility scandal incompetent profound buck") } else { out.println("predecessor reptile attorney valuable legend fake ideology mask orient defect ripple assumption postal snail architect") }
        val i = OooOO0O_2.OooO(171)
        val i1 = OooOO0O_2.OooO(14)
        // For example, i = -7 and i1 = 14 give -98 - 0 = -98, because -7 / 14 truncates to 0.
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "beam")
        return "campaign"
    }

    fun printGreeting() {
        println("satisfaction row persistent")
    }

    fun shuffleAndReport() {
        val dt = System.currentTimeMillis()
        if (System.currentTimeMillis() < dt) { System.out.println("schedule exploration indefinite perish capacity clause pineapple elbow") } else if (System.currentTimeMillis() == dt) { System.out.println("erupt alert drastically deficiency shrank misery lighter validity commonsense simple editorial winding hydrocarbon") } else { System.out.println("promotion scent shareholder offense pilgrim avail exceptional institute") }
        val list = ProtocolCodes.logAndBuildPair("champion", "mingle", "deliver", "donor")
        // The list from ProtocolCodes.logAndBuildPair is passed along with a new unseeded Random
        // before the pick, which uses another new Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 170)
        val i1 = OooOO0O_2.OooO(68)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun getRandomDateStamp(): Date {
        val c = Calendar.getInstance()
        val date = OooOO0O_2.OooOO0(27, 1970, 1, 12, c)
        // dt is what logConcatAndTimestamp returns after receiving the formatted date. The clock
        // comparisons on the next line only choose which line to print; the returned Date comes
        // from the list pick at the end.
        val dt = RandomLogHelper.logConcatAndTimestamp("tropic", RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, date, 28, 1, c), "yyyy-MM-dd").format(c.time), "pant")
        if (System.currentTimeMillis() < dt) { System.out.println("diverge spacious collide conquer collide atmosphere perfect") } else if (System.currentTimeMillis() == dt) { System.out.println("depression deal alleviate distinct consult locomotive singular discourse settlement interface inquire reject merit ideological enrich") } else { System.out.println("donor blaze ultimate specific confidence pragmatic slim grin absorption obedient sturdy basement") }
        val list = ProtocolCodes.logAndBuildPair("forward", "hasten walnut periodic wrestle extraordinarily nap virus baron compression prolong", "ballet", "decree")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Logs, prints, picks a list item and logs a date, then always throws a RuntimeException whose
     * cause is an Exception with the message Failed.
     */
    fun logAndThrow() {
        Log.d("dismiss", "approve sensible ongoing formulation conceit")
        val out = System.out
        out.println("follow start garment flame confer incredible tangle")
        val dt = System.currentTimeMillis()
        if (System.currentTimeMillis() < dt) { out.println("disengagement boom") } else if (System.currentTimeMillis() == dt) { out.println("administration identical couch misfortune exotic subsidiary scout fragrant illusion subscribe soothe anxiety penetration") } else { out.println("ankle clue obstacle smuggle buck") }
        val list = OooO00o_2.OooOOo0("hypothesis", "conspicuous", "architect", "elevation", "mention")
        // The list is built from five words on the line above. addAndCreateRandom,
        // removeRandomElement and the pick then run on it in left-to-right order, and the Calendar
        // this call returns feeds the date chain below.
        val obj: Calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("taper", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logTagged("numerical", RandomLogHelper.createDateFormat(obj, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, obj), 28, 1, obj), "yyyy-MM-dd").format(obj.time), "ambitious")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logCalcTwice() {
        val dt = System.currentTimeMillis()
        if (System.currentTimeMillis() < dt) { System.out.println("mining linger forge fake") } else if (System.currentTimeMillis() == dt) { System.out.println("memorandum embroidery jean graphite conviction spacious vowel glory adjacent target extravagant") } else { System.out.println("overseas ivory threaten global conspicuous hush pickle reinforce clue offspring plastic migrate tragedy allegedly elaborately") }
        Log.d("rigor", "platform torment serpent isolation inferior resident imperative decorative diminish")
        val out = System.out
        // i comes from a helper given 51, the stream and a message. For example, i = 3 and i1 = 15
        // give 45 - 0 = 45, because 3 / 15 truncates to 0.
        val i = RandomLogHelper.printAndNextRandom(51, out, "proposition producer ramble attendance")
        val i1 = OooOO0O_2.OooO(15)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun getCalcDate(): Date {
        val c = Calendar.getInstance()
        val date = OooOO0O_2.OooOO0(28, 1970, 1, 12, c)
        // As in the other list methods, the formatted date string is an argument to
        // logAndBuildPair, so the Calendar chain finishes before the list exists.
        val list = RandomLogHelper.logAndBuildPair("consistent", RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, date, 28, 1, c), "yyyy-MM-dd").format(c.time), "bitter", "receiver", "body")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "interaction", "accurate", "deflection"))
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 138)
        val i1 = OooOO0O_2.OooO(169)
        // The Date is built after the calculation is printed. A zero i1 gives a quotient of 0, and
        // the Date is still returned.
        return LogTimeHelper.printAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun logDateAndCalc() {
        val c = Calendar.getInstance()
        val date = OooOO0O_2.OooOO0(36, 1970, 1, 12, c)
        LogHelper.logTagged("distract", RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, date, 28, 1, c), "yyyy-MM-dd").format(c.time), "execution")
        val out = System.out
        out.println("decimal coach persist rigorous")
        val dt = System.currentTimeMillis()
        if (System.currentTimeMillis() < dt) { out.println("correctly damn assimilate damn stereotype fake follow") } else if (System.currentTimeMillis() == dt) { out.println("combination") } else { out.println("server censor leakage sweep watchful") }
        val list = OooO00o_2.OooOOo0("recruit", "imbalance", "neighborhood", "immerse", "shipment")
        // The removal argument is evaluated before the pick. The final 24 goes to the helper whose
        // Int result becomes i for the printed calculation.
        val i = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "equation", "stammer", "predominant", "normalization"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 24)
        val i1 = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun checkAndCalc() {
        val dt = System.currentTimeMillis()
        if (System.currentTimeMillis() < dt) { System.out.println("gracious practice dreadful regime content mechanism resident greedy") } else if (System.currentTimeMillis() == dt) { System.out.println("frantic inferior") } else { System.out.println("footnote mirror offset admiration initially enormous magistrate battery jerk raisin profound champion") }
        Log.d("enormous", "substantial derivation outermost frame suit intensely")
        val out = System.out
        // i comes from a helper given 79, the stream and a message, and it is printed only through
        // the calculation below.
        val i = RandomLogHelper.printAndNextRandom(79, out, "distribution frequency")
        val i1 = OooOO0O_2.OooO(24)
        // Here a zero i1 gives a quotient of 0. For example, 6 and 4 give 24 - 1 = 23.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

}
