/*
 * Builds date strings, random picks from small word lists and integer values, and passes them to
 * helper objects that print or log them; some methods then return a Date or a fixed String, and
 * some always throw. The class has no fields, and each method makes its own Calendar, lists and
 * Random objects, so the methods share no state beyond System.out and the Android log. They can be
 * called in any order. The date path is the same everywhere. A Calendar goes through
 * OooOO0O_2.OooOO0, then RandomLogHelper.randomOffsetAfterSetting, then createDateFormat. The
 * formatted text of that Calendar goes to a final helper, whose return value is what the method
 * returns or compares.
 */
package com.obsalix.rsfile.demo18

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
 * 日期与随机列表混合工具类。
 */
class DateListDemo {
    /**
     * Returns the Date produced by LogTimeHelper.logAndCurrentDate. The formatted date string is
     * only passed to that call as its middle argument; this method does not parse it itself.
     */
    fun getTodayDate(): Date {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the arguments innermost first and left to right. OooOO0O_2.OooOO0 runs
        // first, then randomOffsetAfterSetting, then createDateFormat. All three get the same
        // Calendar instance, so any change one makes to it is seen by the later ones and by the
        // format call below.
        val pattern = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // calendar.time is read only after the three helper calls, so the string shows the
        // Calendar as those calls left it. That need not be the moment Calendar.getInstance was
        // called.
        val dateString = pattern.format(calendar.time)
        return LogTimeHelper.logAndCurrentDate("harness", dateString, "thrash")
    }

    /**
     * Uses the same date pipeline as getTodayDate, with 31 as the first argument to
     * OooOO0O_2.OooOO0 and different log strings. The returned Date comes from logAndCurrentDate
     * in the same way.
     */
    fun getCurrentDate(): Date {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val currentDateStr = dateFormat.format(calendar.time)
        return LogTimeHelper.logAndCurrentDate("sting", currentDateStr, "lofty")
    }

    /**
     * Always returns the literal "workpiece" when it finishes normally. The computed number and
     * the branch chosen by the clock only affect what is printed to System.out.
     */
    fun generateWorkpieceLabel(): String {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val currentDateStr = dateFormat.format(calendar.time)
        // java.util.Random.nextInt(93) returns a value from 0 to 92 inclusive and gives 0 if the
        // bound is not positive.
        val rand = LogTimeHelper.logAndCreateRandom("chew", currentDateStr, "Jesus", "cling", "insight admiration documentary extreme fiscal strain")
            .nextInt(93)
        val multiplier = OooOO0O_2.OooO(47)
        // Integer expression used across the class: value times multiplier, minus value divided by
        // multiplier. If rand were 10 and multiplier 3, the result is 30 minus 3, which is 27. The
        // zero check avoids an ArithmeticException and gives rand times 0 minus 0, which is 0. Int
        // multiplication wraps silently on overflow.
        val result = rand * multiplier - (if (multiplier != 0) rand / multiplier else 0)
        val out = System.out
        // The long returned here is the reference value for the three-way comparison that follows.
        val time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        // Each comparison reads the clock again. If the first read is not smaller but a
        // millisecond passes before the second read, the last branch runs even if the first read
        // equalled time.
        if (System.currentTimeMillis() < time) {
            out.println("nut vice perception endless definite modification insurer feel hit terminal donor")
        } else if (System.currentTimeMillis() == time) {
            out.println("engagement descent miser simulate entrepreneur primitive parade trench organic yearn adore implore random studio landmark")
        } else {
            out.println("counselor jury assert revolutionize forge jungle enrollment manufacture notably vine selection")
        }
        for (i in 0 until 56) { } // 空循环

        return "workpiece"
    }

    /**
     * Returns the fixed string "commonsense" whichever of the three messages is printed. The date
     * string only feeds logAndTimestamp, whose result picks the message.
     */
    fun checkTimeAndReturn(): String {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val currentDateStr = dateFormat.format(calendar.time)
        // compareTime comes from the helper, not from this method's own clock read. So which
        // branch runs depends on how that value relates to the current time.
        val compareTime = RandomLogHelper.logAndTimestamp("neighborhood", currentDateStr, "insulate")
        if (System.currentTimeMillis() < compareTime) {
            println("discipline")
        } else if (System.currentTimeMillis() == compareTime) {
            println("ruby consensus brood inanimate towards")
        } else {
            println("unexpected completion champion mature tangle expenditure")
        }
        return "commonsense"
    }

    /**
     * baseTime and both comparisons are separate wall-clock reads. The first branch runs only if
     * the system clock is set back between reads, because System.currentTimeMillis is not
     * monotonic. Otherwise the middle or last branch runs, depending on whether a millisecond has
     * passed.
     */
    fun printTimeComparison() {
        val baseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTime) {
            println("conversion longitude baby marshal choice coach")
        } else if (System.currentTimeMillis() == baseTime) {
            println("fake")
        } else {
            println("invasive algebra")
        }
    }

    fun logDebugMessage() {
        // Writes a debug-level entry to the Android log under the tag "adjoin".
        Log.d("adjoin", "inferior lofty")
    }

    /**
     * The Calendar used for formatting comes from LogTimeHelper.printAndGetCalendar after it has
     * printed the product. So the date pipeline works on whatever Calendar that helper returns,
     * not on a fresh Calendar.getInstance.
     */
    fun printCalculationAndLog() {
        val first = OooOO0O_2.OooO(167)
        val second = OooOO0O_2.OooO(84)
        // The product is computed inline before the call. For example, if first were 7 and second
        // 2, the value passed is 14 minus 3, which is 11. If second were 0, it would be 0.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val currentDateStr = dateFormat.format(calendar.time)
        LogHelper.logMessages("perpetual", currentDateStr, "harsh")
    }

    /**
     * Runs in a fixed order: print the computed value, print a fixed line, print one of three
     * clock-dependent lines, then build and log the formatted date. Nothing is returned.
     */
    fun printTimeAndCalendar() {
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(50)
        // The result of printAndLog is not kept, so this call matters only for what it prints and
        // logs.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "trade", "distract")
        for (i in 0 until 41) { } // 空循环
        val out = System.out
        out.println("body devotion merciful diverge mining pedal deficient qualify vision")
        val baseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTime) {
            out.println("mint dimension violent slim deprive notion specification provision ultimate instrumental vice solidarity motel tutor")
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("material mingle precedent nucleus perish capital plead deputy eradicate ignorance conclusive dry litter")
        } else {
            out.println("halve guard obesity consistent epidemic promote indulge arch embody shove index obedience")
        }
        // This Calendar is created after the clock comparison. The formatted date therefore
        // reflects a later read than baseTime.
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val currentDateStr = dateFormat.format(calendar.time)
        LogHelper.logMessages("turtle", currentDateStr, "memorable")
    }

    fun printCalculationStatus() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val currentDateStr = dateFormat.format(calendar.time)
        // The bound 73 and the date string go to logWithTagAndNextInt. Its Int result becomes the
        // left operand of the product below.
        val randomValue = RandomLogHelper.logWithTagAndNextInt(73, "lobbyist", currentDateStr, "further")
        val multiplier = OooOO0O_2.OooO(84)
        val result = randomValue * multiplier - (if (multiplier != 0) randomValue / multiplier else 0)
        val out = System.out
        // The printed value and the returned long are tied to the same call. The comparison that
        // follows uses the long, not the printed number.
        val time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("flux discipline administration commonwealth bronze backup indignation minority flavor quote")
        } else if (System.currentTimeMillis() == time) {
            out.println("video revive head bridge eyewitness qualify turtle combat")
        } else {
            out.println("suicide")
        }
    }

    /**
     * Never returns normally, because the last statement always throws. Callers must catch the
     * RuntimeException or let it propagate, and they still see the printed list item first.
     */
    fun throwAfterListPrint() {
        val list = OooO00o_2.OooOOo0("capacity", "generalization", "prediction", "nut", "neighbouring")
        // The Random passed to OooOO0O_2.OooOoO0 is the one returned by addTwoAndCreateRandom,
        // which receives the list first. So the list already holds whatever that call added when
        // OooOoO0 gets it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "fence", "resent"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // RuntimeException built from a cause takes its message from cause.toString(). The thrown
        // exception's message is therefore "java.lang.Exception: Failed", and getCause() returns
        // the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Chains several helpers. A random Int feeds the product, and the product feeds
     * printAndBuildPair, which yields the list. The list is extended and used for removal and
     * picking, and the resulting Calendar drives the date pipeline. The Date from
     * logAndCurrentDate is returned.
     */
    fun getListDate(): Date {
        Log.d("handy", "raise grateful")
        val out = System.out
        val randomValue = RandomLogHelper.printAndNextRandom(32, out, "tap formal ramble theory anode impose mint stability")
        val multiplier = OooOO0O_2.OooO(82)
        val list = RandomLogHelper.printAndBuildPair(randomValue * multiplier - (if (multiplier != 0) randomValue / multiplier else 0), out,
            "Useless calculation: ", "retard", "shell")
        // The first argument is evaluated in full before pickRandomElement runs. So
        // addFourAndCreateRandom and removeRandomElement act on the list first, and the pick sees
        // the list after any changes they made.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "grasp", "petition", "prey", "suppress"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val currentDateStr = dateFormat.format(cal.time)
        return LogTimeHelper.logAndCurrentDate("undocumented", currentDateStr, "skip")
    }

    /**
     * Returns the Date from printAndGetDate. That call gets the product of the random value and
     * the multiplier, so if randomValue were 5 and multiplier 2, it receives 10 minus 2, which is
     * 8.
     */
    fun getCalculatedDate(): Date {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val currentDateStr = dateFormat.format(calendar.time)
        val randomValue = RandomLogHelper.logWithTagAndNextInt(134, "suit", currentDateStr, "bacteria")
        val multiplier = OooOO0O_2.OooO(165)
        return LogTimeHelper.printAndGetDate(randomValue * multiplier - (if (multiplier != 0) randomValue / multiplier else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and a fixed line, then logs the date, builds and picks from a
     * word list, and finally returns the Date from printAndGetDate. These steps run strictly in
     * that order.
     */
    fun getDateAfterListPrint(): Date {
        val baseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTime) {
            println("prestige gracious sympathetic geometrical derivation pasture excessive singular entertainment subdue strategy skyscraper")
        } else if (System.currentTimeMillis() == baseTime) {
            println("forthcoming integral indefinite scarcity boiler earthenware influence genuine")
        } else {
            println("accurate distort trolley tough gradient neutrality")
        }
        println("respectable Roman clause royalty")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val currentDateStr = dateFormat.format(calendar.time)
        LogHelper.logMessages("relevant", currentDateStr, "segment")
        for (i in 0 until 59) { } // 空循环
        val list = OooO00o_2.OooOOo0("nourishment", "impulse", "wonder", "assessment", "soften")
        // addFour runs before addTwoAndCreateRandom, so the later call and OooOoO0 see the list
        // with all nine words added so far.
        RandomLogHelper.addFour(list, "grasp", "limb", "deviate", "accustom")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "superficial", "compulsory"))
        val out = System.out
        // The picked item, its prefix and the bound 130 go to one helper, whose Int result is the
        // left operand of the product returned as a Date below.
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 130)
        val multiplier = OooOO0O_2.OooO(76)
        return LogTimeHelper.printAndGetDate(randomValue * multiplier - (if (multiplier != 0) randomValue / multiplier else 0), out, "Useless calculation: ")
    }

    /**
     * The list starts from printAndBuildPair and is then grown by two addFour calls, then by
     * "brand" through addAndCreateRandom. That call takes the element before the list, the reverse
     * of the other add helpers. Nothing is returned; the outcome is printed.
     */
    fun printSortedList() {
        Log.d("pursue", "overthrow bugle pose adjacent troublesome entitle certainty acquaint")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val currentDateStr = dateFormat.format(calendar.time)
        val randomValue = RandomLogHelper.logWithTagAndNextInt(100, "underfunded", currentDateStr, "metallurgy")
        val multiplier = OooOO0O_2.OooO(153)
        val total = randomValue * multiplier - (if (multiplier != 0) randomValue / multiplier else 0)
        val out = System.out

        val list = RandomLogHelper.printAndBuildPair(total, out, "Useless calculation: ", "vigorous", "sheriff")
        RandomLogHelper.addFour(list, "tackle", "dine", "commence", "uncertain")
        RandomLogHelper.addFour(list, "rooster", "notably", "buffalo", "basement")

        // Arguments are evaluated left to right. The removal using the Random from
        // addAndCreateRandom finishes before pickRandomElement reads the list.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("brand", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Differs from the other date methods in that the formatted date string becomes one of the
     * list's elements through listOfFive. So the item picked and printed at the end may be that
     * date.
     */
    fun getRandomItemDate2(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("penetration representative irrational tone grunt isolate overlap refrain fake authority linger validation")
        } else if (System.currentTimeMillis() == startTime) {
            println("injustice literacy footnote desert controversy")
        } else {
            println("atom boost mismanagement singular quicken slack manipulate ohm")
        }
        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(84)
        // The return value of OooO00o_2.OooOo00 is discarded, so this call counts only for its
        // side effects on System.out.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 36) { } // 空循环
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val currentDateStr = dateFormat.format(calendar.time)
        // dataList holds the formatted date as its second element, between "deliver" and
        // "monetary".
        val dataList = RandomLogHelper.listOfFive("deliver", currentDateStr, "monetary", "turbulent", "workshop")
        OooOO0O_2.OooOoO0(dataList, RandomLogHelper.addTwoAndCreateRandom(dataList, "pineapple", "inlet"))
        val out = System.out

        return LogTimeHelper.appendPrintLogAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String?, out, "elaborately",
            "discourage herd detached skeptical Jesus convey confer directory endurance")
    }

    /**
     * The Calendar for formatting is returned by appendPrintAndGetCalendar after it prints the
     * picked item. So the date text depends on that helper's Calendar, and the Date returned comes
     * from logAndCurrentDate.
     */
    fun getRandomItemDate(): Date {
        for (i in 0 until 54) { } // 空循环
        val dataList1 = OooOO0O_2.OooOOOO("limb",
            "incompetent legend Catholic banker cartoon poetry underfunded gown contend ornament", "territory",
            "reflective", "consult")
        OooOO0O_2.OooOoO0(dataList1, RandomLogHelper.addTwoAndCreateRandom(dataList1, "branch", "veto"))
        val out = System.out
        val calendar1 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList1, Random()) as String?, out)
        val dateFormat = RandomLogHelper.createDateFormat(calendar1, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
        val currentDateStr = dateFormat.format(calendar1.time)
        return LogTimeHelper.logAndCurrentDate("alternatively", currentDateStr, "through")
    }

    /**
     * Picks and prints an item from a list extended by three words. It then prints one of three
     * lines, chosen by comparing the helper's returned timestamp with two fresh clock reads.
     */
    fun printRandomItemStatus() {
        val list = OooO00o_2.OooOOo0("overwhelming", "appropriation", "enthusiastic", "ordinarily", "subtle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "perplex", "descent", "trigger"))
        val out = System.out
        val time = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "satellite",
            "engagement generalization widen resign industrious")
        if (System.currentTimeMillis() < time) {
            out.println("therapy tragedy priority overlap ashore elite stockbroker transmission mob bald peril")
        } else if (System.currentTimeMillis() == time) {
            out.println("subsidiary forge banquet hip interpret resolute sympathetic temptation visa nickname eject revolutionize athletics dimension counsel")
        } else {
            out.println("malice")
        }
    }

    /**
     * The date string is built in one chained expression. After the clock comparison, a second
     * list is made, extended with "biodiversity", reduced by a random removal, and sampled. The
     * Date from appendPrintAndGetDate is returned.
     */
    fun getDateFromList(): Date {
        val out = System.out
        val randomValue = RandomLogHelper.printAndNextRandom(70, out, "incompetent optical preset neighbouring prey misinterpret representation")
        val multiplier = OooOO0O_2.OooO(77)
        val cal = LogTimeHelper.printAndGetCalendar(randomValue * multiplier - (if (multiplier != 0) randomValue / multiplier else 0), out, "Useless calculation: ")
        val dateStr = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        val compareTime = RandomLogHelper.logAndTimestamp("bankrupt", dateStr, "tiresome")
        if (System.currentTimeMillis() < compareTime) {
            out.println("grant misfortune complication vitamin cable howl reptile merchandise available untie neighborhood")
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("wildlife renewable")
        } else {
            out.println("invasive banker poetry originate stitch bypass")
        }
        val randomList = OooO00o_2.OooOOo0("ware", "lubricate", "circulation", "glue", "prioritize")
        // removeRandomElement runs as the first argument and pickRandomElement as the second, so
        // the pick sees randomList after the removal step.
        return LogTimeHelper.appendPrintAndGetDate(
            RandomLogHelper.removeRandomElement(randomList, RandomLogHelper.addAndCreateRandom("biodiversity", randomList),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?, out)
    }

    /**
     * Prints a random item from a list of eleven words before any date work. It then computes a
     * product, gets a Calendar from printAndGetCalendar, and hands the formatted date to
     * OooOO0O_2.OooOo0O.
     */
    fun printShuffledListAndDate() {
        val list = OooO00o_2.OooOOo0("organic", "vicious", "adaptation", "distortion", "slave")
        RandomLogHelper.addFour(list, "vessel", "predict", "initial", "whereby")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "accuse", "replace"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "massacre",
            "suspect sturdy symphony imperial feminine rash badge rhythm masculine chronic")
        for (i in 0 until 54) { } // 空循环
        val first = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(143)
        // If first were 4 and second 3, total is 12 minus 1, which is 11. A second of 0 would make
        // it 0.
        val total = first * second - (if (second != 0) first / second else 0)
        val out1 = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(total, out1, "Useless calculation: ")
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // OooOo0O receives the date string between two tag strings, together with the same
        // PrintStream used for the product.
        OooOO0O_2.OooOo0O("prairie", dateStr, "merchandise", out1, "capacity extinct perplex overflow incline poll")
    }

    /**
     * Logs the formatted date first, then builds a list whose initial and added values both
     * contain "plain". If the list keeps duplicates, that word occurs twice when the item is
     * picked.
     */
    fun printDateAndRandomItem() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val currentDateStr = dateFormat.format(calendar.time)
        LogHelper.logMessages("symposium", currentDateStr, "gratitude")
        for (i in 0 until 37) { } // 空循环
        val list = OooOO0O_2.OooOOOO("mortality", "mute butt commission bump couch", "plain", "warning", "unprecedented")
        RandomLogHelper.addFour(list, "execution", "prolong", "goddess", "fake")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "barrier", "plain", "disappear"))
        val out = System.out
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("prey superficial prediction isolation disappear capable carry evolution prediction luxurious rip terrorist")
        } else if (System.currentTimeMillis() == time) {
            out.println("correlation propagation linger antenna assert peacock Automatically figure gracious frantic inferior obedience sight stabilize incidence")
        } else {
            out.println("twist whoever inexhaustible courageous impart")
        }
    }

    /**
     * Reads the clock once and compares it with two later reads, printing one of three lines. No
     * value is produced.
     */
    fun printTimeStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("diversity correctly interpret perpendicular howl engage materialize transform bribe propulsion composition orchard whale")
        } else if (System.currentTimeMillis() == startTime) {
            println("pasture")
        } else {
            println("supersonic dominant boiler zinc cancel confidence descendant flaw martyr")
        }
        for (i in 0 until 34) { } // 空循环
    }

    /**
     * The list comes from printAndBuildList with four words, then gets four more through addFour
     * and four through addFourAndCreateRandom. The Random from that last call is used for the
     * removal step.
     */
    fun printListFromStream() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("slang constitute primitive indulge incline subsequent usage intriguing infect inaugurate contribute address disconnect primitive novel")
        } else if (System.currentTimeMillis() == startTime) {
            println("shark decode contestant collaborative attendant cling expedition exceptional arrogant inversely")
        } else {
            println("rigorous address bugle regulation integrate theory aptly rhythm owl vitamin addict")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "blush", "prematurely", "conventional", "shorthand")
        RandomLogHelper.addFour(list, "costume", "frontier", "reservation", "artificial")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "steal", "reconcile", "rank", "affiliation"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 72) { } // 空循环
    }

    /**
     * The date string is logged with other strings by logAndCreateRandom. The object it returns
     * supplies a value below the bound 191, which becomes the left operand of the product passed
     * to OooO00o_2.OooOo00.
     */
    fun printRandomCalculation() {
        for (i in 0 until 7) { } // 空循环

        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val currentDateStr = dateFormat.format(calendar.time)
        val randomValue = LogTimeHelper.logAndCreateRandom("cable", currentDateStr, "commonwealth", "awkward",
            "signal exaggerate slide deteriorate quote flavour hollow").nextInt(191)

        val multiplier = OooOO0O_2.OooO(195)

        // If randomValue were 190 and multiplier 2, the value passed is 380 minus 95, which is
        // 285.
        OooO00o_2.OooOo00(randomValue * multiplier - (if (multiplier != 0) randomValue / multiplier else 0), System.out, "Useless calculation: ")
    }

    /**
     * Computes and prints a product, picks one of three clock-dependent messages using the
     * helper's returned timestamp, prints a fixed line, then logs a date built from a second,
     * fresh Calendar.
     */
    fun printCalendarStatus() {
        for (i in 0 until 43) { } // 空循环
        val first = OooOO0O_2.OooO(111)
        val second = OooOO0O_2.OooO(37)
        val total = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val baseTime = LogTimeHelper.printLogAndTimestamp(total, out, "Useless calculation: ", "ponder",
            "alphabetical disposal attorney hardship fade prosperity spacious sway")
        if (System.currentTimeMillis() < baseTime) {
            out.println("expenditure probe operation resignation courageous systematic productive opium aggressive caution position inadequate")
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("sorrowful projector illustrate deserve cereal barely slim forge prolong readjust extinct essential malicious orchestra lodging")
        } else {
            out.println("telex foundation ridiculous fitness occurrence deliberately regulate tutor entrepreneur corruption miser")
        }
        out.println("prospect sniff periodical extreme suit velvet Jupiter")
        val cal2 = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(cal2, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
        val currentDateStr = dateFormat.format(cal2.time)
        LogHelper.logMessages("exceptional", currentDateStr, "territory")
    }

    /**
     * Picks an item from a list extended by four words. The helper also returns an Int below the
     * bound 81, which feeds the product whose returned timestamp chooses the printed message.
     */
    fun printListStatus() {
        val list1 = OooOO0O_2.OooOOOO("schedule", "crab hop thrive fierce reception cheat mount collide assessment champion", "mature", "commodity", "quantifiable")
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addFourAndCreateRandom(list1, "destructive", "competence", "mischief", "sequence"))
        val out = System.out
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String?, out, 81)
        val multiplier = OooOO0O_2.OooO(152)
        val time = LogTimeHelper.printAndTimestamp(randomValue * multiplier - (if (multiplier != 0) randomValue / multiplier else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("value conclusive degradation uncertain costume tolerant elegant custom declaration lodging contradict")
        } else if (System.currentTimeMillis() == time) {
            out.println("appreciation embrace extravagant wildfire capacitor likeness authority flavor predecessor agreeable reckon")
        } else {
            out.println("fixture wring enchant cruise complicated triangular tightly compulsory thrive sociology embassy genius traverse")
        }
        out.println("deal")
    }

    /**
     * Prints the product first, then builds and samples the list, then chooses a message from the
     * timestamp, and ends with a debug log entry under the tag "incompetent".
     */
    fun printCalculationAndListStatus() {
        // 计算表达式并打印状态消息
        val first = OooOO0O_2.OooO(19)
        val second = OooOO0O_2.OooO(117)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        // 准备列表并随机选择元素，然后验证时间状态
        for (i in 0 until 79) { }
        val originalList = OooO00o_2.OooOOo0("outlaw", "monarch", "pose", "embody", "doubtless")
        // addFourAndCreateRandom receives originalList before OooOoO0 does, so the four added
        // words are present when OooOoO0 and the later pick see the list.
        OooOO0O_2.OooOoO0(originalList, RandomLogHelper.addFourAndCreateRandom(originalList, "deny", "eternal", "clutch", "bid"))
        // 使用 System.out 作为 PrintStream
        val out = System.out
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(originalList, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("dispatch deafen doom shameful poultry set shrug widespread subtle monetary flame monopolize ordinarily hop")
        } else if (System.currentTimeMillis() == time) {
            out.println("consensus poetry orientation sardine offense photography flat segment punch main intense gear")
        } else {
            out.println("crab displace undertaking slap controversial hazardous contaminate gust lobby offence")
        }
        Log.d("incompetent", "esteem split distort denial milky municipal foundation intervene observation exemplify")
    }

    /**
     * Always ends by throwing RuntimeException after printing. The nested if inside else behaves
     * the same as an else-if chain: smaller, equal, or later than time.
     */
    fun printCalculationAndThrow() {
        for (i in 0 until 44) { } // 空循环
        val randomItem = RandomLogHelper.logAndNextInt(84, "echo", "echo hug justice bribe foundation biodiversity controversial sculpture specific")
        val multiplier = OooOO0O_2.OooO(99)
        val out = System.out
        // The helper prints the product and returns the long used for the comparison, so printing
        // happens before the branch is chosen.
        val time = LogTimeHelper.printAndTimestamp(randomItem * multiplier - (if (multiplier != 0) randomItem / multiplier else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("prototype poultry buck elliptical supersonic infect scare appreciable notion reckon commonplace evaporate construction counsel descendant")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("stability datum admiration brood module champion widen proton astronomical enroll utensil")
            } else {
                out.println("uproar flavor phenomenon obedience residual spiral dynamo")
            }
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Checks the branches in a different order from the other methods but gives the same three
     * outcomes. Not before time leads to the equal or later message, and before time leads to the
     * last message. The method then logs and always throws.
     */
    fun printAndThrowError() {
        val base = OooOO0O_2.OooO(147)
        val randomVal = OooOO0O_2.OooO(123)
        // If base were 9 and randomVal 4, calc is 36 minus 2, which is 34. A randomVal of 0 gives
        // 0.
        val calc = base * randomVal - (if (randomVal != 0) base / randomVal else 0)
        val out = System.out
        val time = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("ethnic slap sensible maiden shrug theatre basement intriguing irrigation metropolitan abolition manual resolute")
            } else {
                out.println("discourage present watt disappearance pension craft reflect radiator artificial brace mortgage")
            }
        } else {
            out.println("revolutionize spice tuna respective visa irrelevant instantaneous transmission consistent guilt circus elliptical")
        }
        Log.d("idealism", "line frustrate hound garlic intermediate present alignment")
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        @JvmStatic
        fun printListAndDate(param: Array<String?>?) {
            val list = OooO00o_2.OooOOo0("spectacle", "lawn", "photography", "doom", "proficient")
            RandomLogHelper.addFour(list, "script", "eloquence", "eject", "subscript")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("solution", list))
            val out = System.out
            val current = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            if (System.currentTimeMillis() < current) {
                out.println("grim destine assessment minority appeal")
            } else if (System.currentTimeMillis() == current) {
                out.println("privileged character vicinity avail disadvantage unlimited squeeze lever summon suburban")
            } else {
                out.println("disappearance monarch impose fatigue endanger milky profitable scarcity exemplify")
            }
            val total = RandomLogHelper.printAndNextRandom(27, out, "negligible rinse monopoly substance collective bribe")
            val multiplier = OooOO0O_2.OooO(174)
            // If total were 20 and multiplier 3, the value passed is 60 minus 6, which is 54.
            val cal = LogTimeHelper.printAndGetCalendar(total * multiplier - (if (multiplier != 0) total / multiplier else 0), out, "Useless calculation: ")
            val dateStr = RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
            OooOO0O_2.OooOo0O("extinct", dateStr, "extreme", out, "wade fabric exaggerate dust burial")
        }

        @JvmStatic
        fun printRandomAndDate(param: Array<String?>?) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("yoke transaction capital substance eliminate rap pulley continental underwear wholesome promotion")
            } else if (System.currentTimeMillis() == startTime) {
                println("overseas enchant genuine resign available spiral representation pineapple exert")
            } else {
                println("console chew activate singular interaction curb specification accomplish bump initially cereal apathy zinc crab signal")
            }

            // 构建随机列表并打印随机项
            val wordsList = LogTimeHelper.buildPair("cancel", "conviction")
            // Here OooOoO0 gets a freshly made Random rather than one returned by an add helper,
            // so the list holds only the two words from buildPair.
            OooOO0O_2.OooOoO0(wordsList, Random())
            val out = System.out
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(wordsList, Random()) as String?, out)

            for (i in 0 until 45) { } // 空循环

            // 计算乘除
            val base = RandomLogHelper.logAndNextInt(143, "inescapable",
                "linear barrier enhance reluctance deteriorate crisis grateful shepherd")
            val multiplier = OooOO0O_2.OooO(64)
            // If base were 100 and multiplier 8, product is 800 minus 12, which is 788. Int
            // overflow would wrap silently.
            val product = base * multiplier - (if (multiplier != 0) base / multiplier else 0)

            // 打印计算结果
            val out1 = System.out
            // The Calendar returned after printing the product is the one passed through the date
            // pipeline below, not a new Calendar.getInstance.
            val cal = LogTimeHelper.printAndGetCalendar(product, out1, "Useless calculation: ")

            // 生成日期字符串
            val dateStr = RandomLogHelper
                .createDateFormat(cal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)

            OooOO0O_2.OooOo0O("length", dateStr, "mock", out1,
                "tolerant enchant biodiversity vision flush validation prescribe ripple sign")
        }
    }
}
