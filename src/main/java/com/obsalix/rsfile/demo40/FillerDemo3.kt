/*
 * Runs fixed sequences of console output, Android debug log entries, wall-clock comparisons,
 * integer arithmetic and random list picks, handing most of the work to the imported helper
 * objects. The companion methods are exposed as statics, while the instance methods share no
 * fields, so each call builds its own calendar, list and numbers from scratch. Several methods
 * reuse the same three shapes: an a*b minus a/b product guarded against a zero divisor, a
 * three-way test of the current time against a stored instant, and a yyyy-MM-dd string built from
 * a Calendar. Some methods return a Date or a fixed String, and three always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo40

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instances carry no state of their own, so the instance methods can be called in any order and
 * repeated; the only things they share are the standard output stream and the Android log.
 */
class FillerDemo3 {
    companion object {
        /**
         * Prints a joined line whose middle part is a formatted date, then writes one fixed line
         * to standard output; the ss argument is never read.
         */
        @JvmStatic
        fun printDateLog(ss: Array<String>) {
            // Calendar.getInstance gives a calendar set to the current moment in the default time
            // zone and locale; the same object is handed to both helpers below and then read again
            // by getTime.
            val cal: Calendar = Calendar.getInstance()
            // Arguments are evaluated left to right, innermost first: OooOO0O_2.OooOO0 runs, its
            // result goes to calendarOffset, that result goes to shiftedDateFormat, and only after
            // that is cal.getTime() read. The formatted text therefore reflects whatever state cal
            // holds once those helpers have returned. The pattern gives a four-digit year, a
            // two-digit month and a two-digit day joined by hyphens, and this string is the middle
            // of the three values passed to printJoined.
            MessageLogger.LogHelper.printJoined("distract", RandomLogHelper.shiftedDateFormat(cal, 5, RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "author")
            for (i in 0..79) {
            }
            println("miniature abundance widen auxiliary pneumatic unqualified row")
        }

        /**
         * Writes two lines to standard output around one debug log entry tagged "handbook";
         * nothing is computed or returned, and ss is never read.
         */
        @JvmStatic
        fun printMessages(ss: Array<String>) {
            println("motivation experimentally reliable skeptical immigration debris sweep denounce appoint")
            for (i in 0..45) {
            }
            // Log.d sends the message to the Android log at debug priority under the given tag and
            // does not write to standard output.
            Log.d("handbook", "descendant filth malice stockbroker brightness footnote overtake fuss maintenance radical")
            println("reckless")
        }

        /**
         * Sends one debug log entry, then two lines to standard output through a single
         * PrintStream reference.
         */
        @JvmStatic
        fun logAndPrintLines(ss: Array<String>) {
            Log.d("printer", "prosperity embrace automate battle outlive reproduction dentist fiscal")
            // System.out is read once into a local, so both println calls below go to that same
            // stream even if System.setOut replaces the global stream between them.
            val output: PrintStream = System.out
            output.println("solid recall extinction extreme seaside fertilizer flask compelling nest")
            output.println("flush innovation tutor oxide mess sign expect corrosion mirror eccentric")
        }

        /**
         * Follows the same path as printDateLog, formatting the calendar as yyyy-MM-dd and handing
         * the text to printJoined between two labels. Only the first argument to OooOO0O_2.OooOO0
         * and the printed words differ.
         */
        @JvmStatic
        fun logDateStamp(ss: Array<String>) {
            val cal: Calendar = Calendar.getInstance()
            MessageLogger.LogHelper.printJoined("hospitality", RandomLogHelper.shiftedDateFormat(cal, 5, RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "elemental")
            for (i in 0..68) {
            }
            println("vocation")
        }

        /**
         * Combines two integers from OooOO0O_2.OooO into one value and hands it to
         * RandomLogHelper.printCalculation. It then prints one of three lines depending on how the
         * clock reads compared with a stored instant, and finally one fixed line.
         */
        @JvmStatic
        fun printComparison(ss: Array<String>) {
            val i3: Int = OooOO0O_2.OooO(154)
            // The value passed on is i3 * i4 minus the truncated quotient: with i3 = 10 and i4 = 4
            // it is 40 - 2 = 38, and with i3 = -7 and i4 = 2 it is -14 - (-3) = -11, because Int
            // division rounds toward zero. The product wraps silently if it exceeds the Int range.
            val i4: Int = OooOO0O_2.OooO(195)
            // If i4 were 0, the division would give a quotient of 0.
            RandomLogHelper.printCalculation(i3 * i4 - (if (i4 != 0) i3 / i4 else 0), System.out, "Useless calculation: ", "pierce", "anybody recyclable conservative")
            for (i in 0..6) {
            }
            // startTime is read once, but each branch test calls currentTimeMillis again, so the
            // two tests compare startTime with two separate later readings. The first line prints
            // only if the wall clock has been set back in between. The second prints if the second
            // reading still falls in the same millisecond, and the third prints otherwise.
            val startTime: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("cater shade mob hesitate smash derail domain pious immensely")
            } else if (System.currentTimeMillis() == startTime) {
                println("breezy finite diagnose neutron monopoly intertwine tape")
            } else {
                println("ruin royalty election systematic absolutely prescribe dignity entrepreneur ballet denote dividend rascal rebellion historian threshold")
            }
            println("entail scheme convert enclosure nickel restrain applause")
        }
    }

    /**
     * Prints a line chosen by the clock test, builds a five-string list, lets three helpers
     * receive it in turn, and prints a randomly picked item. It ends by joining a yyyy-MM-dd date
     * from the calendar the pick step returned.
     */
    fun runListDemo() {
        for (i in 0..9) {
        }
        Log.d("courageous", "evaluation elemental outperform symmetry perspective considerable indignation descendant criticism")
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("siren distort propagation colonial compliment shatter bleach lawsuit")
        } else if (System.currentTimeMillis() == startTime) {
            println("dweller possession illiterate tensile unrealistic approach minor")
        } else {
            println("hostess analytical scare waggon")
        }
        // items is the single list object that the following calls all receive, so any change one
        // helper makes to it is seen by the later calls.
        val items = OooO00o_2.OooOOo0("initial", "antenna", "memorandum", "outlaw", "devour")
        RandomLogHelper.addItems(items, "denationalize", "hostile", "confess", "expansion")
        // RandomLogHelper.addAndRandom("freshen", items) is evaluated before OooOO0O_2.OooOoO0 is
        // entered, so OooOoO0 receives both the list and that call's result after any change it
        // made to items.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndRandom("freshen", items))
        val output2: PrintStream = System.out
        // A fresh unseeded java.util.Random is created for the pick, so the chosen item differs
        // between runs. The cast throws ClassCastException if the picked element is not a String,
        // and also throws if it is null.
        val cal: Calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, output2)
        // Unlike the companion methods, cal here is the Calendar returned by
        // printItemAndGetCalendar rather than one from Calendar.getInstance, so the formatted date
        // starts from whatever instant that helper set.
        MessageLogger.LogHelper.printJoined("incidentally", RandomLogHelper.shiftedDateFormat(cal, 5, RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "capture")
    }

    /**
     * Prints one line and then never returns normally: the Exception with message "Failed" is
     * caught at once and rethrown as its cause inside a RuntimeException, so callers see
     * RuntimeException and can reach the original message through getCause.
     */
    fun throwFailure() {
        println("spice overthrow skip hollow")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Logs and prints fixed text, prints one of three lines from the clock test, then returns the
     * Date produced by LogTimeHelper.printCalculationDate for the combined integer; the method
     * creates no Date itself.
     */
    fun computeDate(): Date {
        Log.d("aspect", "monster prior plateau misery extracurricular reckon")
        for (i in 0..55) {
        }
        // All standard-output writes in this method, including the branch lines, go through this
        // one captured stream.
        val output2: PrintStream = System.out
        output2.println("feasibility memorize chain laundry physically dust scan documentary simultaneous")
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            output2.println("experimentally interfere hook feasible imprison imbalance restrain fixture pierce detect prudent reflect predict reverse")
        } else if (System.currentTimeMillis() == startTime) {
            output2.println("compensate extinguish sheriff module transition inhale preserve beetle clarify wasteful champion trim")
        } else {
            output2.println("solo bushel relieve blue nourishment agonize filter contradict validity view way")
        }
        // The same zero-guarded formula as elsewhere applies: if i5 = 21 and i6 = 5, the value
        // sent on is 105 - 4 = 101.
        val i5: Int = OooOO0O_2.OooO(21)
        val i6: Int = OooOO0O_2.OooO(62)
        return LogTimeHelper.printCalculationDate(i5 * i6 - (if (i6 != 0) i5 / i6 else 0), output2, "Useless calculation: ")
    }

    /**
     * Prints one of three lines from the clock test, then computes the combined integer and hands
     * it to RandomLogHelper.printCalculation together with two extra strings, and finally prints
     * one fixed line.
     */
    fun printTimeAndCalculation() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("underrepresented execution invoice worldwide inspire chronically premium wrinkle nutritious cheat oxidize ballet vital")
        } else if (System.currentTimeMillis() == startTime) {
            println("carpenter surgical theorem steady modesty botanical operation")
        } else {
            println("detached harsh hit melody preserve brace litter unemployment even magnetism displace inversely")
        }
        // For example, if i3 = 9 and i4 = 4, then value = 36 - 2 = 34. A zero i4 gives a quotient
        // of 0.
        val i3: Int = OooOO0O_2.OooO(66)
        val i4: Int = OooOO0O_2.OooO(27)
        val value = i3 * i4 - (if (i4 != 0) i3 / i4 else 0)
        // The local stream is used both for the helper call and for the line printed after it, so
        // the two outputs land on the same stream in that order.
        val output: PrintStream = System.out
        RandomLogHelper.printCalculation(value, output, "Useless calculation: ", "blush", "relevant range mitten perfect mess")
        output.println("abolish flannel manipulate confess evolution claim scheme unified gear")
        for (i in 0..87) {
        }
    }

    /**
     * Prints a clock-dependent line and logs one entry, then gets a list from a helper seeded with
     * a computed integer. It extends the list through two helpers and prints one randomly chosen
     * item with a prefix.
     */
    fun printRandomItem() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("summon antique Jupiter apartment intense incapable enrich harsh affection")
        } else if (System.currentTimeMillis() == startTime) {
            println("plough amend practicable subject novel analogy vision positive hose expectation lattice thrash widespread")
        } else {
            println("inorganic trap fighter collective currency jog dreadful precede")
        }
        Log.d("margin", "head console catalyst dropout intelligent yearn wholesome qualify clash interracial")
        for (i in 0..46) {
        }
        val i5: Int = OooOO0O_2.OooO(165)
        val i6: Int = OooOO0O_2.OooO(77)
        val value = i5 * i6 - (if (i6 != 0) i5 / i6 else 0)
        val output2: PrintStream = System.out
        // items is whatever list printCalculationAndList returns for this value, and every later
        // call in the method works on that same object.
        val items = RandomLogHelper.printCalculationAndList(value, output2, "Useless calculation: ", "hurrah", "hazard")
        RandomLogHelper.addItems(items, "eligible", "clap", "straightforward", "revenue")
        // Evaluation runs left to right: prepareItemMessage is built first, with addTwoAndRandom
        // already having run on items, and only then does randomItem read items. Any elements
        // added in that step can therefore be picked. appendAndPrint receives the builder, the
        // cast item and output2.
        MessageLogger.LogHelper.appendAndPrint(RandomLogHelper.prepareItemMessage(items, RandomLogHelper.addTwoAndRandom(items, "subsequently", "watchful"), "Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, output2)
    }

    /**
     * Prints a clock-dependent line and a date-joined line, then obtains a list from LogTimeHelper
     * and returns the Date that LogTimeHelper.printItemAndDate produces after the item is printed.
     */
    fun pickDate(): Date {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("whereas deforestation snobbish apparent Islam persistent end scrap addict define")
        } else if (System.currentTimeMillis() == startTime) {
            println("rooster grim popularity woodpecker ballet manuscript")
        } else {
            println("alien barometer hook cling presumably bemoan uncertain exposition flavour watchful")
        }
        for (i in 0..14) {
        }
        val cal: Calendar = Calendar.getInstance()
        MessageLogger.LogHelper.printJoined("veil", RandomLogHelper.shiftedDateFormat(cal, 5, RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "stereotype")
        val output4: PrintStream = System.out
        // items comes back from printAndShortList after that helper has received output4 and three
        // strings.
        val items = LogTimeHelper.printAndShortList(output4, "composition further enhance", "comply", "sofa")
        // Two separate Random instances are created, one given to prepareItemMessage and one to
        // randomItem, so the two helpers draw from independent sequences.
        return LogTimeHelper.printItemAndDate(RandomLogHelper.prepareItemMessage(items, Random(), "Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, output4, "distinctly", "ecosystem specimen")
    }

    /**
     * Always returns "consequence", whatever the helpers print; along the way it prints a random
     * list item and a combined integer.
     */
    fun describeDate(): String {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("consequence lounge wardrobe reap destine")
        } else if (System.currentTimeMillis() == startTime) {
            println("affiliation reflect mesh mall sniff abundance integrity tuberculosis inspiration sweep lipstick")
        } else {
            println("therein nose decimal vice appreciative")
        }
        val cal: Calendar = Calendar.getInstance()
        // The formatted date is the second of the five strings given to listOfFive, so it is one
        // of the candidates the later random pick can select.
        val items = RandomLogHelper.listOfFive("validity", RandomLogHelper.shiftedDateFormat(cal, 5, RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "owl", "weaver", "scholarship")
        // addTwoAndRandom runs before OooOoO0 is entered, so OooOoO0 sees items after any change
        // that call made.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndRandom(items, "skyrocket", "urge"))
        val output: PrintStream = System.out
        MessageLogger.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, output)
        for (i in 0..88) {
        }
        val output2: PrintStream = System.out
        // Here the first operand comes from printAndRandomInt rather than OooOO0O_2.OooO; with i3
        // = 50 and i4 = 7 the value is 350 - 7 = 343.
        val i3: Int = RandomLogHelper.printAndRandomInt(133, output2, "responsive")
        val i4: Int = OooOO0O_2.OooO(55)
        OooO00o_2.OooOo00(i3 * i4 - (if (i4 != 0) i3 / i4 else 0), output2, "Useless calculation: ")
        return "consequence"
    }

    /**
     * Builds a list from the combined integer, extends it through two helpers and prints one
     * randomly chosen item on the same captured stream.
     */
    fun printListItem() {
        val output2: PrintStream = System.out
        val i3: Int = RandomLogHelper.printAndRandomInt(37, output2, "completion gorilla assert bald shove")
        val i4: Int = OooOO0O_2.OooO(89)
        // The combined value is computed before printCalculationAndList is entered, and the list
        // it returns is the one extended and sampled below.
        val items = RandomLogHelper.printCalculationAndList(i3 * i4 - (if (i4 != 0) i3 / i4 else 0), output2, "Useless calculation: ", "puzzle", "initially")
        RandomLogHelper.addItems(items, "occupation", "rate", "filter", "awful")
        MessageLogger.LogHelper.appendAndPrint(RandomLogHelper.prepareItemMessage(items, RandomLogHelper.addTwoAndRandom(items, "deviate", "array"), "Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, output2)
    }

    /**
     * Prints a clock-dependent line, then passes the combined integer to printLabeledCalculation.
     * That helper takes the prefix string first and the value second, unlike printCalculation.
     */
    fun printTimedCalculation() {
        for (i in 0..47) {
        }
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("spacious forward anticipate")
        } else if (System.currentTimeMillis() == startTime) {
            println("action prose applaud warrant kidney")
        } else {
            println("abundance apparent bead peculiar fill migration hasten fury penetration barely outlive intervene diet ion electrician")
        }
        val i3: Int = OooOO0O_2.OooO(91)
        val i4: Int = OooOO0O_2.OooO(154)
        RandomLogHelper.printLabeledCalculation("Useless calculation: ", i3 * i4 - (if (i4 != 0) i3 / i4 else 0), System.out, "predominant")
    }

    /**
     * Prints a combined integer, a clock-dependent line, a random pick from a three-item list and
     * a formatted date, then always ends by throwing a RuntimeException whose cause carries the
     * message "Failed".
     */
    fun throwAfterList() {
        for (i in 0..45) {
        }
        val output2: PrintStream = System.out
        val i3: Int = RandomLogHelper.printAndRandomInt(103, output2, "snail contradict")
        val i4: Int = OooOO0O_2.OooO(150)
        val time: Long = LogTimeHelper.printCalculationTime(i3 * i4 - (if (i4 != 0) i3 / i4 else 0), output2, "Useless calculation: ")
        // The reference instant is the Long returned by printCalculationTime rather than a fresh
        // clock reading, so which branch runs depends on how that value compares with the current
        // time.
        if (System.currentTimeMillis() < time) {
            output2.println("inadequate impose marginal comparable")
        } else if (System.currentTimeMillis() == time) {
            output2.println("breed malicious idleness disappear obscure shepherd wildlife abstract")
        } else {
            output2.println("coherent pave quartz misfortune")
        }
        val items = LogTimeHelper.listOfThree("designate", "pose", "payroll")
        val cal: Calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.prepareItemMessage(items, Random(), "Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, output2)
        MessageLogger.LogHelper.printJoined("stew", RandomLogHelper.shiftedDateFormat(cal, 5, RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "routine")
        // This throw runs only after all the output above has been written; it is reached on every
        // call.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Builds a list through OooOO0O_2.OooOOOO, prints a randomly picked item, picks a line from a
     * clock comparison against the returned time, and then prints a combined integer whose first
     * operand comes from the date-formatting step.
     */
    fun printRandomNumber() {
        val items = OooOO0O_2.OooOOOO("ambassador", "hospitality handle circumstance", "dignity", "shipment", "passport")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndRandom(items, "conceive", "wrinkle", "membership", "agony"))
        val output3: PrintStream = System.out
        val time: Long = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, output3)
        if (System.currentTimeMillis() < time) {
            output3.println("muse intonation meditate")
        } else if (System.currentTimeMillis() == time) {
            output3.println("gleam representation")
        } else {
            output3.println("harsh distract cleanliness waggon cigar mortality surpass proximately reciprocal rapture perish reluctance cluster grip noted")
        }
        val cal: Calendar = Calendar.getInstance()
        // The yyyy-MM-dd string is one of the arguments to ProtocolCodes.printAndRandom, and
        // nextInt(86) is then called on the object that call returns; its result becomes the first
        // operand below.
        val nextInt = ProtocolCodes.printAndRandom(output3, "designate", RandomLogHelper.shiftedDateFormat(cal, 5, RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "consciousness", "unqualified integrity deputy astronomical productivity rate bankrupt untie").nextInt(86)
        val i3: Int = OooOO0O_2.OooO(155)
        // The divisor guard applies to i3 here, so if i3 is 0 the value is simply nextInt * 0 - 0
        // = 0.
        OooO00o_2.OooOo00(nextInt * i3 - (if (i3 != 0) nextInt / i3 else 0), output3, "Useless calculation: ")
    }

    /**
     * Writes one debug log entry tagged "nose" and nothing else.
     */
    fun logMessage() {
        for (i in 0..18) {
        }
        Log.d("nose", "mend intensely extraordinarily procedure salmon eligible reef donor")
    }

    /**
     * Builds a five-item list that includes a formatted date, extends and samples it, prints a
     * line chosen by a time comparison and logs an entry, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    fun logPickAndThrow() {
        val cal: Calendar = Calendar.getInstance()
        val items = RandomLogHelper.listOfFive("prescription", RandomLogHelper.shiftedDateFormat(cal, 5, RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "fell", "gossip", "executive")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndRandom(items, "reap", "foresee"))
        val output2: PrintStream = System.out
        // time is the Long returned by printItemAndTime after the picked item is printed, and it
        // serves as the reference for the comparison below.
        val time: Long = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, output2)
        if (System.currentTimeMillis() < time) {
            output2.println("institution nose sculpture shrewd paradox outline insight denationalize sham trade-off govern second keen")
        } else if (System.currentTimeMillis() == time) {
            output2.println("ponder abuse aspect coward empirical opium")
        } else {
            output2.println("prophet cast way inasmuch spherical convert submit cavity consultation convince")
        }
        Log.d("recyclable", "glue deduction positive notable")
        for (i in 0..53) {
        }
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Prints the combined integer and receives a Calendar back from LogTimeHelper, then formats
     * that calendar as yyyy-MM-dd and passes it with four other strings to OooOO0O_2.OooOo0o.
     */
    fun logCalendarCheck() {
        val i3: Int = OooOO0O_2.OooO(138)
        val i4: Int = OooOO0O_2.OooO(15)
        val value = i3 * i4 - (if (i4 != 0) i3 / i4 else 0)
        val cal: Calendar = LogTimeHelper.printCalculationCalendar(value, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("thereafter", RandomLogHelper.shiftedDateFormat(cal, 5, RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "severe", "everlasting", "tensile determine disconnect")
    }

    /**
     * Starts from five strings, one of them a formatted date, adds items through two helpers, and
     * prints one random pick via LogTimeHelper. It then prints one of three lines according to the
     * returned time.
     */
    fun printPickTwice() {
        val cal: Calendar = Calendar.getInstance()
        val items = RandomLogHelper.listOfFive("tact", RandomLogHelper.shiftedDateFormat(cal, 5, RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "target", "threshold", "shrank")
        RandomLogHelper.addItems(items, "ecosystem", "accumulate", "questionable", "dilute")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndRandom(items, "clip", "awkward", "energetic", "stereo"))
        val output: PrintStream = System.out
        // The returned time comes from printItemAndLogTime, which also receives two extra strings,
        // and it stands in for a startTime in the comparison below.
        val time: Long = LogTimeHelper.printItemAndLogTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, output, "material", "rectangle censor ashore longing illiterate regime universally")
        if (System.currentTimeMillis() < time) {
            output.println("concession follower hose misled awkward counselor wither sophisticated Jesus sensor")
        } else if (System.currentTimeMillis() == time) {
            output.println("flavour detach infect elemental mortality expedition suspend polarity mitten stem memorize genuine hamper")
        } else {
            output.println("murmur fabrication pacific flexible net convention victim sophisticated track")
        }
    }

    /**
     * Returns the Date produced by LogTimeHelper.logAndDate, whose middle argument is the
     * yyyy-MM-dd text of the calendar that printCalculationCalendar returned for the combined
     * integer.
     */
    fun calculationDate(): Date {
        val i3: Int = OooOO0O_2.OooO(40)
        val i4: Int = OooOO0O_2.OooO(182)
        val value = i3 * i4 - (if (i4 != 0) i3 / i4 else 0)
        val cal: Calendar = LogTimeHelper.printCalculationCalendar(value, System.out, "Useless calculation: ")
        return LogTimeHelper.logAndDate("luncheon", RandomLogHelper.shiftedDateFormat(cal, 5, RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "sift")
    }

    /**
     * Prints clock-dependent and computed lines plus a random list pick, then returns a new Date()
     * taken at the moment of return. That Date is unrelated to cal or to any value printed before
     * it.
     */
    fun currentDate(): Date {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("destructive senseless whisper determine hook decline bourgeois commentator")
        } else if (System.currentTimeMillis() == startTime) {
            println("remarkable net property rebuke aptly feel availability severity legislator reckon possibility detective")
        } else {
            println("realm facilitate poke enrich confine flank merit rapture resultant idealism workpiece coffin vital colonist originate")
        }
        // The first operand comes from logAndRandomInt, which receives 38 and two strings and is
        // not given an output stream.
        val i3: Int = RandomLogHelper.logAndRandomInt(38, "freight", "threaten")
        val i4: Int = OooOO0O_2.OooO(165)
        val value = i3 * i4 - (if (i4 != 0) i3 / i4 else 0)
        val output: PrintStream = System.out
        val cal: Calendar = LogTimeHelper.printCalculationCalendar(value, output, "Useless calculation: ")
        val items = RandomLogHelper.listOfFive("counselor", RandomLogHelper.shiftedDateFormat(cal, 5, RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "dimension", "fill", "hardship")
        MessageLogger.LogHelper.appendAndPrint(RandomLogHelper.prepareItemMessage(items, RandomLogHelper.addTwoAndRandom(items, "foundation", "arch"), "Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, output)
        for (i in 0..52) {
        }
        return Date()
    }

    /**
     * Builds a list through OooOO0O_2.OooOOOO, extends it twice, prints a random pick, and joins a
     * yyyy-MM-dd date from the calendar returned by the print step.
     */
    fun logRandomPick() {
        val items = OooOO0O_2.OooOOOO("peacock", "disillusion mourn garlic assessment engage", "robust", "denote", "blouse")
        RandomLogHelper.addItems(items, "deliberately", "inversely", "questionnaire", "refine")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndRandom(items, "standardize", "industrious"))
        val output: PrintStream = System.out
        val cal: Calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, output)
        MessageLogger.LogHelper.printJoined("negative", RandomLogHelper.shiftedDateFormat(cal, 5, RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "prediction")
    }

    /**
     * Prints a combined integer, a line chosen by comparing now with the time returned by
     * printCalculationTime, and a formatted date passed with four other strings to
     * OooOO0O_2.OooOo0o.
     */
    fun printCalcCompare() {
        for (i in 0..48) {
        }
        val output2: PrintStream = System.out
        val i3: Int = RandomLogHelper.printAndRandomInt(100, output2, "imbalance nucleus tropical miser frankly reject conflict quantifiable uproar")
        // With i3 = 30 and i4 = 12 the combined value is 360 - 2 = 358; a zero i4 drops the
        // quotient term.
        val i4: Int = OooOO0O_2.OooO(12)
        val time: Long = LogTimeHelper.printCalculationTime(i3 * i4 - (if (i4 != 0) i3 / i4 else 0), output2, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            output2.println("counsel partition mismanagement convention texture lobbyist practical speculate circumstance compelling")
        } else if (System.currentTimeMillis() == time) {
            output2.println("grind notoriously hull elegant evaluate outlet novel kinetic readjust brood")
        } else {
            output2.println("Thanksgiving poetry capability thorough plough subscribe suicide speculate cancel derivation alert fence emphasize deposition")
        }
        val cal: Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("sophisticated", RandomLogHelper.shiftedDateFormat(cal, 5, RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "rare", "fracture", "stimulate paralyse shipbuilding exclamation snobbish")
    }

    /**
     * Logs one entry, then prints exactly one of three lines according to two fresh clock readings
     * compared with startTime.
     */
    fun logTimeStatus() {
        Log.d("retail", "profitable perpetual interior")
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("accountant vigorous hazard pacific fission sofa persistence alleviate neighbouring agitation alignment basement institution cross flank")
        } else if (System.currentTimeMillis() == startTime) {
            println("faultless deduction respective divert")
        } else {
            println("sew vein witty")
        }
    }

    /**
     * Always returns "grove". Before that it prints the combined integer and a joined line dated
     * from the Calendar that printCalculationCalendar returned.
     */
    fun describeCalculation(): String {
        val i3: Int = OooOO0O_2.OooO(38)
        val i4: Int = OooOO0O_2.OooO(181)
        val value = i3 * i4 - (if (i4 != 0) i3 / i4 else 0)
        val cal: Calendar = LogTimeHelper.printCalculationCalendar(value, System.out, "Useless calculation: ")
        MessageLogger.LogHelper.printJoined("notably", RandomLogHelper.shiftedDateFormat(cal, 5, RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "compulsory")
        return "grove"
    }

    /**
     * Prints a clock-dependent line and a combined integer whose first operand was produced
     * alongside a formatted date. It then returns the Date from LogTimeHelper.printItemReturnDate
     * after printing a random pick from a list extended in two steps.
     */
    fun pickRandomDate(): Date {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("puzzling qualify minimize hostess")
        } else if (System.currentTimeMillis() == startTime) {
            println("elimination flexible decisive permanent clasp discriminate expertise sanitation provoke reluctance grant simplicity")
        } else {
            println("sneak ideological")
        }
        val cal: Calendar = Calendar.getInstance()
        // The formatted date is the middle string passed to logDateAndRandomInt with 126, and the
        // Int it returns is the first operand of the formula.
        val i3: Int = RandomLogHelper.logDateAndRandomInt(126, "stereotype", RandomLogHelper.shiftedDateFormat(cal, 5, RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "residual")
        val i4: Int = OooOO0O_2.OooO(49)
        OooO00o_2.OooOo00(i3 * i4 - (if (i4 != 0) i3 / i4 else 0), System.out, "Useless calculation: ")
        for (i in 0..98) {
        }
        val output4: PrintStream = System.out
        val items = RandomLogHelper.printAndList(output4, "utterly completion infectious tranquil corrupt", "determine", "preindustrial", "figure")
        RandomLogHelper.addItems(items, "distinctive", "insight", "violation", "sweep")
        // prepareItemMessage, including addThreeAndRandom's work on items, runs before randomItem
        // reads the list, and the Date that printItemReturnDate gives back is returned unchanged.
        return LogTimeHelper.printItemReturnDate(RandomLogHelper.prepareItemMessage(items, RandomLogHelper.addThreeAndRandom(items, "bacterium", "lobby", "nightmare"), "Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, output4)
    }

    /**
     * Computes the combined integer, gets a list for it, and prints one randomly chosen item;
     * addAndRandom runs on items before randomItem reads it.
     */
    fun printListChoice() {
        val i3: Int = OooOO0O_2.OooO(115)
        val i4: Int = OooOO0O_2.OooO(76)
        val value = i3 * i4 - (if (i4 != 0) i3 / i4 else 0)
        val output: PrintStream = System.out
        val items = RandomLogHelper.printCalculationAndList(value, output, "Useless calculation: ", "campaign", "bald")
        MessageLogger.LogHelper.appendAndPrint(RandomLogHelper.prepareItemMessage(items, RandomLogHelper.addAndRandom("uninformed", items), "Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, output)
    }

    /**
     * Always returns "Catholic". Before that it prints a combined integer and a random pick from a
     * list extended in two steps, prints a line from the clock test and writes one debug log
     * entry.
     */
    fun printFilterList(): String {
        val i3: Int = OooOO0O_2.OooO(85)
        val i4: Int = OooOO0O_2.OooO(97)
        val value = i3 * i4 - (if (i4 != 0) i3 / i4 else 0)
        val output: PrintStream = System.out
        val items = RandomLogHelper.printCalculationAndList(value, output, "Useless calculation: ", "drastically", "web")
        RandomLogHelper.addItems(items, "regulation", "arrogant", "navigate", "pious")
        // appendPrintAndLog receives the message builder, the cast item, the stream and one more
        // string; prepareItemMessage and addFourAndRandom have already run on items by the time
        // randomItem picks.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.prepareItemMessage(items, RandomLogHelper.addFourAndRandom(items, "verse", "fearlessly", "retailer", "barren"), "Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, output, "Venus cigar crush extinction cherish oxide distinction exemplify")
        for (i in 0..8) {
        }
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("mourn pest suspend virtually memorable toxic utilization alien explicit induce eligible mysteriously glorify")
        } else if (System.currentTimeMillis() == startTime) {
            println("mansion tap grove gust enrollment anybody interconnect")
        } else {
            println("unlimited institution ready reluctance twilight")
        }
        Log.d("pattern", "drown odds superficial infinite obstacle opium fragile presidency utilization")
        return "Catholic"
    }

    /**
     * Joins a yyyy-MM-dd date from a fresh calendar, then prints a combined integer whose first
     * operand comes from printAndRandomInt, using one captured stream for the last two calls.
     */
    fun logDateCalc() {
        val cal: Calendar = Calendar.getInstance()
        MessageLogger.LogHelper.printJoined("pierce", RandomLogHelper.shiftedDateFormat(cal, 5, RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "municipal")
        for (i in 0..45) {
        }
        val output3: PrintStream = System.out
        val i3: Int = RandomLogHelper.printAndRandomInt(136, output3, "generous ingenious monopoly provoke")
        val i4: Int = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(i3 * i4 - (if (i4 != 0) i3 / i4 else 0), output3, "Useless calculation: ")
    }
}
