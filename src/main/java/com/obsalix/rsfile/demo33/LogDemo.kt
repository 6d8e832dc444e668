/*
 * Runs a set of demo routines that print or log fixed text, do small integer arithmetic, build and
 * reorder short word lists, format a calendar as yyyy-MM-dd, and return a Date or a String. Output
 * goes to System.out and android.util.Log, while LogHelper, LogTimeHelper, RandomLogHelper,
 * OooO00o_2 and OooOO0O_2 do the printing, list and date work. The class has no properties, and
 * every Calendar, list or Random a method uses is obtained inside that call, so the methods can be
 * called in any order. Two instance methods always end by throwing RuntimeException, and the
 * companion offers four static entry points that each take a String array.
 */
package com.obsalix.rsfile.demo33

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class LogDemo {
    /**
     * Returns whatever Date LogTimeHelper.printAndCreateDateOnly gives back after it receives
     * System.out and the fixed text; no other work is done here.
     */
    fun stampDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "stammer gender literal composite suspicious publicize goodness")
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printGreeting() {
        println("ass answer eyewitness twilight shed")
        for (i in 0 until 23) {
        }
    }

    /**
     * Logs, prints one of three messages, builds a word list and prints a pick from it, then
     * always throws, so callers never get a normal return and must catch RuntimeException.
     */
    fun logThenThrow() {
        Log.d("interference", "jungle")
        // The clock is read once here and again in each branch: the first branch runs only if the
        // system clock moved backwards between reads, the second if both reads fall in the same
        // millisecond, and the third otherwise.
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("promotion chain utilization exploration monopoly thrifty fearlessly void politics tutor determine flock dolphin tribute")
            System.currentTimeMillis() == startTime -> println("flexible identical variation eternal innovation incline complicated dust troublesome vegetarian")
            else -> println("foam absorption forthcoming intent bugle orchard hurrah")
        }
        // The same list object goes to addFourAndCreateRandom, then with that call's result to
        // OooOO0O_2.OooOoO0, then to pickRandomElement, so each call sees whatever the earlier
        // ones left in it.
        val list = OooO00o_2.OooOOo0("satisfactorily", "dominate", "shipwreck", "blaze", "clip")
        val shuffleKey = RandomLogHelper.addFourAndCreateRandom(
            list,
            "ecological", "overload", "pedestrian", "principally"
        )
        OooOO0O_2.OooOoO0(list, shuffleKey)
        val out = System.out
        // The picked element is cast with as String, which throws if it is null or not a String,
        // before LogHelper.logAppendPrint receives the prefix builder, the item and the stream.
        LogHelper.logAppendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The thrown exception carries a plain Exception as its cause, so handlers that read
        // getCause see the message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, formats the current calendar as a yyyy-MM-dd string for LogHelper.logDate, prints a
     * derived number and a clock message, and returns a fresh Date made at the end rather than any
     * value computed on the way.
     */
    fun stampAndCalc(): Date {
        for (i in 0 until 58) {
        }
        Log.d("untiring", "rash diagnose embassy raise environmental plough")
        // One Calendar instance is passed through OooOO0O_2.OooOO0 and randomOffsetAfterSetting
        // and then formatted, so the string reflects whatever fields those calls left on it.
        // Kotlin evaluates the receiver before the argument, so createDateFormat runs before
        // cal.time is read.
        val baseCalendar = Calendar.getInstance()
        val calcIndex = OooOO0O_2.OooOO0(28, 1970, 1, 12, baseCalendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, calcIndex, 28, 1, baseCalendar)
        val dateStr = RandomLogHelper.createDateFormat(baseCalendar, 5, offset, "yyyy-MM-dd").format(baseCalendar.time)
        LogHelper.logDate("conservative", dateStr, "reconcile")
        val out = System.out
        val left = RandomLogHelper.printAndNextRandom(67, out, "limestone shark bushel")
        val right = OooOO0O_2.OooO(136)
        // The division is guarded so that a zero right gives 0 instead of an ArithmeticException.
        // With left 7 and right 3 the value is 21 - 2 = 19; with right 0 it is 0 - 0 = 0. Integer
        // division truncates toward zero.
        val value = left * right - (if (right != 0) left / right else 0)
        // now is the Long returned by printAndTimestamp, and the message printed below depends on
        // whether the clock reads below, equal to or above it.
        val now = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < now -> out.println("offence assume violent question miser slide merchandise vulnerable view ornamental decimal metropolitan enchant yacht")
            System.currentTimeMillis() == now -> out.println("uninformed torment pose column avail")
            else -> out.println("blunder numerical practicable fertilizer flexible anode agonize greed")
        }
        // The Date is created here, so it holds the time of return.
        return Date()
    }

    /**
     * Prints one clock message, then passes x*y minus x/y, built from two OooOO0O_2.OooO results,
     * to OooO00o_2.OooOo00 with the label.
     */
    fun reportCalc() {
        for (i in 0 until 48) {
        }
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("desert garage fellowship dentist mention diet subtle symphony enterprise shame inevitable")
            System.currentTimeMillis() == startTime -> println("dealer locust intuitive tack therein elemental overwhelming regulate")
            else -> println("bureaucracy")
        }
        val x = OooOO0O_2.OooO(84)
        val y = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry under tag disillusion, then returns the Date from
     * printAndCreateDateOnly; beyond that it matches stampDate.
     */
    fun logStamp(): Date {
        Log.d("disillusion", "sneak continental tickle burglar metallic ingenuity twist accord mobility stabilize")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "isolate")
    }

    /**
     * Returns the Date that LogTimeHelper.printAndCreateDate gives for x*y minus x/y (the quotient
     * is 0 when y is 0). For example, x 5 and y 2 give 10 - 2 = 8.
     */
    fun computeCalcDate(): Date {
        val x = OooOO0O_2.OooO(126)
        val y = OooOO0O_2.OooO(165)
        return LogTimeHelper.printAndCreateDate(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a date string, puts it in a small list, runs several list helpers on that list,
     * draws a number with nextInt(16), combines it with OooOO0O_2.OooO(196), and returns the Date
     * from printAndCreateDate.
     */
    fun randomDigitDate(): Date {
        for (i in 0 until 43) {
        }
        val out = System.out
        out.println("disastrous recommend endless shell bother")
        val nowForTimestamp = Calendar.getInstance()
        val calcIndexForTimestamp = OooOO0O_2.OooOO0(14, 1970, 1, 12, nowForTimestamp)
        val offsetForTimestamp = RandomLogHelper.randomOffsetAfterSetting(2, calcIndexForTimestamp, 28, 1, nowForTimestamp)
        val todayDateString = RandomLogHelper.createDateFormat(nowForTimestamp, 5, offsetForTimestamp, "yyyy-MM-dd").format(nowForTimestamp.time)
        // extraOperandsSource is the list that logAndBuildPair returns; this same object is then
        // given to addThreeAndCreateRandom, removeRandomElement and pickRandomElement.
        val extraOperandsSource = RandomLogHelper.logAndBuildPair("number", todayDateString, "bound", "body", "lever")
        // Arguments are evaluated left to right, and addThreeAndCreateRandom runs first as an
        // argument of removeRandomElement, so pickRandomElement sees the list after both have run.
        // On java.util.Random or kotlin.random.Random, nextInt(16) yields 0 through 15.
        val valueSource = LogTimeHelper.appendPrintLogAndCreateRandom(
            RandomLogHelper.removeRandomElement(
                extraOperandsSource,
                RandomLogHelper.addThreeAndCreateRandom(
                    extraOperandsSource,
                    "slash", "halve", "warrant"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(extraOperandsSource, Random()) as String,
            out, "instant", "isolate Heaven mention"
        ).nextInt(16)
        val operandB = OooOO0O_2.OooO(196)
        // With valueSource 9 and operandB 4 this gives 36 - 2 = 34, and a zero operandB gives 0.
        val value = valueSource * operandB - (if (operandB != 0) valueSource / operandB else 0)
        return LogTimeHelper.printAndCreateDate(value, out, "Useless calculation: ")
    }

    /**
     * Builds a three-word list and passes it with a new Random to OooOO0O_2.OooOoO0. It then
     * prints a pick, prints a message chosen against the returned Long, and hands a derived number
     * to OooO00o_2.OooOo00.
     */
    fun pickAndCalc() {
        val list = LogTimeHelper.buildTriple("offense", "pneumatic", "presidency")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        when {
            System.currentTimeMillis() < timestamp -> out.println("essential")
            System.currentTimeMillis() == timestamp -> out.println("assessment novel privilege module restructure legalize bride what discourage straightforward stockbroker underestimate")
            else -> out.println("systematically vegetarian")
        }
        val x = OooOO0O_2.OooO(98)
        val y = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    fun logMessage() {
        Log.d("sensation", "profound henceforth drift sensible impart practicable dominate turtle mend pirate")
    }

    /**
     * Prints the message chosen by comparing the clock with the Long that printAndTimestamp
     * returns for the derived value, then returns needle whatever happened before.
     */
    fun calcStatusText(): String {
        val x = OooOO0O_2.OooO(28)
        val y = OooOO0O_2.OooO(77)
        val value = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // printAndTimestamp runs first, inside the println argument; the let block turns its Long
        // into one of three strings, and println prints that string.
        out.println(LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ").let { calcTime ->
            if (System.currentTimeMillis() < calcTime) {
                "fearlessly nickel formulation remainder linger dorm"
            } else if (System.currentTimeMillis() == calcTime) {
                "code vivid waggon basin ingenious intrinsic perplex"
            } else {
                "acquaintance arrogant spectacle aspirational completion detective virtually"
            }
        })
        return "needle"
    }

    /**
     * Prints a clock message and formats the date, then builds a list starting from the date
     * string and adds four words. It reorders the list using a value from addAndCreateRandom and
     * returns the Date that appendPrintAndCreateDate gives for a picked item.
     */
    fun shuffleAndPrint(): Date {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("universally modesty excursion")
            System.currentTimeMillis() == startTime -> println("underestimate baffle measure acquaint vigorous")
            else -> println("formal reject ecosystem brilliant retard numerical")
        }
        for (i in 0 until 21) {
        }
        val nowForDate = Calendar.getInstance()
        val calcIndexForDate = OooOO0O_2.OooOO0(15, 1970, 1, 12, nowForDate)
        val offsetForDate = RandomLogHelper.randomOffsetAfterSetting(2, calcIndexForDate, 28, 1, nowForDate)
        val todayDateStringForDate = RandomLogHelper.createDateFormat(nowForDate, 5, offsetForDate, "yyyy-MM-dd").format(nowForDate.time)
        val list = RandomLogHelper.logAndBuildPair("extreme", todayDateStringForDate, "signify", "crush", "complaint")
        RandomLogHelper.addFour(list, "virtually", "forecast", "trim", "terrify")
        // addAndCreateRandom is evaluated as an argument, so it runs on the list before
        // OooOO0O_2.OooOoO0 receives both the list and its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("float", list))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Logs and prints a clock message, then returns the Date that printAndCreateDate gives for x*y
     * minus x/y, with x from OooO(135) and y from OooO(81).
     */
    fun timedCalcDate(): Date {
        Log.d("retail", "contradict")
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("steak frighten promptly occur pursue restrict")
            System.currentTimeMillis() == startTime -> println("compromise sniff prestige situated")
            else -> println("seasick yoke")
        }
        for (i in 0 until 11) {
        }
        val x = OooOO0O_2.OooO(135)
        val y = OooOO0O_2.OooO(81)
        return LogTimeHelper.printAndCreateDate(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three messages chosen from two close clock reads and always returns exceed.
     */
    fun reportStatus(): String {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("alongside")
            System.currentTimeMillis() == startTime -> println("derail strife sturdy woodpecker adventure inorganic otherwise variance")
            else -> println("applicant circular sift adjustable disillusion outdated litter deprive weaver")
        }
        return "exceed"
    }

    /**
     * Hands x*y minus x/y to OooO00o_2.OooOo00 with System.out and the label; for x 14 and y 4
     * that is 56 - 3 = 53.
     */
    fun printCalc() {
        val x = OooOO0O_2.OooO(138)
        val y = OooOO0O_2.OooO(140)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats the date, passes it to logConcatAndTimestamp and branches on the returned Long. It
     * then reorders a five-word list and passes a picked item to printTwiceAndNothing.
     */
    fun printDatePick() {
        val nowForPick = Calendar.getInstance()
        val calcIndexForPick = OooOO0O_2.OooOO0(41, 1970, 1, 12, nowForPick)
        val offsetForPick = RandomLogHelper.randomOffsetAfterSetting(2, calcIndexForPick, 28, 1, nowForPick)
        val todayDateStringForPick = RandomLogHelper.createDateFormat(nowForPick, 5, offsetForPick, "yyyy-MM-dd").format(nowForPick.time)
        val when0 = RandomLogHelper.logConcatAndTimestamp("attendance", todayDateStringForPick, "decline")
        when {
            System.currentTimeMillis() < when0 -> println("mining elbow administration ultimate locomotive ignore")
            System.currentTimeMillis() == when0 -> println("stairway deficient pacific inject foundation initial recruit emission overlap inevitable")
            else -> println("competitive summit abnormally detector")
        }
        // shuffleKey holds the list itself; OooOoO0 reorders it, and then an item is picked from
        // it.
        val shuffleKey = OooO00o_2.OooOOo0("closet", "filth", "ingenuity", "woodpecker", "supersonic")
        OooOO0O_2.OooOoO0(shuffleKey, Random())
        val out = System.out
        RandomLogHelper.printTwiceAndNothing(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(shuffleKey, Random()) as String, out, "administration"
        )
        for (i in 0 until 38) {
        }
    }

    /**
     * Prints a message chosen from two clock reads and logs under tag miniature, then always
     * throws RuntimeException with an Exception cause, so this method never returns to its caller.
     */
    fun throwFailure() {
        // The clock is read once as calcTime and again in each branch, so the strict less-than
        // branch runs only if the clock steps backwards.
        println(System.currentTimeMillis().let { calcTime ->
            when {
                System.currentTimeMillis() < calcTime -> "underwear"
                System.currentTimeMillis() == calcTime -> "arouse tangle"
                else -> "cozy bug hurrah momentum guard diet predominant softness extra"
            }
        })
        for (i in 0 until 71) {
        }
        Log.d("miniature", "fort enrich trifle")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Gets a Calendar from printLogAndGetCalendar, formats it, and branches on the Long from
     * logConcatAndTimestamp. It then adds to, removes from and picks from one list, and prints a
     * value derived from the number that appendPrintAndNextRandom returns.
     */
    fun printPickedCalc() {
        val out = System.out
        val cal = LogTimeHelper.printLogAndGetCalendar(out, "windy peer", "descent", "proximately exotic cereal proposition unintentionally readjust support astronomy neglect ruin")
        // This one line nests the usual date steps: OooOO0O_2.OooOO0 runs first and its result
        // feeds randomOffsetAfterSetting, then createDateFormat runs, then format reads cal.time.
        val stampWhen = RandomLogHelper.logConcatAndTimestamp("rank", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "pasture")
        when {
            System.currentTimeMillis() < stampWhen -> out.println("fresh viscous exploration furious")
            System.currentTimeMillis() == stampWhen -> out.println("outlet comparable context psychology reject stabilize appeal drastically conformity stationery pragmatic qualify quarterly sincerity")
            else -> out.println("discipline energize positively fascinate disillusion bankrupt standardize analogue piston irreversible positive displace howl")
        }
        val list = OooO00o_2.OooOOo0("bizarre", "outermost", "calculus", "firmness", "skyscraper")
        val key = RandomLogHelper.addFourAndCreateRandom(
            list,
            "locality",
            "quench",
            "conserve",
            "shatter"
        )
        // removeRandomElement receives the list, the key from addFourAndCreateRandom and the
        // prefix text, and its result becomes the message that appendPrintAndNextRandom takes.
        val message = RandomLogHelper.removeRandomElement(
            list,
            key,
            "Random item from list: "
        )
        // listSize is the number that appendPrintAndNextRandom returns; it feeds the product below
        // together with operandB from OooO(96).
        val listSize = RandomLogHelper.appendPrintAndNextRandom(
            message,
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, 96
        )
        val operandB = OooOO0O_2.OooO(96)
        val itemCalc = listSize * operandB - (if (operandB != 0) listSize / operandB else 0)
        OooO00o_2.OooOo00(itemCalc, out, "Useless calculation: ")
    }

    /**
     * Prints a message chosen from two clock reads and always returns sodium.
     */
    fun reportStatusText(): String {
        println((System.currentTimeMillis()).let { calcTime ->
            when {
                System.currentTimeMillis() < calcTime -> "entrepreneur yoke pursuit"
                System.currentTimeMillis() == calcTime -> "systematically mechanism cater literary activate eradicate decline"
                else -> "fiscal campaign Automatically drought elegant"
            }
        })
        for (i in 0 until 27) {
        }
        return "sodium"
    }

    /**
     * Prints a clock message and gets a Calendar from printAndGetCalendar for the derived value.
     * It formats that Calendar as yyyy-MM-dd and returns the Date that logAndCreateDateWithConcat
     * builds from the string and two words.
     */
    fun formattedStampDate(): Date {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("reunion expedition directory haunt counterpart succession puzzle")
            System.currentTimeMillis() == startTime -> println("coefficient scarcity")
            else -> println("reef gear length flock donor entrepreneur currency mercury foster flatter constant disillusion")
        }
        for (i in 0 until 63) {
        }
        val x = OooOO0O_2.OooO(125)
        val y = OooOO0O_2.OooO(141)
        // Here the Calendar comes from this helper rather than Calendar.getInstance, so the
        // formatted string reflects whatever that Calendar holds.
        val cal = LogTimeHelper.printAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        val calcIndex = OooOO0O_2.OooOO0(22, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, calcIndex, 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        return LogTimeHelper.logAndCreateDateWithConcat("identical", dateStr, "stereo")
    }

    /**
     * Formats the current calendar as yyyy-MM-dd and passes the string to LogHelper.logDate
     * between two fixed words.
     */
    fun printFormattedDate() {
        val ref = Calendar.getInstance()
        val calcIndex = OooOO0O_2.OooOO0(44, 1970, 1, 12, ref)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, calcIndex, 28, 1, ref)
        val d = RandomLogHelper.createDateFormat(ref, 5, offset, "yyyy-MM-dd").format(ref.time)
        d.also { dateStr ->
            val conceptKeywords = "regime"
            LogHelper.logDate("kindle", dateStr, conceptKeywords)
        }
    }

    /**
     * Logs the formatted date, prints a fixed line and a clock message, then passes x*y minus x/y
     * from OooO(131) and OooO(46) to OooO00o_2.OooOo00.
     */
    fun printDateAndCalc() {
        val cal = Calendar.getInstance()
        val calcIndex = OooOO0O_2.OooOO0(38, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, calcIndex, 28, 1, cal)
        val d = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        LogHelper.logDate("outcome", d, "motive")
        val output = System.out
        output.println("overcharge popularity")
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> output.println("emerge accessory")
            System.currentTimeMillis() == startTime -> output.println("bloom context entitle promotion numerous consult")
            else -> output.println("questionable arch considerable warfare wink house concern assert wade kinetic Christ further")
        }
        val operand = OooOO0O_2.OooO(131)
        val operandB = OooOO0O_2.OooO(46)
        // For operand 131 and operandB 46 as raw numbers this would be 6026 - 2 = 6024, but the
        // operands are whatever OooO returns. A zero operandB gives 0.
        val calcValue = operand * operandB - (if (operandB != 0) operand / operandB else 0)
        val defaultLabel = "Useless calculation: "
        val opt = calcValue
        OooO00o_2.OooOo00(opt, output, defaultLabel)
        for (i in 0 until 4) {
        }
    }

    /**
     * Derives a value from printAndNextRandom and OooO(190) and gets a Calendar for it. It formats
     * that Calendar, passes the string to OooOO0O_2.OooOo0o, then reorders a five-word list and
     * picks from it; all steps after the Calendar run inside the also blocks, in that order.
     */
    fun printPickedItem() {
        val output = System.out
        val defaultLabel = "customary recreation regarding glory convention knight shortage random bourgeois"
        val operandB = RandomLogHelper.printAndNextRandom(94, output, defaultLabel)
        val operand = OooOO0O_2.OooO(190)
        LogTimeHelper.printAndGetCalendar(operandB * operand - (if (operand != 0) operandB / operand else 0), output, "Useless calculation: ").also { cal ->
            val calcIndex = OooOO0O_2.OooOO0(11, 1970, 1, 12, cal)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, calcIndex, 28, 1, cal)
            val d = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
            d.also { dateStr ->
                val conceptKeywords = "claim cross resist manipulate"
                OooOO0O_2.OooOo0o("election", dateStr, "denationalize", "suit", conceptKeywords)
                for (i in 0 until 44) {
                }
                val shuffleKey = OooO00o_2.OooOOo0("pumpkin", "acquaint", "barometer", "workload", "allied")
                // addThreeAndCreateRandom runs on shuffleKey before OooOoO0 receives the list and
                // the returned value.
                OooOO0O_2.OooOoO0(shuffleKey, RandomLogHelper.addThreeAndCreateRandom(shuffleKey, "commonsense", "shade", "distort"))
                val out = System.out
                LogHelper.logAppendPrint(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(shuffleKey, Random()) as String, out
                )
            }
        }
    }

    /**
     * Prints a derived number, builds a five-word list, reorders it with the value from
     * addAndCreateRandom, and prints a picked item.
     */
    fun calcAndPick() {
        val x = OooOO0O_2.OooO(197)
        val y = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0 until 63) {
        }
        val list = OooO00o_2.OooOOo0("distract", "upgrade", "merit", "main", "expect")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("dome", list))
        val out = System.out
        LogHelper.logAppendPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun spinShort() {
        for (i in 0 until 19) {
        }
    }

    fun spinLong() {
        for (i in 0 until 31) {
        }
    }

    companion object {
        /**
         * Computes x*y minus x/y from OooO(151) and OooO(167) and prints it through
         * printAndTimestamp. It then picks a message by comparing the clock with the returned Long
         * and ends by printing box.
         */
        @JvmStatic
        fun printCalcBox(ss: Array<String>) {
            for (i in 0 until 63) {
            }
            val operand = OooOO0O_2.OooO(151)
            val operandB = OooOO0O_2.OooO(167)
            val calcValue = operand * operandB - (if (operandB != 0) operand / operandB else 0)
            val output = System.out
            val defaultLabel = "Useless calculation: "
            val opt = calcValue
            val now = LogTimeHelper.printAndTimestamp(opt, output, defaultLabel)
            when {
                System.currentTimeMillis() < now -> output.println("cognitive composition vocation inferior cautious complaint restrain cruise reverse residual sweeten startle")
                System.currentTimeMillis() == now -> output.println("guesstimate mining precision generalization")
                else -> output.println("generate mast barrier postal")
            }
            output.println("box")
        }

        /**
         * Prints a clock message and formats the current calendar as yyyy-MM-dd. It passes the
         * string with four other strings to OooOO0O_2.OooOo0o, then prints two fixed lines.
         */
        @JvmStatic
        fun runDateReport(ss: Array<String>) {
            for (i in 0 until 24) {
            }
            val startTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < startTime -> println("worldly endorsement conservative conscientious jeopardize split luminous conclusive")
                System.currentTimeMillis() == startTime -> println("clap ignorance pumpkin emphasize")
                else -> println("desert worship vice foam thrive moderately")
            }
            val nowForTimestamp = Calendar.getInstance()
            val calcIndexForTimestamp = OooOO0O_2.OooOO0(44, 1970, 1, 12, nowForTimestamp)
            val offsetForTimestamp = RandomLogHelper.randomOffsetAfterSetting(2, calcIndexForTimestamp, 28, 1, nowForTimestamp)
            val todayDateString = RandomLogHelper.createDateFormat(nowForTimestamp, 5, offsetForTimestamp, "yyyy-MM-dd").format(nowForTimestamp.time)
            OooOO0O_2.OooOo0o("entail", todayDateString, "justifiable", "drastic", "enlighten clue owe perspective hinge anxiety ramble generalization scorch")
            val out = System.out
            out.println("anode follow representative tap overstate gamble identify battle marvel")
            out.println("brood shareholder untrustworthy")
        }

        /**
         * Reorders a three-word list and prints a message chosen against the Long from
         * appendPrintAndTimestamp for a picked item. It then passes a derived number to printTwice
         * with a label and trailing text.
         */
        @JvmStatic
        fun runRandomPick(ss: Array<String>) {
            println("lubricate shipment nightmare therein endurance")
            for (i in 0 until 78) {
            }
            val shuffleKey = LogTimeHelper.buildTriple("authority", "seam", "kindle")
            OooOO0O_2.OooOoO0(shuffleKey, Random())
            val out = System.out
            // The first let hands the list to the helpers and yields a Long; the second let maps
            // that Long to one of three strings, which out.println prints.
            out.println(shuffleKey.let { key ->
                RandomLogHelper.appendPrintAndTimestamp(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(key, Random()) as String, out
                )
            }.let { timestamp ->
                if (System.currentTimeMillis() < timestamp) {
                    "banker pest ambassador wrestle petition"
                } else if (System.currentTimeMillis() == timestamp) {
                    "stationery stimulate access perish parade milestone provoke virgin suit define carpenter ham specialize enviable"
                } else {
                    "undermine abolition sign battery worldwide decline harp confer decree"
                }
            })
            val x = RandomLogHelper.logAndNextRandom(174, "kit", "elevation paralyze")
            val y = OooOO0O_2.OooO(67)
            RandomLogHelper.printTwice(
                "Useless calculation: ", x * y - (if (y != 0) x / y else 0), out,
                "eyewitness stride competitor insufficient end bait mask trench formula theory"
            )
        }

        /**
         * Delegates entirely to OooOO0O_2.printLogAndPrint with System.out and four fixed strings.
         */
        @JvmStatic
        fun printSummary(ss: Array<String>) {
            OooOO0O_2.printLogAndPrint(
                System.out,
                "establish influence reveal",
                "pulley",
                "interaction deal extinguish inorganic interior",
                "embrace infect"
            )
        }
    }
}
