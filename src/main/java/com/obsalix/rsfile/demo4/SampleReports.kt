/*
 * Each method here writes fixed text to standard output, and some also write to the Android debug
 * log. Helper calls build small word lists, pick a random item from them, compute an integer
 * expression and format a calendar date. The class has no fields, so methods share no state and
 * can run in any order. Every method creates its own Calendar, lists and Random instances, and no
 * method calls another. Some methods return a constant string or a Date once their output is done.
 * Four of them always finish by throwing a RuntimeException after their output has been written.
 */
package com.obsalix.rsfile.demo4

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
 * Holds no fields, so any instance behaves like any other and the methods need no setup before
 * use.
 */
class SampleReports {
    /**
     * Gets a timestamp from LogTimeHelper after it prints three strings, and prints one of three
     * lines depending on how the current clock compares with that value. It then builds a
     * five-word list and prints a pair made from the helper chain and a randomly picked item.
     */
    @JvmName("printRandomChoice")
    fun printRandomChoice() {
        val out = java.lang.System.out
        val timestamp = LogTimeHelper.printAllAndTimestamp(out, "net astronomy rewarding flush propagation", "salute", "follow redefine tasteless cling")
        run {
            // System.currentTimeMillis reads the wall clock, which can be adjusted backwards. So
            // the first branch runs only if the clock moved back or the helper returned a later
            // value. The equal branch runs when both readings fall in the same millisecond.
            if (java.lang.System.currentTimeMillis() < timestamp) {
                out.println("faultless satisfactorily illuminate privilege pluck excessively intuitive even summon quota surgical geology")
            } else if (java.lang.System.currentTimeMillis() == timestamp) {
                out.println("formal mixer regardless mechanism indignation excuse elevate stride nut generous offensive worldwide tile")
            } else {
                out.println("outdated")
            }
        }
        // The result of OooO00o_2.OooOOo0 is the list that every later call in this method adds
        // to, removes from or picks from.
        val items = OooO00o_2.OooOOo0("approach", "wedge", "foresee", "evolve", "deforestation")
        // Kotlin evaluates arguments left to right, and a nested call runs before the call that
        // takes its result. So addThreeAndCreateRandom runs first, then removeRandomElement, then
        // pickRandomElement. The picked item therefore comes from the list as those earlier calls
        // left it. The cast to String throws ClassCastException if the picked element is some
        // other type.
        LogHelper.printPair(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "carpentry", "illustrate", "Jupiter"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Formats today's calendar through a helper chain, turns that text into a number and prints
     * the result of a guarded integer expression.
     */
    @JvmName("logCalculation")
    fun logCalculation() {
        val today = Calendar.getInstance()
        // The innermost call runs first, with the same mutable Calendar passed at each level.
        // format(today.time) is evaluated only after createDateFormat returns, so the text
        // reflects whatever state the calendar holds after those calls. The formatted text uses a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        val amount = RandomLogHelper.logConcatAndNextRandom(117, "divert", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "suffice")
        val divisor = OooOO0O_2.OooO(46)
        // The divisor check keeps integer division from throwing ArithmeticException. With amount
        // 7 and divisor 3 the value is 21 - 2 = 19. With divisor 0 it is 0 - 0 = 0. Division
        // truncates toward zero, and the product wraps on overflow instead of throwing.
        OooO00o_2.OooOo00(amount * divisor - (if (divisor != 0) amount / divisor else 0), java.lang.System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines based on two back-to-back clock reads, then hands a five-word list
     * to OooOO0O_2.OooOoO0 and prints a random item from it.
     */
    @JvmName("shuffleAndPrintItem")
    fun shuffleAndPrintItem() {
        run {
            val currentMillis = java.lang.System.currentTimeMillis()
            // Both values come from System.currentTimeMillis a few instructions apart, so the
            // later read is normally equal or one millisecond larger. It can be smaller only if
            // the system clock was set back in between.
            if (java.lang.System.currentTimeMillis() < currentMillis) {
                println("encourage veto marine")
            } else if (java.lang.System.currentTimeMillis() == currentMillis) {
                println("printer pragmatic agreeable tension substance")
            } else {
                println("thrilling haul resemblance")
            }
        }
        val items = OooO00o_2.OooOOo0("privilege", "annually", "urgent", "rooster", "collapse")
        // addThreeAndCreateRandom runs first because it is an argument. Whatever it does to items
        // is done before OooOO0O_2.OooOoO0 receives the list and the Random it returned.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "cavity", "elevation", "successively"))
        val out = java.lang.System.out
        // A separate unseeded Random is used for the pick, independent of the one passed to
        // OooOO0O_2.OooOoO0 above.
        LogHelper.printPair(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Returns the Date produced by ProtocolCodes.appendPrintsAndCreateDate. That call comes only
     * after a clock-based line is printed and a list is built from a formatted date plus eleven
     * more words.
     */
    @JvmName("joinRandomItemDate")
    fun joinRandomItemDate(): Date {
        val currentMillis = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < currentMillis) {
            println("glamorous fascinate prospect perpetual harsh")
        } else if (java.lang.System.currentTimeMillis() == currentMillis) {
            println("stem guard offspring formulation simultaneous depression wrinkle minimize wardrobe commentator vault")
        } else {
            println("scandal hazardous algebra furious resort define capacity poke otherwise nose")
        }
        for (i in 0 until 56) {}
        val today = Calendar.getInstance()
        // The formatted date string is computed before logAndBuildList runs, so it is one of the
        // five strings that helper receives.
        val items = RandomLogHelper.logAndBuildList("coordinate", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "cover", "strange", "furnish")
        // Two addFour calls follow in sequence, so the second batch goes to the helper only after
        // the first has been handled.
        RandomLogHelper.addFour(items, "prioritize", "legislation", "charcoal", "overlap")
        RandomLogHelper.addFour(items, "idleness", "fabrication", "mirror", "alert")
        // addAndCreateRandom runs before OooOO0O_2.OooOoO0, so the extra word is handed to items
        // first.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("needy", items))
        val out = java.lang.System.out
        // The picked item is chosen after every helper above has worked on items. The returned
        // Date is whatever the helper hands back.
        return ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "conversion")
    }

    /**
     * Prints a fixed line, then one of three lines chosen by two clock reads, and returns the
     * constant "postulate" whichever branch ran.
     */
    @JvmName("shrubAndReturnPostulate")
    fun shrubAndReturnPostulate(): String {
        java.lang.System.out.println("shrub fuss slack yield recognition mock intercourse")
        val currentMillis = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < currentMillis) {
            println("microscopic alien inexhaustible forthcoming gallery twist rhetorical evaluate gracious worship suspicious therein")
        } else if (java.lang.System.currentTimeMillis() == currentMillis) {
            println("fault mischief antenna quantity thereafter domestic payroll sponsor array count melt")
        } else {
            println("puzzling prototype herd historic genius irreversible liable sensor appreciative bridegroom consumer exceptional")
        }
        for (i in 0 until 76) {}
        return "postulate"
    }

    /**
     * Combines a random pick, a timestamp comparison, a debug log entry and a date-based
     * calculation, then returns the constant "thoughtless".
     */
    @JvmName("printRandomAndDate")
    fun printRandomAndDate(): String {
        val items = OooO00o_2.OooOOo0("mess", "competence", "champion", "sculpture", "profound")
        // An unseeded Random is created here, so results differ from run to run.
        OooOO0O_2.OooOoO0(items, Random())
        val out = java.lang.System.out
        // The value returned by appendPrintAndTimestamp is what the branches below compare
        // against. Which line prints depends on how that value relates to the clock.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        run {
            if (java.lang.System.currentTimeMillis() < timestamp) {
                out.println("implore plead")
            } else if (java.lang.System.currentTimeMillis() == timestamp) {
                out.println("collaborate rigid terrify buck content trace debris marsh forum brand layman lace arc simple bid")
            } else {
                out.println("enforce")
            }
        }
        for (i in 0 until 89) {}
        // android.util.Log needs the Android runtime. Under plain JVM unit tests with the stub
        // android.jar, this call throws unless default return values are enabled.
        Log.d("trend", "incalculable courteous breakfast mining mobility unqualified applause sweeten peel ferrous")
        val today = Calendar.getInstance()
        // Same nested order as in logCalculation: the calendar helpers run first, then the
        // formatted text goes to logConcatAndNextRandom with 156 and two words.
        val amount = RandomLogHelper.logConcatAndNextRandom(156, "greed", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "cover")
        val divisor = OooOO0O_2.OooO(11)
        // Same zero-guarded expression as elsewhere. The printed value depends on both helper
        // results, so it varies between runs.
        OooO00o_2.OooOo00(amount * divisor - (if (divisor != 0) amount / divisor else 0), java.lang.System.out, "Useless calculation: ")
        return "thoughtless"
    }

    /**
     * Writes a clock-based line, a labeled formatted date and two more lines before throwing.
     * Callers therefore see that output even though the call fails.
     */
    @JvmName("throwFailureAfterReport")
    fun throwFailureAfterReport() {
        run {
            val currentMillis = java.lang.System.currentTimeMillis()
            if (java.lang.System.currentTimeMillis() < currentMillis) {
                println("embrace enrollment potentially consul windmill blouse derivation render hazard")
            } else if (java.lang.System.currentTimeMillis() == currentMillis) {
                println("prior attendant earnings excess ignorance revolutionize interactive specialist attribute")
            } else {
                println("workpiece hymn entertainment bridge tuna motivation category severe dimension embody owl boom abolish pessimist")
            }
        }

        val today = Calendar.getInstance()
        LogHelper.printLabeled("incalculable", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "maiden")
        for (i in 0 until 61) {}
        java.lang.System.out.println("guitar shorten gratitude refreshing slight undertake fearlessly collaborative whilst censor")
        Log.d("specific", "influential inescapable exertion violent hydrocarbon")
        // Always ends in a RuntimeException.
        try {
            // Throwing and catching at once turns a checked-style Exception into a
            // RuntimeException. The original Exception, with message "Failed", stays available as
            // the cause.
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Writes one fixed line to standard output and one debug log entry under the tag "innovation".
     */
    @JvmName("printIntroNote")
    fun printIntroNote() {
        java.lang.System.out.println("puff maid report adjustable prospective derivation calculation")
        Log.d("innovation", "deal switch dissolve deprive surpass spatial immigration consistent fascinate utensil")
    }

    /**
     * Writes a single fixed line to standard output and returns nothing.
     */
    @JvmName("printVehicleNote")
    fun printVehicleNote() {
        java.lang.System.out.println("vehicle rewarding vigour administration implement obligation embrace")
    }

    /**
     * Returns the Date from LogTimeHelper.appendPrintAndLogCreateDate, which also receives the
     * guarded expression. If the two OooO results were 10 and 4, the expression would be 40 - 2 =
     * 38.
     */
    @JvmName("calculateDateValue")
    fun calculateDateValue(): Date {
        val first = OooOO0O_2.OooO(151)
        val second = OooOO0O_2.OooO(93)
        return LogTimeHelper.appendPrintAndLogCreateDate(first * second - (if (second != 0) first / second else 0), java.lang.System.out, "Useless calculation: ")
    }

    /**
     * Builds a four-word list, passes it and a fresh Random to OooOO0O_2.OooOoO0, prints a random
     * item with a timestamp check, then prints a second guarded calculation.
     */
    @JvmName("printRandomWithCalc")
    fun printRandomWithCalc() {
        val items = RandomLogHelper.buildList4("penalty", "necessity", "conscientious", "forecast")
        OooOO0O_2.OooOoO0(items, Random())
        val out = java.lang.System.out
        // The timestamp comes back from the same helper call that prints the picked item, so the
        // comparison below follows that print.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        run {
            if (java.lang.System.currentTimeMillis() < timestamp) {
                out.println("uproar promptly descriptive deprive desolate thrive applicant stride influence evenly virus superficial impress poultry ineffective")
            } else if (java.lang.System.currentTimeMillis() == timestamp) {
                out.println("sympathetic transition ohm")
            } else {
                out.println("wildlife allergic rip availability disposal foster")
            }
        }

        val first = OooOO0O_2.OooO(70)
        val second = OooOO0O_2.OooO(96)
        // The same stream captured before the branches is reused, so all output from this method
        // goes to the same PrintStream.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a labeled date built from the current calendar through the helper chain, then returns
     * the constant "lighter".
     */
    @JvmName("logDateAndReturnLabel")
    fun logDateAndReturnLabel(): String {
        val today = Calendar.getInstance()
        LogHelper.printLabeled("exploit", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "conformity")
        return "lighter"
    }

    /**
     * Prints one of three clock-dependent lines and one fixed line, then returns "breakfast" in
     * every case.
     */
    @JvmName("buildBreakfastLabel")
    fun buildBreakfastLabel(): String {
        val currentMillis = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < currentMillis) {
            println("snap universally conquer lease diversity divine lawn promotion")
        } else if (java.lang.System.currentTimeMillis() == currentMillis) {
            println("stuff economically resolute negligible mint indicative legalize satellite promote appoint luxurious discount cherish grunt jewellery")
        } else {
            println("goddess charge granite magnify reserve rigorous ecological suspicious")
        }
        java.lang.System.out.println("figure distract diminish capital grasshopper barometer vessel abandonment hasty")
        return "breakfast"
    }

    /**
     * Writes a debug entry under "oar", then prints a date formatted from a fresh calendar,
     * labeled with "moss" and "snob".
     */
    @JvmName("logMossDate")
    fun logMossDate() {
        Log.d("oar", "decent")
        val today = Calendar.getInstance()
        LogHelper.printLabeled("moss", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "snob")
    }

    /**
     * Runs in two stages. First a random pick with a timestamp check, then a calculation whose
     * helper returns a Calendar, which is formatted and printed.
     */
    @JvmName("printListAndDateLog")
    fun printListAndDateLog() {
        val items = OooO00o_2.OooOOo0("slack", "peculiar", "aspirational", "biodiversity", "fowl")
        // The three extra words are handed to the list before OooOO0O_2.OooOoO0 runs, since the
        // Random-producing helper is its argument.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "outweigh", "guarantee", "tempt"))
        val out = java.lang.System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        run {
            if (java.lang.System.currentTimeMillis() < timestamp) {
                out.println("encourage subscript sensor impose axis rebuke litter jug")
            } else if (java.lang.System.currentTimeMillis() == timestamp) {
                out.println("liability mountainous")
            } else {
                out.println("disposal freight maiden resultant resign")
            }
        }
        for (i in 0 until 45) {}

        val first = OooOO0O_2.OooO(156)
        val second = OooOO0O_2.OooO(22)
        // Unlike most methods, the calendar here is the one printAndLogReturnCalendar returns, not
        // a fresh Calendar.getInstance. The date printed next depends on that helper.
        val calendar = LogTimeHelper.printAndLogReturnCalendar(first * second - (if (second != 0) first / second else 0), java.lang.System.out, "Useless calculation: ")
        // The returned calendar is passed through the same helper chain. format reads
        // calendar.time only after those calls, so it reflects any changes they made.
        LogHelper.printLabeled("charcoal", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "notify")
    }

    /**
     * Writes one debug entry under "patent" and returns "immerse" without touching standard
     * output.
     */
    @JvmName("logAndReturnLabel")
    fun logAndReturnLabel(): String {
        Log.d("patent", "manipulate ambitious widely alert")
        return "immerse"
    }

    /**
     * Chains every stage through its results. The list feeds a random pick, the pick's helper
     * returns a number, that number feeds the calculation, and the calculation's helper returns
     * the Calendar whose date is printed last.
     */
    @JvmName("runListAndDateReport")
    fun runListAndDateReport() {
        val out = java.lang.System.out
        // printFirstAndBuildList returns the list that addFour, removeRandomElement and
        // pickRandomElement all work on below.
        val items = LogTimeHelper.printFirstAndBuildList(out, "hip symmetrical mortgage derive correlate attorney calorie experimentally cognitive intonation", "graphite", "eloquence mitten facilitate", "layman")
        RandomLogHelper.addFour(items, "sequence", "trend", "deformation", "glory")
        // addFourAndCreateRandom runs before removeRandomElement, and both run before
        // pickRandomElement, since they come earlier in the argument list. The 189 is passed as
        // given to appendPrintAndNextRandom.
        val amount = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "mosque", "transaction", "widespread", "indulge"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 189)
        val divisor = OooOO0O_2.OooO(20)
        // The guarded expression uses the number from the random-pick stage, so the Calendar
        // returned here is the last link of that chain.
        val calendar = LogTimeHelper.printAndLogReturnCalendar(amount * divisor - (if (divisor != 0) amount / divisor else 0), out, "Useless calculation: ")
        LogHelper.printLabeled("slack", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "institution")
    }

    /**
     * Logs, prints a line through printAndNextRandom and a guarded calculation using its returned
     * number, then always fails.
     */
    @JvmName("printCalculationAndFail")
    fun printCalculationAndFail() {
        Log.d("stagger", "diversity grasshopper novel criticism fiscal superstition stain workload cartoon")
        for (i in 0 until 6) {}
        val out = java.lang.System.out
        // The number returned alongside the print becomes the left operand of the calculation
        // below.
        val amount = RandomLogHelper.printAndNextRandom(144, out, "bleach representative prairie head dedicate distinct")
        val divisor = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(amount * divisor - (if (divisor != 0) amount / divisor else 0), out, "Useless calculation: ")
        // Always ends in a RuntimeException.
        try {
            // Only the RuntimeException leaves this method. The inner Exception with message
            // "Failed" is attached as its cause.
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Prints a clock-based line and a labeled formatted date, then fails.
     */
    @JvmName("printDateAndFail")
    fun printDateAndFail() {
        val currentMillis = java.lang.System.currentTimeMillis()
        // The nested tests cover the same three cases as the flat if-else chains elsewhere. Not
        // earlier means equal or later, and the inner test splits those two.
        if (java.lang.System.currentTimeMillis() >= currentMillis) {
            if (java.lang.System.currentTimeMillis() == currentMillis) {
                println("modification composite symmetrical elemental instantaneous shell vessel privileged clutch expel abundance thermal conservative")
            } else {
                println("uninformed category")
            }
        } else {
            println("irrational symptom intermediate skip ascend synthesis rapture evaluation")
        }
        val today = Calendar.getInstance()
        LogHelper.printLabeled("bead", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "certify")
        // Always ends in a RuntimeException.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            // The wrapping exception carries the original as its cause, so callers can inspect the
            // "Failed" message through getCause.
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Builds a list through printAndBuildTriple, adds three words, picks a random item while
     * obtaining a number with 38 passed in, and prints a guarded calculation with that number.
     */
    @JvmName("printListAndCalculation")
    fun printListAndCalculation() {
        Log.d("regarding", "dentist compromise")
        for (i in 0 until 28) {}
        val out = java.lang.System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "concert vector yearn unexpected cubic acquaint construction rap", "goddess", "degrade", "muse")
        // Argument order fixes the sequence: addThreeAndCreateRandom, then removeRandomElement,
        // then pickRandomElement on the list as it stands, then appendPrintAndNextRandom with all
        // results.
        val amount = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "dishonest", "sculpture", "photoelectric"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 38)
        val divisor = OooOO0O_2.OooO(87)
        OooO00o_2.OooOo00(amount * divisor - (if (divisor != 0) amount / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints only the guarded expression of two OooO results. With 9 and 2 it would print 18 - 4 =
     * 14.
     */
    @JvmName("printCalculation")
    fun printCalculation() {
        val first = OooOO0O_2.OooO(56)
        val second = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), java.lang.System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date from LogTimeHelper.appendPrintAndCreateDate. Before that it builds a list
     * from a formatted date and four other words, then adds four more and one extra.
     */
    @JvmName("buildListDate")
    fun buildListDate(): Date {
        for (i in 0 until 88) {}
        val today = Calendar.getInstance()
        // The formatted date is ready before logAndBuildList is called, so it is one of the
        // strings the list is built from.
        val items = RandomLogHelper.logAndBuildList("deformation", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "perpetual", "observe", "unlock")
        RandomLogHelper.addFour(items, "propaganda", "plough", "correlation", "index")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("shadowy", items))
        val out = java.lang.System.out
        // The pick is made after addFour and addAndCreateRandom have run on items.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Writes one fixed line to standard output.
     */
    @JvmName("printDetectiveNote")
    fun printDetectiveNote() {
        java.lang.System.out.println("detective dedicate assumption compatible column")
    }

    /**
     * Prints a calculation line, logs, prints a clock-based line, then returns a new Date. The
     * Date is created last, so it marks the time after all that output.
     */
    @JvmName("getCurrentDate")
    fun getCurrentDate(): Date {
        for (i in 0 until 98) {}
        val first = OooOO0O_2.OooO(10)
        val second = OooOO0O_2.OooO(174)
        val out = java.lang.System.out
        // The computed value goes to printCalculationAndLine between the label and a trailing line
        // of text.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "ashore torment poke outlet gathering homely reveal flat troop")
        Log.d("mourn", "sew catalyst context")
        val currentMillis = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < currentMillis) {
            out.println("battery goodness cruise")
        } else if (java.lang.System.currentTimeMillis() == currentMillis) {
            out.println("induce dictator domestic trigger occurrence block infant thrifty striking excess abolish overthrow")
        } else {
            out.println("persuasion worship subsidiary bore wildfire")
        }
        // Date() captures the clock at this moment, so the returned value is not tied to either
        // earlier clock read.
        return Date()
    }

    /**
     * Prints a calculation and a date through OooOO0O_2.OooOo0o, then a random pick from a
     * two-word list with a timestamp check, and always ends by throwing.
     */
    @JvmName("printTropicalAndList")
    fun printTropicalAndList() {
        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(103)
        val calendar = LogTimeHelper.printAndLogReturnCalendar(first * second - (if (second != 0) first / second else 0), java.lang.System.out, "Useless calculation: ")
        // The calendar comes from printAndLogReturnCalendar. Its formatted date is passed to
        // OooOO0O_2.OooOo0o together with four more strings.
        OooOO0O_2.OooOo0o("tropical", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tremendous", "cafeteria", "traverse assassinate propeller submit disarm utilization erroneous")
        for (i in 0 until 54) {}

        // buildPair is handed two words, and later steps pick from its result.
        val items = LogTimeHelper.buildPair("virtual", "column")
        OooOO0O_2.OooOoO0(items, Random())
        val out = java.lang.System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        run {
            // The nested tests split later-or-equal from earlier, then equal from later, giving
            // the same three outcomes as the flat chains.
            if (java.lang.System.currentTimeMillis() >= timestamp) {
                if (java.lang.System.currentTimeMillis() == timestamp) {
                    out.println("reign prolonged freight foster neighbouring fabrication")
                } else {
                    out.println("virtually disproportionately ice stalk assemble moderately bamboo finely")
                }
            } else {
                out.println("deliver plea discriminate profitable consequent photoelectric optimism ashore fission property rear propulsion infinity")
            }
        }

        // Always ends in a RuntimeException.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            // The RuntimeException is thrown after all output above, with the "Failed" Exception
            // as its cause.
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Gets a calendar from printLogAndGetCalendar, turns its formatted date into a number for a
     * guarded calculation, then prints a random item from a five-word list.
     */
    @JvmName("printDateAndRandomItem")
    fun printDateAndRandomItem() {
        val out = java.lang.System.out
        val calendar = LogTimeHelper.printLogAndGetCalendar(out, "trend outdated intake surpass", "coverage", "revenue glamorous indefinite")
        // The calendar here is the helper's return value, not a fresh instance, so the printed
        // date depends on what that helper produced.
        val amount = RandomLogHelper.logConcatAndNextRandom(142, "pious", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "engagement")
        val divisor = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(amount * divisor - (if (divisor != 0) amount / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 11) {}
        val items = OooO00o_2.OooOOo0("hostage", "stray", "previous", "ethnic", "controversial")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "character", "widely", "overwhelming", "maturity"))
        // out1 is the same System.out stream captured in a second local.
        val out1 = java.lang.System.out
        LogHelper.printPair(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out1)
    }

    /**
     * Builds a list from a calculation helper, adds words, removes and picks an item with a
     * timestamp check, then returns a fresh Date.
     */
    @JvmName("printItemsAndGetDate")
    fun printItemsAndGetDate(): Date {
        val out = java.lang.System.out
        val first = RandomLogHelper.printAndNextRandom(29, out, "tropical bankrupt favor fantastic sensation exert versatile ferry")
        val second = OooOO0O_2.OooO(155)
        // The guarded expression's value goes into printAndBuildPair, which also receives the
        // label and two words. Its result is the list used below.
        val items = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "sculpture", "input")
        RandomLogHelper.addFour(items, "immerse", "slide", "plump", "commonplace")
        // addTwoAndCreateRandom runs first, then removeRandomElement, then pickRandomElement, all
        // on the same items. The returned timestamp controls which line prints below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "adore", "twist"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        run {
            if (java.lang.System.currentTimeMillis() < timestamp) {
                out.println("crooked anniversary abstract bitterness subordinate appreciation prohibition prohibition beam reproduction tutor undocumented convert")
            } else if (java.lang.System.currentTimeMillis() == timestamp) {
                out.println("bewilder composition deduction lace further charcoal unlock intake formidable hazard flavor")
            } else {
                out.println("universally rape accurate momentary echo shower utilization tulip paradox standardize interconnect violent fellowship disappear obstacle")
            }
        }

        // The Date is created after all output, independent of the timestamp compared above.
        return Date()
    }

    companion object {
        /**
         * Prints a clock-based line, a calculation fed into printAndBuildPair, and a random pair
         * from that list, then logs and prints two fixed lines. The args array is not read.
         */
        @JvmStatic
        @JvmName("printTimedListReport")
        fun printTimedListReport(args: Array<String>) {
            val currentMillis = java.lang.System.currentTimeMillis()
            if (java.lang.System.currentTimeMillis() < currentMillis) {
                println("needy postulate arch lessen impose twist personality towards ally")
            } else if (java.lang.System.currentTimeMillis() == currentMillis) {
                println("outline dismiss lounge initiate influence guard affiliate hurl blunder grim")
            } else {
                println("Venus glorify profitable infinite disillusion nutritious discipline prejudice fastener eject outdated check")
            }
            val first = OooOO0O_2.OooO(98)
            val second = OooOO0O_2.OooO(78)
            val out = java.lang.System.out
            // The calculated value and the two words go to printAndBuildPair together. Its list is
            // then extended and sampled in the next call.
            val items = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "specification", "shabby")
            LogHelper.printPair(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "degradation", "appreciative"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
            for (i in 0 until 72) {}
            Log.d("petty", "advertise politics ultimate discourage amend infect")
            val out1 = java.lang.System.out
            out1.println("feminine")
            out1.println("overlook malice shrink innovation")
        }

        /**
         * Turns a formatted date into a number, prints a guarded calculation whose helper returns
         * a timestamp, and prints a line chosen by comparing the clock with that timestamp,
         * followed by a fixed line.
         */
        @JvmStatic
        @JvmName("printDateCalculation")
        fun printDateCalculation(args: Array<String>) {
            val today = Calendar.getInstance()
            val first = RandomLogHelper.logConcatAndNextRandom(96, "conspicuous", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "producer")
            val second = OooOO0O_2.OooO(172)
            val out = java.lang.System.out
            // The returned timestamp comes from the same call that prints the calculation, so the
            // comparison below runs after that print.
            val timestamp = LogTimeHelper.printCalculationAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            if (java.lang.System.currentTimeMillis() < timestamp) {
                out.println("tap chop flannel dolphin")
            } else if (java.lang.System.currentTimeMillis() == timestamp) {
                out.println("audience fake")
            } else {
                out.println("existence contrary decay inject originate irony")
            }
            out.println("battle puff rapture dine")
        }

        /**
         * Prints a calculation whose helper returns a calendar, passes that calendar's formatted
         * date and four strings to OooOO0O_2.OooOo0o, then prints a fixed line.
         */
        @JvmStatic
        @JvmName("logDateStamp")
        fun logDateStamp(args: Array<String>) {
            val first = OooOO0O_2.OooO(147)
            val second = OooOO0O_2.OooO(58)
            val calendar = LogTimeHelper.printAndLogReturnCalendar(first * second - (if (second != 0) first / second else 0), java.lang.System.out, "Useless calculation: ")
            // format reads calendar.time only after the nested helpers have run on the same
            // calendar, so the passed date reflects their effect.
            OooOO0O_2.OooOo0o("exclusive", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "derive", "conservation", "troop lessen destine")
            for (i in 0 until 72) {}
            java.lang.System.out.println("whereas deflection reactor bridle objective biodiversity")
        }
    }
}
