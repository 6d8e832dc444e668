/*
 * Runs independent routines that combine a few steps: building a short word list and picking a
 * random entry, formatting a calendar date, computing a guarded product-minus-quotient value, and
 * comparing a saved clock reading with fresh ones. The results go to standard output and the
 * Android debug log. In each routine, data flows one way: a list, Calendar or number is created
 * locally, passed through a chain of RandomLogHelper, LogTimeHelper, OutputHelper, OooO00o_2 and
 * OooOO0O_2 calls, and then printed or returned. The class has no fields, so the routines share no
 * state and can be called in any order. Three instance methods always end by throwing a
 * RuntimeException; the others return a constant string, a Date produced by a helper, or nothing.
 */
package com.obsalix.rsfile.demo84

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no properties, so an instance carries no state and every method builds its own lists, Random
 * objects and Calendar instances from scratch on each call.
 */
class RandomListDemo2 {

    companion object {
        @JvmStatic
        fun loopAndPrint(ss: Array<String>) {
            for (index in 0 until 26) {

            }
            println("scrap adversity manuscript provision splash aggressive disposal")
        }

        @JvmStatic
        fun logClockAndPickItem(ss: Array<String>) {
            // Log.d writes at debug level to logcat under the given tag, not to standard output,
            // so this line never appears among the println output below.
            Log.d("irrigation", "breakthrough instinctively backup fuss intellect romantic deepen catalyst")
            val timestamp = System.currentTimeMillis()
            // Each condition reads the clock again instead of reusing one reading. The first
            // branch runs only if the wall clock stepped backward after timestamp was taken. The
            // second runs if a later read still falls in the same millisecond. The else branch
            // covers the rest: with timestamp 1000, a first read of 1000 fails the first test, and
            // a second read of 1001 fails the equality test, so else runs.
            if (System.currentTimeMillis() < timestamp) {
                println("dolphin vowel workshop clap romantic division tuition")
            } else if (System.currentTimeMillis() == timestamp) {
                println("view fastener introduce infinity pierce convincing descendant flavour remarkable hymn reckless cruise infectious novel bandit")
            } else {
                println("convert frequency lofty undertaking compromise spatial awake appeal atmosphere squash smuggle calculation option")
            }
            // The list from OooO00o_2.OooOOo0 starts with the five literal words. The same object
            // is passed to each later call, so whatever those calls add or reorder is what
            // pickRandomElement sees.
            val items = OooO00o_2.OooOOo0("alongside", "colonist", "circumstance", "expel", "opium")
            // Kotlin evaluates arguments before the call, so addAndCreateRandom runs on items
            // before OooOO0O_2.OooOoO0 receives both the list and its return value.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("rascal", items))
            // Copying System.out into a local fixes the stream for the rest of the method, so a
            // System.setOut made while it runs would not redirect these helper calls.
            val out: PrintStream = System.out
            // The pick is an argument, so it happens before printItemAndMessage runs. The as
            // String? cast lets a null result through but throws ClassCastException if the picked
            // element is not a String. A fresh java.util.Random is used, so picks differ from run
            // to run.
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String?, out, "hesitate follow equilibrium inquire")
        }

        @JvmStatic
        fun formatDateAndCalculate(ss: Array<String>) {
            val now = Calendar.getInstance()
            // The same now Calendar is passed to OooOO0O_2.OooOO0, randomOffsetAfterSetting and
            // createDateFormat, and now.time is read only after those calls. The formatted date
            // therefore reflects any change they make to that instance. The inner OooOO0O_2.OooOO0
            // call runs first because it is an argument.
            val day1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, now), 28, 1, now)
            // The field constant Calendar.DAY_OF_MONTH, the value day1 and the pattern string all
            // go to createDateFormat, and its result is used only to format now.time.
            val simpleDateFormat1 = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd")
            // Here the reference value for the clock comparison is the return of
            // joinLogAndTimestamp rather than a local clock read, so the branch taken depends on
            // that value compared with the reads that follow.
            val timestamp = LogTimeHelper.joinLogAndTimestamp("experimentation", simpleDateFormat1.format(now.time),
                "chew", "attendant", "block appendix reluctance reed")
            if (System.currentTimeMillis() < timestamp) {
                println("magnet shift perish house endless symphony layout kilowatt")
            } else if (System.currentTimeMillis() == timestamp) {
                println("conception introduce colonial superiority circular handbook velocity strike mingle")
            } else {
                println("craft frantic phenomenon sexism coincide crucial")
            }
            val operand1 = OooOO0O_2.OooO(100)
            val operand2 = OooOO0O_2.OooO(124)
            // Subtracts the quotient from the product and guards the division. When operand2 is
            // zero, the subtracted term is 0, so no ArithmeticException can occur and the whole
            // result is 0. For Int operands 7 and 3, the result is 21 - 2 = 19 because integer
            // division truncates.
            val result = operand1 * operand2 - (if (operand2 != 0) operand1 / operand2 else 0)
            val out: PrintStream = System.out
            // The list used from here on is the value returned by printCalculationAndListOfTwo,
            // not one built by OooO00o_2.OooOOo0 as in the sibling routines.
            val items = RandomLogHelper.printCalculationAndListOfTwo(result, out, "Useless calculation: ", "institution", "corrosion")
            // Inner arguments run first, left to right: addFourAndCreateRandom, then
            // shuffleAndCreateBuilder, then pickRandomElement, and last printItemAndMessage. So
            // the element is picked from the list as it stands after the first two calls.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndCreateBuilder(items,
                    RandomLogHelper.addFourAndCreateRandom(items, "reckless", "hound", "coach", "vein"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String?, out,
                "strife eccentric follower hike cock aerial skyscraper")
        }
    }

    fun pickItemCompareClockAndFail() {
        val items = OooO00o_2.OooOOo0("sincerity", "approach", "incense", "exile", "grove")
        // The Random value handed to OooOO0O_2.OooOoO0 comes from addFourAndCreateRandom, which
        // runs on items first. The later pick uses a separate new Random instead.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "flatter", "twilight", "answer", "handbook"))

        val element = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), element, System.out)
        // The reference value is returned by appendPrintAndTimestamp after the element is printed,
        // so the printed item always comes before the branch output.
        if (System.currentTimeMillis() < timestamp) {
            println("bridle dimension colonist velocity nap lengthen indicative abbreviation grave peel calorie memo")
        } else if (System.currentTimeMillis() == timestamp) {
            println("contribution hearty instinctively yacht shepherd brilliant trend faultless flank gratitude frighten previous pal microwave")
        } else {
            println("reservation commodity bed appropriation identical coke soothe prevention")
        }

        // This method never returns normally. The try block always throws, and the catch wraps
        // that Exception as the cause of a RuntimeException. Callers therefore receive a
        // RuntimeException whose cause has the message Failed. Kotlin has no checked exceptions,
        // so the wrapping changes only the type callers see.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the literal junior. The log entry, clock check and calculation affect only
     * logcat and standard output, never the return value.
     */
    fun logCompareClockAndCalculate(): String {
        val message = "representative"
        Log.d("cafeteria", message)
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("clasp singular handy hostile hinge Christian artificial suspend toxic line cement")
        } else if (System.currentTimeMillis() == timestamp) {
            println("mismanagement presidency cancel enthusiastic certification")
        } else {
            println("allergic addict degradation refreshing environmental skip spot analytical sanitation paradise conserve")
        }
        // Operands come from OooOO0O_2.OooO given 110 and 56; the guarded formula below handles a
        // zero operand2 the same way as elsewhere in the class.
        val operand1 = OooOO0O_2.OooO(110)
        val operand2 = OooOO0O_2.OooO(56)
        val result = operand1 * operand2 - (if (operand2 != 0) operand1 / operand2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "junior"
    }

    fun shuffleAndPickItem() {
        val items = OooO00o_2.OooOOo0("finance", "pessimistic", "martyr", "extent", "coach")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "inherent", "desperate", "lace", "studio"))

        // A new StringBuilder is created for every print, so the prefix text never carries over
        // from an earlier pick or another routine.
        val element = RandomLogHelper.pickRandomElement(items, Random()) as String?
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), element, System.out)

        for (index in 0 until 31) {

        }
    }

    fun printDate() {
        val now = Calendar.getInstance()
        // Passes 23 as the first argument of OooOO0O_2.OooOO0. Every date routine in this class
        // passes the same 1970, 1, 12 after its first argument, and the same 2, 28, 1 to
        // randomOffsetAfterSetting; only that first argument varies.
        val day1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, now), 28, 1, now)
        val simpleDateFormat1 = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd")
        OutputHelper.printJoined("cartoon", simpleDateFormat1.format(now.time), "publicity")
    }

    fun calculateCompareClockAndPrintDate() {
        val operand1 = OooOO0O_2.OooO(17)
        val operand2 = OooOO0O_2.OooO(80)
        val result = operand1 * operand2 - (if (operand2 != 0) operand1 / operand2 else 0)
        // The calculation is printed before the log entry and the clock check, so its output line
        // always comes first for this method.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        for (index in 0 until 77) {

        }
        Log.d("sculpture", "clap navigate stereo lobby grove")

        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("complement variation coffin illustrate keen dictator")
        } else if (System.currentTimeMillis() == timestamp) {
            println("hazardous primitive bug detective shipbuilding distinctive ankle cater preserve monarch bewilder facilitate")
        } else {
            println("hindrance count breezy offence superb tulip dry eligible henceforth frantic destine deserve section module necessity")
        }
        // A new Calendar is taken here, after the clock check, rather than reusing a reading from
        // the start of the method, so the date is based on the current time at this point.
        val now = Calendar.getInstance()
        val day1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, now), 28, 1, now)
        val simpleDateFormat1 = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd")
        OutputHelper.printJoined("hush", simpleDateFormat1.format(now.time), "accessory")
    }

    fun pickItemAndCompareClock() {
        val items = OooO00o_2.OooOOo0("outcome", "slave", "burial", "stone", "stimulus")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "magnet", "shortage", "producer", "input"))

        val element = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), element, System.out, "flaw consistent motorway")
        // The reference value comes from appendPrintsAndTimestamp, which runs after the pick. The
        // item is therefore printed before the comparison decides which message follows.
        if (System.currentTimeMillis() < timestamp) {
            println("prompt worldwide automate frightful perfect quarterly private agenda garlic embarrass descendant entitle")
        } else if (System.currentTimeMillis() == timestamp) {
            println("punch conduct undertaking displace concession subconscious specific absorption violation prophecy")
        } else {
            println("collective initial pamphlet knight barrier constitute slim mournful straightforward thermal")
        }
    }

    fun formatDateAndCompareClock() {
        val now = Calendar.getInstance()
        val day1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, now), 28, 1, now)
        val simpleDateFormat1 = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd")
        // The formatted date is an argument to logConcatAndTimestamp, so formatting must finish
        // before the reference timestamp exists.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("transcend", simpleDateFormat1.format(now.time), "granite")
        if (System.currentTimeMillis() < timestamp) {
            println("momentum cropland void overstate drama frustrate collective trade-off intensely duplicate sensor negligible sneeze velocity")
        } else if (System.currentTimeMillis() == timestamp) {
            println("lofty declaration cloudy decent anybody verse")
        } else {
            println("legalize bourgeois overexcited end responsible")
        }
        // Logged only after one of the three branches has printed, so this logcat entry follows
        // the branch output in time.
        Log.d("severity", "invasive contrary formal jury originate")
    }

    fun calculateAndPrintDate() {
        val out: PrintStream = System.out
        // Unlike most routines, operand1 comes from printAndRandomInt, which also receives the
        // output stream, while operand2 still comes from OooOO0O_2.OooO.
        val operand1 = RandomLogHelper.printAndRandomInt(108, out, "popularity")
        val operand2 = OooOO0O_2.OooO(53)
        // The Calendar formatted below is whatever printAndGetCalendar returns for the
        // calculation, not one from Calendar.getInstance. The date's starting point therefore
        // depends on that call.
        val calendar = LogTimeHelper.printAndGetCalendar(operand1 * operand2 - (if (operand2 != 0) operand1 / operand2 else 0), out, "Useless calculation: ")
        val day1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar)
        val simpleDateFormat1 = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd")
        OutputHelper.printJoined("criticism", simpleDateFormat1.format(calendar.time), "vitamin")
    }

    fun extendListAndCreateDate(): Date {
        for (index in 0 until 43) {

        }
        val items = OooO00o_2.OooOOo0("subscription", "wither", "undertake", "stuff", "flavour")
        // addFour runs on the list before addAndCreateRandom, so both calls see the five starting
        // words plus whatever addFour contributes.
        RandomLogHelper.addFour(items, "misinterpret", "overcharge", "primitive", "raisin")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("accord", items))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndJoined(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out, "underwear",
            "productivity barren constant nominate bachelor respectable")
        // The returned Date is produced by printMessageAndCreateDate after the pick has printed,
        // so it is never earlier than that print, whatever its value.
        return LogTimeHelper.printMessageAndCreateDate(out, "invasive oblige realm surpass counsel excel evenly")
    }

    fun logDateAndFail() {
        val message = "extra responsible"
        Log.d("pursuit", message)
        val today = Calendar.getInstance()
        // Uses 50 as the first OooOO0O_2.OooOO0 argument; the date is printed before the
        // unconditional throw below, so it reaches output even though the method fails.
        val day1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, today), 28, 1, today)
        val simpleDateFormat1 = RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd")
        OutputHelper.printJoined("outlet", simpleDateFormat1.format(today.time), "flee")

        // Same rule as the other failing routines: the method always exits with a RuntimeException
        // wrapping an Exception with the message Failed, and its date output has already happened
        // by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun printDateAndPickItem(): Date {
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        OutputHelper.printJoined("settlement", simpleDateFormat.format(calendar.time), "mixer")

        for (index in 0 until 0x60) {

        }
        // The list here has two fixed words from listOfTwo, so the later pick has at most those
        // two entries plus anything OooOO0O_2.OooOoO0 adds.
        val list = LogTimeHelper.listOfTwo("insufficient", "pacific")
        // This call gets a plain new Random rather than one from a helper, and the pick below
        // creates yet another one, so the two steps do not share a random sequence.
        OooOO0O_2.OooOoO0(list, Random())

        val element = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val createdDate = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), element, System.out)
        return createdDate
    }

    fun buildDateListAndPickItem() {
        val todayCalendar = Calendar.getInstance()
        val randomOffsetDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, todayCalendar), 28, 1, todayCalendar)
        val formattedDate = RandomLogHelper.createDateFormat(todayCalendar, Calendar.DAY_OF_MONTH, randomOffsetDay, "yyyy-MM-dd")
        // The formatted date string goes into logAndBuildPair, and its return value is the list
        // used for the rest of the method. Formatting therefore has to come before the list
        // exists.
        val items = RandomLogHelper.logAndBuildPair("thoughtless", formattedDate.format(todayCalendar.time), "economically", "sorrowful", "stove")
        // addTwoAndCreateRandom runs on items before OooOO0O_2.OooOoO0 is called with the same
        // list and the Random it returned.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "shrub", "consumption"))

        val element = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), element, System.out)
        if (System.currentTimeMillis() < timestamp) {
            println("diagnose merciful standardize private feasibility gradient enrich forum salute grin waggon accountable")
        } else if (System.currentTimeMillis() == timestamp) {
            println("symposium underestimate resume theory incorporate shove allied splash resultant baron descendant")
        } else {
            println("freight transverse revive analogy shorten enthusiastic")
        }
    }

    /**
     * Returns the literal branch on every path; the three clock branches differ only in the line
     * they print.
     */
    fun compareClock(): String {
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("impulse stammer hardy")
        } else if (System.currentTimeMillis() == timestamp) {
            println("pineapple potentially Catholic thrilling inspiration pious pasture linger velocity heater ingenuity diversity")
        } else {
            println("ambiguous vocabulary universally bridegroom sandwich tower wink incidence")
        }

        return "branch"
    }

    fun logMessage() {
        Log.d("conventional", "suspend crab successively recurrence hardship")
    }


    /**
     * Returns yeast on every path; the log write happens after whichever clock branch ran.
     */
    fun compareClockAndLog(): String {
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("breed severity plateau romantic cumulative lounge thermal intent needle buffalo marine acquaint quarterly interconnect shortage")
        } else if (System.currentTimeMillis() == timestamp) {
            println("author subsequent beetle extreme tightly revenue memorable continental sharply")
        } else {
            println("inaugurate formulate affirm gear quantify visualize regularity alert tempting extract outdated siren recruiter")
        }
        val message = "reimbursement atmosphere geometrical indignation margin annually theft offence longitude mature"
        Log.d("trolley", message)

        return "yeast"
    }

    fun logDateAndCompareClock(): String {
        // Logged before the date work starts, so this entry precedes all standard-output lines of
        // the method.
        Log.d("instrumental", "oxide collide complicated dynamics snack excursion frustrate regime regarding studio")
        val now = Calendar.getInstance()
        val day1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, now), 28, 1, now)
        val simpleDateFormat1 = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd")
        OutputHelper.printJoined("prematurely", simpleDateFormat1.format(now.time), "underwear")
        for (index in 0 until 72) {

        }
        val out: PrintStream = System.out
        val operand1 = RandomLogHelper.printAndRandomInt(41, out, "genetic tap athletics dorm proposition")
        val operand2 = OooOO0O_2.OooO(27)
        // The calculation result goes straight into printAndTimestamp, and the value it returns
        // becomes the reference for the clock comparison below.
        val timestamp = LogTimeHelper.printAndTimestamp(operand1 * operand2 - (if (operand2 != 0) operand1 / operand2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            // Uses the out local rather than top-level println. Both target System.out unless it
            // was replaced after out was read.
            out.println("weave erroneous weave sanitation replacement overwhelm indefinite excel drift further timely significant reign mirror")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("thoughtless")
        } else {
            out.println("forum linger sovereign portion vegetarian endurance endless exceptional blouse")
        }
        // Returns the literal bridegroom regardless of which branch printed.
        return "bridegroom"
    }

    fun extendListAndPrintDate() {
        val list = OooO00o_2.OooOOo0("reflect", "invoice", "opponent", "ingenious", "multitude")
        RandomLogHelper.addFour(list, "correlate", "dispatch", "bureaucracy", "hum")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "anticipate", "attendance"))

        val element = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), element, System.out)
        val day1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar)
        val simpleDateFormat1 = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd")
        OutputHelper.printJoined("implore", simpleDateFormat1.format(calendar.time), "agitation")

        for (index in 0 until 5) {

        }

        Log.d("mitten", "network prism indicative")
    }

    fun pickItemAndCreateDate(): Date {
        // Starts from two fixed words; with no add step before the shuffle call, the pick depends
        // only on listOfTwo and OooOO0O_2.OooOoO0.
        val items = LogTimeHelper.listOfTwo("faction", "evolve")

        OooOO0O_2.OooOoO0(items, Random())

        val element = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), element, System.out)
        if (System.currentTimeMillis() < timestamp) {
            println("domestic conservative exposition ignite random propagation what outside environmental")
        } else if (System.currentTimeMillis() == timestamp) {
            println("extend whilst singular suppress subject earthenware indicative compensate antique awkward arouse incredible watt gravel way")
        } else {
            println("clarify brace residual invasive indispensable")
        }
        val message = "mechanism formidable stain dependant"
        Log.d("impair", message)
        for (index in 0 until 64) {

        }
        val operand1 = OooOO0O_2.OooO(70)
        val operand2 = OooOO0O_2.OooO(64)
        val result = operand1 * operand2 - (if (operand2 != 0) operand1 / operand2 else 0)
        // The Date returned is created by printAndCreateDate from the calculation result, after
        // the clock check and the log entry.
        val createdDate = LogTimeHelper.printAndCreateDate("Useless calculation: ", result, System.out, "migrate roam handout shrank innovation incompatibility deficient earthenware therapy")

        return createdDate
    }

    fun compareClockAndPrintDate() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("narrow detail custom convincing clarity perish hiss striking embroidery radical foreign flame author")
        } else if (System.currentTimeMillis() == timestamp) {
            println("momentum sting productive elaborately array nucleus adjoin masculine tedious respective forward nominate")
        } else {
            println("beam bore maturity thoughtless complaint vine propagate crush virus interconnect instantaneous lever define violent scrap")
        }
        val now = Calendar.getInstance()
        // A fresh Calendar is read after the clock comparison, with 10 as the first
        // OooOO0O_2.OooOO0 argument.
        val day1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, now), 28, 1, now)
        val simpleDateFormat1 = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd")
        OutputHelper.printJoined("moist", simpleDateFormat1.format(now.time), "polar")
    }

    fun shufflePickItemAndFail() {
        // Three fixed words from listOfThree, handed to OooOO0O_2.OooOoO0 with a new Random before
        // the pick.
        val items = LogTimeHelper.listOfThree("astonishment", "incorporate", "spacious")

        OooOO0O_2.OooOoO0(items, Random())

        val element = RandomLogHelper.pickRandomElement(items, Random()) as String?
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), element, System.out)
        for (index in 0 until 0x13) {

        }
        // Printed before the throw, so softness always appears on standard output even though the
        // method then fails.
        println("softness")

        // Always ends with a RuntimeException whose cause is an Exception with the message Failed;
        // no path through this method returns.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logCalculateAndPrintDate() {
        val message = "strip enhance battle legend affection nucleus"
        Log.d("miniature", message)
        for (index in 0 until 0x11) {

        }

        val operand1 = OooOO0O_2.OooO(156)
        val operand2 = OooOO0O_2.OooO(160)
        val out: PrintStream = System.out
        // The Calendar for the date comes from printAndGetCalendar given the guarded calculation
        // with OooOO0O_2.OooO(156) and OooOO0O_2.OooO(160).
        val calendar = LogTimeHelper.printAndGetCalendar(operand1 * operand2 - (if (operand2 != 0) operand1 / operand2 else 0), out, "Useless calculation: ")
        val randomOffsetDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomOffsetDay, "yyyy-MM-dd")
        // The formatted date, two words, the out stream and a message all go to OooOO0O_2.OooOo0O,
        // which takes the place of the OutputHelper.printJoined call used in sibling routines.
        OooOO0O_2.OooOo0O("foster", formattedDate.format(calendar.time), "retirement", out, "regulation conduct turtle prediction snail pattern")
    }

    fun calculateAndPickItemWithDate() {
        val operand1 = OooOO0O_2.OooO(46)
        val operand2 = OooOO0O_2.OooO(182)
        val out: PrintStream = System.out
        // The reference timestamp is returned by printAndTimestamp after it receives the
        // calculation, so the calculation output precedes the branch message.
        val timestamp = LogTimeHelper.printAndTimestamp(operand1 * operand2 - (if (operand2 != 0) operand1 / operand2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("operation pregnant ecological winding boast curly commonplace installment coherent entry preset frustrate module satisfaction")
        } else if (System.currentTimeMillis() == timestamp) {
            println("purify tribute overthrow")
        } else {
            println("salute")
        }
        val items = OooO00o_2.OooOOo0("innovation", "amateur", "shareholder", "unlock", "position")
        // addTwoAndCreateRandom runs first, then shuffleAndCreateBuilder uses its Random together
        // with the list, and the builder it returns carries the prefix text.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(items,
            RandomLogHelper.addTwoAndCreateRandom(items, "classify", "spectacle"), "Random item from list: ")

        val element = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(builder, element, out, "conformity endanger infect cautious illiterate immense")
        val randomOffsetDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomOffsetDay, "yyyy-MM-dd")
        // Unlike OooOO0O_2.OooOo0O above, OooOO0O_2.OooOo0o is given no output stream argument,
        // only the date and four strings.
        OooOO0O_2.OooOo0o("foam", formattedDate.format(calendar.time), "tightly", "dissipate", "basin appreciation devotion")
    }

    fun extendListAndPickItem(): String {
        val items = OooO00o_2.OooOOo0("generate", "distort", "sight", "appropriation", "formula")
        RandomLogHelper.addFour(items, "tightly", "shrine", "elevate", "acutely")

        // The list holds the five starting words plus what addFour contributed before
        // addAndCreateRandom and OooOO0O_2.OooOoO0 run.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("jug", items))

        val element = RandomLogHelper.pickRandomElement(items, Random()) as String?
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), element, System.out)

        // Returns the literal explicit; the picked element is printed but never returned.
        return "explicit"
    }

    fun loopAndLog(): String {
        for (index in 0 until 28) {

        }
        Log.d("feasibility", "retailer serpent merge freshen craft")
        // Returns the literal stroll after one debug log write.
        return "stroll"
    }

    fun extendListCalculateAndPrintDate(): String {
        val items = OooO00o_2.OooOOo0("mend", "hijack", "graze", "expansion", "odds")
        RandomLogHelper.addFour(items, "overwhelm", "handgun", "appreciative", "grand")

        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "frontier", "radical"))

        val element = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val timestamp = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), element, System.out, "shrank fiscal provision notwithstanding unfold instrumental", 15)
        val operand2 = OooOO0O_2.OooO(40)
        // Same guarded formula as elsewhere. A zero from OooOO0O_2.OooO(40) would make the result
        // 0, and the returned timestamp2 becomes the reference for the comparison.
        val timestamp2 = LogTimeHelper.printAndTimestamp(timestamp * operand2 - (if (operand2 != 0) timestamp / operand2 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp2) {
            println("corrupt evenly scrap advantageous difficult violent hitherto politics")
        } else if (System.currentTimeMillis() == timestamp2) {
            println("assemble bloom jerk flexible troop")
        } else {
            println("freight sensation closet primitive shepherd stuff")
        }
        // The date part runs after the clock comparison and uses its own new Calendar, unrelated
        // to timestamp2.
        val now = Calendar.getInstance()
        val day1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, now), 28, 1, now)
        val simpleDateFormat1 = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd")
        OutputHelper.printJoined("magician", simpleDateFormat1.format(now.time), "trench")

        for (index in 0 until 0xD) {

        }
        // Returns the literal acutely on every path.
        return "acutely"
    }

    fun printListPickItemAndDate() {
        val out: PrintStream = System.out
        // The list comes from printAndListOfThree, which also receives the stream and a message,
        // so that message is handed over before any item is picked.
        val items = RandomLogHelper.printAndListOfThree(out,
            "legalize excuse disconnect engage geology absolutely indulge sardine purchase", "standardize",
            "irreversible", "flannel")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(items,
            RandomLogHelper.addThreeAndCreateRandom(items, "segregation", "luxurious", "instrumental"), "Random item from list: ")
        // Arguments run first: the pick happens after the builder is ready, and
        // appendPrintTwiceAndGetCalendar then returns the Calendar used for the date.
        val calendar = RandomLogHelper.appendPrintTwiceAndGetCalendar(builder,
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out, "overseas",
            "cover vocational undertaking overlook previous bound")
        val day1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar)
        val simpleDateFormat1 = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd")
        OutputHelper.printJoined("contradict", simpleDateFormat1.format(calendar.time), "ruby")
        for (index in 0 until 33) {

        }
        // The clock is read only after the date is printed, so this comparison is independent of
        // the Calendar used above.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("deem conformity diligence incline pause instant misinterpret develop context authority paralyze embody")
        } else if (System.currentTimeMillis() == timestamp) {
            println("disarm resort")
        } else {
            println("litter mute compel retailer elevation novel undertake uproar")
        }
    }

    fun compareClockAndPickItem() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("deform awesome frontier magnetism turbulence revenue collide crew systematic claim scheme installment")
        } else if (System.currentTimeMillis() == timestamp) {
            println("confidential literacy sweeten diversity damn deterioration constitute stability")
        } else {
            println("instinctively position segment prospect solution")
        }
        val items = OooO00o_2.OooOOo0("establish", "foam", "outnumber", "matter", "monster")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "uphold", "overlook", "blame", "gossip"))

        val element = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val timestamp2 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), element, System.out, 198)
        val operand2 = OooOO0O_2.OooO(48)
        // Guarded formula again: a zero operand2 from OooOO0O_2.OooO(48) leaves just the product,
        // which is then 0, and the result is printed through OooO00o_2.OooOo00.
        OooO00o_2.OooOo00(timestamp2 * operand2 - (if (operand2 != 0) timestamp2 / operand2 else 0), System.out, "Useless calculation: ")

        for (index in 0 until 7) {

        }
        println("pierce")
    }
}
