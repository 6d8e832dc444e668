/*
 * Runs demo routines that each build a Calendar or a list of words, pass it through a chain of
 * helper calls, and write the results to standard output or the Android log. The class has no
 * fields, so each call starts from its own Calendar.getInstance() and new java.util.Random objects
 * and shares no state with any other call. The common date chain hands one Calendar to
 * OooOO0O_2.OooOO0 and then to RandomLogHelper.randomOffsetAfterSetting and createDateFormat, each
 * taking the previous result, and only then formats calendar.time with the "yyyy-MM-dd" pattern.
 * List routines fill a list through helpers, pick one entry and print it after the "Random item
 * from list: " prefix. Many routines end by comparing System.currentTimeMillis() with an earlier
 * value to choose which line to print.
 */
package com.obsalix.rsfile.demo15

import ConsolePrinter.LogHelper
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * RandomPickDemo2 has no properties and no constructor parameters, so any instance behaves like
 * any other and the instance methods can be called in any order.
 */
class RandomPickDemo2 {
    /**
     * Builds a date string from a fresh Calendar and hands it to LogHelper.printConcat between
     * "knight" and "eliminate". The steps must stay in this order, because each helper takes the
     * value returned by the one before it.
     */
    fun logCurrentDate() {
        for (i in 0..7) {
        }
        val currentDate = Calendar.getInstance()
        // The returned year is the only value the next step uses from this call, and it becomes
        // the second argument of randomOffsetAfterSetting.
        val year = OooOO0O_2.OooOO0(13, 1970, 1, 12, currentDate)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year,
                28, 1, currentDate)
        // createDateFormat gets the same Calendar and the month value. Any change the earlier
        // helpers made to currentDate is therefore already in place when currentDate.time is read
        // for formatting below.
        val sdf = RandomLogHelper.createDateFormat(currentDate,
                5, month,
                "yyyy-MM-dd")
        LogHelper.printConcat(
            "knight", sdf.format(currentDate.time), "eliminate")
    }

    /**
     * Writes a debug line under the tag "row" first, then runs the same date chain as
     * logCurrentDate with 46 as OooOO0's first argument.
     */
    fun logDateWithDebug() {
        Log.d("row", "exceptional widely disproportionately representative frantic honorary postdoctoral dissipate torque fearlessly")
        for (i in 0..48) {
        }
        val currentDate = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(46, 1970, 1, 12, currentDate)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year,
                28, 1, currentDate)
        val sdf = RandomLogHelper.createDateFormat(currentDate,
                5, month,
                "yyyy-MM-dd")
        LogHelper.printConcat(
            "documentary", sdf.format(currentDate.time), "extreme")
    }

    /**
     * Fills a word list, prints one picked entry, builds a date from the Calendar that the print
     * helper returns, and then prints one of three lines depending on the clock.
     */
    fun comparePickedTime() {
        val list = OooO00o_2.OooOOo0("prevailing", "mysteriously", "reckless", "photography", "hasty")
        // Kotlin evaluates arguments left to right, so addFourAndCreateRandom has already run on
        // list by the time OooOoO0 receives list and that helper's result.
        OooOO0O_2.OooOoO0(list,
                RandomLogHelper.addFourAndCreateRandom(list, "frustrate", "isolate", "complication", "mountainous"))
        val out = System.out
        // The Calendar for the date chain comes from appendPrintLogAndGetCalendar rather than
        // Calendar.getInstance(). The picked item is therefore printed before any date work
        // starts.
        val currentDate = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "bizarre", "feel legislator institution")
        val year = OooOO0O_2.OooOO0(43, 1970, 1, 12, currentDate)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, currentDate)
        val sdf = RandomLogHelper.createDateFormat(currentDate, 5, month, "yyyy-MM-dd")
        val l = RandomLogHelper.printWordsAndGetMillis(
            "dishonest", sdf.format(currentDate.time), "vector")
        // l comes from printWordsAndGetMillis. Each branch reads the clock again, so the "<" test
        // and the "==" test can see different times.
        if (System.currentTimeMillis() < l) {
            out.println("forthcoming peripheral coffin vessel conspicuous dealer shabby coach maintenance superficial distinctly outlaw")
        } else if (System.currentTimeMillis() == l) {
            out.println("consultancy equivalent mobilize previous enterprise quantitative qualification refugee adversity stiffness quantify perish clarity")
        } else {
            out.println("novelty distort crisis prey pumpkin impact guilt sponsor")
        }
        out.println("fracture desperate option")
    }

    /**
     * Prints a header, turns a date string into a number through logConcatAndNextRandom, combines
     * it with OooOO0O_2.OooO(118), and then prints a list entry and a clock-dependent line.
     */
    fun printRandomAndCompare() {
        val out = System.out
        out.println("shuttle pneumatic cylinder propel simulate applaud defy graphite projector derail")
        val stamp = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(27, 1970, 1, 12, stamp)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, stamp)
        val sdf = RandomLogHelper.createDateFormat(stamp, 5, month, "yyyy-MM-dd")
        val value = RandomLogHelper.logConcatAndNextRandom(173, "resultant", sdf.format(stamp.time), "organic")
        val newValue = OooOO0O_2.OooO(118)
        // If these values are Int, the division truncates toward zero, e.g. 7 * 3 - 7 / 3 = 21 - 2
        // = 19.
        val cost = value * newValue - (if (newValue != 0) value / newValue else 0)
        // The computed cost goes to printAndBuildList with the "Useless calculation: " prefix, and
        // the list it returns is what the next call removes from and picks from.
        val list = RandomLogHelper.printAndBuildList(cost, out, "Useless calculation: ", "ponder", "pumpkin")
        // The arguments run left to right, so removeRandomElement acts on list before
        // pickRandomElement reads it. The pick therefore sees the list as removeRandomElement left
        // it.
        val l = RandomLogHelper.appendPrintAndGetMillis(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("rap resultant regiment unified tutor message vulgar laundry humanity")
        } else if (System.currentTimeMillis() == l) {
            out.println("breakfast documentary reckon skeleton cleanliness vocation slang shady")
        } else {
            out.println("steady precision ritual polar classic fascinate turbulent feasible crash humidity wishful")
        }
    }


    /**
     * Always returns the constant "domestic", whichever item was picked and whichever time branch
     * ran. The picked item is only printed.
     */
    fun pickRandomString(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // The second reading is normally equal to or later than the first. The "==" branch runs
        // when both reads fall in the same millisecond. The "<" branch is reached only if the wall
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("vaccinate recognition perception rigid buck rate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tug outlet competent basement plough humanistic cartoon recruit pumpkin")
        } else {
            println("vector Thanksgiving extreme controversial cigar")
        }
        val list = OooO00o_2.OooOOo0("crash", "pension", "imitate", "toss", "program")
        RandomLogHelper.addFour(list, "refine", "locality", "combination", "crush")
        // The list is first filled by addFour and addAndCreateRandom, and only then handed to
        // OooOoO0 together with the result of addAndCreateRandom.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("notion", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        return "domestic"
    }

    /**
     * Prints a line, formats today's date through the date chain, prints a clock-dependent line,
     * and finally prints one entry from a second list.
     */
    fun printDateAndPick() {
        val out = System.out
        out.println("equilibrium descendant oath embrace descriptive")
        val loggerDate = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(13, 1970, 1, 12, loggerDate)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, loggerDate)
        val sdf = RandomLogHelper.createDateFormat(loggerDate, 5, month, "yyyy-MM-dd")
        val l = RandomLogHelper.printWordsAndGetMillis(
            "scandal", sdf.format(loggerDate.time), "revive")
        if (System.currentTimeMillis() < l) {
            out.println("emission arise author approach peel memo plot normalization headquarters")
        } else if (System.currentTimeMillis() == l) {
            out.println("walnut urbanization dweller hop finely paralyse erosion texture underwear questionable instantaneous")
        } else {
            out.println("vitamin imprison")
        }
        // This list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0, which the other
        // routines use. One of its elements is a whole sentence rather than a single word.
        val list = OooOO0O_2.OooOOOO("cutter", "speculate summary validation herd position disposal address choice inaction", "ingenuity", "decay", "misinterpret")
        // msg holds the result of addTwoAndCreateRandom. It takes the second argument of
        // removeRandomElement, where other routines pass a new Random().
        val msg = RandomLogHelper.addTwoAndCreateRandom(list, "tranquil", "relay")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, msg, "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Prints one of three clock-dependent lines and a formatted date, then always ends by
     * throwing. Callers get a RuntimeException whose cause is an Exception with the message
     * "Failed", and everything printed before that stays printed.
     */
    fun throwAfterTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        // The nested form gives the same three outcomes as the if/else-if chains elsewhere. A
        // later or equal reading goes to the inner pair, and only a clock set backwards reaches
        // the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("vital chronic outlet apt complement equation descent snap intrinsic cartoon")
            } else {
                println("illuminate lag retailer bewilder certainty paragraph")
            }
        } else {
            println("fastener insulate qualification verse blame ultimate boost")
        }
        val loggerDate = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(27, 1970, 1, 12, loggerDate)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, loggerDate)
        val sdf = RandomLogHelper.createDateFormat(loggerDate, 5, month, "yyyy-MM-dd")
        LogHelper.printConcat(
            "author", sdf.format(loggerDate.time), "wasp")
        val format = "Failed"
        // The checked Exception is created, caught right away and wrapped, so no path out of this
        // method returns normally.
        try {
            throw Exception(format)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Fills a list of five words plus four more through addFour, then adds more through
     * addTwoAndCreateRandom. It prints one picked entry and a clock-dependent line and returns the
     * constant "action".
     */
    fun pickAndReturnAction(): String {
        val msg = OooO00o_2.OooOOo0("extend", "concession", "fascinate", "calorie", "fellowship")
        RandomLogHelper.addFour(msg, "rectangle", "needle", "difficult", "offer")
        // addTwoAndCreateRandom runs on msg before OooOoO0 is called, because its result is an
        // argument of that call.
        OooOO0O_2.OooOoO0(msg, RandomLogHelper.addTwoAndCreateRandom(msg, "cheat", "versatile"))
        val out = System.out
        val l = RandomLogHelper.appendPrintAndGetMillis(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(msg, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("therapy")
        } else if (System.currentTimeMillis() == l) {
            out.println("preindustrial diversion difficult deliver enthusiastic maturity random formulate predominantly")
        } else {
            out.println("Automatically willow mansion goodness dentist fell sturdy accountant doubtless")
        }
        return "action"
    }

    /**
     * Prints a formatted date and a clock-dependent message. It returns the nullable Date from
     * LogTimeHelper.printAndGetDate, not the Calendar used for the printed date.
     */
    fun logDateAndGetTime(): Date? {
        val loggerDate = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(39, 1970, 1, 12, loggerDate)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, loggerDate)
        val sdf = RandomLogHelper.createDateFormat(loggerDate, 5, month, "yyyy-MM-dd")
        LogHelper.printConcat("definite", sdf.format(loggerDate.time), "smash")
        for (i in 0..28) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // msg is chosen as an expression value rather than printed inside each branch. The single
        // println below therefore prints whichever branch was taken.
        val msg = if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                "slack vivid welfare apartment nickel threshold"
            } else {
                "ridiculous resume"
            }
        } else {
            "drift grim thereof cancel calculus concert instant fabrication inference thrash hike identical strike possibility"
        }
        println(msg)
        return LogTimeHelper.printAndGetDate(System.out, "anniversary endorsement spot optimism maintenance contention helicopter")
    }


    /**
     * Like throwAfterTimeCheck, this always ends in a RuntimeException wrapping
     * Exception("Failed"). Before that it prints a picked item, a computed value and a formatted
     * date.
     */
    fun throwAfterPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("convict summit what abstract hollow propagation platform counsel satisfactorily arise peculiarity establish premium")
            } else {
                println("simultaneous conform insurer pledge strap interference accord extend")
            }
        } else {
            println("questionnaire blouse Christ sequence monopoly")
        }
        val msg = OooO00o_2.OooOOo0("interpretation", "subject", "urban", "degeneration", "vowel")
        val padding = RandomLogHelper.addTwoAndCreateRandom(msg, "decisive", "apparent")
        OooOO0O_2.OooOoO0(msg, padding)
        val out = System.out
        // appendPrintAndNextInt prints the picked item after the prefix and returns the number
        // that becomes value. The bound 199 is passed through unchanged.
        val value = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(msg, Random()) as String?, out, 199)
        val newValue = OooOO0O_2.OooO(194)
        // With Int operands, value 10 and newValue 3 give 30 - 3 = 27. If newValue is 0, both
        // terms are 0.
        val cost = value * newValue - (if (newValue != 0) value / newValue else 0)
        // The Calendar for the date chain is whatever OooOOOo returns after it is given the
        // computed cost and the output stream.
        val loggerDate = OooOO0O_2.OooOOOo("Useless calculation: ", cost, out, "flush")
        val year = OooOO0O_2.OooOO0(29, 1970, 1, 12, loggerDate)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, loggerDate)
        val sdf = RandomLogHelper.createDateFormat(loggerDate, 5, month, "yyyy-MM-dd")
        LogHelper.printConcat("sponsor", sdf.format(loggerDate.time), "brood")
        val format = "Failed"
        try {
            throw Exception(format)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Builds a list through printAndBuildList4 and addFour, prints one entry, and formats a date
     * from the Calendar returned by that print step. It then prints one of three clock-dependent
     * messages.
     */
    fun shuffleAndPrint() {
        val out = System.out
        val msg = RandomLogHelper.printAndBuildList4(out, "regardless prolong mismanagement tanker regulation reimbursement turtle board imprison", "permanent", "instantaneous", "breakthrough")
        RandomLogHelper.addFour(msg, "evil", "navigate", "crisis", "discrimination")
        // Evaluation order is addThreeAndCreateRandom on msg, then removeRandomElement with that
        // result, then pickRandomElement on the same msg, and last appendPrintLogAndGetCalendar.
        // Reordering these calls would change which list state the pick sees.
        val stamp = RandomLogHelper.appendPrintLogAndGetCalendar(
                RandomLogHelper.removeRandomElement(msg, RandomLogHelper.addThreeAndCreateRandom(msg, "length", "linger", "incense"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(msg, Random()) as String?, out,
                "ecological",
                "scarlet bitterness randomly predecessor stubborn acknowledge rinse")
        val year = OooOO0O_2.OooOO0(32, 1970, 1, 12, stamp)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, stamp)
        val sdf = RandomLogHelper.createDateFormat(stamp, 5, month, "yyyy-MM-dd")
        LogHelper.printConcat("console", sdf.format(stamp.time), "therein")
        for (i in 0..45) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-way choice as in logDateAndGetTime. Only a clock set backwards between the
        // reads selects the last message.
        val msg2 = if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                "frantic render token foster declaration cover combination bump"
            } else {
                "anode worship lobby transaction ambitious lever humanistic competent sequence zinc perimeter institution"
            }
        } else {
            "destructive cropland gratitude architect irony offspring mast cement"
        }
        println(msg2)
    }

    /**
     * Writes a debug entry under the tag "frame", prints "overcharge", and returns the constant
     * "anticipate".
     */
    fun logOvercharge(): String {
        for (i in 0..91) {
        }
        Log.d("frame", "refinery displacement mobility rigorous consultation")
        println("overcharge")
        return "anticipate"
    }

    /**
     * Logs under the tag "pore", prints a line, turns a formatted date into a number, combines it
     * with OooO(107), prints that, and returns the constant "toxic".
     */
    fun logCalcAndReturn(): String {
        Log.d("pore", "incompetence tempt disturbance milestone")
        val out = System.out
        out.println("obedient bridegroom wrestle turbulence")
        val loggerDate = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(20, 1970, 1, 12, loggerDate)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, loggerDate)
        val sdf = RandomLogHelper.createDateFormat(loggerDate, 5, month, "yyyy-MM-dd")
        val result = RandomLogHelper.logConcatAndNextRandom(24, "blush", sdf.format(loggerDate.time), "distort")
        val newValue = OooOO0O_2.OooO(107)
        // With Int operands, result 9 and newValue 4 give 36 - 2 = 34. The guard keeps newValue 0
        // from dividing.
        val twins = result * newValue - (if (newValue != 0) result / newValue else 0)
        OooO00o_2.OooOo00(twins, out, "Useless calculation: ")
        for (i in 0..13) {
        }
        return "toxic"
    }

    /**
     * Runs only the date chain, with 42 as OooOO0's first argument, and prints the date between
     * "kilowatt" and "seasick".
     */
    fun logDateOnly() {
        val loggerDate = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(42, 1970, 1, 12, loggerDate)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, loggerDate)
        val sdf = RandomLogHelper.createDateFormat(loggerDate, 5, month, "yyyy-MM-dd")
        LogHelper.printConcat("kilowatt", sdf.format(loggerDate.time), "seasick")
    }

    /**
     * Prints a clock-dependent message, picks and prints a list entry, then prints a value
     * computed from nextInt(54) and OooO(16) twice through printTwice.
     */
    fun logListAndNextInt() {
        val currentTimeMillis = System.currentTimeMillis()
        val msg = if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                "literacy subtle surplus"
            } else {
                "magnet present fatigue"
            }
        } else {
            "circulation bourgeois destination conserve membership incidentally overwhelm"
        }
        println(msg)
        val msg1 = OooO00o_2.OooOOo0("tank", "ballet", "tragedy", "apologize", "genius")
        OooOO0O_2.OooOoO0(msg1, RandomLogHelper.addAndCreateRandom("present", msg1))
        val out = System.out
        // nextInt(54) is called on the object that appendPrintAndCreateRandom returns, after that
        // helper has printed the picked item.
        val x = LogTimeHelper.appendPrintAndCreateRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(msg1, Random()) as String?, out, "assume", "ambitious ongoing puff stone")
                .nextInt(54)
        val newValue = OooOO0O_2.OooO(16)
        // For example, with Int operands, x 20 and newValue 6 give 120 - 3 = 117.
        val twins = x * newValue - (if (newValue != 0) x / newValue else 0)
        RandomLogHelper.printTwice("Useless calculation: ", twins, out, "minor")
    }

    /**
     * Builds a four-word list, lets OooOoO0 act on it with a fresh Random, prints one entry and a
     * computed value, and returns the constant "spherical".
     */
    fun pickAndReturnSpherical(): String {
        val list = RandomLogHelper.buildList4("defy", "equation", "stem", "spread")
        // Unlike most routines, this passes a new Random() straight to OooOoO0 instead of a Random
        // produced by a list-filling helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val value = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 101)
        val newValue = OooOO0O_2.OooO(14)
        val cost = value * newValue - (if (newValue != 0) value / newValue else 0)
        val str = "Useless calculation: "
        // printCalcAndGetMillis supplies l, so the branch below depends on the value this helper
        // returns after printing the cost.
        val l = LogTimeHelper.printCalcAndGetMillis(str, cost, out, "baffle segregation")
        if (System.currentTimeMillis() < l) {
            out.println("administration")
        } else if (System.currentTimeMillis() == l) {
            out.println("objective regulation humanistic mobility countermeasure turbulent historian trolley appendix reject")
        } else {
            out.println("massive depression virgin frustrate vitamin vehicle spot extinct pregnant elbow conspicuous awareness statistics")
        }
        return "spherical"
    }


    /**
     * Computes a value from two OooO results, builds a list from it, and prints one entry through
     * appendPrintAndLog with the extra words "thrash" and "ohm embody".
     */
    fun printCalcAndPick() {
        val twins = OooOO0O_2.OooO(113)
        val newValue = OooOO0O_2.OooO(138)
        // With Int operands, twins 12 and newValue 5 give 60 - 2 = 58.
        val cost = twins * newValue - (if (newValue != 0) twins / newValue else 0)
        val out = System.out
        // The list comes from printCalcAndBuildList, so the cost is printed before any entry is
        // picked.
        val ms3 = LogTimeHelper.printCalcAndBuildList(cost, out, "Useless calculation: ", "bound kilowatt", "over")
        // addAndCreateRandom adds to ms3 before removeRandomElement and pickRandomElement run,
        // because it is the innermost argument.
        RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.removeRandomElement(ms3, RandomLogHelper.addAndCreateRandom("drought", ms3), "Random item from list: "),
                RandomLogHelper.pickRandomElement(ms3, Random()) as String?, out, "thrash", "ohm embody")
    }

    /**
     * Prints a formatted date and a fixed line, picks from a list, prints a clock-dependent line,
     * and ends by printing a value computed from two OooO(89) calls.
     */
    fun printDatePickAndCalc() {
        val loggerDate = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(43, 1970, 1, 12, loggerDate)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, loggerDate)
        val sdf = RandomLogHelper.createDateFormat(loggerDate, 5, month, "yyyy-MM-dd")
        LogHelper.printConcat("bridge", sdf.format(loggerDate.time), "intrinsic")
        val london1 = "humanity roller revenue yoke occur stray outperform overestimate row appendix"
        println(london1)
        for (i in 0..58) {
        }
        val list2 = OooO00o_2.OooOOo0("degeneration", "refinery", "switch", "jug", "mechanism")
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addFourAndCreateRandom(list2, "quote", "dispatch", "mortgage", "trick"))
        val out = System.out
        val l = RandomLogHelper.appendPrintAndGetMillis(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list2, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("royalty stiffness faultless imbalance completion")
        } else if (System.currentTimeMillis() == l) {
            out.println("sentiment vocational shortcut chronic suitcase irritate cloak arrogant bourgeois precede")
        } else {
            out.println("monster vigorous patent election sweetness hinge furious stove intensely blue infect illuminate")
        }
        val value = OooOO0O_2.OooO(89)
        // If both calls return the same nonzero n, the guarded formula gives n*n - 1. For example,
        // 5 gives 25 - 1 = 24.
        val newValue = OooOO0O_2.OooO(89)
        val cost = value * newValue - (if (newValue != 0) value / newValue else 0)
        val str = "Useless calculation: "
        OooO00o_2.OooOo00(cost, out, str)
    }

    /**
     * Logs under the tag "bribe", turns a formatted date into a number, builds a list from the
     * computed cost, picks and prints an entry, and prints a clock-dependent line.
     */
    fun logDatePickCompare() {
        val msg5 = "bribe"
        Log.d(msg5, "satellite dentist")
        val loggerDate = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(31, 1970, 1, 12, loggerDate)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, loggerDate)
        val sdf = RandomLogHelper.createDateFormat(loggerDate, 5, month, "yyyy-MM-dd")
        // The formatted date string is an input to logConcatAndNextRandom, so the date chain must
        // finish before value exists.
        val value = RandomLogHelper.logConcatAndNextRandom(139, "disastrous", sdf.format(loggerDate.time), "proceeding")
        val newValue = OooOO0O_2.OooO(115)
        val cost = value * newValue - (if (newValue != 0) value / newValue else 0)
        val out = System.out
        val str = "Useless calculation: "
        // printAndBuildList receives the cost and the prefix, and returns the list that the next
        // statement adds to, removes from and picks from.
        val ms3 = RandomLogHelper.printAndBuildList(cost, out, str, "comply", "jug")
        // The order is addAndCreateRandom, then removeRandomElement, then pickRandomElement, all
        // on ms3, and the resulting l drives the branch below.
        val l = RandomLogHelper.appendPrintAndGetMillis(
                RandomLogHelper.removeRandomElement(ms3, RandomLogHelper.addAndCreateRandom("rectangle", ms3), "Random item from list: "),
                RandomLogHelper.pickRandomElement(ms3, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("dine convention supervisor imitate colonial foresee producer ambitious symmetry cylinder author")
        } else if (System.currentTimeMillis() == l) {
            out.println("mysteriously shrine frequency shipbuilding capacity colonist symphony nourishment")
        } else {
            out.println("snail peril concert deserve prejudice doctrine pulley capital virgin liberation routine priority")
        }
        for (i in 0..6) {
        }
    }

    /**
     * Here the clock comparison comes before the date chain, so the printed date is built after
     * the clock-dependent line.
     */
    fun timeCompareAndDate() {
        val value = OooOO0O_2.OooO(14)
        val newValue = OooOO0O_2.OooO(199)
        val cost = value * newValue - (if (newValue != 0) value / newValue else 0)
        val out = System.out
        val str = "Useless calculation: "
        // printCalcLogAndGetMillis prints the cost with the extra words and returns the l used in
        // the comparison.
        val l = LogTimeHelper.printCalcLogAndGetMillis(cost, out, str, "incorporate", "peer slumber operation summary")
        if (System.currentTimeMillis() < l) {
            out.println("paradise symptom bizarre straightforward orient calibration dispensable precision bid pest incur overturn")
        } else if (System.currentTimeMillis() == l) {
            out.println("junior underline tolerant weave prevalent debris")
        } else {
            out.println("thereof conquer inland bridge")
        }
        val loggerDate = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(13, 1970, 1, 12, loggerDate)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, loggerDate)
        val sdf = RandomLogHelper.createDateFormat(loggerDate, 5, month, "yyyy-MM-dd")
        LogHelper.printConcat(
                    "notwithstanding", sdf.format(loggerDate.time), "simplicity")
    }

    /**
     * Prints the computed value twice through printTwice, writes a debug entry under the tag
     * "unfold", and returns the constant "overload".
     */
    fun printCalcReturn(): String {
        val value = OooOO0O_2.OooO(167)
        val newValue = OooOO0O_2.OooO(197)
        val cost = value * newValue - (if (newValue != 0) value / newValue else 0)
        RandomLogHelper.printTwice("Useless calculation: ", cost, System.out, "luxurious")
        val msg = "unfold"
        Log.d(msg, "cosmic mess")
        return "overload"
    }

    /**
     * Builds a three-entry list through printAndBuildList3, prints one entry, prints a
     * clock-dependent line, then prints a computed value and a date built from the Calendar
     * returned by that print step.
     */
    fun pickAndPrintDate() {
        val out = System.out
        val msg = "aggressive upgrade hostile flock innovation situated assume elemental"
        val ms2 = LogTimeHelper.printAndBuildList3(out, msg, "hesitate", "owe")
        // removeRandomElement runs with its own Random before pickRandomElement reads ms2 with
        // another one.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(ms2, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(ms2, Random()) as String?, out)
        for (i in 0..19) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("straightforward")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("capacity accountable motorway oval extinguish unqualified snore accessory compliment continental underwear")
        } else {
            println("aerospace accountable regularity prescribe")
        }
        val twins = OooOO0O_2.OooO(70)
        val newValue = OooOO0O_2.OooO(118)
        val cost = twins * newValue - (if (newValue != 0) twins / newValue else 0)
        val str = "Useless calculation: "
        // The Calendar that starts the date chain is returned by printCalcAndGetCalendar, so the
        // cost line is always printed before the date.
        val stamp = LogTimeHelper.printCalcAndGetCalendar(cost, System.out, str)
        val year = OooOO0O_2.OooOO0(34, 1970, 1, 12, stamp)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, stamp)
        val sdf = RandomLogHelper.createDateFormat(stamp, 5, month, "yyyy-MM-dd")
        LogHelper.printConcat(
            "postulate", sdf.format(stamp.time), "transition")
    }

    /**
     * Runs only the date chain, with 27 as OooOO0's first argument, and prints the date between
     * "consumption" and "adhere".
     */
    fun logDateAdhere() {
        val loggerDate = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(27, 1970, 1, 12, loggerDate)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, loggerDate)
        val sdf = RandomLogHelper.createDateFormat(loggerDate, 5, month, "yyyy-MM-dd")
        LogHelper.printConcat("consumption", sdf.format(loggerDate.time), "adhere")
    }

    /**
     * Returns the nullable Date from printCalcAndGetDate after printing the computed value. ms3
     * here is the number returned by printLogAndNextRandom with the bound 114.
     */
    fun calcAndReturnDate(): Date? {
        val out = System.out
        val msg = "formidable vulnerable trigger disillusion utterly release wasteful genuine forecast"
        val ms3 = LogTimeHelper.printLogAndNextRandom(114, out, msg, "blaze", "capable productive urgent")
        val twins = OooOO0O_2.OooO(176)
        // With Int operands, ms3 7 and twins 2 give 14 - 3 = 11. When twins is 0, the result is 0.
        val cost = ms3 * twins - (if (twins != 0) ms3 / twins else 0)
        val str = "Useless calculation: "
        return LogTimeHelper.printCalcAndGetDate(cost, out, str)
    }

    /**
     * Prints "serpent unstable" first, then runs the date chain with 49 as OooOO0's first
     * argument.
     */
    fun printSerpentAndDate() {
        println("serpent unstable")
        for (i in 0..97) {
        }
        val loggerDate = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(49, 1970, 1, 12, loggerDate)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, loggerDate)
        val sdf = RandomLogHelper.createDateFormat(loggerDate, 5, month, "yyyy-MM-dd")
        LogHelper.printConcat("hesitate", sdf.format(loggerDate.time), "persistence")
    }


    /**
     * Prints one fixed line.
     */
    fun printStalkLoop() {
        for (i in 0..52) {
        }
        println("stalk handle privileged bearing detect")
    }

    companion object {
        @JvmStatic
        fun runListAndCalc(args: Array<String?>?) {
            val list = OooO00o_2.OooOOo0("wishful", "grove", "puzzle", "descendant", "significant")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ancient", "redundant"))
            val out = System.out
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            for (i in 0..12) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("aggravate ashore consent")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("propaganda length debris")
            } else {
                println("cradle zinc unique curriculum exposition sew peculiar fracture neighbouring track procedure gutter winding forthcoming resume")
            }
            val x = OooOO0O_2.OooO(104)
            val y = OooOO0O_2.OooO(171)
            // With Int operands, x 9 and y 3 give 27 - 3 = 24.
            val twins = x * y - (if (y != 0) x / y else 0)
            val out1 = System.out
            RandomLogHelper.printCalcAndExtras(twins, out1, "Useless calculation: ",
                            "dignity", "foreign expenditure couch availability irrational")
            out1.println("modesty polarity cognitive conviction shove precedent confidence exclamation personality lubricate")
        }

        @JvmStatic
        fun runDateAndList(args: Array<String?>?) {
            val x = OooOO0O_2.OooO(58)
            val y = OooOO0O_2.OooO(189)
            val twins = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            val z = LogTimeHelper.printCalcAndGetCalendar(twins, out, "Useless calculation: ")
            // The whole date chain runs inside buildList5's argument list, so the date string
            // exists before the list is built.
            val ms3 = RandomLogHelper.buildList5("commonsense", RandomLogHelper.createDateFormat(z, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, z), 28, 1, z),
                    "yyyy-MM-dd").format(z.time),
                    "boom", "refinery", "poll")
            // addFourAndCreateRandom adds to ms3 first, then removeRandomElement acts on it, then
            // pickRandomElement reads what remains.
            LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(ms3,
                    RandomLogHelper.addFourAndCreateRandom(ms3, "commodity", "spectacle", "veto", "dominate"),
                    "Random item from list: "), RandomLogHelper.pickRandomElement(ms3, Random()) as String?, out)
            for (i in 0..97) {
            }
            // Prints four fixed strings through printLogAndPrint, with System.out as the target.
            OooOO0O_2.printLogAndPrint(System.out, "cruise skyscraper trader solid neutron demonstration microscopic rash wedge", "insurer", "installment gamble appreciative dizzy endurance flee experimentation opposition crank burden", "misfortune")
        }


        @JvmStatic
        fun runTimeCompareDemo(args: Array<String?>?) {
            val x = OooO00o_2.OooOOo0("ruin", "misled", "fiscal", "oval", "miniature")
            OooOO0O_2.OooOoO0(x, Random())
            val out = System.out
            val y = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(x, Random()) as String?, out)
            // l comes from printWordsAndGetMillis after it has received the formatted date, so the
            // comparison below happens after the date is printed.
            val l = RandomLogHelper.printWordsAndGetMillis("capacitance", RandomLogHelper.createDateFormat(y, 5,
                            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, y), 28, 1, y),
                            "yyyy-MM-dd").format(y.time), "snob")
            if (System.currentTimeMillis() < l) {
                out.println("vocabulary antenna start innovation")
            } else if (System.currentTimeMillis() == l) {
                out.println("satisfactorily negligible imitation viscous foster thereof spokesman")
            } else {
                out.println("jealousy retailer implore conscientious lofty explicit kidney ultrasonic")
            }
            val a = OooOO0O_2.OooO(145)
            val b = OooOO0O_2.OooO(125)
            // With Int operands, a 6 and b 4 give 24 - 1 = 23.
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            for (i in 0..27) {
            }
            println("shipment margin")
        }

        @JvmStatic
        fun printSimpleMessage(args: Array<String?>?) {
            for (i in 0..28) {
            }
            println("clasp concession indicative")
        }
    }
}
