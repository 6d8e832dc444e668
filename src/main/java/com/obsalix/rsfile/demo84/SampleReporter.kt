/*
 * Prints and logs text made from fixed words, values returned by OooOO0O_2.OooO, formatted dates
 * and items picked from string lists, writing to System.out and to android.util.Log. Companion
 * methods are @JvmStatic and need no instance; the instance methods need a SampleReporter. The
 * class itself holds no fields, so it keeps no state between calls and needs no call order. Most
 * methods repeat a few patterns: a guarded a*b - a/b value passed to a print helper, a Calendar
 * formatted as yyyy-MM-dd after helpers have worked on it, or one list passed through several
 * helpers before an element is picked. runAndFail, sortAndFail and printShuffledItemAndFail always
 * end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo84

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import yellow.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instances carry no state; each instance method builds what it needs from Calendar.getInstance(),
 * new Random objects and helper return values.
 */
class SampleReporter {

    companion object{

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            println("question sweetness baffle grand miracle furious ass productivity telex")
            for (i in 0..32) {
            }
            val first = OooOO0O_2.OooO(74)
            val second = OooOO0O_2.OooO(171)
            // The check stops a zero second operand from reaching the division, which would throw
            // ArithmeticException for integer types; the result is then first*second - 0 = 0. With
            // integer operands, first=10 and second=3 give 30 - 3 = 27, because 10/3 truncates to
            // 3. If these are Int, a large product wraps around rather than failing.
            val curResult = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printTwice("Useless calculation: ", curResult, System.out, "pitch")
        }

        @JvmStatic
        fun logAndPrintMessages(args: Array<String>) {
            Log.d("fill", "approve triumphant")
            println("formulation indispensable resident breed beforehand redefine attendant disappear")
        }

        @JvmStatic
        fun reportCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(178)
            val second = OooOO0O_2.OooO(74)
            val compute = first * second - (if (second != 0) first / second else 0)
            // printThree takes the value first, then the stream, then three strings, an order that
            // differs from printTwice, so check each helper's parameter order before swapping one
            // for another.
            LogTimeHelper.printThree(compute, System.out, "Useless calculation: ",
                "contrary tape baron constituent house rascal diplomatic trick pattern",
                "slavery untie version bribe strategy")
        }

        @JvmStatic
        fun showCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(148)
            val second = OooOO0O_2.OooO(171)
            val calculateValue = first * second - (if (second != 0) first / second else 0)
            OooO00o_2.OooOo00(calculateValue, System.out, "Useless calculation: ")
            for (b in 0..42) {
            }
            println("antenna brand exertion rank battery fragrant")
        }

        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            Log.d("hazard", "ideologically roundabout cradle decimal axial implement dignity")
            // out is read once, so both prints go to whatever System.out was at this point, even
            // if something calls System.setOut later.
            val out = System.out
            out.println("quartz subtle ambitious")
            // Calendar.getInstance() starts at the current instant in the default time zone, and
            // the helpers on the next line all receive this same object.
            val calendar = Calendar.getInstance()
            // Evaluation runs from the inside out: OooOO0O_2.OooOO0 gets the calendar first, its
            // result goes to randomOffsetAfterSetting, that result goes to createDateFormat, and
            // only after that is calendar.time read for format(). The printed yyyy-MM-dd date
            // therefore shows whatever those calls did to the calendar, not the moment it was
            // created.
            val timeStr = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
            // OooOO0O_2.OooOo0O gets the formatted date between two fixed words, plus the stream
            // and a trailing sentence; that helper decides how they are joined and printed.
            OooOO0O_2.OooOo0O("drift", timeStr, "dictator", out,
                "distort occur conformity neighbouring indispensable banquet")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val curTime = System.currentTimeMillis()
            val out = System.out
            // The clock is read again in each condition, so the branch depends on timing. The
            // first branch runs only if the wall clock was set back in between, the second if both
            // reads land in the same millisecond, and the third once a millisecond has passed. The
            // same three-way check recurs in many methods below.
            if (System.currentTimeMillis() < curTime) {
                out.println("overlook narration utilization municipal beetle proficiency reject section striking contrary turtle")
            } else if (System.currentTimeMillis() == curTime) {
                out.println("mystery excessively vary spiral veil inaction impart cornerstone portray mixer simulate irrigation provoke malicious")
            } else {
                out.println("raise criticism pierce requisite orchestra ultraviolet")
            }
            val out1 = System.out
            // The returned list is the one every later step uses. removeRandomElement and
            // pickRandomElement get this same reference, so if the first takes an element out, the
            // second picks from what is left.
            val list = RandomLogHelper.printAndBuildTriple(out1, "rate executive appendix constituent content offensive crisp",
                "abolish", "dove", "reinforce")
            // Its result goes to appendPrintAndGetCalendar in the position where printRandomChoice
            // passes a StringBuilder prefix.
            val listIndex = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
            // The cast throws ClassCastException if the picked element is not a String. The new
            // Random() has its own seed, so this pick is independent of the generator used for the
            // removal.
            val randomText = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The date chain below works on the calendar returned here, not on a fresh
            // Calendar.getInstance().
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(listIndex, randomText, out1)
            val countStringSun = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
            // The formatted date is passed between two fixed words, and the number returned
            // becomes the first operand of the formula.
            val offsetTime = RandomLogHelper.logConcatAndNextRandom(172, "corrosion", countStringSun, "philosopher")
            val divisor = OooOO0O_2.OooO(100)
            // With integer operands, offsetTime=7 and divisor=2 give 14 - 3 = 11; a zero divisor
            // gives 0.
            val mul = offsetTime * divisor - (if (divisor != 0) offsetTime / divisor else 0)
            OooO00o_2.OooOo00(mul, out1, "Useless calculation: ")
            for (b in 0..18) {
            }
            println("magnet material convert resignation")
        }

        @JvmStatic
        fun printRandomChoice(args: Array<String>) {
            val list = LogTimeHelper.buildPair("grateful", "limp")
            // The same list goes to OooOO0O_2.OooOoO0 and then to pickRandomElement, so any change
            // the first makes is visible to the second.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // A new StringBuilder is made on every call, so the prefix never builds up across
            // calls.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            val timeStr = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
            val offsetTime = RandomLogHelper.logConcatAndNextRandom(38, "barely", timeStr, "eject")
            val divisor = OooOO0O_2.OooO(169)
            val compute = offsetTime * divisor - (if (divisor != 0) offsetTime / divisor else 0)
            // The value returned by printTwiceAndTimestamp is compared with the clock in the same
            // three-way check, so the line printed depends on how it relates to
            // System.currentTimeMillis() at each check.
            val curTime = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", compute, out,
                "compression entertainment conviction clarity")
            if (System.currentTimeMillis() < curTime) {
                out.println("enviable budget gesture receptionist flame")
            } else if (System.currentTimeMillis() == curTime) {
                out.println("boiler baffle proximately classic ideological subsequently shove representation rate")
            } else {
                out.println("sympathetic induction launch penetration workload deficit misery")
            }
            Log.d("yeast", "landmark cumulative console unemployment furious edit oblige")
            out.println("present dismiss whisper smart assessment divert hop simultaneously whale priceless")
        }

        @JvmStatic
        fun printCurrentDate(args: Array<String>) {
            val out = System.out
            out.println("frontier luminous steak subscript fastener sovereign trader smuggle disgrace")
            val calendar = Calendar.getInstance()
            val timeStr = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0O("battle", timeStr, "substantial", out,
                "compelling nucleus persist intake uneven luxurious")
        }
    }

    /**
     * Formats a date, turns the helper's number into a guarded value and prints it, then runs the
     * clock check. It always returns the fixed "strain", which does not depend on anything
     * computed.
     */
    fun calculateDateValue(): String {
        val calendar = Calendar.getInstance()
        val countStringSun = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val offsetTime = RandomLogHelper.logConcatAndNextRandom(167, "moor", countStringSun, "spoil")
        val divisor = OooOO0O_2.OooO(169)
        // With integer operands, offsetTime=5 and divisor=4 give 20 - 1 = 19.
        val calculateValue = offsetTime * divisor - (if (divisor != 0) offsetTime / divisor else 0)
        OooO00o_2.OooOo00(calculateValue, System.out, "Useless calculation: ")
        for (i in 0..59) {
        }
        val curTime = System.currentTimeMillis()
        val out = System.out
        if (System.currentTimeMillis() < curTime) {
            out.println("shadowy turbulence fabrication replacement magnify fatal morality diminish")
        } else if (System.currentTimeMillis() == curTime) {
            out.println("nose preindustrial glorify")
        } else {
            out.println("marsh hound scandal")
        }
        out.println("crush gown realistic head eyewitness ventilate")
        return "strain"
    }

    /**
     * Formats a date and logs it through LogHelper.logConcatTime between two fixed words, then
     * writes one stdout line and one logcat line. It always returns the fixed "perish".
     */
    fun describeDestination(): String {
        val calendar = Calendar.getInstance()
        val timeStr = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcatTime("destination", timeStr, "qualify")
        println("ham abbreviation fighter")
        for (n in 0..88) {
        }
        Log.d("bridge", "bend ecosystem texture ignore pulley discriminate philosophy perish acknowledge supervisor")
        return "perish"
    }

    /**
     * Formats a date, passes it to logTwiceAndCreateRandom, draws one number from the object that
     * call returns and prints a guarded value from it. The fixed "harmonious" is returned whatever
     * was drawn.
     */
    fun pickRandomNumber(): String {
        val calendar = Calendar.getInstance()
        val timeStr = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // If the returned object is a java.util.Random, nextInt(121) gives a value from 0 to 120
        // inclusive.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom("outweigh", timeStr, "misery", "flank",
            "designate deliberate framework tensile layman comprehensive intent habitual freight").nextInt(121)
        val divisor = OooOO0O_2.OooO(51)
        // With integer operands, nextInt=100 and divisor=7 give 700 - 14 = 686; a zero divisor
        // gives 0.
        val calculateValue = nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0)
        OooO00o_2.OooOo00(calculateValue, System.out, "Useless calculation: ")
        for (i in 0..90) {
        }
        return "harmonious"
    }

    /**
     * Clock check first, then the guarded formula. Nothing is returned, so the printed output is
     * the only effect visible here.
     */
    fun checkTimeAndCalculate() {
        val curTime = System.currentTimeMillis()
        val out = System.out
        if (System.currentTimeMillis() < curTime) {
            out.println("aviation shrank vary simplicity craft mechanism divert amend illustrate vicinity atmosphere conceive")
        } else if (System.currentTimeMillis() == curTime) {
            out.println("twilight signify")
        } else {
            out.println("clap rigorous novel transform explicit burner inversely")
        }
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(108)
        val compute = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(compute, System.out, "Useless calculation: ")
    }

    /**
     * Clock check, then a list pick and a printed guarded value built from a formatted date; it
     * returns the fixed "clasp".
     */
    fun shuffleAndPrint(): String {
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {
            System.out.println("edit undocumented stray fragile ramble insistent conformity windmill sheer atom variation mount defensive")
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("hound hit fragrant entitle gravel speculate filament")
        } else {
            System.out.println("grant excursion merge arc coin preset cast fixture")
        }
        // The same list object goes through addAndCreateRandom, OooOO0O_2.OooOoO0 and
        // pickRandomElement in that order, so each sees what the call before it left in it.
        val list = OooO00o_2.OooOOo0("enforce", "chew", "assessment", "replacement", "measure")
        // This generator goes only to OooOO0O_2.OooOoO0; the pick below uses its own new Random(),
        // so the two do not share a seed.
        val random = RandomLogHelper.addAndCreateRandom("advertise", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..13) {
        }
        val out1 = System.out
        out1.println("ingenuity fluctuate desert universally")
        val calendar = Calendar.getInstance()
        val timeStr = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val daysRandom = RandomLogHelper.logConcatAndNextRandom(74, "torque", timeStr, "testify")
        val divisor = OooOO0O_2.OooO(195)
        val calculateValue = daysRandom * divisor - (if (divisor != 0) daysRandom / divisor else 0)
        OooO00o_2.OooOo00(calculateValue, out1, "Useless calculation: ")
        return "clasp"
    }

    /**
     * Prints a guarded value, runs the clock check against the time returned by the print, removes
     * and picks list items and prints them, and then always throws.
     */
    fun runAndFail() {
        // The number returned by logAndNextRandom becomes the first operand of the formula below.
        val countStringSun = RandomLogHelper.logAndNextRandom(26, "counsel", "shameful ohm zinc positively precedent otherwise")
        val divisor = OooOO0O_2.OooO(192)
        val compute = countStringSun * divisor - (if (divisor != 0) countStringSun / divisor else 0)
        val out = System.out
        val curTime = LogTimeHelper.printAndTimestamp(compute, out, "Useless calculation: ")
        if (System.currentTimeMillis() < curTime) {
            out.println("detect presentation annually miniature deficiency demonstration")
        } else if (System.currentTimeMillis() == curTime) {
            out.println("decay metallic motel pneumatic implement windmill outlive ass damn embody religion insistent")
        } else {
            out.println("fixture")
        }
        val list = OooO00o_2.OooOOo0("misled", "comprehensive", "lunar", "dim", "curly")
        // The generator returned here drives removeRandomElement, while the pick on the next line
        // but one uses a separate new Random().
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "overlook", "reserved")
        val listValue = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val textContent = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The result of removeRandomElement goes to appendAndPrint in the first position, the one
        // other methods fill with a StringBuilder.
        LogHelper.appendAndPrint(listValue, textContent, out)
        for (c in 0..95) {
        }
        println("acutely mosque")
        // The method always ends here: an Exception with message "Failed" is thrown and caught at
        // once, then wrapped as the cause of a RuntimeException that leaves the method. Callers
        // never get a normal return, and getCause() gives them the inner Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Grows and processes a list, prints a picked item, runs the clock check against the time
     * returned by that print, writes more output, and then always throws.
     */
    fun sortAndFail() {
        val list = OooO00o_2.OooOOo0("content", "sympathetic", "inversely", "ivory", "vigour")
        // addFour, addTwoAndCreateRandom and OooOO0O_2.OooOoO0 all get the same list in this order
        // before the pick, so moving any of them changes what the pick sees.
        RandomLogHelper.addFour(list, "unified", "lipstick", "initiate", "irritate")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "theatre", "oxide")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val curTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < curTime) {
            out.println("manuscript advertise majority backup persevere gear")
        } else if (System.currentTimeMillis() == curTime) {
            out.println("justifiable")
        } else {
            out.println("lofty deficiency track expel fatigue layman complexity solar uneven hazardous")
        }
        out.println("sensation bipartisan deal potentially category incidence personnel sew deem pragmatic")
        Log.d("reinforce", "sensible negative warrant productivity plain mask")
        for (i in 0..47) {
        }
        // As in runAndFail, a RuntimeException wrapping "Failed" always leaves the method;
        // everything above is written first, so that output is already out when a caller catches
        // it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date into a list built by logAndBuildPair, prints a picked item, turns the number
     * returned by that print into a guarded value, and runs the clock check against the time
     * returned by the next print.
     */
    fun compareRandomItems() {
        for (counter in 0..87) {
        }
        Log.d("mitten", "shot reject overlap board respectable fair perish dimension steady innovation")
        val calendar = Calendar.getInstance()
        val timeStr = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("cripple", timeStr, "nightmare", "chronic", "unrealistic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val textContent = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The item is printed after the new prefix, and the number returned (with 15 passed as the
        // last argument) becomes the first operand; with integer operands, 4 with divisor 3 gives
        // 12 - 1 = 11.
        val listIndex = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), textContent, out, 15)
        val divisor = OooOO0O_2.OooO(126)
        val calculateValue = listIndex * divisor - (if (divisor != 0) listIndex / divisor else 0)
        val curTime = LogTimeHelper.printAndTimestamp(calculateValue, out, "Useless calculation: ")
        if (System.currentTimeMillis() < curTime) {
            out.println("compel winding eloquent hydraulic ivory trait ignite")
        } else if (System.currentTimeMillis() == curTime) {
            out.println("shark combination undertaking everlasting species filth scare over whisper intervention")
        } else {
            out.println("cover rebuke beam brand")
        }
    }

    /**
     * The calendar comes from printAndGetCalendar after the guarded value is printed, and the date
     * chain works on that object. The Date? returned is whatever logAndCreateDateWithConcat builds
     * from the formatted string, so callers must handle null.
     */
    fun getShiftedDate(): Date? {
        val first = OooOO0O_2.OooO(99)
        val second = OooOO0O_2.OooO(45)
        val compute = first * second - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(compute, System.out, "Useless calculation: ")
        val timeStr = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("reflective", timeStr, "snap")
    }

    /**
     * Clock check, then the date chain on a fresh calendar. The nullable Date returned comes from
     * logAndCreateDateWithConcat given the formatted string between two fixed words.
     */
    fun getPerfectDate(): Date? {
        val curTime = System.currentTimeMillis()
        val out = System.out
        if (System.currentTimeMillis() < curTime) {
            out.println("adopt stairway conversion bed")
        } else if (System.currentTimeMillis() == curTime) {
            out.println("reverse throne")
        } else {
            out.println("agony")
        }
        out.println("strip sample descent projector carpentry deposit")
        val calendar = Calendar.getInstance()
        val timeStr = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("shabby", timeStr, "perfect")
    }

    /**
     * Builds a list that includes a formatted date among its inputs, processes it, prints a picked
     * item twice through the helper, logs a line, and then always throws.
     */
    fun printShuffledItemAndFail() {
        val calendar = Calendar.getInstance()
        val timeStr = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("merchandise", timeStr, "interaction", "claim", "preference")
        // The generator returned here goes to OooOO0O_2.OooOoO0; the pick uses a separate new
        // Random().
        val random = RandomLogHelper.addAndCreateRandom("circular", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "spokesman")
        Log.d("pension", "renewable merit outlaw")
        // Always throws RuntimeException with the "Failed" Exception as its cause, after all the
        // output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets a number from printAndNextRandom, prints the guarded value built from it, and returns
     * the fixed "flame".
     */
    fun computeAndReturn(): String {
        val out = System.out
        val curResult = RandomLogHelper.printAndNextRandom(51, out,
            "appoint clip polar timely ripple extraction abolish flatter dissipate sweeten")
        val divisor = OooOO0O_2.OooO(195)
        // With integer operands, curResult=9 and divisor=4 give 36 - 2 = 34.
        val compute = curResult * divisor - (if (divisor != 0) curResult / divisor else 0)
        OooO00o_2.OooOo00(compute, out, "Useless calculation: ")
        return "flame"
    }

    /**
     * Works a ten-plus-word list through several helpers, prints a pick, formats a date from the
     * calendar returned by that print, and prints a guarded value through printAndLog.
     */
    fun printListItemCalculation() {
        for (counter2 in 0..83) {
        }
        val list = OooO00o_2.OooOOo0("acquaintance", "accidentally", "immigration", "float", "minimal")
        // addFour, addTwoAndCreateRandom and OooOO0O_2.OooOoO0 get the same list in turn, so their
        // order decides what the pick below sees.
        RandomLogHelper.addFour(list, "expenditure", "ready", "strip", "shot")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "overthrow", "nightmare")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val textContent = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The calendar returned after printing the item is the one the date chain works on and
        // formats.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), textContent, out,
            "household entry composite")
        val countStringSun = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val offsetTime = RandomLogHelper.logConcatAndNextRandom(191, "keen", countStringSun, "apologize")
        val divisor = OooOO0O_2.OooO(58)
        val calculateValue = offsetTime * divisor - (if (divisor != 0) offsetTime / divisor else 0)
        RandomLogHelper.printAndLog(calculateValue, out, "Useless calculation: ", "primitive", "hostile")
    }

    /**
     * Formats a date, uses it among the inputs to the helper that returns the list, passes that
     * list through three more helpers, and prints one picked item.
     */
    fun printRandomFromList() {
        val calendar = Calendar.getInstance()
        val countStringSun = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // The list returned here goes to addFour, addFourAndCreateRandom and OooOO0O_2.OooOoO0
        // before any element is picked.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("microscopic", countStringSun, "navigate", "consult",
            "untreated revenue thorough ventilate length perish")
        RandomLogHelper.addFour(list, "tutor", "novel", "underlying", "capability")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "frightful", "possession", "press", "ornament")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a guarded value, formats a date from the calendar that print returns, logs it, prints
     * one item picked from a four-word list, and returns the fixed "appeal".
     */
    fun calculateAndReturnAppeal(): String {
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(77)
        val calculateValue = first * second - (if (second != 0) first / second else 0)
        // OooOO0O_2.OooOOOo returns the calendar object the date chain then works on and formats,
        // instead of a fresh Calendar.getInstance().
        val appendLogCalendar = OooOO0O_2.OooOOOo("Useless calculation: ", calculateValue, System.out,
            "clash appendix tolerant dignity gigantic motel")
        val timeStr = RandomLogHelper.createDateFormat(appendLogCalendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, appendLogCalendar), 28, 1, appendLogCalendar),
            "yyyy-MM-dd").format(appendLogCalendar.time)
        LogHelper.logConcatTime("prominent", timeStr, "diminish")
        for (d in 0..89) {
        }
        val list = RandomLogHelper.buildList4("impose", "impress", "shell", "provoke")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "appeal"
    }

    /**
     * Only formats a date and hands it to LogHelper.logConcatTime between two fixed words; it
     * prints nothing itself.
     */
    fun logDateInfo() {
        val calendar = Calendar.getInstance()
        val timeStr = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcatTime("widen", timeStr, "mint")
    }

    /**
     * Builds a list with logAndBuildPair, adds to it twice, processes it, prints a pick, and runs
     * the clock check against the time returned by that print.
     */
    fun compareListItems() {
        val calendar = Calendar.getInstance()
        val timeStr = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("refreshing", timeStr, "collide", "interpret", "routine")
        // Two addFour calls in a row on the same list; together with addAndCreateRandom they set
        // what the pick below can return.
        RandomLogHelper.addFour(list, "apologize", "incapable", "avail", "representative")
        RandomLogHelper.addFour(list, "identical", "ingenuity", "proposition", "gracious")
        val random = RandomLogHelper.addAndCreateRandom("spite", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val curTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < curTime) {
            out.println("suspicious pneumatic valve recruiter skyscraper")
        } else if (System.currentTimeMillis() == curTime) {
            out.println("battery lighter instant marginal release expenditure markedly toxic")
        } else {
            out.println("shoulder overexcited elevate advantageous ultrasonic frighten foreign verse memorize hostage combat Jupiter")
        }
    }

    /**
     * Formats a date, turns the helper's number into a guarded value, prints it through
     * printLogAndTimestamp, runs the clock check against the time returned, and returns the fixed
     * "invasion".
     */
    fun calculateAndPrintInvasion(): String {
        val calendar = Calendar.getInstance()
        val timeStr = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val countStringSun = RandomLogHelper.logConcatAndNextRandom(100, "abandonment", timeStr, "lest")
        val divisor = OooOO0O_2.OooO(110)
        // With integer operands, countStringSun=20 and divisor=6 give 120 - 3 = 117.
        val compute = countStringSun * divisor - (if (divisor != 0) countStringSun / divisor else 0)
        val out = System.out
        val curTime = LogTimeHelper.printLogAndTimestamp(compute, out, "Useless calculation: ", "expel",
            "owe monstrous hush exploit interface hardy inflation publicity documentary")
        if (System.currentTimeMillis() < curTime) {
            out.println("lever")
        } else if (System.currentTimeMillis() == curTime) {
            out.println("segregation dizzy ivory embassy bald pressure thesis overexcited version offense")
        } else {
            out.println("consequence annually prescribe transform priority possibility abolition compact numerous adaptation response")
        }
        out.println("destructive electronics shameful grim insulate decode simultaneous avail")
        return "invasion"
    }

    /**
     * Clock check, then the guarded formula. The nullable Date returned is whatever
     * printAndCreateDate gives after receiving the computed value, so callers must check for null.
     */
    fun getCalculationDate(): Date? {
        val curTime = System.currentTimeMillis()
        val out = System.out
        if (System.currentTimeMillis() < curTime) {
            out.println("emission numerous faultless ass democracy fell deliberate")
        } else if (System.currentTimeMillis() == curTime) {
            out.println("rebuke propeller cautious fission economically gear handout audience curly target accountant Roman trolley")
        } else {
            out.println("curb roller snail agony authorities applicable eccentric scout misery diet")
        }
        val first = OooOO0O_2.OooO(186)
        val second = OooOO0O_2.OooO(84)
        val calculateValue = first * second - (if (second != 0) first / second else 0)
        return LogTimeHelper.printAndCreateDate(calculateValue, System.out, "Useless calculation: ")
    }

    /**
     * Grows and processes a list, prints one picked item, and returns the fixed "repel" whatever
     * was picked.
     */
    fun selectRandomItem(): String {
        val list = OooO00o_2.OooOOo0("bandit", "renewable", "mysteriously", "intonation", "faction")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "severity", "seaside", "merit", "establish")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..51) {
        }
        return "repel"
    }

    /**
     * Processes a list, prints a pick, formats a date from the calendar that print returns, and
     * runs the clock check against the time logConcatAndTimestamp returns.
     */
    fun logRandomChoice() {
        for (counter in 0..51) {
        }
        val list = OooO00o_2.OooOOo0("adjustable", "transaction", "reserved", "gear", "shed")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "ventilate", "ingenuity", "therapy", "puzzling")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // listValue holds the object returned by appendPrintsAndGetCalendar, and the date chain
        // below works on it and formats its time.
        val listValue = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "interface documentary chaos dispatch bitter muscular")
        val timeStr = RandomLogHelper.createDateFormat(listValue, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, listValue), 28, 1, listValue),
            "yyyy-MM-dd").format(listValue.time)
        val curTime = RandomLogHelper.logConcatAndTimestamp("skeleton", timeStr, "diplomatic")
        if (System.currentTimeMillis() < curTime) {
            out.println("wonder insight objective slide miser Roman accommodate dismiss gossip")
        } else if (System.currentTimeMillis() == curTime) {
            out.println("overestimate inclination slim irritate domain")
        } else {
            out.println("routine outlive flight")
        }
        Log.d("outnumber", "relieved check liberation junction")
    }

    /**
     * Formats a date, prints a guarded value built from the helper's number, and uses the list
     * printAndBuildList returns for a removal and a pick.
     */
    fun printListOrder() {
        val calendar = Calendar.getInstance()
        val timeStr = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val logTime = RandomLogHelper.logConcatAndNextRandom(20, "dictator", timeStr, "hazard")
        val divisor = OooOO0O_2.OooO(48)
        val compute = logTime * divisor - (if (divisor != 0) logTime / divisor else 0)
        val out = System.out
        // printAndBuildList takes the computed value first and returns the list the rest of the
        // method works on, so it must run before the list calls.
        val list = RandomLogHelper.printAndBuildList(compute, out, "Useless calculation: ", "wink", "fabricate")
        RandomLogHelper.addFour(list, "footpath", "drown", "vector", "energetic")
        val random = RandomLogHelper.addAndCreateRandom("hoist", list)
        // The generator returned by addAndCreateRandom drives this removal; its result then goes
        // to appendAndPrint in the position other methods fill with a StringBuilder.
        val listIndex = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val textContent = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(listIndex, textContent, out)
    }
}
