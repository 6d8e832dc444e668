/*
 * Builds small word lists, picks an element from each, computes numbers and date strings through
 * helper objects, and writes the results to standard output and the Android log. No member keeps
 * state between calls, so the methods can run in any order. Each list, Random, Calendar and stream
 * reference is a local that the method hands to its helpers. One recurring path passes a single
 * Calendar through OooOO0O_2.OooOO0, setAndNextRandom and setAndCreateFormat before its time is
 * formatted. Another compares a timestamp with System.currentTimeMillis to pick one of three
 * printed lines, and throwRandomFailure ends by throwing.
 */
package com.obsalix.rsfile.demo91

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import output.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * The class is open, so it can be subclassed, but its functions are final by Kotlin default, so a
 * subclass can add members and cannot override these. Instances hold no fields, so any instance
 * behaves like any other.
 */
open class RandomDemo2 {

    companion object {

        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val a = OooOO0O_2.OooO(84)
            val b = OooOO0O_2.OooO(94)
            // Subtracts the quotient from the product. The b != 0 check keeps the division from
            // running on a zero divisor, which leaves just a * b. With integer values a = 7 and b
            // = 3 this is 21 - 2 = 19.
            val useless = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // The value, the stream and three strings go to printAndLog. The label "Useless
            // calculation: " comes third, after the stream.
            RandomLogHelper.printAndLog(useless, out, "Useless calculation: ", "hull", "capacitor comparable needle memorize fearless entertainment sway inertia")
            // Kotlin's println also writes to System.out, so "lounge" appears after whatever
            // printAndLog wrote to the same stream.
            out.println("lounge")
        }

        @JvmStatic
        fun printRandomItemWithDate(ss: Array<String>) {
            val out = System.out
            // printAndBuildList receives the stream as well as the four words, so any output it
            // makes comes before the later lines.
            val items = RandomLogHelper.printAndBuildList(out, "mighty", "woodpecker", "identification", "plateau")
            RandomLogHelper.addFour(items, "mobility", "bandit", "postdoctoral", "ultrasonic")
            // Kotlin evaluates arguments left to right and inner calls first. addAndCreateRandom
            // runs, then shuffleAndCreateBuilder, then getRandomElement with a fresh Random, then
            // appendPrintAndGetCalendar. The pick therefore sees the list after every earlier call
            // on it. The cast to String throws ClassCastException if the picked element is not a
            // String.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addAndCreateRandom("merit", items), "Random item from list: "),
                RandomLogHelper.getRandomElement(items, Random()) as String, out
            )
            // One Calendar object is shared by the whole chain. OooOO0O_2.OooOO0 runs first, then
            // setAndNextRandom, then setAndCreateFormat. calendar.time is read only after all
            // three return, so any field they set on the calendar shows up in the formatted
            // string. Reordering these calls changes which changes the string reflects.
            val dateString = RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time)
            // OooOo0O receives the date string between two labels, plus the stream and a trailing
            // message.
            OooOO0O_2.OooOo0O("stability", dateString, "solo", out, "polar context gear dorm notoriously impart")
        }

        @JvmStatic
        fun printRandomItemAndCompareTime(ss: Array<String>) {
            // Every later call in this method gets this same list object, so items added by
            // addFour and addAndCreateRandom are in it when the pick happens.
            val items = OooO00o_2.OooOOo0("outcome", "vessel", "contrary", "redundant", "motorway")
            RandomLogHelper.addFour(items, "boiler", "hurl", "metropolitan", "implore")
            // OooOoO0 receives the list together with the Random that addAndCreateRandom returned.
            // It finishes before the pick.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("ideally", items))
            val out = System.out
            // The pick uses a new Random, not the one passed at the previous step.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.getRandomElement(items, Random()) as String, out
            )
            val dateString = RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time)
            OooOO0O_2.OooOo0O("vine", dateString, "oppose", out, "surpass sturdy")
            // x comes from logAndNextRandom, called with the bound-like argument 198 and two
            // strings.
            val x = RandomLogHelper.logAndNextRandom(198, "tower", "craft entitle signal plea herd stiff studio")
            val y = OooOO0O_2.OooO(51)
            val useless = x * y - (if (y != 0) x / y else 0)
            // The returned value is compared below as a millisecond time.
            val uselessTimestamp = LogTimeHelper.printAndTimestamp(useless, out, "Useless calculation: ")
            // Each condition reads the clock again, so the two reads can differ.
            // System.currentTimeMillis follows the wall clock, which can be set back; the first
            // branch runs only then. The second branch runs when the read lands in the same
            // millisecond, and the else branch covers every later time.
            if (System.currentTimeMillis() < uselessTimestamp) {
                println("philosopher shrank extraction collaborative accountable circumstance aerospace chew whisker motel presentation Saturn")
            } else if (System.currentTimeMillis() == uselessTimestamp) {
                println("liberation notwithstanding cancel embody masculine")
            } else {
                println("novel")
            }
            println("clap subdue crank fault coordination inversely refrain")
        }

        @JvmStatic
        fun logTimeComparison(ss: Array<String>) {
            println("glue inescapable activate incur estate replacement inadequate anxiety initial")
            // The lambda body is empty, so the 89 iterations print and change nothing.
            repeat(89) { }
            // The timestamp is taken immediately before the comparison, so almost every run lands
            // in the equal or later branch.
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("schedule detach piston furnish")
            } else if (System.currentTimeMillis() == timestamp) {
                println("merchandise ingredient initially baffle exclusive Venus crush ideological exceed relieve oppose buck")
            } else {
                println("yacht urgent hip comply reckless buffalo specification formal diplomatic dolphin")
            }
            // Log.d writes at debug level to the Android log under the tag "decline". This is a
            // separate sink from System.out, so the message is not in standard output.
            Log.d("decline", "confront personnel untreated suppress question snobbish comprehend magician guitar")
            println("nursery")
        }
    }

    /**
     * Unlike the companion functions, this and the methods below need an instance, though none of
     * them uses instance state.
     */
    fun compareCalculationTime() {
        val x = OooOO0O_2.OooO(73)
        val y = OooOO0O_2.OooO(184)
        val useless = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // printAndTimestamp prints the value with its label to out and returns the number used as
        // the timestamp in the three-way check.
        val timestamp = LogTimeHelper.printAndTimestamp(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("subconscious perpendicular institution tolerant undertake")
        } else if (System.currentTimeMillis() == timestamp) {
            println("emphasize forecast strain reed")
        } else {
            println("institute irrigation magnet handout jelly indifferent elite ignorance hose burglar suspicious")
        }
    }

    fun printRandomChoice() {
        // The list holds the three words returned by buildTriple.
        val items = LogTimeHelper.buildTriple("utterly", "disservice", "carpenter")
        // The Random handed to OooOoO0 here is separate from the one getRandomElement gets below.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // appendAndPrintTwice receives the prefixed builder, the picked word, the stream and one
        // extra message.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), RandomLogHelper.getRandomElement(items, Random()) as String,
            out, "lengthen sample availability privileged clamp embroidery fascinate bewilder"
        )
        repeat(95) { }
        val a = OooOO0O_2.OooO(83)
        val b = OooOO0O_2.OooO(131)
        val useless = a * b - (if (b != 0) a / b else 0)
        // OooOo00 takes the value first, then the stream, then the label. printTwice, used
        // elsewhere, puts the label first.
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
    }

    fun logDateAndTime() {
        val a = OooOO0O_2.OooO(71)
        val b = OooOO0O_2.OooO(56)
        val useless = a * b - (if (b != 0) a / b else 0)
        // The Calendar here comes from printAndGetCalendar rather than Calendar.getInstance. The
        // date below starts from whatever state that helper leaves it in.
        val calendar = LogTimeHelper.printAndGetCalendar(useless, System.out, "Useless calculation: ")
        // The calendar chain runs in the same order as in printRandomItemWithDate, and
        // calendar.time is read last.
        val dateString = RandomLogHelper.setAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // logLabeledDate receives no stream, unlike the printing helpers around it.
        PrintHelper.logLabeledDate("muse", dateString, "calculation")
        repeat(15) { }
        // This timestamp is local and read just before the check, as in logTimeComparison.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("minimal prolong reed evolve")
        } else if (System.currentTimeMillis() == timestamp) {
            println("fair")
        } else {
            println("spacious bug excessive peacock intervene shrank irony principle")
        }
    }

    fun printRandomCompare() {
        val items = OooO00o_2.OooOOo0("mining", "hazardous", "perception", "calibration", "goddess")
        RandomLogHelper.addFour(items, "novel", "manuscript", "quarterly", "reconcile")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("rhythm", items))
        val out = System.out
        // appendPrintAndTimestamp prints the picked word after the prefix and returns the value
        // that the clock checks compare against.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.getRandomElement(items, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            println("turtle strategy dismiss specialize clap potential decode tutor traverse target")
        } else if (System.currentTimeMillis() == timestamp) {
            println("ambiguous consequence deafen ivory handout fuss surpass descriptive compromise duplicate doctrine infectious")
        } else {
            println("submerge gorgeous ass generate distinct shrank calculation immigrant occurrence")
        }
        println("whale")
        // Starts from the current time in the default time zone and locale. The chain below then
        // works on this instance.
        val calendar = Calendar.getInstance()
        // The whole calendar chain and the format call finish before logTwiceAndCreateRandom runs.
        // The Random it returns is the one that feeds offset.
        val random = LogTimeHelper.logTwiceAndCreateRandom(
            "penalty",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "burial",
            "shell",
            "outdated bugle slang monster vice enrollment botanical polymer simultaneously utilization"
        )
        // nextInt(40) yields 0 to 39. A 0 makes the printed value 0 whatever y is.
        val offset = random.nextInt(40)
        val y = OooOO0O_2.OooO(175)
        // With integer values offset = 5 and y = 3, the printed value is 15 - 1 = 14. The y != 0
        // check drops the quotient when y is 0.
        OooO00o_2.OooOo00(offset * y - (if (y != 0) offset / y else 0), out, "Useless calculation: ")
    }

    fun printCalculationResult() {
        val a = OooOO0O_2.OooO(44)
        val b = OooOO0O_2.OooO(72)
        // The calculation is written inline as the first argument, so it runs before printAndLog.
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "likelihood", "strategy")
    }

    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        // The date is built from a fresh current-time Calendar, in the same order as the other
        // date chains.
        val dateString = RandomLogHelper.setAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        PrintHelper.logLabeledDate("harsh", dateString, "bid")
        val out = System.out
        // printAndNextRandom prints the message to out and returns the number used as a.
        val a = RandomLogHelper.printAndNextRandom(113, out, "isolation")
        val b = OooOO0O_2.OooO(131)
        val useless = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(useless, out, "Useless calculation: ")
    }

    fun printCalcAndList() {
        val x = OooOO0O_2.OooO(86)
        val y = OooOO0O_2.OooO(11)
        val useless = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The returned value is the reference for the three-way clock comparison that follows.
        val uselessTimestamp = LogTimeHelper.printAndTimestamp(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < uselessTimestamp) {
            println("freight inaugurate rhythm irrigation")
        } else if (System.currentTimeMillis() == uselessTimestamp) {
            println("romantic integrity crucial commentator domestic")
        } else {
            println("testify")
        }
        val items = OooO00o_2.OooOOo0("mingle", "wardrobe", "foresee", "appropriation", "album")
        // addFourAndCreateRandom runs before shuffleAndCreateBuilder because it is an argument,
        // and the pick runs after both. The word printed therefore comes from the list after the
        // four additions.
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                items,
                RandomLogHelper.addFourAndCreateRandom(items, "lawsuit", "assert", "monopoly", "sideways"),
                "Random item from list: "
            ),
            RandomLogHelper.getRandomElement(items, Random()) as String, out
        )
        // An empty loop body, so this leaves no output.
        repeat(63) { }
    }

    fun printDateFromCalc() {
        val a = OooOO0O_2.OooO(143)
        val b = OooOO0O_2.OooO(105)
        val useless = a * b - (if (b != 0) a / b else 0)
        // The Calendar comes from OooOOOo, which also gets the label, the calculation, the stream
        // and a message. The date chain below then works on it.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", useless, System.out, "violent subsequent carry productive depression")
        val dateString = RandomLogHelper.setAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        PrintHelper.logLabeledDate("spite", dateString, "coach")
        repeat(38) { }
    }

    /**
     * Always returns "skeleton", whatever the calculation printed.
     */
    fun computeAndPrintCalc(): String {
        val a = OooOO0O_2.OooO(54)
        val b = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "skeleton"
    }

    /**
     * The returned Date is created at the moment of return. It is not linked to any value printed
     * before it.
     */
    fun printAlertAndReturnDate(): Date {
        val items = OooO00o_2.OooOOo0("constrain", "press", "penetration", "certify", "finance")
        RandomLogHelper.addFour(items, "fraction", "hazard", "alert", "fabric")
        // addTwoAndCreateRandom receives the list and two words, and its Random goes to OooOoO0
        // before the pick.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "oath", "virtually"))
        val out = System.out
        // The picked word is printed with the prefix, and the same call returns the number used as
        // a, with 179 as its last argument.
        val a = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.getRandomElement(items, Random()) as String, out, 179
        )
        val b = OooOO0O_2.OooO(31)
        val useless = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printAndLog(useless, out, "Useless calculation: ", "handy", "equation")
        println("alert classic immigrant dorm dorm granite grant abolish corruption")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("shorthand slack attribute inhale jail lofty pedestrian mingle raise violation maintenance miniature serpent proficient chew")
        } else if (System.currentTimeMillis() == timestamp) {
            println("thermal")
        } else {
            println("untrustworthy puzzle otherwise competitive personality nickel slim flank")
        }
        repeat(63) { }
        return Date()
    }

    /**
     * Prints one of three lines based on the clock and always returns "degeneration".
     */
    fun logStatusMessage(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("humanity mining pregnant")
        } else if (System.currentTimeMillis() == timestamp) {
            println("expel hum yeast grim mock Roman identification stereotype commonplace scorch arch exertion allergic")
        } else {
            println("bump indefinite gigantic considerable complication utterly breed evolve perfect")
        }
        return "degeneration"
    }

    fun printCalcWithTrace() {
        val out = System.out
        // a comes from printAndNextRandom with 39 and a message, which it prints to out first.
        val a = RandomLogHelper.printAndNextRandom(39, out, "trace typical routine wholesome greedy temptation conclusive")
        val b = OooOO0O_2.OooO(100)
        val useless = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(useless, out, "Useless calculation: ")
    }

    fun logFormattedDate(): String {
        repeat(62) { }
        // buildList4 gives the four-word list that is picked from below.
        val items = RandomLogHelper.buildList4("favor", "defy", "mount", "biochemistry")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.getRandomElement(items, Random()) as String, out
        )
        val dateString = RandomLogHelper.setAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // OooOo0o receives the date string and three other strings, but no stream.
        OooOO0O_2.OooOo0o("inlet", dateString, "thoughtless", "harness", "ambient quantifiable agonize velvet fuss burial gap redefine glamorous restrain")
        // A second number comes from printAndNextRandom with 192. That call runs after the date
        // has been logged.
        val a = RandomLogHelper.printAndNextRandom(
            192, out,
            "bridge compel perplex dizzy adjacent range harmonious intervention hearty blue"
        )
        val b = OooOO0O_2.OooO(200)
        val useless = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(useless, out, "Useless calculation: ")
        return "subconscious"
    }

    fun compareRandomChoice() {
        val items = RandomLogHelper.buildList4("ornament", "turtle", "switch", "banquet")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.getRandomElement(items, Random()) as String, out
        )
        val dateString = RandomLogHelper.setAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // logTwiceAndTimestamp receives the formatted date among four strings. Its returned value
        // is the reference for the checks that follow.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp(
            "delegate",
            dateString,
            "qualitative",
            "suitcase",
            "punch equivalent decent ponder instantaneous pursuit tropic"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("vehicle scent regarding specific dominate dim accountable grave designate dissipate litter flavour disengagement")
        } else if (System.currentTimeMillis() == timestamp) {
            println("cloak cement nest contestant vital")
        } else {
            println("censor literary counterpart tragedy constraint baron migrate reliable plot enterprise")
        }
    }

    /**
     * The picked word is printed, and the Date returned comes from appendPrintAndGetDate rather
     * than from a new Date.
     */
    fun pickRandomDateFromList(): Date {
        repeat(33) { }
        val items = OooO00o_2.OooOOo0("jug", "magnify", "ignore", "fly", "suburban")
        RandomLogHelper.addFour(items, "marginal", "inherit", "prosperity", "spark")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("predominantly", items))
        val out = System.out
        // The cast throws ClassCastException if the element is not a String, before anything is
        // printed.
        val chosen = RandomLogHelper.getRandomElement(items, Random()) as String
        return LogTimeHelper.appendPrintAndGetDate(StringBuilder("Random item from list: "), chosen, out)
    }

    fun compareRandomTime() {
        repeat(63) { }
        val items = OooO00o_2.OooOOo0("domestic", "rinse", "scent", "customary", "compact")
        RandomLogHelper.addFour(items, "abandonment", "confer", "graze", "blush")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("optimism", items))
        val out = System.out
        // The timestamp returned here is compared with later clock reads, as in
        // printRandomCompare.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.getRandomElement(items, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            println("fertility penalty lighter location tact receptionist")
        } else if (System.currentTimeMillis() == timestamp) {
            println("sardine intonation grin determine registration cautious homogeneous unemployment specification hover rally")
        } else {
            println("barren")
        }
    }

    fun printCalcAndRandom() {
        val x = OooOO0O_2.OooO(122)
        val y = OooOO0O_2.OooO(57)
        val useless = x * y - (if (y != 0) x / y else 0)
        // printTwice takes the label first and the value second, the reverse of the OooOo00
        // argument order.
        RandomLogHelper.printTwice("Useless calculation: ", useless, System.out, "censor repeal genius phenomenon barely vice epidemic")
        repeat(34) { }
        val items = OooO00o_2.OooOOo0("urgent", "enforce", "collapse", "charm", "defy")
        // The four extra words and the Random both come from addFourAndCreateRandom before OooOoO0
        // runs.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "perception", "check", "trend", "haunt"))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.getRandomElement(items, Random()) as String, out
        )
    }

    /**
     * Prints, logs and picks a word, then every call that reaches the try block ends by throwing,
     * so callers must be ready to catch.
     */
    fun throwRandomFailure() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("expedition accomplish pluck develop donor")
        } else if (System.currentTimeMillis() == timestamp) {
            println("instantaneous hurl adoption")
        } else {
            println("frame")
        }
        Log.d("reinforce", "category nickname baron narration workload imperative")
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        PrintHelper.logLabeledDate("botanical", dateString, "appreciative")
        repeat(6) { }
        val items = RandomLogHelper.buildList4("linger", "trigger", "interact", "treasurer")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), RandomLogHelper.getRandomElement(items, Random()) as String,
            out, "margin windmill"
        )
        // The Exception is caught by the catch block at once. It is wrapped, so the caller sees a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomItemAndLogDate(): Date {
        val items = OooO00o_2.OooOOo0("exploit", "denote", "hasty", "generalize", "desert")
        RandomLogHelper.addFour(items, "initiative", "hide", "diversity", "hazardous")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("undermine", items))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.getRandomElement(items, Random()) as String, out
        )
        // The calendar comes from appendPrintAndGetCalendar, so the formatted date reflects that
        // helper and then the chain that follows.
        val dateString = RandomLogHelper.setAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // The returned Date is whatever logAndGetDate gives back after logging the labeled date
        // string.
        return LogTimeHelper.logAndGetDate("clue", dateString, "inference")
    }

    fun printMessage() {
        println("emerge proficient combustion chop manipulate hurt politics")
    }

    fun printRandomRecruiter() {
        val items = OooO00o_2.OooOOo0("debris", "depression", "shrug", "drastically", "economics")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("applicant", items))
        val out = System.out
        // appendPrintAndLog gets the prefixed builder, the picked word, the stream, a tag-like
        // word and a message.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.getRandomElement(items, Random()) as String,
            out, "recruiter", "burden irrelevant thrilling dispatch prescription guard"
        )
        repeat(64) { }
        println("imminent slavery rip")
    }

    /**
     * Builds and logs a date from a fresh Calendar, then always returns "valve".
     */
    fun logTodayDate(): String {
        repeat(93) { }
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        PrintHelper.logLabeledDate("scarlet", dateString, "magnitude")
        println("directory")
        return "valve"
    }

    fun compareRandomDate(): Date {
        val items = OooO00o_2.OooOOo0("judicial", "breezy", "isolate", "discern", "equivalent")
        RandomLogHelper.addFour(items, "mighty", "penalty", "superiority", "assimilate")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("hound", items))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.getRandomElement(items, Random()) as String, out
        )
        val dateString = RandomLogHelper.setAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // logPrintAndTimestamp takes the stream as its first argument and returns the value
        // checked against the clock.
        val timestamp = LogTimeHelper.logPrintAndTimestamp(
            out,
            "currency",
            dateString,
            "induce",
            "global badge view quicken address enthusiastic intonation subject"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("jealousy initial abstract bizarre vigorous")
        } else if (System.currentTimeMillis() == timestamp) {
            println("shameful oath propagation rinse")
        } else {
            println("confidential chestnut expertise definite detached oxidize primitive exploit ultraviolet")
        }
        // The Date is created at return time. It is not linked to the calendar or the timestamp
        // above.
        return Date()
    }

    fun printCalcAndPickDate(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("exotic complaint extreme inference forge merit consolidate Catholic")
        } else if (System.currentTimeMillis() == timestamp) {
            println("furious eyewitness perception substance unpaid")
        } else {
            println("rebellion hostile")
        }
        val a = OooOO0O_2.OooO(192)
        val b = OooOO0O_2.OooO(168)
        RandomLogHelper.printTwice(
            "Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "provoke retirement slave patrol boost spokesman hover furnish"
        )
        repeat(22) { }
        // createList receives four strings, and "prolong gathering revenue" counts as a single
        // element.
        val items = ListHelper.createList("lace", "prolong gathering revenue", "inasmuch", "barely")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The Date returned comes from appendPrintAndGetDate, called once the word has been
        // picked.
        return LogTimeHelper.appendPrintAndGetDate(
            StringBuilder("Random item from list: "), RandomLogHelper.getRandomElement(items, Random()) as String, out
        )
    }

    fun logDateAndPickRandom() {
        val calendar = Calendar.getInstance()
        // The calendar chain and the format call run as an argument, so they finish before
        // logAndTimestamp starts.
        val timestamp = RandomLogHelper.logAndTimestamp(
            "knight",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "provoke"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("justice architect specific province incidence toxic initial intervene undertake optimism couch density outline")
        } else if (System.currentTimeMillis() == timestamp) {
            println("cite lessen promotion filament correctly desert conclusive")
        } else {
            println("defy")
        }
        val items = OooO00o_2.OooOOo0("fraction", "surpass", "profitable", "predict", "console")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "illuminate", "postal", "shark", "hoist"))
        val out = System.out
        // The returned number becomes a, with 192 as the last argument. It is combined with b in
        // the next calculation.
        val a = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.getRandomElement(items, Random()) as String, out, 192
        )
        val b = OooOO0O_2.OooO(135)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun printTimestampAndPickDate() {
        val out = System.out
        // printLogAndTimestamp receives the stream and three strings and returns the reference
        // time for the checks below.
        val timestamp = LogTimeHelper.printLogAndTimestamp(
            out, "script entail suppress scandal vaccinate odds", "cartridge",
            "microwave publicize beforehand propagate scandal radiator citation precede"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("incorporate initially essential mature hasty")
        } else if (System.currentTimeMillis() == timestamp) {
            println("locality fascinate")
        } else {
            println("deficient contribution wonder shady serpent successor neglect erect watt windmill citation softness predominantly nutritious ramble")
        }
        val items = OooO00o_2.OooOOo0("frame", "dramatically", "matter", "property", "sign")
        // addThreeAndCreateRandom runs before shuffleAndCreateBuilder, and the pick follows both.
        // The calendar that comes back seeds the date chain below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                items,
                RandomLogHelper.addThreeAndCreateRandom(items, "waggon", "baby", "underfunded"),
                "Random item from list: "
            ),
            RandomLogHelper.getRandomElement(items, Random()) as String, out
        )
        val dateString = RandomLogHelper.setAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // The date goes only to logLabeledDate, which gets no stream.
        PrintHelper.logLabeledDate("fabric", dateString, "hip")
        repeat(54) { }
    }
}
