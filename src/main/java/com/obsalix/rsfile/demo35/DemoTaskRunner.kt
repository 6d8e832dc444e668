/*
 * Runs a collection of demo routines, each of which prints fixed text to standard output or the
 * Android debug log and routes small values through the LogTimeHelper, RandomLogHelper,
 * OutputHelper, ProtocolCodes, OooOO0O_2 and OooO00o_2 helpers. Most routines combine a few
 * recurring steps: an integer formula whose division is guarded against zero, a short string list
 * that is extended and then sampled with a fresh Random, a Calendar formatted with the pattern
 * "yyyy-MM-dd", and a three-way comparison between a stored millisecond value and a new clock
 * reading. In the date steps, one Calendar object is passed from helper to helper, so the order of
 * those calls decides the text that is finally formatted. Four instance methods always end by
 * throwing a RuntimeException, so a caller never gets past a call to one of them without catching
 * it.
 */
package com.obsalix.rsfile.demo35

import androidx.constraintlayout.motion.widget.OooO00o_2

import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

import output.OutputHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

/**
 * The class declares no properties, and neither does its companion, so state lives only in each
 * method's locals. Instances can be created freely, and methods can be called in any order without
 * affecting each other.
 */
class DemoTaskRunner {
    companion object {
        /**
         * Computes one guarded integer value from two OooOO0O_2.OooO results and passes it,
         * together with a label and two phrases, to LogTimeHelper.printResultAndLog, which writes
         * to System.out.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val a = OooOO0O_2.OooO(131)
            val b = OooOO0O_2.OooO(39)
            // The term a / b is evaluated only when b is non-zero, so integer division by zero
            // cannot throw here; when b is 0 the expression reduces to a * b. Worked example: with
            // a = 7 and b = 2 the value is 14 - 3 = 11, because integer division truncates 7 / 2
            // to 3.
            LogTimeHelper.printResultAndLog((a * b) - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "miracle designate estate denote reluctance scare overwhelm cross", "pregnant sensor overall idleness deliberate spectacle suffice scope")
        }

        /**
         * Follows four stages in order: it samples a list, compares a helper timestamp with the
         * clock, formats a calendar as text, and hands that text to OooOO0O_2.OooOo0o before
         * printing a closing line.
         */
        @JvmStatic
        fun shuffleListAndPrintDate(args: Array<String>) {
            // The five literals become the starting list. Every later call in this method that
            // receives myList works on this same object.
            val myList = OooO00o_2.OooOOo0("inversely", "aggressive", "forum", "serpent", "incidentally")
            val endpoint = "urban"
            val endpoint1 = "expire"
            val endpoint2 = "haunt"
            val endpoint3 = "ashore"
            
            // Kotlin evaluates arguments before the call, so addFourAndCreateRandom finishes with
            // the four endpoint strings first. Its result is then handed to OooOO0O_2.OooOoO0
            // together with the same myList.
            OooOO0O_2.OooOoO0(myList, RandomLogHelper.addFourAndCreateRandom(myList, endpoint, endpoint1, endpoint2, endpoint3))
            // A new unseeded Random is created for this pick, so the chosen item can differ from
            // run to run. The pick sees the list in whatever state the two previous calls left it.
            OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(myList, Random()), System.out)
            for (i in 1..48) {
                
            }
            
            val a = OooOO0O_2.OooO(197)
            val b = OooOO0O_2.OooO(120)
            // The guarded value goes to printAndTimestamp, and the value it returns becomes the
            // reference for the clock comparison below.
            val product = LogTimeHelper.printAndTimestamp((a * b) - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
            // Each condition reads System.currentTimeMillis again rather than sharing one reading.
            // The first branch runs only if the returned value is still ahead of that reading, the
            // second only on an exact millisecond match, and any other case falls through to the
            // last branch.
            if (System.currentTimeMillis() < product) {
                System.out.println("prediction adversity coke illuminate")
            } else if (System.currentTimeMillis() == product) {
                System.out.println("throne luxurious module frustrate nickel reactor obscurity flame")
            } else {
                System.out.println("notably excursion")
            }
            // Calendar.getInstance returns a calendar set to the current time in the default zone
            // and locale. The same object is passed to the next three calls, so whatever they set
            // on it is carried forward to the formatting step.
            val calendar = Calendar.getInstance()
            // The inner OooOO0O_2.OooOO0 call runs before randomOffsetAfterSetting and receives
            // the same calendar, and its result becomes the second argument. Swapping these two
            // calls would change the order in which the calendar is touched.
            val temp = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar)
            // In standard date patterns, MM means the month and mm would mean minutes, so the case
            // of these letters matters when editing the pattern.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, temp, "yyyy-MM-dd")
            // calendar.time is read only here, after the helpers have run, so the text reflects
            // their effect on the calendar and not just the moment getInstance was called.
            val dateText = dateFormat.format(calendar.time)
            OooOO0O_2.OooOo0o("complaint", dateText, "Venus", "threshold", "illuminate trader ideally prose troop applaud")
            System.out.println("develop interior courteous passport")
        }

        /**
         * Prints one of three fixed lines depending on how two clock readings compare, then passes
         * four strings and System.out to OooOO0O_2.printLogAndPrint.
         */
        @JvmStatic
        fun compareTimeAndPrintBanner(args: Array<String>) {
            for (i in 1..46) {
                
            }
            // The reference is read immediately before the checks. The first branch can run only
            // if the wall clock is set back between the two readings; otherwise the second branch
            // runs within the same millisecond and the third runs after it.
            val target = System.currentTimeMillis()
            if (System.currentTimeMillis() < target) {
                System.out.println("panic prejudice maintenance")
            } else if (System.currentTimeMillis() == target) {
                System.out.println("orient summit windmill fragrant liberation blush bamboo stall bump bitterness warning opium")
            } else {
                System.out.println("astronomical eradicate pause precedent authorization assault shipment")
            }
            val endpoint = "aerial"
            val endpoint1 = "mop"
            val endpoint2 = "tension"
            val endpoint3 = "aviation peacock profound ideological composite classic deficiency forsake triumphant bother"
            // Standard output is passed first here, unlike most helpers in this file, which take
            // the stream after their value argument.
            OooOO0O_2.printLogAndPrint(System.out, endpoint, endpoint1, endpoint2, endpoint3)
        }

        /**
         * Uses the same three-way clock comparison as compareTimeAndPrintBanner, then always
         * prints one more fixed line, whichever branch was taken.
         */
        @JvmStatic
        fun printFootpathMessage(args: Array<String>) {
            val cutoff = System.currentTimeMillis()
            if (System.currentTimeMillis() < cutoff) {
                System.out.println("footpath tutor fierce")
            } else if (System.currentTimeMillis() == cutoff) {
                System.out.println("switch")
            } else {
                System.out.println("manuscript satellite persecute impose biography abolish gnaw flatter insurer")
            }
            System.out.println("throne particle repeal perish premium")
        }
    }
    
    /**
     * Prints a clock-dependent line, samples an extended list, prints a guarded calculation, and
     * then always throws a RuntimeException. No code after a call to this method runs unless the
     * caller catches the exception.
     */
    fun shuffleListAndThrow() {
        val cutoff = System.currentTimeMillis()
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("destination fuss foster underlying endurance fuss")
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("absolutely predict")
        } else {
            System.out.println("tuition vaccinate optical enviable nutritious recreation")
        }
        val myList = OooO00o_2.OooOOo0("sculpture", "prospect", "shipment", "whitewash", "soar")
        val endpoint = "miser"
        val endpoint1 = "confront"
        // The two endpoint strings and the list go to addTwoAndCreateRandom. Its result must exist
        // before the OooOO0O_2.OooOoO0 call that follows, which receives the same list.
        val addedFull = RandomLogHelper.addTwoAndCreateRandom(myList, endpoint, endpoint1)
        OooOO0O_2.OooOoO0(myList, addedFull)
        // The prefix builder, the picked item and System.out are passed along with two extra
        // strings. The pick argument is evaluated before appendPrintAndLog starts.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()),
            System.out,
            "affiliation",
            "quantifiable alternatively respective"
        )
        // The value f comes from printAndNextRandom with 43 and a phrase, and it also serves as
        // the left operand of the guarded formula.
        val f = RandomLogHelper.printAndNextRandom(43, System.out, "witty trench deposit")
        val g = OooOO0O_2.OooO(54)
        // This uses the same zero-guarded formula as elsewhere; for example, f = 10 and g = 3 give
        // 30 - 3 = 27, and g = 0 gives 0.
        OooO00o_2.OooOo00((f * g) - (if (g != 0) f / g else 0), System.out, "Useless calculation: ")
        for (i in 1..98) {
            
        }
        // The Exception with the message "Failed" is caught at once and wrapped. Callers therefore
        // receive an unchecked RuntimeException whose cause is that Exception.
        try {
            throw java.lang.Exception("Failed")
        } catch (e : Exception) {
            throw java.lang.RuntimeException(e)
        }
    }
    
    /**
     * Here the calendar is not created locally. It is whatever printAndGetCalendar returns after
     * printing the calculation, and it then goes through the same field and formatting steps
     * before logValues.
     */
    fun printFormattedCalendar() {
        val fetchValue = OooOO0O_2.OooO(126)
        val referenceValue = OooOO0O_2.OooO(136)
        // When referenceValue is 0, difference is simply 0 - 0 = 0 because the product is also 0.
        // Otherwise the truncated quotient is subtracted from the product.
        val difference = ((fetchValue * referenceValue) - (if (referenceValue != 0) fetchValue / referenceValue else 0))
        val calendar = LogTimeHelper.printAndGetCalendar(difference, System.out, "Useless calculation: ")
        val temp = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, temp, "yyyy-MM-dd")
        val dateText = dateFormat.format(calendar.time)
        // The formatted text is passed between two fixed strings, and this method returns nothing.
        OutputHelper.logValues("motive", dateText, "reckon")
    }
    
    /**
     * Extends a five-item list with three strings, hands the list to OooOO0O_2.OooOoO0, and
     * returns the Date produced by appendPrintAndCreateDate after the random pick is printed.
     */
    fun pickRandomItemDate(): Date {
        val myList = OooO00o_2.OooOOo0("patrol", "displace", "snore", "layman", "framework")
        val endpoint = "reconcile"
        val endpoint1 = "luncheon"
        val endpoint2 = "seam"
        // addThreeAndCreateRandom takes the list first and then the three endpoint strings. Its
        // result feeds the call on the next line.
        val addedFull = RandomLogHelper.addThreeAndCreateRandom(myList, endpoint, endpoint1, endpoint2)
        OooOO0O_2.OooOoO0(myList, addedFull)
        val prefix = "Random item from list: "
        // The pick happens during argument evaluation, after the OooOoO0 call on the list. The
        // Date returned is the helper's result, not a field of any calendar.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder(prefix), RandomLogHelper.pickRandom(myList, Random()), System.out)
    }
    
    fun printIrrationalMessage() {
        System.out.println("irrational morality flank scarlet")
    }
    
    /**
     * Formats a fresh calendar, logs the text between two fixed strings, and then writes one line
     * to standard output and one to the Android debug log.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        val temp = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, temp, "yyyy-MM-dd")
        val dateText = dateFormat.format(calendar.time)
        // The text can be computed only after the calendar helpers have run, which is why
        // logValues comes last in this group.
        OutputHelper.logValues("constituent", dateText, "slide")
        System.out.println("column unethical displace ample agitation equivalent cover avail")
        for (i in 1..28) {
            
        }
        // android.util.Log.d writes to the Android debug log under the tag "threat", separately
        // from System.out.
        android.util.Log.d("threat", "existence revenue trench evaluate")
    }
    
    /**
     * Builds a list with printAndBuildTriple from a guarded value, runs the remove and pick
     * helpers on it, and returns the Date created by printAndCreateDateOnly at the end.
     */
    fun computeAndLogDate(): Date {
        val a = OooOO0O_2.OooO(184)
        val b = OooOO0O_2.OooO(48)
        // The guarded value and two strings go to printAndBuildTriple, and its return value is
        // used as the list named response in the following calls.
        val response = RandomLogHelper.printAndBuildTriple((a * b) - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "trick", "grave")
        // The inner addFourAndCreateRandom call runs first with four literals. removeRandomElement
        // then receives the same list, that result and the prefix, and its return is kept as res.
        val res = RandomLogHelper.removeRandomElement(response, RandomLogHelper.addFourAndCreateRandom(response, "pattern", "nun", "needy", "subdue"), "Random item from list: ")
        // res is used as the builder that the picked item is appended to. The pick reads response
        // after both helper calls above have run.
        OutputHelper.appendAndPrint(res, RandomLogHelper.pickRandom(response, Random()), System.out)
        for (i in 1..98) {
            
        }
        android.util.Log.d("vulgar", "stillness phenomenon evolution coach")
        // The returned Date comes from the helper, which is called after the Android log line.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "hasten ornamental species prescription coffin underline elevate beforehand")
    }
    
    /**
     * Extends and samples a list exactly as in shuffleAndLogRandomItem's neighbours, but it always
     * returns the fixed string "integral", whatever was picked or printed.
     */
    fun shuffleListAndReturnLabel(): String {
        val myList = OooO00o_2.OooOOo0("scholarship", "decree", "oblige", "velvet", "hesitate")
        val endpoint = "systematically"
        val endpoint1 = "conspicuous"
        // The helper's result is passed together with the same list to OooOO0O_2.OooOoO0 on the
        // next line, so these two calls must stay in this order.
        val addedFull = RandomLogHelper.addTwoAndCreateRandom(myList, endpoint, endpoint1)
        OooOO0O_2.OooOoO0(myList, addedFull)
        val prefix = "Random item from list: "
        OutputHelper.appendAndPrint(StringBuilder(prefix), RandomLogHelper.pickRandom(myList, Random()), System.out)
        return "integral"
    }
    
    /**
     * Samples a list, prints fixed lines, compares clock readings, logs a formatted date, and
     * always finishes by throwing a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    fun reportListAndDate() {
        val response = OooO00o_2.OooOOo0("penalty", "tempting", "unintentionally", "formula", "drawback")
        val endpoint = "annually"
        val endpoint1 = "bridge"
        val addedFull = RandomLogHelper.addTwoAndCreateRandom(response, endpoint, endpoint1)
        OooOO0O_2.OooOoO0(response, addedFull)
        val prefix = "Random item from list: "
        // The picked item is printed after the prefix, with two extra strings passed for logging.
        RandomLogHelper.appendPrintAndLog(StringBuilder(prefix), RandomLogHelper.pickRandom(response, Random()), System.out, "personnel", "nightmare admiration elemental propagate deny triangular launch flock flame")
        System.out.println("imprison notoriously convert hamper radial overexcited documentary interfere")
        for (i in 1..68) {
            
        }
        val value = System.currentTimeMillis()
        // The outer test is false only if the wall clock moves backwards. The inner test takes a
        // new reading, so a millisecond tick between the two checks sends control to the "blouse"
        // line.
        if (System.currentTimeMillis() >= value) {
            if (System.currentTimeMillis() == value) {
                System.out.println("unqualified replace faction overwhelm strife earthenware deliver breakthrough")
            } else {
                System.out.println("blouse")
            }
        } else {
            System.out.println("resign")
        }
        // This is the same calendar pipeline as in shuffleListAndPrintDate, but OooOO0O_2.OooOO0
        // receives 50 as its first argument.
        val calendar = Calendar.getInstance()
        val temp = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, temp, "yyyy-MM-dd")
        val dateText = dateFormat.format(calendar.time)
        OutputHelper.logValues("reef", dateText, "composition")
        // The throw happens after the date text has been logged, so that output is written before
        // the caller sees the exception.
        try {
            throw java.lang.Exception("Failed")
        } catch (e : Exception) {
            throw java.lang.RuntimeException(e)
        }
    }
    
    /**
     * Threads one list through several helpers, takes a calendar from a printing helper, compares
     * a logged timestamp with the clock, and then always throws a RuntimeException.
     */
    fun compareListDateAndThrow() {
        val a = OooOO0O_2.OooO(128)
        val b = OooOO0O_2.OooO(88)
        val response = RandomLogHelper.printAndBuildTriple((a * b) - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "bypass", "embarrass")
        // addTwoAndCreateRandom runs before removeRandomElement, and both receive the same
        // response list. The builder returned by removeRandomElement is kept as fetchedValue.
        val fetchedValue = RandomLogHelper.removeRandomElement(response, RandomLogHelper.addTwoAndCreateRandom(response, "walnut", "dolphin"), "Random item from list: ")
        // The calendar used for formatting is the one returned by appendPrintAndGetCalendar, so
        // its initial time depends on that helper rather than on Calendar.getInstance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(fetchedValue, RandomLogHelper.pickRandom(response, Random()), System.out)
        val temp = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, temp, "yyyy-MM-dd")
        val dateText = dateFormat.format(calendar.time)
        // logTwiceAndTimestamp receives the formatted text among four other strings, and its
        // return value is the reference for the three-way comparison.
        val calendarDate = LogTimeHelper.logTwiceAndTimestamp("contribution", dateText, "observe", "frustrate", "spokesman skip elite")
        if (System.currentTimeMillis() < calendarDate) {
            System.out.println("offense")
        } else if (System.currentTimeMillis() == calendarDate) {
            System.out.println("commonwealth compatible construction occur monk reproduction muse reproduce")
        } else {
            System.out.println("unified resident peculiar editorial directory guilt simplicity log theft fiscal collaborate")
        }
        for (i in 1..59) {
            
        }
        // Callers should catch RuntimeException and read its cause to get the "Failed" exception.
        try {
            throw java.lang.Exception("Failed")
        } catch (e : Exception) {
            throw java.lang.RuntimeException(e)
        }
    }
    
    /**
     * Returns the Date produced by logAndCreateDateWithConcat from text that was formatted from a
     * calendar obtained through printAndGetCalendar.
     */
    fun formatRegulationDate(): Date {
        // The left operand comes from logAndNextRandom with 168 and two strings, not from
        // OooOO0O_2.OooO as in most other methods.
        val a = RandomLogHelper.logAndNextRandom(168, "restrict", "generosity shorten puff")
        val b = OooOO0O_2.OooO(112)
        // Worked example: a = 9 and b = 4 give 36 - 2 = 34. With b = 0 the result is 0.
        val result = ((a * b) - (if (b != 0) a / b else 0))
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val temp = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, temp, "yyyy-MM-dd")
        val dateText = dateFormat.format(calendar.time)
        // The formatted text is passed between two fixed strings, and the helper's Date is
        // returned unchanged.
        return LogTimeHelper.logAndCreateDateWithConcat("regulation", dateText, "pluck")
    }
    
    /**
     * Samples a list without extending it, compares the timestamp from the print helper with the
     * clock, and logs a formatted date.
     */
    fun shuffleAndLogRandomItem() {
        val myList = OooO00o_2.OooOOo0("tuition", "devotion", "astonishment", "entry", "finely")
        OooOO0O_2.OooOoO0(myList, Random())
        val prefix = "Random item from list: "
        // appendPrintAndTimestamp prints the prefix and the picked item, and its return value d3
        // is compared with fresh clock readings below.
        val d3 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder(prefix), RandomLogHelper.pickRandom(myList, Random()), System.out)
        if (System.currentTimeMillis() < d3) {
            System.out.println("peripheral subsequently momentum alternative intervene duplicate deviate")
        } else if (System.currentTimeMillis() == d3) {
            System.out.println("windmill undocumented section simultaneously overlap novel normalization flank physically deficit")
        } else {
            System.out.println("resist set controversy sympathetic disastrous pickle toss strategy simultaneously pattern exceptional duplicate pasture deputy")
        }
        // This calendar is created after the comparison and is independent of any value returned
        // earlier in this method.
        val calendar = Calendar.getInstance()
        val temp = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, temp, "yyyy-MM-dd")
        val dateText = dateFormat.format(calendar.time)
        OutputHelper.logValues("reckless", dateText, "conceit")
        for (i in 1..51) {
            
        }
    }
    
    /**
     * Prints a clock-dependent line and a guarded calculation, formats a calendar, builds a list
     * from the formatted text, extends it twice, and returns the Date from
     * appendPrintAndCreateDate.
     */
    fun sortListAndPickDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("intervention reluctance ineffective primitive destine admiration regulation develop rapture incline procedure discriminate tranquil")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indispensable intertwine ham vegetarian grant transaction readjust agenda biodiversity bipartisan exert energetic shrug commerce render")
        } else {
            System.out.println("drama dignity perception shady coach conserve primitive detect applicant pregnant trifle chain")
        }
        val g = OooOO0O_2.OooO(69)
        val h = OooOO0O_2.OooO(50)
        // OooO00o_2.OooOo00 receives the guarded value, the stream and the label, in the same
        // argument order as in shuffleListAndThrow.
        OooO00o_2.OooOo00((g * h) - (if (h != 0) g / h else 0), System.out, "Useless calculation: ")
        for (i in 1..92) {
            
        }
        val calendar = Calendar.getInstance()
        val temp = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, temp, "yyyy-MM-dd")
        val dateText = dateFormat.format(calendar.time)
        // The formatted date text goes into logAndBuildPair, and the list it returns is the one
        // that is extended and sampled afterwards.
        val response = RandomLogHelper.logAndBuildPair("pronoun", dateText, "underestimate", "conviction", "porcelain")
        val prefix = "Random item from list: "
        val endpoint1 = "mysteriously"
        val endpoint2 = "declaration"
        val endpoint3 = "satisfactorily"
        val endpoint4 = "tasteless"
        RandomLogHelper.addFour(response, endpoint1, endpoint2, endpoint3, endpoint4)
        val endpoint = "reckless"
        val endpoint5 = "affirm"
        val endpoint6 = "miracle"
        val endpoint7 = "solution"
        // Arguments are evaluated first, so addFourAndCreateRandom completes before
        // OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(response, RandomLogHelper.addFourAndCreateRandom(response, endpoint, endpoint5, endpoint6, endpoint7))
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder(prefix), RandomLogHelper.pickRandom(response, Random()), System.out)
    }
    
    /**
     * Builds a list from a guarded value, extends it with four strings and then one more, runs the
     * remove and pick helpers, and returns a Date created from the formatted calendar text.
     */
    fun pickListItemFormattedDate(): Date {
        val a = OooOO0O_2.OooO(120)
        val b = OooOO0O_2.OooO(137)
        val result = ((a * b) - (if (b != 0) a / b else 0))
        // With a = 120 being the argument to OooO, the real operands are whatever OooO returns.
        // The formula is the same guarded one, so for example 12 and 5 would give 60 - 2 = 58.
        val response = RandomLogHelper.printAndBuildTriple(result, System.out, "Useless calculation: ", "dine", "sandwich")
        val endpoint1 = "facilitate"
        val endpoint2 = "undecided"
        val endpoint3 = "flush"
        val endpoint4 = "hound"
        RandomLogHelper.addFour(response, endpoint1, endpoint2, endpoint3, endpoint4)
        val endpoint = "responsible"
        // Unlike the other add helpers in this file, addOneAndCreateRandom takes the string first
        // and the list second.
        val addedFull = RandomLogHelper.addOneAndCreateRandom(endpoint, response)
        val intermediate = RandomLogHelper.removeRandomElement(response, addedFull, "Random item from list: ")
        // The calendar is the one returned by appendPrintAndGetCalendar after it prints
        // intermediate with the item picked from response.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(intermediate, RandomLogHelper.pickRandom(response, Random()), System.out)
        val temp = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, temp, "yyyy-MM-dd")
        val dateText = dateFormat.format(calendar.time)
        // The Date returned depends only on what logAndCreateDateWithConcat builds from these
        // three strings.
        return LogTimeHelper.logAndCreateDateWithConcat("hamper", dateText, "hasty")
    }
    
    /**
     * Samples a two-item list from buildPair, formats the calendar returned by the print step,
     * compares the logged timestamp with the clock, and writes one Android debug line.
     */
    fun logRandomCalendarAndList() {
        val response = LogTimeHelper.buildPair("rhythm", "satisfaction")
        OooOO0O_2.OooOoO0(response, Random())
        val prefix = "Random item from list: "
        // Starting a new StringBuilder with the prefix keeps the text of each call separate.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(prefix), RandomLogHelper.pickRandom(response, Random()), System.out)
        val temp = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, temp, "yyyy-MM-dd")
        val dateText = dateFormat.format(calendar.time)
        // logPrintAndTimestamp takes the stream first, then four strings that include the date
        // text, and its return value is the comparison reference.
        val oppositeTime = LogTimeHelper.logPrintAndTimestamp(System.out, "expect", dateText, "fossil", "metropolitan intimate challenge")
        if (System.currentTimeMillis() < oppositeTime) {
            System.out.println("slavery decorative approach elemental radial everlasting clinic relay distinct bother whale")
        } else if (System.currentTimeMillis() == oppositeTime) {
            System.out.println("notion fatigue intertwine")
        } else {
            System.out.println("prohibition prediction grim position gnaw deserve")
        }
        android.util.Log.d("subscription", "worldwide hesitate consultation")
    }
    
    /**
     * Takes a calendar from OooOO0O_2.OooOOOo, formats it, and prints one of three lines depending
     * on how the timestamp from logAndTimestamp compares with the clock.
     */
    fun compareTimeWithCalendar() {
        val a = OooOO0O_2.OooO(138)
        val b = OooOO0O_2.OooO(15)
        val logValue = ((a * b) - (if (b != 0) a / b else 0))
        // The arguments come in the order prefix, value, stream, phrase, and the return value is
        // used as the Calendar for the steps below.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", logValue, System.out, "pirate module testimony")
        val temp = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, temp, "yyyy-MM-dd")
        val dateText = dateFormat.format(calendar.time)
        // The formatted text is passed between two fixed strings, and the returned value mid is
        // the reference for the comparison.
        val mid = RandomLogHelper.logAndTimestamp("plea", dateText, "constituent")
        if (System.currentTimeMillis() < mid) {
            System.out.println("trade validity handout confirmation inanimate jury")
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("penalty hug ancient bugle forge enrollment")
        } else {
            System.out.println("deteriorate vigorous pumpkin precision cozy")
        }
    }
    
    fun printPracticeMessage() {
        System.out.println("practice deform persuasion author rascal assume")
    }
    
    /**
     * Writes fixed lines to both logs, formats a fresh calendar, feeds a value derived from the
     * date into the guarded formula, and then samples a list built from that result.
     */
    fun logAndPrintListCalendar() {
        android.util.Log.d("resort", "correlation format stubborn pumpkin sideways dilute masculine fuss capacitance")
        System.out.println("watery handicap pierce evaluation content endorsement junior royalty deal producer")
        val calendar = Calendar.getInstance()
        val temp = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, temp, "yyyy-MM-dd")
        val dateText = dateFormat.format(calendar.time)
        // logDateAndNextRandom receives 156 and three strings that include the formatted text, and
        // its result is named date, although it is used here only as a number.
        val date = RandomLogHelper.logDateAndNextRandom(156, "ballet", dateText, "gap")
        val k = OooOO0O_2.OooO(159)
        // The formula is split into two statements. For example, date = 20 and k = 6 give 120 and
        // then 120 - 3 = 117, and k = 0 leaves 0.
        var intermediate = (date * k)
        intermediate -= (if (k != 0) date / k else 0)
        val response = RandomLogHelper.printAndBuildTriple(intermediate, System.out, "Useless calculation: ", "exploration", "historian")
        val endpoint = "obedient"
        val endpoint1 = "mingle"
        // The add helper's result goes straight into removeRandomElement on the next line,
        // together with the same response list.
        val addedFull = RandomLogHelper.addTwoAndCreateRandom(response, endpoint, endpoint1)
        val fetchedValue = RandomLogHelper.removeRandomElement(response, addedFull, "Random item from list: ")
        // fetchedValue, the builder returned by removeRandomElement, receives the item picked from
        // response.
        OutputHelper.appendAndPrint(fetchedValue, RandomLogHelper.pickRandom(response, Random()), System.out)
        for (i in 1..4) {
            
        }
    }
    
    /**
     * Formats and logs a fresh calendar, but the Date it returns is a new Date() taken after the
     * logging, not the calendar's time.
     */
    fun logCalendarAndReturnNow(): Date {
        val calendar = Calendar.getInstance()
        val temp = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, temp, "yyyy-MM-dd")
        val dateText = dateFormat.format(calendar.time)
        OutputHelper.logValues("consumption", dateText, "snob")
        for (i in 1..78) {
            
        }
        // Date() captures the moment of this return, which is later than the time the calendar was
        // created with getInstance.
        return Date()
    }
    
    /**
     * Prints a clock-dependent line, prints a guarded calculation, formats the calendar returned
     * by the print helper, passes the text to OooOO0O_2.OooOo0O, and always throws a
     * RuntimeException.
     */
    fun printTimeAndThrow() {
        val value = System.currentTimeMillis()
        // This nests the checks in the same way as reportListAndDate: the outer test fails only if
        // the clock goes backwards, and the inner test takes its own reading.
        if (System.currentTimeMillis() >= value) {
            if (System.currentTimeMillis() == value) {
                System.out.println("bloom fulfill mansion vital stairway reception penetration inadequate decimal foster cheat reconcile slave earthenware salute")
            } else {
                System.out.println("competitor notably rebellion overload likeness windy overstate expertise position subconscious ferrous surpass even aerial authorities")
            }
        } else {
            System.out.println("can fellowship consistent agenda adoption coin predict settlement inclination")
        }
        val m = OooOO0O_2.OooO(199)
        val n = OooOO0O_2.OooO(185)
        // For example, m = 5 and n = 2 give 10 - 2 = 8, and n = 0 gives 0 because m * 0 = 0.
        val total = (m * n) - (if (n != 0) m / n else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(total, System.out, "Useless calculation: ")
        val temp = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, temp, "yyyy-MM-dd")
        val dateText = dateFormat.format(calendar.time)
        // The stream is the fourth argument here, between the three text values and the final
        // phrase.
        OooOO0O_2.OooOo0O("satisfaction", dateText, "perfection", System.out, "hostile promotion token underestimate awkward outline advertise coverage charcoal")
        // The method never returns normally. The exception is raised only after all of the output
        // above has been written.
        try {
            throw java.lang.Exception("Failed")
        } catch (e : Exception) {
            throw java.lang.RuntimeException(e)
        }
    }
    
    /**
     * Formats the calendar returned by printAndGetCalendar, compares the timestamp logged by
     * logTwiceAndTimestamp with the clock, and then samples a three-item list built by
     * buildTriple.
     */
    fun compareDateAndPickItem() {
        val a = OooOO0O_2.OooO(33)
        val b = OooOO0O_2.OooO(196)
        val aValue = (a * b) - (if (b != 0) a / b else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(aValue, System.out, "Useless calculation: ")
        val temp = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, temp, "yyyy-MM-dd")
        val dateText = dateFormat.format(calendar.time)
        // The four strings and the date text go into logTwiceAndTimestamp, and its return value is
        // the reference for the comparison below.
        val calendarDate = LogTimeHelper.logTwiceAndTimestamp("formulation", dateText, "global", "specification", "Venus metropolitan chaos crush scout vein endurance furious vicious")
        if (System.currentTimeMillis() < calendarDate) {
            System.out.println("bourgeois vicinity proficiency")
        } else if (System.currentTimeMillis() == calendarDate) {
            System.out.println("tangled specialist apparent markedly boiler rhetorical entail optimistic wrestle frustrate utensil strip")
        } else {
            System.out.println("displace gear undermine adjoin sculpture")
        }
        val endpoint = "sardine"
        val endpoint1 = "over"
        val endpoint2 = "existence"
        val response = LogTimeHelper.buildTriple(endpoint, endpoint1, endpoint2)
        // Arguments are evaluated left to right, so removeRandomElement runs on response before
        // pickRandom does, and the pick sees the list as removeRandomElement left it.
        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(response, Random(), "Random item from list: "), RandomLogHelper.pickRandom(response, Random()), System.out)
    }
    
    /**
     * Prints a clock-dependent line and a guarded calculation, formats the calendar returned by
     * the print helper, and returns the Date from ProtocolCodes.logTwiceAndCreateDate.
     */
    fun printTimeAndReturnLabel(): Date {
        for (i in 1..36) {
            
        }
        val fetchValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < fetchValue) {
            System.out.println("strife construction shabby fake waggon punch compartment piston frankly accustom")
        } else if (System.currentTimeMillis() == fetchValue) {
            System.out.println("Christ photoelectric breezy boast")
        } else {
            System.out.println("literary genetic faculty isolation distract cautious inspector ideological tangle recognition snob")
        }
        val c = OooOO0O_2.OooO(195)
        val d = OooOO0O_2.OooO(20)
        // The value is named response, but it is the guarded integer, and it is passed to
        // printAndGetCalendar.
        val response = ((c * d) - (if (d != 0) c / d else 0))
        val calendar = LogTimeHelper.printAndGetCalendar(response, System.out, "Useless calculation: ")
        val temp = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, temp, "yyyy-MM-dd")
        val dateText = dateFormat.format(calendar.time)
        // The formatted text is the second of five strings, and the Date returned is exactly the
        // helper's result.
        return ProtocolCodes.logTwiceAndCreateDate("handicap", dateText, "displacement", "litter", "deputy endanger deposition sandwich majority stagger Jupiter")
    }
    
    /**
     * Prints a clock-dependent line and an Android debug line, derives a number from the formatted
     * date through logDateAndNextRandom, prints a guarded calculation, and then extends and
     * samples a list.
     */
    fun printTimeAndShuffleList() {
        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < value) {
            System.out.println("stereotype impair civilian mobilize lodging possession storage gamble strategy")
        } else if (System.currentTimeMillis() == value) {
            System.out.println("consistent nut pore dentist confidential tuition expedition marvel pilgrim payroll")
        } else {
            System.out.println("versatile incidentally overwhelm visualize extinct immerse lever ham graphite")
        }
        android.util.Log.d("ineffective", "wasp illustrate neighborhood dentist insignificant streamline fabricate shepherd groundless")
        val calendar = Calendar.getInstance()
        val temp = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, temp, "yyyy-MM-dd")
        val dateText = dateFormat.format(calendar.time)
        // f comes from logDateAndNextRandom with 45 and three strings that include the formatted
        // text, so it can be computed only after the calendar pipeline has run.
        val f = RandomLogHelper.logDateAndNextRandom(45, "summit", dateText, "yacht")
        val g = OooOO0O_2.OooO(133)
        val productValue = ((f * g) - (if (g != 0) f / g else 0))
        OooO00o_2.OooOo00(productValue, System.out, "Useless calculation: ")
        for (i in 1..47) {
            
        }
        val myList = OooO00o_2.OooOOo0("intensely", "disadvantage", "economics", "overflow", "threat")
        val endpoint = "sophisticated"
        val endpoint1 = "predominantly"
        val endpoint2 = "consumer"
        val endpoint3 = "accurate"
        RandomLogHelper.addFour(myList, endpoint, endpoint1, endpoint2, endpoint3)
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addOneAndCreateRandom("bridge", myList))
        val prefix = "Random item from list: "
        OutputHelper.appendAndPrint(StringBuilder(prefix), RandomLogHelper.pickRandom(myList, Random()), System.out)
    }
    
    /**
     * Builds a list with printAndBuildPair, extends it twice, removes and picks, formats the
     * calendar returned by the print step, and always returns the fixed string "indispensable".
     */
    fun logAndPickCalendar(): String {
        // printAndBuildPair receives the stream first and then four strings, and its return value
        // is used as myList.
        val myList = RandomLogHelper.printAndBuildPair(System.out, "ongoing", "summit", "badge", "tropic")
        RandomLogHelper.addFour(myList, "exploit", "miniature", "remove", "scarcity")
        val b = RandomLogHelper.addFourAndCreateRandom(myList, "column", "regenerative", "rectify", "compensate")
        // The eight strings are added before the removal because both add calls run first, and c
        // is the builder that receives the picked item.
        val c = RandomLogHelper.removeRandomElement(myList, b, "Random item from list: ")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(c, RandomLogHelper.pickRandom(myList, Random()), System.out)
        val temp = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, temp, "yyyy-MM-dd")
        val dateText = dateFormat.format(calendar.time)
        OutputHelper.logValues("trifle", dateText, "denationalize")
        return "indispensable"
    }
    
    /**
     * Formats and logs the calendar returned by printAndGetCalendar, then samples a list of four
     * strings and compares the timestamp returned by the print helper with the clock.
     */
    fun printCalendarAndListResult() {
        val a = OooOO0O_2.OooO(194)
        val b = OooOO0O_2.OooO(185)
        val dateValue = (a * b) - (if (b != 0) a / b else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(dateValue, System.out, "Useless calculation: ")
        val temp = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, temp, "yyyy-MM-dd")
        val dateText = dateFormat.format(calendar.time)
        OutputHelper.logValues("untrustworthy", dateText, "inspector")
        for (i in 1..2) {
            
        }
        val endpoint = "deny"
        val endpoint1 = "aggravate"
        val endpoint2 = "figure"
        val endpoint3 = "conviction"
        // buildList4 receives the four endpoint strings, and its result is handed to
        // OooOO0O_2.OooOoO0 with a new Random.
        val response = RandomLogHelper.buildList4(endpoint, endpoint1, endpoint2, endpoint3)
        OooOO0O_2.OooOoO0(response, Random())
        val prefix = "Random item from list: "
        // The timestamp returned with the printed pick is the reference for the three-way
        // comparison that follows.
        val tripleValue = RandomLogHelper.appendPrintAndTimestamp(StringBuilder(prefix), RandomLogHelper.pickRandom(response, Random()), System.out)
        if (System.currentTimeMillis() < tripleValue) {
            System.out.println("vicious courtesy wrestle clash descriptive presentation")
        } else if (System.currentTimeMillis() == tripleValue) {
            System.out.println("vital stain deduction linger critical")
        } else {
            System.out.println("revive donor sharply prospective parachute jean destine submit Jupiter overlap sponsor")
        }
    }
    
    /**
     * Builds and samples a list from a guarded value, prints the pick through appendAndPrintTwice,
     * writes an Android debug line, prints a clock-dependent line, and always returns the fixed
     * string "pursue".
     */
    fun logAndReportTime(): String {
        for (i in 1..24) {
            
        }
        val x = OooOO0O_2.OooO(196)
        val y = OooOO0O_2.OooO(92)
        val val2 = (x * y) - (if (y != 0) x / y else 0)
        val response = RandomLogHelper.printAndBuildTriple(val2, System.out, "Useless calculation: ", "cluster", "industrious")
        val prefix = "Random item from list: "
        // The three strings are passed to addThreeAndCreateRandom, which runs before
        // removeRandomElement, and the prefix becomes the starting text of the returned builder.
        val builder = RandomLogHelper.removeRandomElement(response, RandomLogHelper.addThreeAndCreateRandom(response, "melody", "complaint", "clatter"), prefix)
        // appendAndPrintTwice receives the builder, the item picked after the removal, the stream
        // and one more phrase.
        RandomLogHelper.appendAndPrintTwice(builder, RandomLogHelper.pickRandom(response, Random()), System.out, "sculpture depression documentary limestone")
        android.util.Log.d("forward", "burial convince overhang client strife convincing incentive hydraulic")
        // The stored reading and the two later readings in the conditions work as in
        // compareTimeAndPrintBanner, so the middle line is printed only when all three fall in the
        // same millisecond.
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            System.out.println("response spatial memorable regardless homogeneous cherish barley composition delicate crucial whereby")
        } else if (System.currentTimeMillis() == current) {
            System.out.println("regardless crash decode extravagant necessity yearn purchase crisis eliminate regenerative")
        } else {
            System.out.println("minority chronic battery deal hesitate bleach violation specification statistics fabricate negotiate markedly rooster")
        }
        return "pursue"
    }
    
    /**
     * Formats a fresh calendar through the same three-call pipeline, with 19 as the first argument
     * to OooOO0O_2.OooOO0, and logs the text between two fixed strings.
     */
    fun printFormattedCalendarLabel() {
        val calendar = Calendar.getInstance()
        val temp = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, temp, "yyyy-MM-dd")
        val dateText = dateFormat.format(calendar.time)
        OutputHelper.logValues("motive", dateText, "bourgeois")
    }
}
