/*
 * Prints fixed word lines to System.out and Android's debug log, builds small word lists, prints a
 * randomly chosen entry, formats a calendar-based date string and picks one of three lines by
 * comparing the clock with a timestamp. The class has no fields, so no state carries over between
 * calls and the methods can run in any order. A common path starts from a Calendar, lets
 * OooOO0O_2.OooOO0 and RandomLogHelper.setFieldAndRandom receive it, formats cal.time with a
 * yyyy-MM-dd pattern and passes the text to a logging helper. Another path builds a list, adds
 * words, hands the key one helper returns to removeAndBuilder or OooOO0O_2.OooOoO0, and prints an
 * element drawn with a new Random. Four methods end by throwing a RuntimeException, so callers
 * must be ready for it.
 */
package com.obsalix.rsfile.demo22

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every method works only on locals, System.out and android.util.Log, so one instance can be
 * shared and its methods called in any order.
 */
class RandomTimeDemo {
    companion object {
        /**
         * JvmStatic lets Java call this as RandomTimeDemo.printBanner(args) without going through
         * Companion; it prints the same two lines whatever args holds.
         */
        @JvmStatic
        fun printBanner(args: Array<String>) {
            val out = System.out
            out.println("program heighten fright partition regenerative foresee")
            out.println("what succession shrug haunt courteous lounge")
        }
    }

    /**
     * Prints a line chosen by a clock comparison and a labelled calculation, then always throws,
     * so it never returns normally and any caller must catch RuntimeException to continue.
     */
    fun verifyTimeAndThrow() {
        // ts is taken first and the clock is read again in the tests: the first branch runs only
        // if the wall clock stepped backwards between reads, the equality test reads the clock
        // once more and matches when that read is in the same millisecond, and any later read
        // falls to the else branch.
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("wrestle")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("minimize romance mechanism")
        } else {
            System.out.println("lessen option assault extinction box symposium gap magnify reed coordination polar rhetorical singular")
        }

        // a and b come from OooOO0O_2.OooO; for example a = 10 and b = 3 give 30 - 3 = 27, and a =
        // -7 with b = 2 gives -14 - (-3) = -11.
        val a = OooOO0O_2.OooO(157)
        val b = OooOO0O_2.OooO(26)
        // Integer division truncates toward zero, so a / b drops the remainder. A zero divisor
        // would give a quotient of 0.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // The Exception is caught at once and wrapped, so the caller sees a RuntimeException whose
        // cause carries the message Failed; Kotlin has no checked exceptions, so the method needs
        // no throws clause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a calendar date, puts it into a word list, prints a random pick and a calculation,
     * then a clock-comparison line; the returned Date is created on the last line, so it holds the
     * time of return, not the calendar's value.
     */
    fun logDateSnapshot(): Date {
        val out = System.out
        out.println("salute")
        // cal.time is read only after OooOO0O_2.OooOO0 and setFieldAndRandom have both received
        // cal, so any field they set is reflected in s; moving the format call above them would
        // lose those changes.
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(11, 1970, 1, 12, cal)
        val day = RandomLogHelper.setFieldAndRandom(2, year, 28, 1, cal)
        val s = RandomLogHelper.dateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        // s is the second of five entries, so the formatted date is one of the items the later
        // random pick can return.
        val list = LogTimeHelper.createList("merchandise", s, "representative", "move", "lobbyist permeate flannel monopoly predecessor")
        val key = RandomLogHelper.addThreeAndGet(list, "threshold", "interact", "sponsor")
        val builder = RandomLogHelper.removeAndBuilder(list, key, "Random item from list: ")
        // A new Random is made on each call with no seed argument, so picks vary between runs; the
        // as String cast throws if the chosen element is null or not a String.
        val item = RandomLogHelper.randomItem(list, Random()) as String
        val x = RandomLogHelper.printItemRandomInt(builder, item, out, 33)

        val x1 = OooOO0O_2.OooO(187)
        // x1 != 0 guards the division; the value printCalculationAndTime returns becomes y, the
        // timestamp the branches below compare with.
        val y = LogTimeHelper.printCalculationAndTime(x * x1 - (if (x1 != 0) x / x1 else 0), out, "Useless calculation: ")
        // Because y comes from a helper, the branch depends on it: a y later than the current
        // clock selects the first line, an equal one the second, an earlier one the third.
        if (System.currentTimeMillis() < y) {
            out.println("ancient")
        } else if (System.currentTimeMillis() == y) {
            out.println("diverse array backup plateau indoor calibration corruption facility")
        } else {
            out.println("visit overhang jean subordinate interact degeneration reluctance shift")
        }

        return Date()
    }

    /**
     * Builds a five-word list, adds three words, hands the returned key with the list to
     * OooOO0O_2.OooOoO0, prints a random pick, compares the clock with the time printItemAndTime
     * returns, prints a calculation and returns a fresh Date.
     */
    fun shufflePickDate(): Date {
        val list = OooO00o_2.OooOOo0("deem", "admiration", "resign", "ferrous", "systematic")
        val discarded = RandomLogHelper.addThreeAndGet(list, "flat", "courteous", "character")
        // OooOoO0 receives the list before randomItem reads it, so whatever it does to the list is
        // already in place when the pick is made.
        OooOO0O_2.OooOoO0(list, discarded)
        val out = System.out
        val item = RandomLogHelper.randomItem(list, Random()) as String
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), item, out)

        if (System.currentTimeMillis() < time) {
            out.println("embarrass proposition prevail untrustworthy vitamin suspicious initiate conqueror ruby")
        } else if (System.currentTimeMillis() == time) {
            out.println("competence hinge thrifty content frontier bearing")
        } else {
            out.println("lace ascend")
        }

        val n1 = OooOO0O_2.OooO(157)
        val n2 = OooOO0O_2.OooO(166)
        RandomLogHelper.printCalculationAndLines(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ", "colonial", "snail blush misery entrepreneurship steak combustion legend")
        // The loop counts j from 0 to 65 and touches nothing else; the returned Date follows it.
        var j = 0
        while (j < 65) {
            j++
        }
        return Date()
    }

    /**
     * Writes one debug entry, then formats a fresh calendar's date in the same steps as
     * logDateSnapshot and passes it between two fixed words to LogHelper.logValues.
     */
    fun logFormattedDate() {
        val tag = "thresh"
        val message = "monk imperative banquet formulate"
        // Log.d belongs to android.util, so running this method on a plain JVM needs the Android
        // runtime or a stub for Log.
        Log.d(tag, message)
        val cal = Calendar.getInstance()
        // Only the first argument to OooOO0O_2.OooOO0 changes from method to method (11 in
        // logDateSnapshot, 37 here); the remaining date steps and arguments are the same.
        val year = OooOO0O_2.OooOO0(37, 1970, 1, 12, cal)
        val day = RandomLogHelper.setFieldAndRandom(2, year, 28, 1, cal)
        val s = RandomLogHelper.dateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        LogHelper.logValues("classify", s, "troublesome")
        var k = 0
        while (k < 93) {
            k++
        }
    }

    /**
     * Prints a calculation, builds and prints a list, prints a random pick, formats the date of
     * the Calendar printItemAndCalendar returns, logs it and returns a fixed string.
     */
    fun reportRandomDate(): String {
        val x = OooOO0O_2.OooO(144)
        val y = OooOO0O_2.OooO(29)
        // If x were 12 and y 5, initial would be 60 - 2 = 58; with y = 0 it is x * 0 - 0 = 0.
        val initial = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(initial, System.out, "Useless calculation: ")
        var k = 0
        while (k < 80) {
            k++
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "obstinate plead trick shark suicide prism discriminate consolidate thereof domain", "vow", "inspector", "geographical")
        val key = RandomLogHelper.addTwoAndGet(list, "ice", "ecology")
        val builder = RandomLogHelper.removeAndBuilder(list, key, "Random item from list: ")
        val item = RandomLogHelper.randomItem(list, Random()) as String
        // Unlike the methods that call Calendar.getInstance, the date steps here act on the
        // calendar the print helper returns, so replacing it with a new instance would change
        // which object they see.
        val cal = RandomLogHelper.printItemAndCalendar(builder, item, out)
        val year = OooOO0O_2.OooOO0(33, 1970, 1, 12, cal)
        val day = RandomLogHelper.setFieldAndRandom(2, year, 28, 1, cal)
        val s = RandomLogHelper.dateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        LogHelper.logValues("amplitude", s, "intervention")
        return "reveal"
    }

    /**
     * Counts to 55, builds a five-word list through OooOO0O_2.OooOOOO, adds two words, hands the
     * returned key to OooOO0O_2.OooOoO0, prints a random pick and returns a fixed string.
     */
    fun printRandomItem(): String {
        var k = 0
        while (k < 55) {
            k++
        }
        val list = OooOO0O_2.OooOOOO("inevitable", "composition accountable fade persecute pal", "complexity", "overtake", "bid")
        val key = RandomLogHelper.addTwoAndGet(list, "milestone", "oyster")
        OooOO0O_2.OooOoO0(list, key)
        val out = System.out
        val item = RandomLogHelper.randomItem(list, Random()) as String
        LogHelper.printItem(StringBuilder("Random item from list: "), item, out)
        return "architect"
    }

    /**
     * Counts to 89, builds a list, adds eight words in two calls, passes the key from the second
     * call to removeAndBuilder, prints a random pick and returns the Date printItemAndDate gives.
     */
    fun selectRandomDate(): Date {
        var k = 0
        while (k < 89) {
            k++
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "closet mute modesty practical", "ambition", "environmental", "enrich")
        // Only the addFourAndGet result is kept and passed on; addFour's four words still join the
        // list that randomItem draws from.
        RandomLogHelper.addFour(list, "impulse", "fascinate", "deserve", "virus")
        val key = RandomLogHelper.addFourAndGet(list, "monk", "tropical", "veto", "budget")
        val builder = RandomLogHelper.removeAndBuilder(list, key, "Random item from list: ")
        val item = RandomLogHelper.randomItem(list, Random()) as String
        return LogTimeHelper.printItemAndDate(builder, item, out, "recommendation", "optimism unemployment cock redundant")
    }

    /**
     * Computes product minus quotient in separate steps, lets printCalculationAndCalendar print it
     * and supply the calendar, formats that calendar's date for OooOO0O_2.OooOo0o, then prints a
     * line and a clock-comparison line.
     */
    fun logCalendarDate() {
        val x = OooOO0O_2.OooO(116)
        val y = OooOO0O_2.OooO(16)
        // If x were 20 and y 6, product is 120, quotient 3 and totalDuration 117; a y of 0 makes
        // quotient 0 and product 0.
        val product = x * y
        val quotient = (if (y != 0) x / y else 0)
        val totalDuration = product - quotient
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(totalDuration, out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.setFieldAndRandom(2, year, 28, 1, calendar)
        val timeFormat = RandomLogHelper.dateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
        val formattedDate = timeFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("intense", formattedDate, "fringe", "recommendation", "dust visa quota line diversion")
        out.println("hostile excessively entail operation leaflet")
        // startTime is read just before the tests, so the first line prints only when the wall
        // clock steps back between the two reads.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("drainage nought headquarters grip displace reservation distinctly Jesus sweep toxic inspiration")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("elevation admiration intervention diverge satisfaction grant junction gap disservice pertinent")
        } else {
            out.println("absorption esteem linear")
        }
        var k = 0
        while (k < 59) {
            k++
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    fun printStatusLine() {
        System.out.println("empirical console respectable adoption uncertain minimize replace diversion")
    }

    /**
     * Counts to 72, prints a labelled calculation with a fixed line, then writes one debug entry;
     * printCalculationAndLine takes the label first and the value second, the reverse of the other
     * calculation printers here.
     */
    fun logCalculation() {
        var k = 0
        while (k < 72) {
            k++
        }
        val n1 = OooOO0O_2.OooO(89)
        val n2 = OooOO0O_2.OooO(99)
        // With n1 = 45 and n2 = 9 the result is 405 - 5 = 400.
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", result, System.out, "initiative revenue regenerative situated robbery")
        Log.d("dynamo", "lease expectation bruise pipe consultation")
    }

    /**
     * Prints a calculation, counts to 82, prints a clock-comparison line, then formats and logs a
     * fresh calendar's date; the clock check and the date steps share no values, so they can be
     * reordered without changing either.
     */
    fun logTimeStatus() {
        val n1 = OooOO0O_2.OooO(187)
        val n2 = OooOO0O_2.OooO(87)
        val product = n1 * n2
        val quotient = (if (n2 != 0) n1 / n2 else 0)
        // If n1 were 50 and n2 8, product 400 minus quotient 6 gives 394.
        val result = product - quotient
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        var k = 0
        while (k < 82) {
            k++
        }
        val initialTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("atmosphere genetic verse apparent stabilize denationalize")
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("cancel accessory rigor extreme flannel stride")
        } else {
            System.out.println("affection fence wharf excel pattern extinct landscape anybody")
        }
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.setFieldAndRandom(2, year, 28, 1, calendar)
        val timeFormat = RandomLogHelper.dateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
        val formattedDate = timeFormat.format(calendar.time)
        LogHelper.logValues("commodity", formattedDate, "predict")
    }

    /**
     * Formats a date as the second of five list entries, adds seven words, hands the key from
     * addThreeAndGet to OooOO0O_2.OooOoO0, prints a random pick, then computes on a number drawn
     * from what printItemAndRandom returns.
     */
    fun pickRandomNumber(): String {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.setFieldAndRandom(2, year, 28, 1, calendar)
        val timeFormat = RandomLogHelper.dateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
        val formattedDate = timeFormat.format(calendar.time)
        val list = RandomLogHelper.createList("operation", formattedDate, "legislator", "yield", "quantitative")
        RandomLogHelper.addFour(list, "singular", "glorify", "roundabout", "nest")
        val discarded = RandomLogHelper.addThreeAndGet(list, "combustion", "specification", "stillness")
        OooOO0O_2.OooOoO0(list, discarded)
        val out = System.out
        val item = RandomLogHelper.randomItem(list, Random()) as String
        val surplus = LogTimeHelper.printItemAndRandom(StringBuilder("Random item from list: "), item, out, "facilitate", "aspirational paragraph cafeteria monetary poll illuminate resident")
        // nextInt(89) is called on the object printItemAndRandom returns, and scaled feeds the
        // usual product-minus-quotient with multiplier.
        val scaled = surplus.nextInt(89)
        val multiplier = OooOO0O_2.OooO(128)
        // If scaled were 40 and multiplier 7: 280 - 5 = 275; a scaled of 0 gives 0 whatever
        // multiplier is.
        val result = scaled * multiplier - (if (multiplier != 0) scaled / multiplier else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        return "uphold"
    }

    /**
     * Builds a list, adds four words, passes the returned key to removeAndBuilder, prints a random
     * pick, then uses the time printItemAndTime returns for the clock comparison before returning
     * a fixed string.
     */
    fun pickAndLogRandom(): String {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "steal publicity physically vision snobbish mortality contaminate agreeable tremendous", "crucial", "deforestation", "oblige")
        val discarded = RandomLogHelper.addFourAndGet(list, "addict", "tropic", "perpetual", "prosperity")
        val builder = RandomLogHelper.removeAndBuilder(list, discarded, "Random item from list: ")
        val item = RandomLogHelper.randomItem(list, Random()) as String
        val startTime = RandomLogHelper.printItemAndTime(builder, item, out)
        // startTime comes from the helper rather than a local clock read, so a value ahead of the
        // current clock selects the first line, an equal one the second, an earlier one the third.
        if (System.currentTimeMillis() < startTime) {
            out.println("dignity polar contention attribute impress woodpecker spiral gesture prestige hover freshen badge gracious")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("scan")
        } else {
            out.println("vault server")
        }
        var k = 0
        while (k < 46) {
            k++
        }
        return "flannel"
    }

    /**
     * Formats a fresh calendar's date, logs it between two words, prints one line and writes a
     * debug entry, in that order.
     */
    fun logDateAndGreet() {
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(23, 1970, 1, 12, cal)
        val day = RandomLogHelper.setFieldAndRandom(2, year, 28, 1, cal)
        val s = RandomLogHelper.dateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        LogHelper.logValues("superb", s, "concession")
        System.out.println("elevate")
        Log.d("catalyst", "theft prevail verse sift infinitely expedition consensus slack gnaw threshold")
    }

    /**
     * Writes a debug entry, formats and logs a date, counts to 48 and returns the Date
     * printLineAndDate gives after printing its line.
     */
    fun logAndGetDate(): Date {
        val tag = "symmetrical"
        val message = "capital"
        Log.d(tag, message)
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(49, 1970, 1, 12, cal)
        val day = RandomLogHelper.setFieldAndRandom(2, year, 28, 1, cal)
        val s = RandomLogHelper.dateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        LogHelper.logValues("regularity", s, "overestimate")
        var k = 0
        while (k < 48) {
            k++
        }
        return LogTimeHelper.printLineAndDate(System.out, "affiliation discount sodium dispatch")
    }

    /**
     * Counts to 60, prints a calculation through printCalculationAndList, which also supplies the
     * list, adds nine words, passes the key from addOneAndGet to removeAndBuilder, prints a random
     * pick and formats the calendar printItemAndCalendar returns.
     */
    fun shuffleAndLogDate() {
        var k = 0
        while (k < 60) {
            k++
        }
        val n1 = OooOO0O_2.OooO(51)
        val n2 = OooOO0O_2.OooO(151)
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "elegant", "question")
        RandomLogHelper.addFour(list, "baffle", "shameful", "drastic", "agreeable")
        RandomLogHelper.addFour(list, "superstition", "linear", "underestimate", "drawback")
        // addOneAndGet takes the word first and the list second, the reverse of the other add
        // helpers.
        val discarded = RandomLogHelper.addOneAndGet("competence", list)
        val builder = RandomLogHelper.removeAndBuilder(list, discarded, "Random item from list: ")
        val item = RandomLogHelper.randomItem(list, Random()) as String
        val cal = RandomLogHelper.printItemAndCalendar(builder, item, out)
        val year = OooOO0O_2.OooOO0(46, 1970, 1, 12, cal)
        val day = RandomLogHelper.setFieldAndRandom(2, year, 28, 1, cal)
        val s = RandomLogHelper.dateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        LogHelper.logValues("quantify", s, "compensate")
    }

    /**
     * Writes a debug entry, counts to 73, prints a line, formats a date and passes it to
     * logAndTime, whose return value is the target for the clock comparison.
     */
    fun printTimeComparison() {
        val tag = "absolutely"
        val message = "intense reel"
        Log.d(tag, message)
        var j = 0
        while (j < 73) {
            j++
        }
        val out = System.out
        out.println("novel chronicle threat ferry pore threshold plough surplus clinic")
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(38, 1970, 1, 12, cal)
        val day = RandomLogHelper.setFieldAndRandom(2, year, 28, 1, cal)
        val s = RandomLogHelper.dateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        val target = RandomLogHelper.logAndTime("spokesman", s, "rustle")
        // Each method that compares like this reads the clock once here and again in the equality
        // test, so a tick between the two reads can skip the first branch yet miss the second.
        if (System.currentTimeMillis() < target) {
            out.println("polar extreme fragile define watchful tempting profound imminent view float marginal species Christian")
        } else if (System.currentTimeMillis() == target) {
            out.println("calorie frighten")
        } else {
            out.println("impulse hardy promote revenue monster tempting woodpecker corrosion proposition introduce way misinterpret solar latent consistent")
        }
    }

    /**
     * Counts to 22, formats and logs a date, then takes the target from printLinesAndTime after
     * its three lines and prints one of three lines by comparing it with the clock.
     */
    fun printDeadlineStatus() {
        var k = 0
        while (k < 22) {
            k++
        }
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(11, 1970, 1, 12, cal)
        val day = RandomLogHelper.setFieldAndRandom(2, year, 28, 1, cal)
        val s = RandomLogHelper.dateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        LogHelper.logValues("stem", s, "fearless")
        val out = System.out
        val target = LogTimeHelper.printLinesAndTime(out, "transition enrich redefine", "deduction", "carpenter exclusive graphite")
        if (System.currentTimeMillis() < target) {
            out.println("available jam kidnap compression segregation anode stairway maturity competence")
        } else if (System.currentTimeMillis() == target) {
            out.println("submit alert severe thereof predict suspect economically watery reserved establish move through peacock expenditure flame")
        } else {
            out.println("beetle probe")
        }
    }

    /**
     * Formats a date as the second of five entries, adds nine words, hands the key from
     * addOneAndGet to OooOO0O_2.OooOoO0 and prints a random pick with one extra line.
     */
    fun shuffleAndPrintItem() {
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(14, 1970, 1, 12, cal)
        val day = RandomLogHelper.setFieldAndRandom(2, year, 28, 1, cal)
        val s = RandomLogHelper.dateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        val source = RandomLogHelper.createList("density", s, "immerse", "abstract", "troop")
        RandomLogHelper.addFour(source, "encounter", "accomplish", "infinitely", "appeal")
        RandomLogHelper.addFour(source, "amplitude", "mob", "genius", "flight")
        val discarded = RandomLogHelper.addOneAndGet("forum", source)
        OooOO0O_2.OooOoO0(source, discarded)
        val out = System.out
        val result = RandomLogHelper.randomItem(source, Random()) as String
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), result, out, "corrosion oval")
    }

    /**
     * Prints a random pick from a seven-word list, formats and logs the date of the calendar
     * printItemAndCalendar returns, then prints a calculation and a clock-comparison line.
     */
    fun shuffleAndReport() {
        val list = OooO00o_2.OooOOo0("household", "attachment", "melt", "questionable", "elevation")
        val popped = RandomLogHelper.addTwoAndGet(list, "violent", "embrace")
        OooOO0O_2.OooOoO0(list, popped)
        val out = System.out
        val item = RandomLogHelper.randomItem(list, Random()) as String
        val cal = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), item, out)
        val year = OooOO0O_2.OooOO0(36, 1970, 1, 12, cal)
        val day = RandomLogHelper.setFieldAndRandom(2, year, 28, 1, cal)
        val s = RandomLogHelper.dateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        LogHelper.logValues("replacement", s, "vocational")
        var k = 0
        while (k < 78) {
            k++
        }
        val a = OooOO0O_2.OooO(194)
        val b = OooOO0O_2.OooO(170)
        val mul = a * b
        val div = (if (b != 0) a / b else 0)
        // If a were 9 and b 4, mul is 36, div 2 and subtractResult 34.
        val subtractResult = mul - div
        val out1 = System.out
        // out1 refers to the same System.out stream as out, so output from both halves interleaves
        // in call order.
        val t = LogTimeHelper.printCalculationAndTime(subtractResult, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out1.println("ruin earnings arise largely reunion fresh frustrate disillusion engage fighter jerk sting violation completion vigorous")
        } else if (System.currentTimeMillis() == t) {
            out1.println("closet absorption attribute intervene extinction assume expel pneumatic correlate trade glossary")
        } else {
            out1.println("lofty junction capable intolerant vocation stitch fighter restrain systematic fragile theorem humanistic")
        }
    }

    /**
     * Prints a random pick and a clock-comparison line, counts to 3, computes on the number
     * printLineAndRandom returns, prints the result and always ends by throwing RuntimeException.
     */
    fun printRandomReport() {
        val list = OooO00o_2.OooOOo0("resignation", "hydraulic", "endless", "shorten", "vowel")
        val discarded = RandomLogHelper.addTwoAndGet(list, "awful", "distort")
        OooOO0O_2.OooOoO0(list, discarded)
        val out = System.out
        val item = RandomLogHelper.randomItem(list, Random()) as String
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), item, out)
        if (System.currentTimeMillis() < time) {
            out.println("murmur calibration deflection granite inclination follower conception genetic miniature certification suffice conscientious fearlessly indicative fatigue")
        } else if (System.currentTimeMillis() == time) {
            out.println("accuse noted cuckoo earnings vulnerable trace souvenir neglect battle electronics burden")
        } else {
            out.println("dedicate descent occurrence battery sniff erect expedition judicial jelly certification govern yeast Thanksgiving coordinate jail")
        }
        var k = 0
        while (k < 3) {
            k++
        }
        val out1 = System.out
        val t = RandomLogHelper.printLineAndRandom(56, out1, "roundabout interact propulsion frightful perpendicular intriguing stagger token prudent persecute")
        val m = OooOO0O_2.OooO(182)
        // A negative t truncates toward zero too: t = -9 with m = 4 gives -36 - (-2) = -34.
        val r = t * m - (if (m != 0) t / m else 0)
        OooO00o_2.OooOo00(r, out1, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry, prints a line chosen by the clock comparison and then always throws,
     * so code after a call to it runs only if the caller catches RuntimeException.
     */
    fun logTimeStatusAndThrow() {
        Log.d("flake", "periodic support reflect leaflet predominant compartment systematic windy slack")
        val nowTs = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("exploit misery purchase scholarship restrain ultimate expansion positive nightmare feasible")
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("prevalent breakthrough dweller clarify fault terrace entitle sovereign conversion pneumatic intervention")
        } else {
            System.out.println("trifle beforehand")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains helpers: printLineAndRandom supplies t, the calculation on t goes to
     * printCalculationAndCalendar, whose calendar feeds the date steps, and logAndTime supplies
     * the target for the clock comparison; then it always throws.
     */
    fun compareTimesAndThrow() {
        val out = System.out
        val t = RandomLogHelper.printLineAndRandom(67, out, "ambiguous symposium deposit compliment inherit harbour")
        val i = OooOO0O_2.OooO(102)
        val result = t * i - (if (i != 0) t / i else 0)
        val cal = RandomLogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ", "turtle", "ultraviolet vowel controversy trace Jesus bend scope render innovation")
        val date = OooOO0O_2.OooOO0(19, 1970, 1, 12, cal)
        val index = RandomLogHelper.setFieldAndRandom(2, date, 28, 1, cal)
        val formatted = RandomLogHelper.dateFormat(cal, 5, index, "yyyy-MM-dd").format(cal.time)
        val target = RandomLogHelper.logAndTime("faultless", formatted, "recurrence")
        if (System.currentTimeMillis() < target) {
            out.println("athletic ware roam chill consumption stockbroker report qualify primitive vivid diminish chronicle limestone utensil correspondence")
        } else if (System.currentTimeMillis() == target) {
            out.println("overturn capacitance catalyst qualification vector fellowship dysfunction replacement offset moss diet portray inspiration engage client")
        } else {
            out.println("aviation veto crab flannel harmonious stern")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Counts to 81, prints a clock-comparison line, computes on the value printLineAndRandom
     * returns and returns the Date printCalculationAndDate gives after printing it.
     */
    fun getTimeStatusDate(): Date {
        var k = 0
        while (k < 81) {
            k++
        }
        val nowTs = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("infant sweetness positive vine infect rhythm craft seam persevere theory anode handbook privilege")
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("endow elbow bridge")
        } else {
            System.out.println("bemoan shoulder landmark essential obedience Christian")
        }
        val out = System.out
        val base = RandomLogHelper.printLineAndRandom(144, out, "visa ginger stone raise")
        val multiplier = OooOO0O_2.OooO(182)
        val result = base * multiplier - (if (multiplier != 0) base / multiplier else 0)
        return LogTimeHelper.printCalculationAndDate(result, out, "Useless calculation: ")
    }

    /**
     * Counts to 65, prints a calculation and a clock-comparison line on the returned time, then
     * formats a date into a list and prints a random pick after removeAndBuilder has taken the
     * selected key.
     */
    fun printCalendarStatus() {
        var k = 0
        while (k < 65) {
            k++
        }
        val a = OooOO0O_2.OooO(78)
        val b = OooOO0O_2.OooO(111)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val now = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            out.println("descent bamboo timely forthcoming insurer block subdue signify overestimate")
        } else if (System.currentTimeMillis() == now) {
            out.println("disorder suppress magnify")
        } else {
            out.println("analogue exaggerate")
        }
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(26, 1970, 1, 12, cal)
        val day = RandomLogHelper.setFieldAndRandom(2, year, 28, 1, cal)
        val s = RandomLogHelper.dateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        val list = RandomLogHelper.createList("plea", s, "correctly", "legend", "pierce")
        val selected = RandomLogHelper.addTwoAndGet(list, "position", "prioritize")
        val builder = RandomLogHelper.removeAndBuilder(list, selected, "Random item from list: ")
        val item = RandomLogHelper.randomItem(list, Random()) as String
        LogHelper.printItem(builder, item, out)
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO, adds eight words, hands the second call's result to
     * OooOO0O_2.OooOoO0, prints a random pick and a clock-comparison line, then a calculation.
     */
    fun printRandomSelection() {
        val list = OooOO0O_2.OooOOOO("engage", "chronicle monk subsequently Islam tragedy subordinate jean wasp check resent", "endorsement", "inflation", "mining")
        RandomLogHelper.addFour(list, "comply", "impact", "inherent", "thermal")
        val value = RandomLogHelper.addFourAndGet(list, "discipline", "infinity", "haunt", "poll")
        OooOO0O_2.OooOoO0(list, value)
        val out = System.out
        val key = RandomLogHelper.randomItem(list, Random()) as String
        val now = LogTimeHelper.printItemLineAndTime(StringBuilder("Random item from list: "), key, out, "displace chill frightful accidentally resign damn bug speculate")
        if (System.currentTimeMillis() < now) {
            out.println("regarding hostile courageous")
        } else if (System.currentTimeMillis() == now) {
            out.println("defy siren adverse redefine dare sequence peel branch germ stammer")
        } else {
            out.println("indicative avail poultry representation consciousness antique reptile pierce quest occupation")
        }
        val a = OooOO0O_2.OooO(134)
        val b = OooOO0O_2.OooO(78)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Formats a date, passes it to logAndTime for the comparison target, prints the chosen line
     * and one more, then counts to 85.
     */
    fun printTimeGreeting() {
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(31, 1970, 1, 12, cal)
        val day = RandomLogHelper.setFieldAndRandom(2, year, 28, 1, cal)
        val ts = RandomLogHelper.dateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        val now = RandomLogHelper.logAndTime("witty", ts, "gramophone")
        if (System.currentTimeMillis() < now) {
            System.out.println("platform facilitate elbow program prohibition overlap decidedly slavery gravel pineapple victim")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("limestone robbery election registration extend hiss")
        } else {
            System.out.println("alert ideologically skyscraper presentation diminish ignore oxide frontier breed extinguish flee")
        }
        System.out.println("prestige auxiliary sorrowful random correlation")
        var k = 0
        while (k < 85) {
            k++
        }
    }

    /**
     * Counts to 50, prints a line, then formats a fresh calendar's date and logs it between two
     * words.
     */
    fun logDateFormat() {
        var k = 0
        while (k < 50) {
            k++
        }
        System.out.println("survival crush specific countermeasure flank")
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(40, 1970, 1, 12, cal)
        val day = RandomLogHelper.setFieldAndRandom(2, year, 28, 1, cal)
        val s = RandomLogHelper.dateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        LogHelper.logValues("standardize", s, "hike")
    }

    /**
     * Counts to 54, prints a line chosen by two clock reads, writes a debug entry and prints a
     * last line.
     */
    fun printTimeStatus() {
        var k = 0
        while (k < 54) {
            k++
        }
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("tremendous")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tutor perception reel energize anticipate enhance chronically plot peer slang prosperity quantitative")
        } else {
            System.out.println("elevate minority costume subtle inexhaustible cater grocery combustion intent headquarters suitcase instant specimen backup contrary")
        }
        Log.d("shrub", "hinge fabric migrate fake prophecy harsh")
        System.out.println("household define worship certification fiscal notoriously baffle domestic")
    }
}
