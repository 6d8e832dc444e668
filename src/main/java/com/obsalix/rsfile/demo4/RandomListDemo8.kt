/*
 * Runs a collection of routines that mix a few recurring steps: building word lists through
 * OooO00o_2, OooOO0O_2 and RandomLogHelper, picking an item with RandomLogHelper.pickRandom,
 * combining two helper-supplied integers, formatting a Calendar as year-month-day text, and
 * writing results to System.out and android.util.Log. The companion holds four @JvmStatic entry
 * points, main among them, and the instance methods repeat the same steps in varying orders. The
 * class declares no fields, so methods share nothing except the helpers, the process-wide clock
 * and the standard output stream. Many routines compare a stored millisecond value with fresh
 * System.currentTimeMillis() reads to choose which message prints, so output depends on timing.
 * Ten instance methods end with an unconditional throw of RuntimeException, and callers must
 * expect that.
 */
package com.obsalix.rsfile.demo4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields and no constructor parameters, so it can be created with no arguments, and
 * every instance method behaves the same whichever instance runs it; any state lives in the helper
 * objects.
 */
class RandomListDemo8 {

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // The same list object is handed to every later call in this method, so whatever one
            // call does to it is seen by the next.
            val kotlinList =
                OooO00o_2.OooOOo0("sincerity", "strap", "sardine", "flexible", "transverse")
            // Arguments are evaluated before the outer call, so
            // RandomLogHelper.addFourAndCreateRandom runs on kotlinList first, and only then is
            // its return value passed with that same list to OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(kotlinList, RandomLogHelper.addFourAndCreateRandom(kotlinList, "disastrous", "blast", "cater", "initiative"))
            val out: PrintStream = System.out
            // pickRandom runs before printItemAndGetTime, using a new java.util.Random each time.
            // The cast throws if the picked value is not a String. The Long returned here is the
            // reference time for the comparison below.
            val kotlinCurrentTimeLong = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(kotlinList, Random()) as String, out)
            // System.currentTimeMillis() is read again in the else-if, so the two tests use
            // different clock readings. Example with stored 1000: a first read of 999 prints the
            // first message; reads of 1000 and 1000 print the second; 1000 then 1001 falls through
            // to the third. The first branch needs the wall clock to be earlier than the stored
            // value.
            if(System.currentTimeMillis() < kotlinCurrentTimeLong){
                out.println(
                    "stress successively plastic splash relevant visit slavery dropout pal descent viscous stray pant fiscal alternative")
            } else if(System.currentTimeMillis() == kotlinCurrentTimeLong){
                out.println(
                    "discount rascal inorganic blunder originate treasurer situated enviable precede intertwine momentum snack utensil shipwreck")
            } else {
                out.println(
                    "engage custom baron disengagement abundance solid script host identical flat presidency suppress apparent abolition")
            }
            // Calendar.getInstance() returns a new Calendar set to the current moment in the
            // default time zone and locale. This object is the shared state that the three nested
            // helper calls and the format call below all receive.
            val calendarInstance: Calendar = Calendar.getInstance()
            // Evaluation is innermost first. OooOO0O_2.OooOO0 receives calendarInstance, its
            // result feeds RandomLogHelper.setFieldAndRandomValue along with the same calendar,
            // and that result feeds setFieldAndCreateFormat. In the pattern yyyy-MM-dd, capital MM
            // is the month and lowercase mm would be minutes, and both month and day are padded to
            // two digits.
            val simpleDateFormat = RandomLogHelper.setFieldAndCreateFormat(calendarInstance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd")
            // calendarInstance.time is read only after all three helper calls have returned, so
            // the text shows whatever state the calendar has after them, not necessarily the
            // moment it was created.
            ResultLogger.LogHelper.logValue("ideally", simpleDateFormat.format(calendarInstance.time), "grove")
            for(i in 0 until 88){
            }
            // Kotlin's top-level println writes to System.out, the same stream held in out above,
            // so the lines appear in call order.
            println(
                "indispensable trim lounge rival Roman finite")
        }

        /**
         * Runs the same calendar-and-format sequence as main, with a different first argument to
         * OooOO0O_2.OooOO0, then logs the text through ResultLogger.LogHelper.logValue and prints
         * one line.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val calendarInstance: Calendar = Calendar.getInstance()
            val simpleDateFormat = RandomLogHelper.setFieldAndCreateFormat(calendarInstance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd")
            ResultLogger.LogHelper.logValue("hospitality", simpleDateFormat.format(calendarInstance.time), "discern")
            println(
                "fabricate mortality offset erroneous laundry")
        }

        /**
         * Writes a debug entry under tag "province", takes one operand from
         * RandomLogHelper.printAndRandomInt and one from OooOO0O_2.OooO, and passes the
         * product-minus-quotient result to printValueAndMessage.
         */
        @JvmStatic
        fun logAndComputeDiff(args: Array<String>) {
            Log.d("province", "hazard virus principally launch cripple slash")
            val out: PrintStream = System.out
            // This helper also receives the stream and a message and runs before OooOO0O_2.OooO,
            // so anything it writes appears before the calculation line.
            val kotlinRandomValue = RandomLogHelper.printAndRandomInt(116, out, "complexity dine visa ascend displacement")
            val kotlinRandomValue0 = OooOO0O_2.OooO(155)
            // For integer operands, "/" truncates toward zero. With values 7 and 3 the result is
            // 7*3 - 7/3 = 21 - 2 = 19. If the second value is 0, the division gives a quotient of
            // 0. Large products wrap around on overflow.
            RandomLogHelper.printValueAndMessage("Useless calculation: ",
                kotlinRandomValue * kotlinRandomValue0 - (if (kotlinRandomValue0 != 0) kotlinRandomValue / kotlinRandomValue0 else 0), out,
                "tedious approximately standardize perpetual trade endurance consult")
        }

        /**
         * Here the Calendar to format is the one returned by printItemAndGetCalendar rather than a
         * fresh Calendar.getInstance(). The item pick and print therefore happen first, and that
         * same object then flows through the date steps.
         */
        @JvmStatic
        fun printRandomWithDate(args: Array<String>) {
            val kotlinList =
                OooO00o_2.OooOOo0("storage", "battery", "contention", "cancel", "illuminate")
            // addFourItems is called before addOneAndCreateRandom, so the next line works on the
            // list as this call leaves it.
            RandomLogHelper.addFourItems(kotlinList, "rewarding", "beam", "faction", "entitle")
            OooOO0O_2.OooOoO0(kotlinList, RandomLogHelper.addOneAndCreateRandom("unethical", kotlinList))
            val out: PrintStream = System.out
            val calendarInstance: Calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(kotlinList, Random()) as String, out)
            val simpleDateFormat = RandomLogHelper.setFieldAndCreateFormat(calendarInstance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd")
            // OooOO0O_2.OooOo0O receives the formatted date text together with the same stream
            // out, so anything it writes there precedes the closing message printed next.
            OooOO0O_2.OooOo0O("deputy", simpleDateFormat.format(calendarInstance.time), "whereas", out,
                "resolute denial physically balcony")
            out.println(
                "maintenance hook inferior inject")
        }
    }

    /**
     * Computes and prints the calculation first, then takes kotlinList from printAndCreateList
     * rather than from a literal list, so the list exists only after the calculation output.
     */
    fun runCalculationAndShuffle() {
        val kotlinRandomValue = OooOO0O_2.OooO(33)
        val kotlinRandomValue0 = OooOO0O_2.OooO(51)
        // The same formula is used here. For example, 10 and 4 give 40 - 2 = 38. A zero divisor
        // gives a quotient of 0.
        val calculation = kotlinRandomValue * kotlinRandomValue0 - (if (kotlinRandomValue0 != 0) kotlinRandomValue / kotlinRandomValue0 else 0)
        val out: PrintStream = System.out
        RandomLogHelper.printValueAndLog(calculation, out, "Useless calculation: ", "gamble",
            "sharply irrigation capacitor expectation flannel gratitude bandit deduction accessory")
        // The list is the value returned here, and every later call in this method receives this
        // same object.
        val kotlinList = RandomLogHelper.printAndCreateList(out, "soy decode magistrate tropical aviation web accurate",
            "sturdy", "luminous", "disastrous")
        RandomLogHelper.addFourItems(kotlinList, "net", "priceless", "subsidiary", "meditate")
        // Nested arguments run innermost first: addFourAndCreateRandom, then
        // shuffleAndCreateBuilder with its result and the prefix text, then pickRandom. Only after
        // all three does printItemAndGetTime run, so the item comes from the list as those calls
        // left it.
        val kotlinCurrentTimeLong = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(kotlinList,
                RandomLogHelper.addFourAndCreateRandom(kotlinList, "slim", "sophisticated", "prick", "deepen"), "Random item from list: "),
            RandomLogHelper.pickRandom(kotlinList, Random()) as String, out)
        // This is the same three-way test as in main. The stored Long is compared against two
        // separate clock reads, so each branch depends on both readings.
        if(System.currentTimeMillis() < kotlinCurrentTimeLong){
            out.println(
                "panic")
        } else if(System.currentTimeMillis() == kotlinCurrentTimeLong){
            out.println(
                "distinctly hostile shortage catalogue massacre conserve")
        } else {
            out.println(
                "mechanism whitewash innovation salmon attendant seam overlap polar ecology leakage ascend trade startle")
        }
        // This is a fresh Calendar, unrelated to the Long returned above, and only the date steps
        // below touch it.
        val calendarInstance: Calendar = Calendar.getInstance()
        val simpleDateFormat = RandomLogHelper.setFieldAndCreateFormat(calendarInstance, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
            "yyyy-MM-dd")
        ResultLogger.LogHelper.logValue("vocational", simpleDateFormat.format(calendarInstance.time), "diverge")
    }

    /**
     * Prints one clock-dependent line, builds a list, and prints a picked item. It returns
     * normally unless a helper throws.
     */
    fun compareTimeAndPickRandom() {
        Log.d("annually", "ultraviolet buffalo dismiss scandal graze abundance")
        // The reference time is System.currentTimeMillis() itself. The first branch therefore
        // needs the wall clock to step backward between reads. The second needs the next read to
        // fall in the same millisecond, and otherwise the third prints.
        val kotlinCurrentTimeLong = System.currentTimeMillis()
        if(System.currentTimeMillis() < kotlinCurrentTimeLong){
            println(
                "reel justified startle gradient eternal challenge lighter triangular")
        } else if(System.currentTimeMillis() == kotlinCurrentTimeLong){
            println(
                "consistent slack specific echo trivial trolley dessert considerable")
        } else {
            println(
                "materialize forthcoming universally latent subsequent untrustworthy grin fort fantastic apt")
        }
        val kotlinList =
            OooO00o_2.OooOOo0("dedicate", "underrepresented", "flexible", "clarify", "transcend")
        // addTwoAndCreateRandom runs before OooOO0O_2.OooOoO0 and also receives kotlinList, so
        // both calls see the same list object.
        OooOO0O_2.OooOoO0(kotlinList, RandomLogHelper.addTwoAndCreateRandom(kotlinList, "inferior", "adjacent"))
        val out: PrintStream = System.out
        // printItem receives the prefix builder, the picked item and System.out. The method
        // returns Unit, so the picked item is not kept.
        ResultLogger.LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(kotlinList, Random()) as String, out)
    }

    /**
     * Runs the list, pick and calculation steps and then always throws, so a caller never gets a
     * normal return. The exception is a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    fun pickRandomAndFail() {
        val kotlinList =
            OooO00o_2.OooOOo0("horn", "agony", "quantify", "odds", "predict")
        RandomLogHelper.addFourItems(kotlinList, "ingredient", "extinct", "virgin", "thesis")
        OooOO0O_2.OooOoO0(kotlinList, RandomLogHelper.addTwoAndCreateRandom(kotlinList, "prairie", "boost"))
        val out: PrintStream = System.out
        // The picked item and the first operand pass through one call,
        // LogTimeHelper.printItemMessageAndRandomInt, so the pick must succeed before the
        // calculation can start. The literal 91 is passed as its last argument.
        val kotlinRandomValue = LogTimeHelper.printItemMessageAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(kotlinList, Random()) as String, out,
            "intelligent presentation retailer energize gracious abuse shortage consciousness hostile", 91)
        val kotlinRandomValue0 = OooOO0O_2.OooO(60)
        // If any earlier call throws, the explicit throw below is never reached, and that earlier
        // exception propagates instead.
        OooO00o_2.OooOo00(kotlinRandomValue * kotlinRandomValue0 - (if (kotlinRandomValue0 != 0) kotlinRandomValue / kotlinRandomValue0 else 0), out, "Useless calculation: ")
        for(i in 0 until 23){
        }
        // Java callers see an unchecked RuntimeException, and getCause() returns the inner
        // Exception carrying "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a fresh calendar, hands the text and four literals to OooOO0O_2.OooOo0o, then throws
     * in the same way as the other failing routines.
     */
    fun printDateAndFail() {
        val calendarInstance: Calendar = Calendar.getInstance()
        val simpleDateFormat = RandomLogHelper.setFieldAndCreateFormat(calendarInstance, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
            "yyyy-MM-dd")
        OooOO0O_2.OooOo0o(
            "meditate",
            simpleDateFormat.format(calendarInstance.time),
            "radiant",
            "fault",
            "mining malice")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the constant "suburban" once all steps finish. The list here starts from
     * OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0. The comparison uses the Long returned by
     * logAndGetTime after the date text is produced.
     */
    fun pickAndReportTime(): String {
        println(
            "deforestation uranium")
        for(i in 0 until 15){
        }
        val kotlinList =
            OooOO0O_2.OooOOOO("Thanksgiving", "couch scarlet", "otherwise", "woodpecker", "plot")
        RandomLogHelper.addFourItems(kotlinList, "enrich", "specialist", "rapidity", "nutritious")
        OooOO0O_2.OooOoO0(kotlinList, RandomLogHelper.addOneAndCreateRandom("abolition", kotlinList))
        val out: PrintStream = System.out
        // The Calendar formatted below is the one returned by printItemAndGetCalendar, as in
        // printRandomWithDate, so the item is printed before any date work.
        val calendarInstance: Calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(kotlinList, Random()) as String, out)
        val simpleDateFormat = RandomLogHelper.setFieldAndCreateFormat(calendarInstance, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
            "yyyy-MM-dd")
        // The Long compared below is the result of this call, which receives the formatted text,
        // so it is produced only after the date steps finish.
        val kotlinCurrentTimeLong = RandomLogHelper.logAndGetTime("entail", simpleDateFormat.format(calendarInstance.time), "salute")
        if(System.currentTimeMillis() < kotlinCurrentTimeLong){
            out.println(
                "extend stationery divine rewarding polar")
        } else if(System.currentTimeMillis() == kotlinCurrentTimeLong){
            out.println(
                "cancel token deviate overall tough hazard incompetence")
        } else {
            out.println(
                "video overstate misfortune counsel brutal manufacture")
        }
        return "suburban"
    }

    /**
     * Compares two clock reads, prints a value built from printAndRandomInt and OooOO0O_2.OooO,
     * then formats a fresh calendar and passes it to OooOO0O_2.OooOo0o. It returns normally unless
     * a helper throws.
     */
    fun printTimeAndCalc() {
        val kotlinCurrentTimeLong = System.currentTimeMillis()
        if(System.currentTimeMillis() < kotlinCurrentTimeLong){
            println(
                "entrepreneur blacksmith")
        } else if(System.currentTimeMillis() == kotlinCurrentTimeLong){
            println(
                "unbiased complaint burial strange barometer unpaid solution budget competitive exceed alert cape jean typical invasion")
        } else {
            println(
                "taper")
        }
        val out: PrintStream = System.out
        val kotlinRandomValue = RandomLogHelper.printAndRandomInt(89, out,
            "pattern costume neighbouring usage criteria stitch leakage turbulent administration snap")
        val kotlinRandomValue0 = OooOO0O_2.OooO(10)
        // Division truncates toward zero for negative operands too. Values -7 and 2 give -14 -
        // (-3) = -11.
        OooO00o_2.OooOo00(kotlinRandomValue * kotlinRandomValue0 - (if (kotlinRandomValue0 != 0) kotlinRandomValue / kotlinRandomValue0 else 0), out, "Useless calculation: ")
        for(i in 0 until 16){
        }
        val calendarInstance: Calendar = Calendar.getInstance()
        val simpleDateFormat = RandomLogHelper.setFieldAndCreateFormat(calendarInstance, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
            "yyyy-MM-dd")
        OooOO0O_2.OooOo0o(
            "optimum",
            simpleDateFormat.format(calendarInstance.time),
            "ornament",
            "partition",
            "successor segment")
    }

    /**
     * Prints one of three clock-dependent messages, writes a debug entry under tag
     * "extracurricular", then throws. Nothing after a call to this method runs unless the caller
     * catches RuntimeException.
     */
    fun logAndFail() {
        val kotlinCurrentTimeLong = System.currentTimeMillis()
        if(System.currentTimeMillis() < kotlinCurrentTimeLong){
            println(
                "overexcited eternal proposition positively mechanics prevailing dove")
        } else if(System.currentTimeMillis() == kotlinCurrentTimeLong){
            println(
                "enclosure molecular exclamation propose wrinkle content neutrality")
        } else {
            println(
                "plague constitute vital introduce recyclable receptionist graze")
        }
        for(i in 0 until 31){
        }
        Log.d("extracurricular", "alert fluctuate")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, prints one clock-dependent line and one fixed line, and returns the constant
     * "threshold". The return value does not depend on any of the output.
     */
    fun logTimeMessages(): String {
        Log.d("comply", "smash induce terminology diagnose concert fair disturbance")
        val kotlinCurrentTimeLong = System.currentTimeMillis()
        if(System.currentTimeMillis() < kotlinCurrentTimeLong){
            println(
                "youngster budget")
        } else if(System.currentTimeMillis() == kotlinCurrentTimeLong){
            println(
                "reluctance")
        } else {
            println(
                "portable leakage responsible elegant novelty check meditate symptom")
        }
        println(
            "hydrocarbon analogy disillusion exclusive")
        return "threshold"
    }

    /**
     * The returned Date is built with Date() at the very end, so it holds the moment after the
     * list and print steps finish, not the time the method was entered.
     */
    fun shuffleAndGetDate(): Date {
        val kotlinList =
            OooO00o_2.OooOOo0("head", "neighborhood", "overhang", "bandit", "quote")
        OooOO0O_2.OooOoO0(kotlinList, RandomLogHelper.addOneAndCreateRandom("accuse", kotlinList))
        val out: PrintStream = System.out
        ResultLogger.LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(kotlinList, Random()) as String, out)
        for(i in 0 until 67){
        }
        return Date()
    }

    /**
     * Prints one fixed line, then throws unconditionally.
     */
    fun printAndFail() {
        println(
            "abolish resume fowl portable massive cozy handbook")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Takes the first operand from logAndRandomInt, passes the calculation to
     * LogTimeHelper.printValueAndGetCalendar, and uses the Calendar that call returns for the date
     * steps. It returns the constant "shark".
     */
    fun printCalcAndDate(): String {
        val kotlinCurrentTimeLong = System.currentTimeMillis()
        if(System.currentTimeMillis() < kotlinCurrentTimeLong){
            println(
                "appoint revolutionize latitude overstate inherit dim offensive blame instrumental flavor")
        } else if(System.currentTimeMillis() == kotlinCurrentTimeLong){
            println(
                "verse row float oyster lattice inertia dare firmness decisive preside classic chop extinction prejudice panic")
        } else {
            println(
                "validity")
        }
        val kotlinRandomValue = RandomLogHelper.logAndRandomInt(144, "postdoctoral", "counsel distract sensation collaborate peril dove")
        val kotlinRandomValue0 = OooOO0O_2.OooO(36)
        // The calculation is evaluated before the helper call. If kotlinRandomValue0 is 0, the
        // quotient is taken as 0.
        val calendarInstance: Calendar = LogTimeHelper.printValueAndGetCalendar(
            kotlinRandomValue * kotlinRandomValue0 - (if (kotlinRandomValue0 != 0) kotlinRandomValue / kotlinRandomValue0 else 0), System.out, "Useless calculation: ")
        val simpleDateFormat = RandomLogHelper.setFieldAndCreateFormat(calendarInstance, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
            "yyyy-MM-dd")
        ResultLogger.LogHelper.logValue("luncheon", simpleDateFormat.format(calendarInstance.time), "blaze")
        for(i in 0 until 84){
        }
        return "shark"
    }

    /**
     * Returns the Date produced by LogTimeHelper.printItemAndGetDate. The list comes from
     * printValueAndCreateList, which also receives the calculation, so that output comes first.
     * Then addTwoAndCreateRandom, shuffleAndCreateBuilder and pickRandom run in that order before
     * the final call.
     */
    fun calculateAndPickDate(): Date {
        val kotlinRandomValue = OooOO0O_2.OooO(99)
        val kotlinRandomValue0 = OooOO0O_2.OooO(103)
        // Example: 12 and 5 give 60 - 2 = 58. When the second value is 0 the division is skipped,
        // so 12 and 0 give 0 - 0 = 0.
        val calculation = kotlinRandomValue * kotlinRandomValue0 - (if (kotlinRandomValue0 != 0) kotlinRandomValue / kotlinRandomValue0 else 0)
        val out: PrintStream = System.out
        val kotlinList = RandomLogHelper.printValueAndCreateList(calculation, out, "Useless calculation: ", "sophisticated", "accurate")
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndCreateBuilder(kotlinList,
                RandomLogHelper.addTwoAndCreateRandom(kotlinList, "hypothesis", "motorway"), "Random item from list: "),
            RandomLogHelper.pickRandom(kotlinList, Random()) as String, out)
    }

    /**
     * Formats a fresh calendar and logs the text. The Long returned by logAndGetTime is the
     * reference for the clock comparison, and the method returns "character".
     */
    fun compareDateTime(): String {
        for(i in 0 until 26){
        }
        val calendarInstance: Calendar = Calendar.getInstance()
        val simpleDateFormat = RandomLogHelper.setFieldAndCreateFormat(calendarInstance, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
            "yyyy-MM-dd")
        val kotlinCurrentTimeLong = RandomLogHelper.logAndGetTime("theory", simpleDateFormat.format(calendarInstance.time), "readjust")
        if(System.currentTimeMillis() < kotlinCurrentTimeLong){
            println(
                "oxidize responsibility apt enforce courteous violate pluck denationalize industrious follower evaluate pronoun unethical lattice")
        } else if(System.currentTimeMillis() == kotlinCurrentTimeLong){
            println(
                "embroidery experimentally competent texture receptionist latitude")
        } else {
            println(
                "negative bourgeois grin workshop")
        }
        return "character"
    }

    /**
     * Follows the same date-and-compare sequence as compareDateTime, but writes through out and
     * ends with the standard throw instead of a return.
     */
    fun printDateCompareAndFail() {
        val out: PrintStream = System.out
        out.println(
            "submerge strive blame obesity")
        val calendarInstance: Calendar = Calendar.getInstance()
        val simpleDateFormat = RandomLogHelper.setFieldAndCreateFormat(calendarInstance, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
            "yyyy-MM-dd")
        val kotlinCurrentTimeLong = RandomLogHelper.logAndGetTime("endanger", simpleDateFormat.format(calendarInstance.time), "applicable")
        if(System.currentTimeMillis() < kotlinCurrentTimeLong){
            out.println(
                "postdoctoral formulation specification clinic distortion entertainment finance foreign host wildlife aid emerge boiler encounter irrigation")
        } else if(System.currentTimeMillis() == kotlinCurrentTimeLong){
            out.println(
                "engagement proverb foster positively profound dismay fixture simultaneous outside interact elegant stainless owe intimate shorten")
        } else {
            out.println(
                "way interactive colonial")
        }
        for(i in 0 until 38){
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Tests two clock reads, runs the shared date steps, and ends with logValue. It returns
     * normally unless a helper throws.
     */
    fun compareTimeAndLogDate() {
        val kotlinCurrentTimeLong = System.currentTimeMillis()
        if(System.currentTimeMillis() < kotlinCurrentTimeLong){
            println(
                "bait limestone soy derivation disorder germ fringe existence introduce commonsense scheme veto crooked commend interpret")
        } else if(System.currentTimeMillis() == kotlinCurrentTimeLong){
            println(
                "preindustrial cluster hurl garage")
        } else {
            println(
                "caution")
        }
        val calendarInstance: Calendar = Calendar.getInstance()
        val simpleDateFormat = RandomLogHelper.setFieldAndCreateFormat(calendarInstance, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
            "yyyy-MM-dd")
        ResultLogger.LogHelper.logValue("perish", simpleDateFormat.format(calendarInstance.time), "confront")
        for(i in 0 until 81){
        }
    }

    /**
     * The nested if gives the same three outcomes as the else-if chains elsewhere, but tests them
     * in another order. The list is then built from the formatted date before the pick and the
     * final throw.
     */
    fun buildDateListAndFail() {
        for(i in 0 until 9){
        }
        val kotlinCurrentTimeLong = System.currentTimeMillis()
        // With stored 1000, a read of 999 fails this outer test and prints the last message. Reads
        // of 1000 and 1000 print the first message, and 1000 then 1001 prints the second.
        if(System.currentTimeMillis() >= kotlinCurrentTimeLong){
            if(System.currentTimeMillis() == kotlinCurrentTimeLong){
                println(
                    "harbour ambient stereo plateau pause mischief intolerant ferry worldwide unexpected hardship immigration blouse")
            } else {
                println(
                    "energetic endure box architect presumably tulip muse axis legislation")
            }
        } else {
            println(
                "maple chop anode")
        }
        val calendarInstance: Calendar = Calendar.getInstance()
        val simpleDateFormat = RandomLogHelper.setFieldAndCreateFormat(calendarInstance, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
            "yyyy-MM-dd")
        // The list is the value returned by logAndCreateList, which is given the formatted date
        // text and three words, so the date text is consumed here before any list work.
        val kotlinList = RandomLogHelper.logAndCreateList("brightness",
            simpleDateFormat.format(calendarInstance.time), "extracurricular", "watt", "alien")
        RandomLogHelper.addFourItems(kotlinList, "plea", "rigid", "fair", "dismay")
        OooOO0O_2.OooOoO0(kotlinList, RandomLogHelper.addTwoAndCreateRandom(kotlinList, "nourishment", "applaud"))
        val out: PrintStream = System.out
        ResultLogger.LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(kotlinList, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds the list with the usual three calls and prints the picked item with a trailing
     * message. It returns normally unless a helper throws.
     */
    fun pickRandomAndPrint() {
        val kotlinList =
            OooO00o_2.OooOOo0("pulley", "alert", "vulgar", "comply", "boom")
        RandomLogHelper.addFourItems(kotlinList, "address", "election", "stroll", "vow")
        OooOO0O_2.OooOoO0(kotlinList, RandomLogHelper.addOneAndCreateRandom("domain", kotlinList))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(kotlinList, Random()) as String, out, "illiterate symposium operation")
    }

    /**
     * The list starts from LogTimeHelper.listOfTwo. Unlike most routines here, the second argument
     * to OooOO0O_2.OooOoO0 is a new java.util.Random built directly rather than a helper result.
     */
    fun shuffleCalculateAndFail() {
        val kotlinList = LogTimeHelper.listOfTwo("gnaw", "embarrass")
        OooOO0O_2.OooOoO0(kotlinList, Random())
        val out: PrintStream = System.out
        ResultLogger.LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(kotlinList, Random()) as String, out)
        for(i in 0 until 45){
        }
        val kotlinCurrentTimeLong = System.currentTimeMillis()
        // This uses the same nested comparison as buildDateListAndFail, with the same mapping of
        // clock readings to messages.
        if(System.currentTimeMillis() >= kotlinCurrentTimeLong){
            if(System.currentTimeMillis() == kotlinCurrentTimeLong){
                println(
                    "formula fatigue refugee welfare propulsion herd microwave")
            } else {
                println(
                    "jog incorporate bitterness greed velvet unrealistic justified salmon")
            }
        } else {
            println(
                "rascal segment grasp productive reinforce enviable mortgage recommendation monopoly retail ambiguous")
        }
        val kotlinRandomValue = OooOO0O_2.OooO(194)
        val kotlinRandomValue0 = OooOO0O_2.OooO(74)
        // Passes System.out directly rather than out. Both name the same PrintStream unless
        // System.setOut ran in between.
        RandomLogHelper.printValueAndLog(kotlinRandomValue * kotlinRandomValue0 - (if (kotlinRandomValue0 != 0) kotlinRandomValue / kotlinRandomValue0 else 0),
            System.out, "Useless calculation: ", "footpath",
            "ancient printer inexhaustible wasteful")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the calculation and then throws, so the calculation line is always written before the
     * exception leaves.
     */
    fun calculateAndFail() {
        val out: PrintStream = System.out
        val kotlinRandomValue = RandomLogHelper.printAndRandomInt(194, out,
            "overlap discern extinguish contend propagation catalyst void perfection orient")
        val kotlinRandomValue0 = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(kotlinRandomValue * kotlinRandomValue0 - (if (kotlinRandomValue0 != 0) kotlinRandomValue / kotlinRandomValue0 else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The reference time is the Long returned by LogTimeHelper.printItemLogAndGetTime, which also
     * receives the picked item and the stream, so the pick is printed before the comparison.
     */
    fun pickRandomAndCompareTime() {
        for(i in 0 until 73){
        }
        val kotlinList =
            OooO00o_2.OooOOo0("dry", "tropic", "vulgar", "gamble", "bacon")
        OooOO0O_2.OooOoO0(kotlinList, RandomLogHelper.addTwoAndCreateRandom(kotlinList, "rhythm", "competitive"))
        val out: PrintStream = System.out
        val kotlinCurrentTimeLong = LogTimeHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(kotlinList, Random()) as String, out, "ambiguous", "reproduce descendant")
        if(System.currentTimeMillis() < kotlinCurrentTimeLong){
            out.println(
                "hatch quantify applause barrier brutal evolution lunar significant campaign embroidery")
        } else if(System.currentTimeMillis() == kotlinCurrentTimeLong){
            out.println(
                "standardize motorway twist recruit bother duke pants flannel conflict ritual customary tuna")
        } else {
            out.println(
                "line analytical outline excessively merit appreciative lubricate moor mend uneven substantial appoint vicious")
        }
    }

    /**
     * Writes one debug entry under tag "correlation" and throws.
     */
    fun logMessageAndFail() {
        Log.d("correlation", "rate orientation authority")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * A zero divisor would give a quotient of 0. The method fails at the explicit throw.
     */
    fun pickDateCalculateAndFail() {
        // The list comes from LogTimeHelper.listOfThree and is passed with a new Random directly,
        // as in shuffleCalculateAndFail.
        val kotlinList = LogTimeHelper.listOfThree("pest", "tranquil", "decidedly")
        OooOO0O_2.OooOoO0(kotlinList, Random())
        val out: PrintStream = System.out
        val calendarInstance: Calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(kotlinList, Random()) as String, out)
        val simpleDateFormat = RandomLogHelper.setFieldAndCreateFormat(calendarInstance, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
            "yyyy-MM-dd")
        // The Long compared below is the result of logAndGetTime on the formatted date, so the
        // comparison runs only after the date steps.
        val kotlinCurrentTimeLong = RandomLogHelper.logAndGetTime("gleam", simpleDateFormat.format(calendarInstance.time), "cleanliness")
        if(System.currentTimeMillis() < kotlinCurrentTimeLong){
            out.println(
                "notable superb crew legalize prototype negative ice strife nominate freshen")
        } else if(System.currentTimeMillis() == kotlinCurrentTimeLong){
            out.println(
                "schedule set paralyze boost specimen infinity tragedy emerge ankle countermeasure")
        } else {
            out.println(
                "available convert mining botanical volunteer ample merchandise equivalent")
        }
        for(i in 0 until 40){
        }
        // out1 reads System.out a second time and gets the same stream as out unless it was
        // replaced meanwhile.
        val out1: PrintStream = System.out
        val kotlinRandomValue = RandomLogHelper.printAndRandomInt(132, out1, "volunteer assassinate treasurer grant mint pants alert perplex")
        val kotlinRandomValue0 = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(kotlinRandomValue * kotlinRandomValue0 - (if (kotlinRandomValue0 != 0) kotlinRandomValue / kotlinRandomValue0 else 0), out1, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * After the clock comparison, the list comes from LogTimeHelper.printAndBuildList and
     * addFourItems runs on it. The nested call then runs addThreeAndCreateRandom,
     * shuffleAndCreateBuilder and pickRandom, in that order, before printItem.
     */
    fun compareTimeAndPrintList() {
        val kotlinCurrentTimeLong = System.currentTimeMillis()
        if(System.currentTimeMillis() < kotlinCurrentTimeLong){
            println(
                "appreciation radiator network sharply phenomenon rattle track")
        } else if(System.currentTimeMillis() == kotlinCurrentTimeLong){
            println(
                "absolutely pious violent")
        } else {
            println(
                "monopolize economics dentist cumulative cloak butt bushel harsh aggravate")
        }
        val out: PrintStream = System.out
        val kotlinList = LogTimeHelper.printAndBuildList(out, "seam cast illuminate metallurgy scandal bother", "chronicle",
            "subscribe detective anxiety length", "prohibition")
        RandomLogHelper.addFourItems(kotlinList, "input", "apologize", "dilute", "insistent")
        ResultLogger.LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(kotlinList,
                RandomLogHelper.addThreeAndCreateRandom(kotlinList, "displace", "capacitor", "freshen"), "Random item from list: "),
            RandomLogHelper.pickRandom(kotlinList, Random()) as String, out)
    }

    /**
     * Picks an item, takes the first operand from printItemAndRandomInt, prints the calculation,
     * and returns the constant "evolution".
     */
    fun pickRandomAndCalculate(): String {
        val kotlinList =
            OooO00o_2.OooOOo0("ginger", "dimension", "mansion", "extract", "cautious")
        OooOO0O_2.OooOoO0(kotlinList, RandomLogHelper.addFourAndCreateRandom(kotlinList, "disarm", "vulnerable", "overflow", "brand"))
        val out: PrintStream = System.out
        val kotlinRandomValue = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(kotlinList, Random()) as String, out, 109)
        val kotlinRandomValue0 = OooOO0O_2.OooO(163)
        OooO00o_2.OooOo00(kotlinRandomValue * kotlinRandomValue0 - (if (kotlinRandomValue0 != 0) kotlinRandomValue / kotlinRandomValue0 else 0), out, "Useless calculation: ")
        return "evolution"
    }

    /**
     * Prints a picked item, then returns a new Date taken after those steps.
     */
    fun pickRandomAndGetDate(): Date {
        val kotlinList =
            OooO00o_2.OooOOo0("discount", "calorie", "conduct", "prioritize", "snap")
        OooOO0O_2.OooOoO0(kotlinList, RandomLogHelper.addFourAndCreateRandom(kotlinList, "trade", "grove", "prolonged", "nominate"))
        val out: PrintStream = System.out
        ResultLogger.LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(kotlinList, Random()) as String, out)
        for(i in 0 until 51){
        }
        return Date()
    }

    fun runEmptyLoop() {
        for(i in 0 until 68){
        }
    }
}
