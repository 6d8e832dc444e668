/*
 * Prints fixed lines to standard output and writes Android debug logs through a set of independent
 * demo routines, four of them static in the companion and the rest instance methods. Most routines
 * combine a few repeated steps: an arithmetic result printed with a label, a Calendar passed
 * through helper calls and then formatted as year-month-day, a list of words handed to helpers
 * that pick items with Random, and a clock comparison that prints one of three lines. Each routine
 * creates its own Calendar, Random and list, so routines share no state except System.out and the
 * log. Three routines always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo45

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no fields and no constructor parameters, so instances hold no state and any method can
 * be called in any order or repeatedly with the same kind of output.
 */
class DemoPrinter {
    companion object {
        /**
         * Runs four steps in sequence: a clock check, a calculation fed into a two-item list, a
         * random removal and pick from that list, and a final fixed line.
         */
        @JvmStatic
        fun logRandomListDemo(args: Array<String?>?) {
            // The clock is read again in each comparison below, so the first branch runs only if
            // the clock goes backwards between reads, the second when both reads land in the same
            // millisecond, and the third otherwise.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("erupt endure bitter aviation coke competence thrash cable pneumatic")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("overhear materialize mourn extinguish steak apparent satellite")
            } else {
                System.out.println("inflation accurate bleak flavour rinse compulsory cite confrontational idleness squeeze")
            }
            val left = OooOO0O_2.OooO(113)
            val right = OooOO0O_2.OooO(110)
            // The quotient uses integer division and falls back to 0 when right is 0; for example,
            // left 7 and right 3 give 21 - 2 = 19, and right 0 gives 0 - 0 = 0.
            val g = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            // The result g goes into printAndBuildPair with the label and two words; the list it
            // returns, f, is the one later calls read from.
            val f = RandomLogHelper.printAndBuildPair(g, out, "Useless calculation: ", "message", "sanitation")
            // removeRandomElement runs on f before pickRandomElement, so extraItem is drawn from
            // whatever f holds after that removal call returns.
            val v = RandomLogHelper.removeRandomElement(f, Random(), "Random item from list: ")
            val extraItem = RandomLogHelper.pickRandomElement(f, Random())
            // v, the builder returned by removeRandomElement, and the picked item go to
            // appendAndPrint on the same stream as the earlier output, so this line prints after
            // the calculation line.
            PrintUtils.Printer.appendAndPrint(v, extraItem, out)
            var k = 0
            while (k < 34) {
                k++
            }
            System.out.println("detach deny activate perspective solar pronoun mechanism resignation oxide bitterness")
        }
        /**
         * Prints the calculation through printTwice, writes a debug log under the tag "justice",
         * and then formats and logs a date built from a fresh Calendar.
         */
        @JvmStatic
        fun logCalculationAndDate(args: Array<String?>?) {
            val left = OooOO0O_2.OooO(61)
            val right = OooOO0O_2.OooO(139)
            // With left 5 and right 2, this gives 10 - 2 = 8; a right of 0 skips the division and
            // subtracts 0.
            val result = left * right - (if (right != 0) left / right else 0)
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "capable decode fiscal")
            repeat(97) {  }
            Log.d("justice","burial fixture incompetence preindustrial notoriously cement consent reimbursement")
            // Calendar.getInstance gives a calendar for the current moment in the default time
            // zone and locale; each of the three calls below receives this same object.
            val calendar = Calendar.getInstance()
            val month = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
            val r = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            // calendar.time is read only after OooOO0O_2.OooOO0, randomOffsetAfterSetting and
            // createDateFormat have all received the calendar, so any change they make to it
            // appears in the text; the pattern yyyy-MM-dd writes a four-digit year and zero-padded
            // two-digit month and day joined by hyphens.
            val formattedDate = r.format(calendar.time)
            // Passes the formatted text between two fixed words to logConcat.
            PrintUtils.Printer.logConcat("witty", formattedDate, "whisper")
            System.out.println("colonist hasty whisker hostess")

        }
        /**
         * Compares the clock with the value that printAndLogTimestamp returns after printing and
         * logging its strings, and prints one of three lines depending on the result.
         */
        @JvmStatic
        fun printTimedMessage(args: Array<String?>?) {
            val out = System.out
            val timestamp = LogTimeHelper.printAndLogTimestamp(out, "disengagement abolition urban range formulate uproar bridge", "script", "prohibition extreme assemble expansion anybody apologize")
            // The clock is read fresh in each condition, so if the first read is after the
            // returned value, the second read is also compared, and the else branch runs when
            // neither matches.
            if (System.currentTimeMillis() < timestamp) {
                out.println("ecology bankrupt discern enterprise sorrowful distract infinitely clip symphony scrap forward obscurity disgrace gigantic")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("spark ingredient poke mourn interference cavity eloquence assemble gathering potential")
            } else {
                out.println("undertake orbit plain stereotype discourage skeptical specific denote inflation proton")
            }
            repeat(74) {  }
            System.out.println("threat emigrate scrap superstition")
        }
        /**
         * Writes one debug log under the tag "overlap" and then two fixed lines to standard
         * output, in that order.
         */
        @JvmStatic
        fun printGreeting(args: Array<String?>?) {
            Log.d("overlap", "compression ginger possibility rooster whilst abide turbulence ridiculous violent ultimate")
            val out = System.out
            out.println("hitherto workshop shrill nice")
            out.println("nucleus multitude recommendation appropriation")
        }
    }
    /**
     * The right operand is used as a divisor below; if it is zero, the quotient is taken as 0.
     */
    fun logSimpleCalculation() {
        // left is the value logAndNextRandom returns for the bound 28 after logging its two
        // strings; right comes from OooOO0O_2.OooO(131).
        val left = RandomLogHelper.logAndNextRandom(28, "stillness", "ecological row decree triumphant burden soy subdue documentary")
        val right = OooOO0O_2.OooO(131)
        val result = left * right - (if (right != 0) left / right else 0)
        // OooO00o_2.OooOo00 receives the result together with the stream and label; this is where
        // the calculation reaches output.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }
    /**
     * Same calculation shape as logSimpleCalculation, but left comes from printAndNextRandom,
     * which also prints its message to the same stream first.
     */
    fun logCalculationOutput() {
        val out = System.out
        val left = RandomLogHelper.printAndNextRandom(32, out, "eloquent yearn position ascend bridegroom minor hostile deposit coordination")
        val right = OooOO0O_2.OooO(59)
        val result = left * right - (if (right != 0) left / right else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        repeat(31) {  }
    }
    /**
     * Builds a list from the calculation result and four more words, then uses a Random from
     * addAndCreateRandom to remove one element and a separate new Random to pick another.
     */
    fun printShuffledList() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("propose strive snap operation ideological recipe")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("descendant dismay duplication comparable")
        } else {
            System.out.println("purify nap ecology milky interracial overwhelming hop keen fearlessly material entertainment pregnant conduct tower")
        }
        repeat(87) {  }
        val left = OooOO0O_2.OooO(94)
        val right = OooOO0O_2.OooO(137)
        val g = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val f = RandomLogHelper.printAndBuildPair(g, out, "Useless calculation: ", "vault", "substantial")
        // addFour and addAndCreateRandom both receive f before removeRandomElement, so their
        // changes to the list are in place when the removal runs.
        RandomLogHelper.addFour(f, "responsive", "plea", "desert", "accelerate")
        val h = RandomLogHelper.addAndCreateRandom("garage", f)
        // h, the Random returned by addAndCreateRandom, is the one used for the removal; the pick
        // on the next line uses an unrelated fresh Random.
        val v = RandomLogHelper.removeRandomElement(f, h, "Random item from list: ")
        val extraItem = RandomLogHelper.pickRandomElement(f, Random())
        RandomLogHelper.appendAndPrintTwice(v, extraItem, out, "currency assumption breakfast scandal polar duke extinguish brilliant exert flaw")
    }
    /**
     * Logs a formatted date first, then builds a five-word list, passes it with a Random to
     * OooOO0O_2.OooOoO0, and prints an item picked from it.
     */
    fun logDateAndList() {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val r = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = r.format(calendar.time)

        PrintUtils.Printer.logConcat("ready", formattedDate, "squeeze")
        repeat(42) {  }
        val f = OooO00o_2.OooOOo0("monarch", "virus", "luncheon", "rally", "hurrah")
        // addThreeAndCreateRandom receives f before OooOoO0 uses it, and h is its returned Random,
        // which is passed on along with the same list.
        val h = RandomLogHelper.addThreeAndCreateRandom(f, "global", "ramble", "frequency")
        OooOO0O_2.OooOoO0(f, h)
        val out = System.out

        // A fresh StringBuilder with the label is passed with the picked item to
        // appendAndPrintTwice, so the label does not carry text from earlier calls.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(f, Random()), out,"beam literally undecided facilitate corrupt administration vessel torment banquet consequent")
    }
    /**
     * Chains a list pick into a calculation: the printed pick yields v, v is combined with a
     * divisor, and the clock is compared with the value printAndTimestamp returns.
     */
    fun printRandomNumberCalc() {
        val f = OooO00o_2.OooOOo0("prophet", "manuscript", "longitude", "interracial", "champion")
        RandomLogHelper.addFour(f, "consistent", "victim", "lack", "notoriously")
        val h = RandomLogHelper.addAndCreateRandom("specific", f)
        OooOO0O_2.OooOoO0(f, h)
        val out = System.out
        // v is the nextInt(128) result on the object that appendPrintAndLog returns, so the list
        // item is printed and logged before v is drawn.
        val v = LogTimeHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(f, Random()), out, "facilitate", "concrete uninformed glamorous extravagant crash poke footnote").nextInt(128)
        // d is the divisor in the next line; if it is zero, the quotient is taken as 0.
        val d = OooOO0O_2.OooO(146)
        // The combined value is computed inline; for example, v 9 and d 4 give 36 - 2 = 34, and d
        // 0 gives 0.
        val timestamp = LogTimeHelper.printAndTimestamp(v * d - (if (d != 0) v / d else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("negligible composite stabilize overhear deputy endurance")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("answer rhythm spiral gorilla enormous column trolley disconnect complexity confrontational undermine moor")
        } else {
            out.println("monster property lighter undertake arch brand inflation decay")
        }
    }
    /**
     * Prints a clock-check line and a calculation line, then always throws; callers get a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    fun throwFailure() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("symmetry recreation opponent")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("insufficient willow acutely dominate distinctly mint burglar popularity")
        } else {
            System.out.println("bronze significant")
        }
        val left = OooOO0O_2.OooO(12)
        val right = OooOO0O_2.OooO(74)
        val result = left * right - (if (right != 0) left / right else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // The thrown Exception is caught right away and wrapped, so a caller sees a
        // RuntimeException, not a checked exception, with the original as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Logs a formatted date, prints a fixed line, a clock-check line and a calculation, and always
     * returns "extend" regardless of what was printed.
     */
    fun logDateAndReturnText(): String {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val r = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = r.format(calendar.time)

        PrintUtils.Printer.logConcat("fulfill", formattedDate, "jean")
        val out = System.out
        out.println("rhetorical haunt strip originate influence")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("limp minimal contestant incense neutrality quote arm")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("coverage biography chill")
        } else {
            out.println("negative aggravate dividend diligence occupation utensil gigantic web marsh arm fearlessly")
        }
        repeat(99) {  }
        val left = OooOO0O_2.OooO(43)
        val right = OooOO0O_2.OooO(21)
        val result = left * right - (if (right != 0) left / right else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "extend"
    }
    /**
     * Logs a formatted date, prints a clock-check line and a random list item, then always throws
     * a RuntimeException that wraps an Exception with the message "Failed".
     */
    fun logDateListAndThrow() {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val r = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = r.format(calendar.time)
        // logConcatAndTimestamp receives the formatted date between two words; its return value is
        // the reference for the clock comparison below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("conceit", formattedDate, "junction")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("migrate toss distract ingredient")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("replace confirmation pineapple prominent observe dilute preindustrial sanitation recipe spectacle what generalize")
        } else {
            System.out.println("ferrous")
        }
        // The five-word list is passed to OooOoO0 with one new Random, and the item is then picked
        // with a second, separate Random.
        val f = OooO00o_2.OooOOo0("theory", "contention", "between", "achieve", "eyewitness")
        OooOO0O_2.OooOoO0(f, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(f, Random()), out, "integrity", "adoption offer revenue emerge gleam mystery reunion incense")
        repeat(7) {  }
        // Anything printed or logged above has already been written when this throw happens.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a calculation whose left operand comes from printAndNextRandom, then formats a date
     * and compares the clock with the value logConcatAndTimestamp returns.
     */
    fun printCalculationAndTimeCheck() {
        val out = System.out
        val left = RandomLogHelper.printAndNextRandom(46, out, "profound scope bend stitch handout projector")
        val right = OooOO0O_2.OooO(156)
        val result = left * right - (if (right != 0) left / right else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        repeat(58) {  }
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val r = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = r.format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("residual", formattedDate, "criteria")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sheer stabilize emphasize embody shrine gracious flush faultless circulation")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("courtesy dissolve colonial fringe")
        } else {
            System.out.println("oppose triumphant confront embassy sheer compact bound")
        }
    }
    /**
     * The Calendar used for the date is the one printAndGetCalendar returns after printing the
     * calculation, not a fresh Calendar.getInstance(), so the date output depends on what that
     * call hands back.
     */
    fun printCalendarDate() {
        val out = System.out
        val left = RandomLogHelper.printAndNextRandom(185, out, "oppose spacious spatial")
        val right = OooOO0O_2.OooO(55)
        val result = left * right - (if (right != 0) left / right else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val month = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val r = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = r.format(calendar.time)

        PrintUtils.Printer.logConcat("degrade", formattedDate, "herd")
    }
    /**
     * Writes a debug log, a fixed line, a clock-check line and a calculation, then returns a Date
     * created at return time, which reflects the clock after all output has been written.
     */
    fun logAndReturnDate(): Date {
        Log.d("emigrate", "adjoin demonstration revenue poke romance bull violation perspective establish")
        val out = System.out
        out.println("motivation instructor triumphant optical assimilate cock fluctuate consumption deficiency")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("preindustrial quicken")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("whereby subsequent tranquil pluck utilization considerable position coach rigid astronomy modulate discern species distinction")
        } else {
            out.println("confine tug outside incidence reception promptly flock extent destructive intense windmill pant")
        }
        val left = OooOO0O_2.OooO(112)
        val right = OooOO0O_2.OooO(55)
        val result = left * right - (if (right != 0) left / right else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        repeat(61) {  }
        return Date()
    }
    /**
     * Writes one debug log under the tag "subscription".
     */
    fun logLoopMessage() {
        repeat(14) {  }
        Log.d("subscription", "abstract household bewilder achieve compel")
    }
    /**
     * Uses the same list flow as printShuffledList, except the list gets three words and the
     * Random from addThreeAndCreateRandom drives the removal.
     */
    fun printRandomFromList() {
        val left = OooOO0O_2.OooO(189)
        val right = OooOO0O_2.OooO(92)
        val g = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val f = RandomLogHelper.printAndBuildPair(g, out, "Useless calculation: ", "receipt", "void")
        val h = RandomLogHelper.addThreeAndCreateRandom(f, "intuitive", "negative", "grave")
        val v = RandomLogHelper.removeRandomElement(f, h, "Random item from list: ")
        val extraItem = RandomLogHelper.pickRandomElement(f, Random())
        RandomLogHelper.appendAndPrintTwice(v, extraItem, out, "shadowy motorway sneak advertise particular harsh yacht")
    }
    /**
     * Prints a clock-check line, adds two words to a five-word list, passes it with the Random
     * from addTwoAndCreateRandom to OooOoO0, and prints a picked item.
     */
    fun printListWithTimeCheck() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("qualification martyr motorway")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("roller jealousy innovation intermediate ideologically displace layman incidence")
        } else {
            System.out.println("mercury eloquence cape contaminate quantitative neighbouring flaw parade encourage distinction generosity")
        }
        val f = OooO00o_2.OooOOo0("indefinite", "plump", "preach", "bribe", "gradient")
        val h = RandomLogHelper.addTwoAndCreateRandom(f, "momentary", "reinforce")
        OooOO0O_2.OooOoO0(f, h)
        val out = System.out
        PrintUtils.Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(f, Random()), out)
    }
    /**
     * Runs three stages in sequence: a calculation and clock check, a list built by
     * printAndBuildTriple with random removal and pick, and a date formatted from the Calendar
     * that appendPrintAndGetCalendar returns.
     */
    fun printCalendarFromList() {
        val left = OooOO0O_2.OooO(188)
        val right = OooOO0O_2.OooO(169)
        val g = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printLogAndTimestamp(
            g, out, "Useless calculation: ", "colonial", "impact composition lack"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("minimal deficit recruiter layout dissipate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("construction yacht")
        } else {
            out.println("mansion flannel monarch matter legislation composition porcelain capable relay overlook mock endless")
        }
        val f = RandomLogHelper.printAndBuildTriple(out, "diligence astronomical", "beam", "dynamics", "sign")
        val h = RandomLogHelper.addThreeAndCreateRandom(f, "vegetarian", "correlation", "butt")
        val v = RandomLogHelper.removeRandomElement(f, h, "Random item from list: ")
        val extraItem = RandomLogHelper.pickRandomElement(f, Random())
        // The calendar comes from appendPrintAndGetCalendar, so printing the removed-item text and
        // the picked item happens before any date work begins.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(v, extraItem, out)
        val month = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val r = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = r.format(calendar.time)
        PrintUtils.Printer.logConcat("clasp", formattedDate, "console")
    }
    /**
     * Logs a formatted date and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed"; the log is written before the throw.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val r = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = r.format(calendar.time)

        PrintUtils.Printer.logConcat("reveal", formattedDate, "deepen")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a clock-check line, formats a date, builds a list starting from the value
     * logTwiceAndCreateEmptyList returns, and prints a calculation whose left operand depends on
     * the picked item.
     */
    fun printRandomizedCalc() {
        repeat(75) {  }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pierce")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("discrimination expenditure impress sign")
        } else {
            System.out.println("Venus segment hide composer bipartisan bribe schedule conclusive rinse neighborhood vicious length indoor prick burial")
        }
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val r = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = r.format(calendar.time)
        // The list f is the one returned here after two log calls; every later list call adds to
        // or reads from this same object.
        val f = LogTimeHelper.logTwiceAndCreateEmptyList(
            "demonstration", formattedDate, "novel", "anniversary", "currency executive format regardless"
        )
        RandomLogHelper.addFour(f, "cross", "geographical", "misled", "electronics")
        val h = RandomLogHelper.addTwoAndCreateRandom(f, "sociology", "vital")
        OooOO0O_2.OooOoO0(f, h)
        val out = System.out
        // appendPrintAndNextRandom prints the label and picked item, then returns v using the
        // bound 41.
        val v =
            RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(f, Random()), out, 41)
        // Unlike logSimpleCalculationOnly, d here is the divisor, and the zero check on the next
        // line keeps the quotient at 0 when it is 0.
        val d = OooOO0O_2.OooO(162)
        val result = v * d - (if (d != 0) v / d else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }
    /**
     * Builds and reshuffles a list like printListWithTimeCheck, but returns the Date from
     * appendPrintLogAndTimestamp instead of printing the item through PrintUtils.
     */
    fun shuffleAndReturnDate(): Date {
        val f = OooO00o_2.OooOOo0("uncertain", "capacity", "subdue", "magnitude", "steady")
        RandomLogHelper.addFour(f, "deviate", "fitting", "pose", "compromise")
        val h = RandomLogHelper.addTwoAndCreateRandom(f, "presentation", "shrewd")
        OooOO0O_2.OooOoO0(f, h)
        val out = System.out
        return LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(f, Random()), out)
    }
    /**
     * After printing the list item, writes one debug log under the tag "analogy"; the list gets a
     * pair, four words, and four more words before the removal.
     */
    fun logListShuffle() {
        val left = OooOO0O_2.OooO(162)
        val right = OooOO0O_2.OooO(119)
        val g = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val f = RandomLogHelper.printAndBuildPair(g, out, "Useless calculation: ", "postal", "complication")
        RandomLogHelper.addFour(f, "pursuit", "compact", "crooked", "distinctly")
        val h = RandomLogHelper.addFourAndCreateRandom(f, "constrain", "brand", "imbalance", "redefine")
        val v = RandomLogHelper.removeRandomElement(f, h, "Random item from list: ")
        val extraItem = RandomLogHelper.pickRandomElement(f, Random())
        PrintUtils.Printer.appendAndPrint(v, extraItem, out)
        repeat(81) {  }
        Log.d("analogy", "stew sensitivity alphabetical glue censor")
    }
    /**
     * The four-word list from buildList4 is passed to OooOoO0 with one Random, and the item is
     * then picked with a second, independent Random.
     */
    fun printRandomFromShortList() {
        val f2 = RandomLogHelper.buildList4("session", "further", "literal", "subsidy")
        OooOO0O_2.OooOoO0(f2, Random())
        val out = System.out
        PrintUtils.Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(f2, Random()), out)
    }
    /**
     * Prints one of three lines based on two clock reads and always returns "incidence".
     */
    fun printTimeStatus(): String {
        repeat(71) {  }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("threshold extend head calorie moss dedicate assessment cater glider edit flavor champion cheat")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("symmetry irrelevant")
        } else {
            System.out.println("footnote amplitude apparent uproar propaganda")
        }
        return "incidence"
    }
    /**
     * Prints one of three clock-check lines and returns a Date for the moment of return.
     */
    fun printTimeAndReturnDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Automatically regime cherish")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("second exploit transition")
        } else {
            System.out.println("uneven integral atmosphere filth shift deficiency jungle")
        }
        return Date()
    }
    /**
     * Formats and logs a date through logConcat and always returns "inanimate", so the formatted
     * text is not returned to the caller.
     */
    fun logFormattedDate(): String {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val r = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = r.format(calendar.time)

        PrintUtils.Printer.logConcat("portray", formattedDate, "calculation")
        return "inanimate"
    }
    /**
     * Prints the calculation via printAndTimestamp, and its return value becomes the reference for
     * the three-way clock comparison.
     */
    fun printCalculationStatus() {
        repeat(57) {  }
        val left = OooOO0O_2.OooO(149)
        val right = OooOO0O_2.OooO(51)
        val g = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(g, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("locust fatigue headquarters sturdy tape")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prohibition drama refrain velvet filter metallic qualify pessimistic trader entitle mingle noted certify occupation circulation")
        } else {
            out.println("motel measure crew limestone")
        }
    }
    /**
     * Prints a fixed line, formats a date, and uses logConcatAndNextRandom both to log the date
     * and to supply the left operand v for the calculation.
     */
    fun printDateCalculation() {
        val out = System.out
        out.println("testimony controversy ass nominate mall")
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val r = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = r.format(calendar.time)
        val v = RandomLogHelper.logConcatAndNextRandom(36, "banker", formattedDate, "regiment")
        val d = OooOO0O_2.OooO(39)
        // For example, v 20 and d 6 give 120 - 3 = 117.
        OooO00o_2.OooOo00(v * d - (if (d != 0) v / d else 0), out, "Useless calculation: ")
    }
    /**
     * The right operand is used as a divisor below; if it is zero, the quotient is taken as 0.
     */
    fun logSimpleCalculationOnly() {
        val left = OooOO0O_2.OooO(83)
        val right = OooOO0O_2.OooO(113)
        // Here d holds the finished result, not a divisor; with left 9 and right 4 it would be 36
        // - 2 = 34.
        val d = left * right - (if (right != 0) left / right else 0)
        OooO00o_2.OooOo00(d, System.out, "Useless calculation: ")
    }
}
