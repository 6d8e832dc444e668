/*
 * Groups reporting routines that print fixed text to standard output, write Android debug log
 * entries and pass values through helpers from app.util, logging, OooOO0O_2 and OooO00o_2. Many
 * routines run the same date pipeline: a Calendar, usually from Calendar.getInstance(), goes
 * through OooOO0O_2.OooOO0, RandomLogHelper.randomOffsetAfterSetting and
 * RandomLogHelper.createDateFormat. Its time is then formatted with the "yyyy-MM-dd" object
 * returned by the last call and handed to a logging helper. Other routines build a list through
 * helpers, pass it with a java.util.Random to further helpers, cast a picked element to String and
 * print it after a prefix, or combine two numbers as a product minus a guarded quotient.
 * ClockReport holds no fields, and each routine creates its own Calendar, Random and StringBuilder
 * objects.
 */
package com.obsalix.rsfile.demo91

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

class ClockReport {
    companion object {
        /**
         * Runs the date pipeline once on the current moment, logs the formatted text between two
         * fixed words, then prints a closing line.
         */
        @JvmStatic
        fun printDateStamp(args: Array<String>) {
            val date = Calendar.getInstance()
            // The same Calendar object goes into this call and the next two, and is formatted only
            // afterwards. Whatever those calls change on it shows up in the text. Across the file
            // only the first argument here differs (42 in this routine); 1970, 1 and 12 recur in
            // every call.
            val year = OooOO0O_2.OooOO0(42, 1970, 1, 12, date)
            val dateW = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, date)
            val dateX = RandomLogHelper.createDateFormat(date, 5, dateW, "yyyy-MM-dd")
            // The pattern uses capital MM, which SimpleDateFormat reads as month, where lowercase
            // mm would mean minutes. The result is a four-digit year, a two-digit month and a
            // two-digit day joined by hyphens.
            val isoFormat3 = dateX.format(date.time)
            LogHelper.logTriple("contradict",isoFormat3,"hearty")
            println("frame threaten enviable bull coordinate sight documentary liability denounce propagate")
        }

        /**
         * Formats a date, obtains a random source from LogTimeHelper, combines two numbers, prints
         * the result through RandomLogHelper.printTwice, then picks one of three lines by
         * re-reading the clock.
         */
        @JvmStatic
        fun randomCalcReport(args: Array<String>) {
            val t1 = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(50, 1970, 1, 12, t1)
            val dateW = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, t1)
            val dateX = RandomLogHelper.createDateFormat(t1, 5, dateW, "yyyy-MM-dd")
            val isoFormat11 = dateX.format(t1.time)
            val r4 = LogTimeHelper.logTwiceAndCreateRandom("untiring", isoFormat11, "desert", "exert", "convincing bearing modulate")
            // If r4 is a java.util.Random, the bound of 192 gives a value from 0 through 191, so
            // f4 is never negative.
            val f4 = r4.nextInt(192)
            val f3 = OooOO0O_2.OooO(94)
            // If both operands are Int, the division truncates toward zero; with 10 and 3 the
            // result is 10 * 3 - 10 / 3 = 30 - 3 = 27. A zero divisor would give a quotient of 0.
            val calc1 = f4 * f3 - (if (f3 != 0) f4 / f3 else 0)
            RandomLogHelper.printTwice("Useless calculation: ", calc1, System.out, "straightforward compensate")
            // The counter is declared inside run, so it exists only in this block and ends equal
            // to end2, 85. Nothing after the block reads it.
            run {
                var i0 = 0
                val end2 = 85
                while (i0 < end2) {
                    i0++
                }
            }
            // currentTimeMillis is read again by each test, so the tests may see different
            // instants. The first branch runs only when the wall clock stepped backwards after t2
            // was taken, for example after a system time change. The second runs when the next
            // read lands in the same millisecond. If the first test's read equals t2 but the
            // second read has moved on to t2 + 1, the third branch runs.
            val t2 = System.currentTimeMillis()
            if (System.currentTimeMillis() < t2) {
                System.out.println("blaze membership")
            } else if (System.currentTimeMillis() == t2) {
                println("accurate vehicle undermine urbanization generate timely isolation serpent destiny incense skip irony late")
            } else {
                println("commend allergic inaccessible ankle territory exert")
            }
            println("awful presume decline widely exploit")
        }

        /**
         * Builds a list with helpers, hands it with a Random to OooOO0O_2.OooOoO0, prints one
         * element after a prefix, then chooses a line by clock and prints a combined number.
         */
        @JvmStatic
        fun shuffleListReport(args: Array<String>) {
            val t1 = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(14, 1970, 1, 12, t1)
            val dateW = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, t1)
            val dateX = RandomLogHelper.createDateFormat(t1, 5, dateW, "yyyy-MM-dd")
            val isoFormat12 = dateX.format(t1.time)
            val list = RandomLogHelper.logAndBuildPair("relieve", isoFormat12, "neutron", "establish", "convert")
            // The Random returned here is the one passed with the same list to OooOO0O_2.OooOoO0
            // on the next line. A separate Random, p5, is used for the pick.
            val rnd = RandomLogHelper.addAndCreateRandom("trolley", list)
            OooOO0O_2.OooOoO0(list, rnd)
            val sb = StringBuilder("Random item from list: ")
            val p5 = Random()
            // Kotlin's as String throws ClassCastException if the element is another type, and
            // NullPointerException if it is null. A list holding anything but non-null strings
            // stops the routine here.
            val pickRandom1 = RandomLogHelper.pickRandomElement(list, p5) as String
            val appended5 = RandomLogHelper.appendPrintAndTimestamp(sb, pickRandom1, System.out)
            // The value returned by appendPrintAndTimestamp serves as the baseline for the same
            // three-way clock test used with local reads elsewhere.
            if (System.currentTimeMillis() < appended5) {
                System.out.println("adore noted void script measure interpret criteria response")
            } else if (System.currentTimeMillis() == appended5) {
                System.out.println("plateau gnaw uranium buck decidedly stainless consul generous figure proton barely render wind strategy crisis")
            } else {
                System.out.println("cosmic adaptation slight glorify")
            }
            val f5 = RandomLogHelper.printAndNextRandom(189, System.out, "adore capability shrub block coffin")
            val f6 = OooOO0O_2.OooO(101)
            // For Int operands, f5 = 7 and f6 = 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11. When the
            // dividend is smaller in magnitude than the divisor, the quotient truncates to 0, so 5
            // and 8 give 40.
            val calc1 = f5 * f6 - (if (f6 != 0) f5 / f6 else 0)
            RandomLogHelper.printTwice("Useless calculation: ", calc1, System.out, "illuminate rebuke alert frustrate barren")
        }

        /**
         * Prints a fixed line, branches on two clock reads, writes a debug log entry under the tag
         * "validity" and prints a final line. No helpers are involved.
         */
        @JvmStatic
        fun logClockStatus(args: Array<String>) {
            println("certify convincing cautious plague sift consul")
            val t3 = System.currentTimeMillis()
            if (System.currentTimeMillis() < t3) {
                println("rigor complication")
            } else if (System.currentTimeMillis() == t3) {
                println("overall majesty casualty physically drainage manifest marginal nourishment")
            } else {
                println("coin arch conception qualification carpenter")
            }
            Log.d("validity", "fighter")
            println("random reverse hazardous testify")
        }
    }

    /**
     * Prints by clock, formats a date and logs it through logConcatAndNextRandom, prints a
     * combined number, then fails. A caller that reaches the try block receives a
     * RuntimeException.
     */
    fun failWithDateCalc() {
        Log.d("determine", "fixture")
        val t6 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t6) {
            println("minority therapy jog plain challenge battle homogeneous diversity indoor")
        } else if (System.currentTimeMillis() == t6) {
            println("deviate reproduce latent")
        } else {
            println("endow fence disorder irritate merciful retirement ideologically badge abbreviation deepen deliberately finely hijack")
        }
        val t7 = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(24, 1970, 1, 12, t7)
        val dateW = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, t7)
        val dateX = RandomLogHelper.createDateFormat(t7, 5, dateW, "yyyy-MM-dd")
        val dateText = dateX.format(t7.time)
        // The Int-or-number value returned here becomes the multiplicand, so the helper call both
        // logs the date text and supplies the first operand.
        val first = RandomLogHelper.logConcatAndNextRandom(197, "approve", dateText, "overexcited")
        val second = OooOO0O_2.OooO(156)
        val calc = first * second - (if (second != 0) first / second else 0)
        // OooO00o_2.OooOo00 takes the value first, then the stream, then the prefix, in a
        // different order from RandomLogHelper.printTwice, which takes the prefix first. Keep the
        // order when swapping one for the other.
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        run {
            var i0 = 0
            val end2 = 7
            while (i0 < end2) {
                i0++
            }
        }
        println("capable alignment nickname sensitivity inversely polymer subsequently laundry unfold badge")
        // The Exception thrown here is caught at once and wrapped. Callers see a RuntimeException
        // whose cause is an Exception with the message "Failed", and nothing after the catch runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Starts with a two-word list from LogTimeHelper.buildPair, prints a picked element, combines
     * a number and prints it, and runs the date pipeline last. That order is reversed from the
     * routines that begin with the date.
     */
    fun shufflePickReport() {
        val basket6 = LogTimeHelper.buildPair("whereby", "mess")
        val r2 = Random()
        OooOO0O_2.OooOoO0(basket6, r2)
        val acc8 = StringBuilder("Random item from list: ")
        val p5 = Random()
        val pickRandom1 = RandomLogHelper.pickRandomElement(basket6, p5) as String
        // The value returned after appending and printing is reused as an operand. With ts5 = 9
        // and f7 = 4 the result is 36 - 2 = 34.
        val ts5 = RandomLogHelper.appendPrintAndNextRandom(acc8, pickRandom1, System.out, 58)
        val f7 = OooOO0O_2.OooO(168)
        val calc3 = ts5 * f7 - (if (f7 != 0) ts5 / f7 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", calc3, System.out, "competence cable attendance consensus endanger forge slavery")
        run {
            var idx2 = 0
            val end2 = 49
            while (idx2 < end2) {
                idx2++
            }
        }
        val t9 = Calendar.getInstance()
        val r5 = OooOO0O_2.OooOO0(25, 1970, 1, 12, t9)
        val randomOffsetAfterSetting2 = RandomLogHelper.randomOffsetAfterSetting(2, r5, 28, 1, t9)
        val createDateFormat2 = RandomLogHelper.createDateFormat(t9, 5, randomOffsetAfterSetting2, "yyyy-MM-dd")
        val f6 = createDateFormat2.format(t9.time)
        LogHelper.logTriple("roam",f6,"hardy")
    }

    /**
     * Writes a debug entry, formats and logs one date, then throws. The date is logged before the
     * failure, so the entry appears even though the call never returns normally.
     */
    fun logDateAndFail() {
        Log.d("limestone", "numerical cluster ripple penalty")
        val t12 = Calendar.getInstance()
        val r5 = OooOO0O_2.OooOO0(13, 1970, 1, 12, t12)
        val randomOffsetAfterSetting2 = RandomLogHelper.randomOffsetAfterSetting(2, r5, 28, 1, t12)
        val createDateFormat2 = RandomLogHelper.createDateFormat(t12, 5, randomOffsetAfterSetting2, "yyyy-MM-dd")
        val f6 = createDateFormat2.format(t12.time)
        LogHelper.logTriple("specialize",f6,"treasurer")
        run {
            var idx2 = 0
            val end2 = 27
            while (idx2 < end2) {
                idx2++
            }
        }
        // As in failWithDateCalc, the catch turns the checked-style Exception into a
        // RuntimeException carrying it as the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list, passes it to removeRandomElement, picks from the same list afterwards and
     * prints the pick, then branches on the timestamp the last helper returns.
     */
    fun pickListItemStatus() {
        val data8 = LogTimeHelper.printAndBuildPair(System.out, "conservation adventurer settlement gear team formulation", "sturdy", "puff")
        val r2 = Random()
        // The value returned here, not a StringBuilder, is the first argument of
        // appendPrintLogAndTimestamp below. It fills the role the StringBuilder prefix fills
        // elsewhere, and the prefix text is handed in as the third argument.
        val robj1 = RandomLogHelper.removeRandomElement(data8, r2, "Random item from list: ")
        val p5 = Random()
        // The pick reads data8 after removeRandomElement has had it, so any change that call made
        // to the list affects what can be picked.
        val pickRandom1 = RandomLogHelper.pickRandomElement(data8, p5) as String
        val t41 = LogTimeHelper.appendPrintLogAndTimestamp(robj1, pickRandom1, System.out, "allied", "deposit convert straightforward")
        if (System.currentTimeMillis() < t41) {
            println("elaborately preference trap rape notwithstanding hazard excess nut")
        } else if (System.currentTimeMillis() == t41) {
            println("poll")
        } else {
            println("pattern endanger head watchful composite civilian persecute hostile marsh regarding noted preindustrial regain hose milky")
        }
    }

    /**
     * Prints a single fixed line, then runs a counting loop to 52 that is local to its run block.
     */
    fun printLoopMessage() {
        println("analogue opium segregation conserve spacious scan reap")
        run {
            var idx1 = 0
            val end1 = 52
            while (idx1 < end1) {
                idx1++
            }
        }
    }

    /**
     * Formats the date, passes it to logConcatAndTimestamp, and uses that call's return value as
     * the baseline for the three-way clock test before logging and printing.
     */
    fun timeStatusAndLog() {
        val t4 = Calendar.getInstance()
        val e1 = OooOO0O_2.OooOO0(27, 1970, 1, 12, t4)
        val randomOffsetAfterSetting1 = RandomLogHelper.randomOffsetAfterSetting(2, e1, 28, 1, t4)
        val createDateFormat1 = RandomLogHelper.createDateFormat(t4, 5, randomOffsetAfterSetting1, "yyyy-MM-dd")
        val i5 = createDateFormat1.format(t4.time)
        val t3 = RandomLogHelper.logConcatAndTimestamp("vine", i5, "vulgar")
        if (System.currentTimeMillis() < t3) {
            println("slap expansion pant profound smart dynamics muscular grocery propeller dispatch proceeding")
        } else if (System.currentTimeMillis() == t3) {
            println("proton yolk perpendicular format circus extra romantic profitable keen architect lease merit dispatch magician locomotive")
        } else {
            println("exclamation plump coastal bead buck narration dictator coward convey surplus earnings conformity")
        }
        Log.d("peculiar", "recipe gangster proceeding withdraw geology")
        println("transmit ascend summon trait aggressive indiscriminately neighbouring prejudice")
    }

    /**
     * Grows one list through three helper calls before handing it to OooOO0O_2.OooOoO0 with the
     * Random returned by the last of them, then picks and prints one element.
     */
    fun buildAndPrintList() {
        val cX = Calendar.getInstance()
        val randomDate4 = OooOO0O_2.OooOO0(48, 1970, 1, 12, cX)
        val randomDate5 = RandomLogHelper.randomOffsetAfterSetting(2, randomDate4, 28, 1, cX)
        val fmtDateYYYYMMDD = RandomLogHelper.createDateFormat(cX, 5, randomDate5, "yyyy-MM-dd")
        val randomDate = fmtDateYYYYMMDD.format(cX.time)
        val lst4 = RandomLogHelper.logAndBuildPair("interpret", randomDate, "directory", "polarity", "ballet")
        // addFour returns nothing that is kept, so it counts only through what it does to lst4.
        // The next call receives the same list object.
        RandomLogHelper.addFour(lst4, "elevation", "litter", "vulnerable", "value")
        val r3 = RandomLogHelper.addFourAndCreateRandom(lst4, "shameful", "pacific", "groundless", "systematic")
        OooOO0O_2.OooOoO0(lst4, r3)
        val prefix = StringBuilder("Random item from list: ")
        val p3 = Random()
        val pickRandom1 = RandomLogHelper.pickRandomElement(lst4, p3) as String
        LogHelper.logAndPrint(prefix, pickRandom1, System.out)
    }

    /**
     * Prints by clock, runs the date pipeline on a Calendar obtained from LogTimeHelper, prints a
     * combined number, and returns the literal "overcharge". The returned text never depends on
     * any of that work.
     */
    fun statusCalcReturn(): String {
        val tsZZZ1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < tsZZZ1) {
            println("disturbance interact")
        } else if (System.currentTimeMillis() == tsZZZ1) {
            println("rigid burial")
        } else {
            println("affection expel fascinate underlying impartial mining identical arouse forsake cozy alignment eccentric")
        }
        // This Calendar comes from printLogAndGetCalendar rather than Calendar.getInstance(). The
        // three pipeline calls then act on whatever moment that helper's object holds.
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "irrigation henceforth inhale amusement", "disengagement", "charter siren worldwide confine enormous wind wade anniversary observation emerge")
        val yd2 = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
        val rs6 = RandomLogHelper.randomOffsetAfterSetting(2, yd2, 28, 1, calendar)
        val fmtZZZZ4 = RandomLogHelper.createDateFormat(calendar, 5, rs6, "yyyy-MM-dd")
        val txt4 = fmtZZZZ4.format(calendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(105, "accustom", txt4, "merciful")
        val cY5 = OooOO0O_2.OooO(139)
        // A zero dividend gives zero on both sides: first = 0 and cY5 = 6 yield 0 - 0 = 0.
        val calcResult = first * cY5 - (if (cY5 != 0) first / cY5 else 0)
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
        return "overcharge"
    }

    /**
     * Combines two numbers, passes the result into the call that builds the list, adds to the list
     * twice, removes through a Random returned by the last add, picks, prints, counts to 18, and
     * logs.
     */
    fun listCalcReport() {
        val aA1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < aA1) {
            println("charcoal dweller")
        } else if (System.currentTimeMillis() == aA1) {
            println("feasible immigration concern biodiversity nap develop")
        } else {
            println("specialize variance illiterate reptile majesty puzzle breakthrough helicopter footpath merit")
        }
        val justNum1 = RandomLogHelper.printAndNextRandom(32, System.out, "stray collide aid invoice stove bruise")
        val w7 = OooOO0O_2.OooO(111)
        val q8 = justNum1 * w7 - (if (w7 != 0) justNum1 / w7 else 0)
        // The calculated value and the "Useless calculation: " prefix go into the same call that
        // returns list6, so printing the number and starting the list happen together.
        val list6 = RandomLogHelper.printAndBuildPair(q8, System.out, "Useless calculation: ", "ruby", "occurrence")
        RandomLogHelper.addFour(list6, "desperate", "seaport", "typical", "makeup")
        val listRandom = RandomLogHelper.addTwoAndCreateRandom(list6, "fake", "confidential")
        // removeRandom5 is passed to logAndPrint as its first argument, where other routines pass
        // a StringBuilder prefix.
        val removeRandom5 = RandomLogHelper.removeRandomElement(list6, listRandom, "Random item from list: ")
        val rng8 = Random()
        val pickRandom6 = RandomLogHelper.pickRandomElement(list6, rng8) as String
        LogHelper.logAndPrint(removeRandom5, pickRandom6, System.out)
        run {
            var idx = 0
            val maxI2 = 18
            while (idx < maxI2) {
                idx++
            }
        }
        Log.d("metropolitan", "furious")
    }

    /**
     * Returns new Date(), the moment of the return statement, not the time held by l1. The
     * formatting and printing before it only produce output.
     */
    fun calendarCalcDate(): Date {
        val y7 = RandomLogHelper.printAndNextRandom(51, System.out, "mixer royalty perpetual gratitude snore")
        val num6 = OooOO0O_2.OooO(116)
        val calcOut1 = y7 * num6 - (if (num6 != 0) y7 / num6 else 0)
        // The combined value is printed by the helper that also returns the Calendar used for the
        // rest of the routine.
        val l1 = LogTimeHelper.printAndGetCalendar(calcOut1, System.out, "Useless calculation: ")
        val randomOffsetAfterSetting2 = OooOO0O_2.OooOO0(34, 1970, 1, 12, l1)
        val createDateFormat1 = RandomLogHelper.randomOffsetAfterSetting(2, randomOffsetAfterSetting2, 28, 1, l1)
        val createDateFormat3 = RandomLogHelper.createDateFormat(l1, 5, createDateFormat1, "yyyy-MM-dd")
        val qP1 = createDateFormat3.format(l1.time)
        // The formatted date is the second of five strings passed to OooOO0O_2.OooOo0o; the other
        // four are fixed words.
        OooOO0O_2.OooOo0o("vivid",qP1,"speculate","lever","tiresome privileged negotiation impulse theme")
        run {
            var k0 = 0
            val maxLoop = 51
            while (k0 < maxLoop) {
                k0++
            }
        }
        val tA1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < tA1) {
            println("willow margin symptom")
        } else if (System.currentTimeMillis() == tA1) {
            println("shatter unbiased hurricane dominate integral flatter flavor satellite negligible infinitely track conceit steal board")
        } else {
            println("budget melt tough stockbroker late workshop adaptation conformity criminal mistress locust gigantic stiff contrast appreciation")
        }
        return Date()
    }

    /**
     * Combines two values from OooOO0O_2.OooO, prints through a helper that returns a baseline for
     * the clock test, counts to 54, logs a formatted date, and returns the literal "badge"
     * whatever happened before.
     */
    fun calcStatusLabel(): String {
        val z7 = OooOO0O_2.OooO(101)
        val u3 = OooOO0O_2.OooO(66)
        // For Int operands, Kotlin multiplication wraps silently on overflow: 50000 * 50000 is
        // 2,500,000,000, above Int.MAX_VALUE, and becomes -1,794,967,296.
        val v5 = z7 * u3 - (if (u3 != 0) z7 / u3 else 0)
        val t7 = LogTimeHelper.printAndTimestamp(v5, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < t7) {
            println("cement optimum tropical numerical fearless migrate fowl charge whisker pasture spark kit visa")
        } else if (System.currentTimeMillis() == t7) {
            println("declaration emerge germ")
        } else {
            println("phenomenon shrine robbery clash freshen tutor mop jug negligible periodical vice gap dilute scorch distinction")
        }
        run {
            var l3 = 0
            val l4 = 54
            while (l3 < l4) {
                l3++
            }
        }
        val cYX2 = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(26, 1970, 1, 12, cYX2)
        val w1 = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cYX2)
        val workerY2 = RandomLogHelper.createDateFormat(cYX2, 5, w1, "yyyy-MM-dd")
        val validationR3 = workerY2.format(cYX2.time)
        LogHelper.logTriple("dissolve",validationR3,"tranquil")
        return "badge"
    }

    /**
     * Logs, runs the three-way clock test on local reads, and prints one combined number. It
     * touches no Calendar or list.
     */
    fun logStatusAndCalc() {
        Log.d("index", "gramophone lace construction immigrant")
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("shell steady generosity insulate skyscraper elemental whilst qualification collapse ambition predecessor addict")
        } else if (System.currentTimeMillis() == t1) {
            println("cruise deposit blast smash cereal net adore compatible obscure editorial genius clap victim cautious flexible")
        } else {
            println("discern stimulate appreciative symposium prism utensil")
        }
        val w8 = OooOO0O_2.OooO(168)
        val w6 = OooOO0O_2.OooO(54)
        val calcOut1 = w8 * w6 - (if (w6 != 0) w8 / w6 else 0)
        OooO00o_2.OooOo00(calcOut1, System.out, "Useless calculation: ")
    }

    fun logDateAndStatus() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("simulate tutor sham foreign jam Automatically tank wardrobe dependant preserve collaborative thrifty")
        } else if (System.currentTimeMillis() == t0) {
            println("kinetic theft pattern generous abnormally frequency whoever void siren mall intermediate")
        } else {
            println("essential expertise encounter tile recruiter infect value energize transmission qualify reliable deposit inherent")
        }
        // run here only scopes the date values; bb4, p2, s5, r6 and w1 cannot be seen after the
        // closing brace.
        run {
            val bb4 = Calendar.getInstance()
            val p2 = OooOO0O_2.OooOO0(29, 1970, 1, 12, bb4)
            val s5 = RandomLogHelper.randomOffsetAfterSetting(2, p2, 28, 1, bb4)
            val r6 = RandomLogHelper.createDateFormat(bb4, 5, s5, "yyyy-MM-dd")
            val w1 = r6.format(bb4.time)
            LogHelper.logTriple("contaminate",w1,"freshen")
            println("freight sneak beetle illuminate normalization")
            Log.d("magnet", "monstrous lack underscore combat breezy slim")
        }
    }

    /**
     * Starts the list inside the same call that prints the combined number, adds four words,
     * removes through the Random that call returns, picks, prints, and branches on the returned
     * timestamp.
     */
    fun listPickStatus() {
        val x5 = OooOO0O_2.OooO(55)
        val j5 = OooOO0O_2.OooO(170)
        val w4 = x5 * j5 - (if (j5 != 0) x5 / j5 else 0)
        val l7 = RandomLogHelper.printAndBuildPair(w4, System.out, "Useless calculation: ", "deliberately", "overwhelming")
        val listRandom = RandomLogHelper.addFourAndCreateRandom(l7, "fiscal", "retailer", "shrill", "liability")
        val removeRandom10 = RandomLogHelper.removeRandomElement(l7, listRandom, "Random item from list: ")
        val rnd9 = Random()
        val pickRandom6 = RandomLogHelper.pickRandomElement(l7, rnd9) as String
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(removeRandom10, pickRandom6, System.out, "bridle invasive electrode installment electronics evaporate enchant landscape classify alert")
        if (System.currentTimeMillis() < timestamp) {
            println("net")
        } else if (System.currentTimeMillis() == timestamp) {
            println("moss widely interpret check producer")
        } else {
            println("ware hasten disappear muse refine radiator evaluate ruthless graphite ideally slit generalization")
        }
    }

    /**
     * Counts to 26, logs, runs the clock test and prints a closing line. Output order is fixed:
     * the debug entry comes before any printed line.
     */
    fun timeStatusOnly() {
        run {
            var idx4 = 0
            val bound4 = 26
            while (idx4 < bound4) {
                idx4++
            }
        }
        Log.d("distinctive", "cape recurrence zinc drawback kidnap")
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("abundance propulsion stagger")
        } else if (System.currentTimeMillis() == t0) {
            println("materialize descent youngster economics extra amplitude")
        } else {
            println("scare negotiate maturity handbook splash permanent pants inaccessible bandit contrary hospitality foster uniformly workshop")
        }
        println("extinct analytical crab unfold aerial detector trifle reciprocal")
    }

    /**
     * Chains every stage: date text feeds logConcatAndNextRandom, its result feeds the
     * calculation, the calculation feeds list creation, and the list feeds removal, picking and
     * printing.
     */
    fun pickFromListCalc() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        val dateW = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateX = RandomLogHelper.createDateFormat(calendar, 5, dateW, "yyyy-MM-dd")
        val dateText = dateX.format(calendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(33, "criticism", dateText, "absolutely")
        val second = OooOO0O_2.OooO(148)
        val calc = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printAndBuildPair(calc, System.out, "Useless calculation: ", "shift", "recreation")
        val listRandom = RandomLogHelper.addThreeAndCreateRandom(list, "ferry", "sheriff", "frightful")
        val prefix = RandomLogHelper.removeRandomElement(list, listRandom, "Random item from list: ")
        val rnd = Random()
        val picked = RandomLogHelper.pickRandomElement(list, rnd) as String
        LogHelper.logAndPrint(prefix, picked, System.out)
    }

    /**
     * Prints by clock, prints one combined number, counts to 99 and returns new Date() taken at
     * the return.
     */
    fun timeCalcDate(): Date {
        val g4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < g4) {
            println("dealer fierce cereal variation dysfunction evaporate terrace necessity intuitive outlive unemployment blush motive relay")
        } else if (System.currentTimeMillis() == g4) {
            println("branch ambient thereafter garage predecessor carpenter cultivate stainless perspective appreciative")
        } else {
            println("inspiration gleam amplitude competent hiss greed gathering charter insight")
        }
        val w3 = OooOO0O_2.OooO(11)
        val a5 = OooOO0O_2.OooO(18)
        // Division truncates toward zero, so a negative dividend rounds up: w3 = -7 and a5 = 2
        // give -14 - (-3) = -11.
        val calcVal2 = w3 * a5 - (if (a5 != 0) w3 / a5 else 0)
        OooO00o_2.OooOo00(calcVal2, System.out, "Useless calculation: ")
        run {
            var idxValue1 = 0
            val bound2 = 99
            while (idxValue1 < bound2) {
                idxValue1++
            }
        }
        return Date()
    }

    /**
     * Prints a combined number twice through printTwice, logs, formats a date, and uses the
     * timestamp from logConcatAndTimestamp as the clock baseline.
     */
    fun calcDateStatus() {
        val e8 = OooOO0O_2.OooO(10)
        val r2 = OooOO0O_2.OooO(140)
        val w3 = e8 * r2 - (if (r2 != 0) e8 / r2 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", w3, System.out, "drift alignment flock ferry")
        Log.d("nutritious", "circulation gnaw conversion")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val dateW = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateX = RandomLogHelper.createDateFormat(calendar, 5, dateW, "yyyy-MM-dd")
        val dateText = dateX.format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("observation", dateText, "bound")
        if (System.currentTimeMillis() < timestamp) {
            println("coward questionnaire industrious")
        } else if (System.currentTimeMillis() == timestamp) {
            println("counsel extreme accelerate integrate follow inject")
        } else {
            println("systematically overwhelm startle sanitation intent subsequently enlighten lighter tranquil badge smuggle profound hymn deterioration inanimate")
        }
    }

    /**
     * The list starts inside printTwiceAndBuildList, which also receives the combined number. It
     * then takes four words through addFour and four more through addFourAndCreateRandom before
     * removal, picking and printing.
     */
    fun shuffleListPrint() {
        val c5 = OooOO0O_2.OooO(153)
        val b3 = OooOO0O_2.OooO(30)
        val w5 = c5 * b3 - (if (b3 != 0) c5 / b3 else 0)
        val list = LogTimeHelper.printTwiceAndBuildList(w5, System.out, "Useless calculation: ", "territory regime convince tape foresee verse subdue monster", "flame")
        RandomLogHelper.addFour(list, "deviate", "adventure", "curriculum", "nut")
        val listRandom = RandomLogHelper.addFourAndCreateRandom(list, "access", "conserve", "rigor", "overall")
        val prefix = RandomLogHelper.removeRandomElement(list, listRandom, "Random item from list: ")
        val rnd = Random()
        val picked = RandomLogHelper.pickRandomElement(list, rnd) as String
        LogHelper.logAndPrint(prefix, picked, System.out)
        run {
            var idx = 0
            val end = 17
            while (idx < end) {
                idx++
            }
        }
    }

    /**
     * Prints a combined number and tests the clock against the helper's timestamp. It then builds,
     * extends, draws from and prints a list started from the formatted date text.
     */
    fun listCalcStatus() {
        val first = OooOO0O_2.OooO(31)
        val second = OooOO0O_2.OooO(83)
        val calc = first * second - (if (second != 0) first / second else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(calc, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("assume interview inanimate flask commerce rewarding disadvantage motorway fierce pessimistic catalogue monster stuff")
        } else if (System.currentTimeMillis() == timestamp) {
            println("irritate forecast outweigh refinery alleviate compact reflect tradesman lattice")
        } else {
            println("hostile")
        }
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val dateW = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateX = RandomLogHelper.createDateFormat(calendar, 5, dateW, "yyyy-MM-dd")
        val dateText = dateX.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("jug", dateText, "recruit", "reflective", "dorm")
        RandomLogHelper.addFour(list, "prevail", "approach", "enrollment", "beam")
        val listRandom = RandomLogHelper.addTwoAndCreateRandom(list, "charge", "flame")
        val prefix = RandomLogHelper.removeRandomElement(list, listRandom, "Random item from list: ")
        val rnd = Random()
        val picked = RandomLogHelper.pickRandomElement(list, rnd) as String
        LogHelper.logAndPrint(prefix, picked, System.out)
    }

    /**
     * Runs the three-way clock test, then prints one combined number through OooO00o_2.OooOo00.
     */
    fun timeCalcPrint() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("collapse trace bacon overwhelming cylinder counsel distract dove throne")
        } else if (System.currentTimeMillis() == t0) {
            println("clash infectious scarlet jug polar appropriation access hamper Christ realm vision presume host procedure")
        } else {
            println("reap administration municipal dome ingenious glue yeast inland youngster polymer grease")
        }
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(188)
        val calc = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }

    /**
     * The list comes from OooO00o_2.OooOOo0 with five fixed words. After OooOoO0 and the printed
     * pick, the routine counts to 48 and returns a Date taken at the return.
     */
    fun shuffleDate(): Date {
        val list = OooO00o_2.OooOOo0("terminal", "inhale", "token", "peculiar", "threshold")
        val shuffleRandom = Random()
        OooOO0O_2.OooOoO0(list, shuffleRandom)
        val prefix = StringBuilder("Random item from list: ")
        val rnd = Random()
        val picked = RandomLogHelper.pickRandomElement(list, rnd) as String
        LogHelper.logAndPrint(prefix, picked, System.out)
        run {
            var idx = 0
            val end = 48
            while (idx < end) {
                idx++
            }
        }
        return Date()
    }

    /**
     * Counts to 80, runs the clock test, then works through the same two-word list, pick and
     * calculation flow as shufflePickReport, printing the result with OooO00o_2.OooOo00.
     */
    fun timeShufflePrint() {
        run {
            var idx = 0
            val end = 80
            while (idx < end) {
                idx++
            }
        }
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("dominate constraint gathering squalor attribute optical facilitate compression legalize species polymer coincide log wildlife")
        } else if (System.currentTimeMillis() == t0) {
            println("slash wishful excessively proficient misled")
        } else {
            println("relay motel regiment replace")
        }
        val list = LogTimeHelper.buildPair("alien", "rascal")
        val shuffleRandom = Random()
        OooOO0O_2.OooOoO0(list, shuffleRandom)
        val prefix = StringBuilder("Random item from list: ")
        val rnd = Random()
        val picked = RandomLogHelper.pickRandomElement(list, rnd) as String
        val first = RandomLogHelper.appendPrintAndNextRandom(prefix, picked, System.out, 36)
        val second = OooOO0O_2.OooO(123)
        val calc = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }

    /**
     * Writes a single debug entry under the tag "predict" and returns the fixed text "offset".
     */
    fun logPredictMessage(): String {
        Log.d("predict", "violation ingredient determine drastic mechanism intervene awareness cast optical cumulative")
        return "offset"
    }

    /**
     * The Calendar used by the date pipeline is the one printAndGetCalendar returns after printing
     * the combined number, so the number is always printed before the date is logged.
     */
    fun calendarDatePrint() {
        val first = OooOO0O_2.OooO(96)
        val second = OooOO0O_2.OooO(180)
        val calc = first * second - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(calc, System.out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val dateW = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateX = RandomLogHelper.createDateFormat(calendar, 5, dateW, "yyyy-MM-dd")
        val dateText = dateX.format(calendar.time)
        LogHelper.logTriple("barley", dateText, "purchase")
    }

    /**
     * Logs, counts to 6, builds a four-word list, picks from it, turns the pick's return value
     * into the first operand, prints the combination, and branches on the timestamp returned by
     * that print.
     */
    fun shufflePickAndPrint() {
        Log.d("feasibility", "discipline stall nought amend")
        run {
            var idx = 0
            val end = 6
            while (idx < end) {
                idx++
            }
        }
        val list = RandomLogHelper.buildList4("distinction", "tuna", "peculiar", "mount")
        val shuffleRandom = Random()
        OooOO0O_2.OooOoO0(list, shuffleRandom)
        val prefix = StringBuilder("Random item from list: ")
        val rnd = Random()
        val picked = RandomLogHelper.pickRandomElement(list, rnd) as String
        val first = RandomLogHelper.appendPrintAndNextRandom(prefix, picked, System.out, 136)
        val second = OooOO0O_2.OooO(28)
        val calc = first * second - (if (second != 0) first / second else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(calc, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("report nourish cozy modulate hip microscopic complicated athletic hypothesis")
        } else if (System.currentTimeMillis() == timestamp) {
            println("momentary illuminate barren insignificant indefinite immense denationalize acknowledge luncheon kilowatt")
        } else {
            println("overwhelming ingenious")
        }
    }
}
