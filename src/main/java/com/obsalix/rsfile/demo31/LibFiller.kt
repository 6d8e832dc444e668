/*
 * Writes fixed English text to standard output and to the Android debug log. It also chains helper
 * calls that build small word lists, hand them to pickRandom with new Random instances, format
 * Calendar times through a formatter built with the pattern yyyy-MM-dd, and print integers of the
 * form i * i1 - i / i1. The class has no fields, so calls share no state: each method creates its
 * own Calendar, lists and Random objects, and each helper's result becomes an argument of the next
 * call. Four instance methods end by throwing a RuntimeException and never return normally. The
 * String-returning methods return constants that do not depend on anything they print.
 */
package com.obsalix.rsfile.demo31

import android.util.Log
import helpers.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper

/**
 * Routines that print, log and shuffle throwaway data.
 */
class LibFiller {

    /**
     * Holds the five methods that need no LibFiller instance. The rest of the class must be called
     * on an object.
     */
    companion object {

        @JvmStatic
        fun printStartupNotes(ss: Array<String>) {
            // Calling android.util.Log means this method needs the Android runtime or a unit-test
            // setup that stubs Log. Plain JVM tests fail here otherwise.
            Log.d("regime", "inland line reservation entrepreneur waver gear violent notwithstanding guard")
            val out: PrintStream = System.out
            out.println("inversely check")
            // The clock is read once here and again inside each when condition, so every branch
            // compares a newer reading against this stored one.
            val currentTimeMillis = System.currentTimeMillis()
            when {
                // This branch can run only if the wall clock moved backwards between the two
                // readings, for example after a system time change. currentTimeMillis is not
                // monotonic.
                System.currentTimeMillis() < currentTimeMillis -> out.println("prejudice interact miracle")
                // This condition takes a third clock reading. With a stored value of 1000, a
                // first-branch reading of 1000 and a reading here of 1001, neither test matches
                // and the else line prints.
                System.currentTimeMillis() == currentTimeMillis -> out.println("disastrous proficiency network rip vision faction diplomatic exclamation console solar neighborhood preach duplicate block Mars")
                else -> out.println("prophet successor balcony hamper drummer consumption prescription demonstration Christ underrepresented inquire discern rigorous velvet")
            }
            for (i in 1..82) {  }
            System.out.println("suffice hurricane certify fitting")
        }

        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            // The Calendar starts at the current time and is passed by reference into both nested
            // helper calls. instance.time is read only after they return, so any change they make
            // to the Calendar shows in the formatted string.
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and from the inside out. OooOO0O_2.OooOO0
            // runs first, its result goes to pickCalendarField, and that result goes to
            // setFieldAndFormatter. The formatter's output then becomes the third argument of
            // printDateAndNextInt, whose Int becomes i.
            val i = RandomLogHelper.printDateAndNextInt(87, "fabrication",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                    RandomLogHelper.pickCalendarField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "imperial")
            val i1 = OooOO0O_2.OooO(147)
            // Kotlin Int arithmetic is used here. `i / i1` truncates toward zero, and a zero `i1`
            // gives a quotient of 0. `i * i1` wraps silently on overflow.
            RandomLogHelper.printLabeledValue("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "conduct")
        }

        @JvmStatic
        fun printClockAndListPick(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // This is the same three-way clock check as in printStartupNotes. Exactly one of the
            // three lines is printed per call.
            when {
                System.currentTimeMillis() < currentTimeMillis -> System.out.println("amateur undertake politics smuggle strain ambitious youngster vocation")
                System.currentTimeMillis() == currentTimeMillis -> System.out.println("couch")
                else -> System.out.println("solo")
            }
            for (i in 1..93) {  }
            // The same list instance goes to every call below. Whatever addFourItems and
            // addTwoAndRandom do to it is visible to OooOO0O_2.OooOoO0 and then to pickRandom, so
            // their order decides what the pick sees.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("evolution", "diverse",
                "calibration", "interior", "dimension")
            RandomLogHelper.addFourItems(list, "tease", "infinity", "warning", "leakage")
            // addTwoAndRandom is evaluated before OooOO0O_2.OooOoO0 runs. Its return value, not a
            // fresh Random, becomes the second argument.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "predict", "prompt"))
            val out: PrintStream = System.out
            // The as String cast throws at runtime if pickRandom returns null or a non-String. The
            // StringBuilder prefix is created before the pick is made.
            RandomLogHelper.printPickAndNote(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
                out, "dependant chop smuggle clarify untiring bitterness snail")
        }

        @JvmStatic
        fun printListPick(ss: Array<String>) {
            // This follows the flow of printClockAndListPick without the clock check and without
            // addFourItems. The list starts from these five literals before addTwoAndRandom sees
            // it.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("undecided", "delicate", "shrewd",
                "drummer", "editorial")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "proverb", "pitch"))
            val out: PrintStream = System.out
            // printPickAndLog takes two trailing strings where printPickAndNote in
            // printClockAndListPick takes one.
            RandomLogHelper.printPickAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
                out, "shark", "cutter reserved polar obligation")
            // This line is printed after the pick helper returns, so it follows that helper's
            // output on System.out.
            out.println("acquaint numerical descriptive geology freight equation idleness fade mall suit")
        }

        @JvmStatic
        fun printCalcAndDate(ss: Array<String>) {
            Log.d("rival", "fastener responsive")
            for (i in 1..56) {  }
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> System.out.println("sympathetic manuscript rare view inasmuch vigour seaport insulator skeleton")
                System.currentTimeMillis() == currentTimeMillis -> System.out.println("entry bride subsequently recommendation")
                else -> System.out.println("filter lodging stabilize imprison preside battle persuasion block frustrate margin markedly grip abuse")
            }
            val i = OooOO0O_2.OooO(20)
            val i1 = OooOO0O_2.OooO(96)
            // Worked numbers: i = 5 and i1 = 96 give 480 - 0 = 480, because 5 / 96 truncates to 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out: PrintStream = System.out
            // The Calendar used for the date below is whatever printCalcAndCalendar returns. This
            // method never calls Calendar.getInstance() itself.
            val calendar = LogTimeHelper.printCalcAndCalendar(i2, out, "Useless calculation: ")
            // Every nested call inside these arguments finishes before OooOO0O_2.OooOo0O runs.
            // That call then receives the word, the formatted date, a second word, the stream and
            // a phrase, in that order.
            OooOO0O_2.OooOo0O("deliberately",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.pickCalendarField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "burglar", out,
                "body watery shorthand magnet Buddhism jungle association consultancy chronicle")
        }
    }

    /**
     * Prints a calculation and a list pick, then never returns normally, because the try block at
     * the end always throws.
     */
    fun throwAfterCalcAndPick() {
        val i = OooOO0O_2.OooO(145)
        val i1 = OooOO0O_2.OooO(196)
        // Int overflow example: i = 50000 and i1 = 50000 give a product of 2,500,000,000. That
        // wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1 leaves -1,794,967,297.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // The calculation result is computed before the list exists. If `i1` is zero, the
        // quotient is taken as 0.
        val list = RandomLogHelper.printCalcAndNewList(i2, out, "Useless calculation: ", "interface", "prohibition")
        // Evaluation order matters here. addFourAndRandom sees the list first, its result goes to
        // shuffleAndStartMessage, and only then does pickRandom read the list, so the pick
        // reflects both earlier calls.
        PrintHelper.printPick(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndRandom(list, "scope", "ambassador", "crew", "enrollment"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i3 in 1..94) {  }
        // The Exception is caught at once and rewrapped, so the caller always gets a
        // RuntimeException whose cause has the message Failed. All output above is already written
        // when it is thrown.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a dated list pick, a clock comparison and a calculation, then always ends by throwing
     * RuntimeException.
     */
    fun runTimedListCheck() {
        for (i in 1..39) {  }
        val out: PrintStream = System.out
        out.println("prophecy resign bazaar availability nest instructor reactor thrive scheme practical")
        val instance = Calendar.getInstance()
        // The formatted date string becomes the second of the five words passed to newListOfFive,
        // so that list holds the date as one element.
        val list = RandomLogHelper.newListOfFive("character",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.pickCalendarField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "handout", "unique", "offer")
        // printPickAndTime returns a Long that is compared with fresh clock readings below. Which
        // branch prints depends on the time value that helper returns.
        val l = RandomLogHelper.printPickAndTime(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndRandom(list, "undocumented", "Christ", "breed", "character"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < l -> out.println("incredible harsh commodity ideally maple hijack invasion ohm nightmare cherish fraction")
            System.currentTimeMillis() == l -> out.println("permeate oppose")
            else -> out.println("personnel telex doubtless minor extravagant elbow duplicate excel body tensile")
        }
        val i = OooOO0O_2.OooO(102)
        val i1 = OooOO0O_2.OooO(197)
        // If `i1` is zero, the integer division here gives a quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // This is the same throw-and-wrap pattern as in throwAfterCalcAndPick. The calculation
        // line above is printed before the exception leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list with a dated element, prints a pick from it, and returns a fixed string.
     */
    fun describeRandomPick(): String {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.newListOfFive("hospitality",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.pickCalendarField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "squalor", "gap", "kindle")
        // addFourItems returns nothing that is used, so any effect it has must land on list itself
        // before addTwoAndRandom and the pick run.
        RandomLogHelper.addFourItems(list, "sturdy", "significant", "dorm", "awkward")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "wardrobe", "illuminate"))
        val out: PrintStream = System.out
        PrintHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 1..75) {  }
        System.out.println("defensive guilt periodical follow")
        // The result is always the constant hostile and does not depend on the picked item.
        return "hostile"
    }

    /**
     * Prints a list pick and a dated line, compares a helper-supplied time with the clock, and
     * then always throws RuntimeException.
     */
    fun throwAfterListTimeCheck() {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndNewList(out,
            "simple lofty complement replacement viewpoint laundry approach charter habitual property",
            "consumption", "misled", "humorous")
        RandomLogHelper.addFourItems(list, "govern", "descendant", "extinction", "bypass")
        // printPickAndCalendar prints the pick and returns the Calendar. That Calendar, not a new
        // instance, is the one formatted in the next statement.
        val calendar = RandomLogHelper.printPickAndCalendar(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeAndRandom(list, "deafen", "ingredient", "number"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // l comes from printWordsAndTime after it receives herald, the formatted date and measure.
        // The when block then compares l with two new clock readings.
        val l = RandomLogHelper.printWordsAndTime("herald",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.pickCalendarField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "measure")
        when {
            System.currentTimeMillis() < l -> out.println("helicopter rape minimize injustice indicative manuscript snore attribute simplicity tangle")
            System.currentTimeMillis() == l -> out.println("specialist curb determine haul aggressive sweetness tolerant fluctuate reptile prolong extinct proficiency propagation peer")
            else -> out.println("granite petty formerly validation persist torment humorous mobilize ass stone charter corruption")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a pick and a dated line, writes one debug log entry, and returns the constant
     * compulsory.
     */
    fun logRandomPickAndReturn(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("illustrate", "hinge", "further",
            "exceptional", "custom")
        // addThreeAndRandom runs on the list before OooOO0O_2.OooOoO0 receives both the list and
        // its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "illiterate", "bushel", "displacement"))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printPickAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        val l = RandomLogHelper.printWordsAndTime("salute",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.pickCalendarField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "whale")
        when {
            System.currentTimeMillis() < l -> out.println("slit sham diminish alien soothe exceptional surpass")
            System.currentTimeMillis() == l -> out.println("utterly")
            else -> out.println("keen graze proceeding")
        }
        val message = "multitude presentation impose release hesitate"
        // This entry goes to the Android log under tag reef at debug level, not to System.out.
        Log.d("reef", message)
        return "compulsory"
    }

    /**
     * Delegates entirely to LogTimeHelper.printAndDate and returns its Date unchanged. Any null or
     * exception behavior comes from that helper.
     */
    fun createPrintedDate(): Date {
        return LogTimeHelper.printAndDate(System.out, "postdoctoral tact stem")
    }

    /**
     * Logs one debug entry, builds a four-word list, and returns the Date produced by
     * printPickAndDate after the pick is printed.
     */
    fun pickRandomDate(): Date {
        val message = "check serpent plastic fascinate incompetent quantifiable drastically wasp mingle"
        Log.d("productivity", message)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndNewList(out, "donor battle", "slim", "uphold", "embassy")
        // addTwoAndRandom runs first, then shuffleAndStartMessage, then pickRandom, so the
        // returned Date is made only after all three have seen the list.
        return LogTimeHelper.printPickAndDate(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTwoAndRandom(list, "vaccinate", "duplicate"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printCalculationAndRandomPick() {
        val i = OooOO0O_2.OooO(73)
        val i1 = OooOO0O_2.OooO(149)
        // Worked numbers: i = 12 and i1 = 5 give 60 - 2 = 58, since 12 / 5 truncates to 2.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalcAndNewList(i2, out, "Useless calculation: ", "storage", "jam")
        // The two trailing strings, puff and the phrase, are passed to printPickAndLog after the
        // pick and the stream.
        RandomLogHelper.printPickAndLog(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeAndRandom(list, "soothe", "competent", "disastrous"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "puff", "mechanism specification")
        out.println("poetry hound ecology tightly stability advertise discount insurer anticipate")
        for (i3 in 1..66) {  }
    }

    fun compareTimeAndPick() {
        val i = OooOO0O_2.OooO(76)
        // Both values come from OooOO0O_2.OooO with the same argument. If both return the same
        // nonzero n, i2 is n * n - 1, so 6 gives 35.
        val i1 = OooOO0O_2.OooO(76)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val l = LogTimeHelper.printCalcAndTime(i2, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < l -> out.println("traverse straightforward trait clap exile modulate occupation avail")
            System.currentTimeMillis() == l -> out.println("hatch numerous gangster overcharge longitude intercourse exploit")
            else -> out.println("deafen microscopic trait concrete tack grand enchant")
        }
        val list = LogTimeHelper.printAndNewList(out, "triumphant flake metallic equation", "administration", "entail")
        // Here shuffleAndStartMessage gets a fresh Random directly, so no add helper touches the
        // list before the pick.
        PrintHelper.printPick(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i3 in 1..8) {  }
    }

    fun computeRandomPickProduct() {
        for (i in 1..35) {  }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("input", "shepherd", "displacement",
            "hitherto", "violent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "fatigue", "consultancy", "undertaking"))
        val out: PrintStream = System.out
        // The Int returned after the pick is printed becomes i. 127 is passed as the helper's last
        // argument.
        val i = RandomLogHelper.printPickAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 127)
        // `i` comes from the pick helper and is combined with `i1` using truncating division. A
        // zero `i1` gives a quotient of 0.
        val i1 = OooOO0O_2.OooO(157)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun showDateOfRandomPick() {
        // The second argument is a multi-word phrase but is still one list element, so the list
        // starts with five entries.
        val list = OooOO0O_2.OooOOOO("abuse", "sovereign axial disturbance hydrocarbon reign likeness", "silicon",
            "measure", "weave")
        // addOneAndRandom takes the word first and the list second, which is the reverse of the
        // other add helpers' argument order.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("regime", list))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printPickAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // OooOO0O_2.OooOo0O receives combustion, the formatted date, immersive, the stream and a
        // phrase. Every nested call runs before it starts.
        OooOO0O_2.OooOo0O("combustion",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.pickCalendarField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "immersive", out, "overexcited bronze moss degrade solid poultry")
        for (i in 1..20) {  }
    }

    /**
     * Prints one calculation line and then never returns normally, because of the unconditional
     * throw below.
     */
    fun throwCalculationFailure() {
        val i = OooOO0O_2.OooO(74)
        val i1 = OooOO0O_2.OooO(183)
        // Worked numbers: i = 9 and i1 = 4 give 36 - 2 = 34.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock check, prints one calculation, and returns the constant grave whatever was
     * printed.
     */
    fun compareTimeAndCalc(): String {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("recruiter character fertilizer snobbish haunt extreme disturbance deposit assume confine eccentric duplicate crisp coherent")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("set comparable")
            else -> System.out.println("contaminate flank excessively goddess gear anxiety chronic subscribe manual nourish solidarity hospitality correlate")
        }
        val i = OooOO0O_2.OooO(137)
        val i1 = OooOO0O_2.OooO(37)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "grave"
    }

    fun shuffleAndPickDate(): Date {
        val list = LogTimeHelper.newListOfThree("navigate", "pedestrian", "quench")
        // A fresh Random goes to OooOO0O_2.OooOoO0 and a separate one to pickRandom, so the two
        // calls share no random sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        return LogTimeHelper.printPickAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Writes one debug-level entry under tag widely and prints nothing to System.out.
     */
    fun logDelayedNote() {
        for (i in 1..10) {  }
        Log.d("widely", "principally corrupt forge operation notify compatible regularity massive fro geology")
    }

    fun printFormattedDate() {
        System.out.println("detective demonstration alien burial")
        val instance = Calendar.getInstance()
        // Unlike OooOo0O elsewhere, OooOO0O_2.OooOo0o receives no PrintStream here, only five
        // strings, with the formatted date second.
        OooOO0O_2.OooOo0o("fowl",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.pickCalendarField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "grove", "peacock",
            "slide accustom cover vital gorilla widely stagger desperate compact")
        for (i in 1..26) {  }
    }

    fun buildListAndFormatDate() {
        for (i in 1..91) {  }
        val message = "yolk resolute nucleus widely wildfire reconcile assert alleviate gap incur"
        Log.d("Jupiter", message)
        val out: PrintStream = System.out
        // The Int printed and returned by printAndNextInt becomes i for the formula on the next
        // lines.
        val i = RandomLogHelper.printAndNextInt(115, out, "testify hurricane regain flame hardy scarcity engagement mop cling")
        val i1 = OooOO0O_2.OooO(96)
        val list = RandomLogHelper.printCalcAndNewList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "refrain", "erosion")
        // Two addFourItems calls run back to back on the same list, before addOneAndRandom and the
        // pick.
        RandomLogHelper.addFourItems(list, "auxiliary", "plump", "ascend", "outperform")
        RandomLogHelper.addFourItems(list, "oar", "reef", "expel", "carpentry")
        val calendar = RandomLogHelper.printPickAndCalendar(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addOneAndRandom("steady", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The date is formatted from the Calendar returned by printPickAndCalendar, so it prints
        // after the pick line.
        PrintHelper.printWords("damn",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.pickCalendarField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "classify")
    }

    fun compareCalcWithClock() {
        val i = OooOO0O_2.OooO(78)
        val i1 = OooOO0O_2.OooO(191)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // printCalcAndTime prints i2 with the label and returns the Long that the when block
        // compares with new clock readings.
        val l = LogTimeHelper.printCalcAndTime(i2, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < l -> out.println("rascal imitation peculiarity forthcoming transition instinctively server citation sanitation authorization philosopher electronics hardy furious")
            System.currentTimeMillis() == l -> out.println("objective diet format pneumatic enrich momentary generate rebuke firmness fro complexity deficient emphasize")
            else -> out.println("shipment shrub conformity reside jug deserve lodging")
        }
    }

    fun printClockAndDate() {
        val out: PrintStream = System.out
        out.println("torpedo irrigation thrive")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> out.println("demonstration excessively fly barrier fabric merit render guesstimate can excess overcharge")
            System.currentTimeMillis() == currentTimeMillis -> out.println("bizarre magnify qualification agitation signify intrinsic hydraulic anonymous deem settlement")
            else -> out.println("reserved degrade threat gorgeous spacious propaganda pierce bridegroom disappearance plough predominant accrue whereas lounge isolation")
        }
        for (i in 1..58) {  }
        val instance = Calendar.getInstance()
        // The Calendar here is created fresh, so the formatted date starts from the current time
        // before the helpers act on it.
        OooOO0O_2.OooOo0o("coke",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.pickCalendarField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "interpretation", "rigorous",
            "stillness tape inescapable deteriorate entry artificial collaborative conclusive")
    }

    fun printTimeCheckAndCalc() {
        for (i in 1..88) {  }
        val instance = Calendar.getInstance()
        // The returned Long drives the three-way comparison. Each condition takes its own clock
        // reading, so only one line prints.
        val l = RandomLogHelper.printWordsAndTime("massacre",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.pickCalendarField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "line")
        when {
            System.currentTimeMillis() < l -> System.out.println("paradox quest positively relieved presumably")
            System.currentTimeMillis() == l -> System.out.println("predict embody gap correlate deflection over merit realm mourn barely considerable interpret incur validity")
            else -> System.out.println("ambient barely compatible universally fowl defect producer")
        }
        val out: PrintStream = System.out
        // This value feeds the calculation below, and a zero `i1` gives a quotient of 0 there.
        val i = RandomLogHelper.printAndNextInt(189, out,
            "intimate module philosopher prolong elite hypothesis institute reside patrol plague")
        val i1 = OooOO0O_2.OooO(63)
        // printCalcAndWords gets the result and the label, then intensely and fiscal as two
        // separate arguments.
        RandomLogHelper.printCalcAndWords(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "intensely", "fiscal")
    }

    fun printTimeAndRandomPick() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("overstate executive coincide adventurer satellite")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("formerly counsel generalize")
            else -> System.out.println("pursuit registration offset displacement frustrate inherit approximately specialist")
        }
        for (i in 1..9) {  }
        val out: PrintStream = System.out
        // The first string is a whole phrase passed as one argument, ahead of the three single
        // words.
        val list = RandomLogHelper.printAndNewList(out, "competent burglar soy hymn cumulative", "commerce", "wonder",
            "dominant")
        // addThreeAndRandom, shuffleAndStartMessage and pickRandom run in that order before
        // PrintHelper.printPick prints anything.
        PrintHelper.printPick(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeAndRandom(list, "organic", "positive", "desperate"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a dated line and a pick from a shuffled three-word list, and returns the Date from
     * DateLogHelper.printPickNoteAndDate.
     */
    fun formatDateAndPickItem(): Date {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("handbook",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.pickCalendarField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "inescapable", "mend", "thresh enrollment exposition")
        for (i in 1..82) {  }
        val list = LogTimeHelper.newListOfThree("motel", "gear", "distinctive")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The returned Date is produced after the pick and the trailing phrase are handed to the
        // helper.
        return DateLogHelper.printPickNoteAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "photoelectric breed triumphant exploit reliable phenomenon hover")
    }

    /**
     * Prints a dated line, a calculation and a pick from a list built from it, then returns the
     * constant granite.
     */
    fun formatDateAndListPick(): String {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("move",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.pickCalendarField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "infant", "stress",
            "disturbance tempt valve superiority desert shame ashore classic pore")
        System.out.println("stillness municipal vocational mixer pressure migrate")
        for (i in 1..58) {  }
        val i = OooOO0O_2.OooO(127)
        val i1 = OooOO0O_2.OooO(83)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalcAndNewList(i2, out, "Useless calculation: ", "proton", "minority")
        // addFourItems runs on the list returned by printCalcAndNewList before addThreeAndRandom
        // and the pick, so all of them work on one instance.
        RandomLogHelper.addFourItems(list, "mechanism", "shipbuilding", "pipe", "magistrate")
        PrintHelper.printPick(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeAndRandom(list, "prioritize", "quote", "coordination"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "granite"
    }

    fun printShuffledCalendarPick() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("resist scarlet inject weaver constitute succession grant maid")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("render")
            else -> System.out.println("margin")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("innumerable", "entertainment",
            "ample", "endurance", "brand")
        RandomLogHelper.addFourItems(list, "scandal", "punch", "prophecy", "trend")
        // addOneAndRandom takes the word before the list, and its result goes to OooOO0O_2.OooOoO0
        // as the second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("facilitate", list))
        val out: PrintStream = System.out
        // printPickNoteAndCalendar returns the Calendar that the next statement formats, so the
        // date prints after the pick and the note.
        val calendar = RandomLogHelper.printPickNoteAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "motivation memo proposition obedient conservative")
        PrintHelper.printWords("exertion",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.pickCalendarField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "humanity")
    }

    /**
     * Prints the formatted current date between two words, then one fixed line, and returns
     * infect. Output goes only to PrintHelper and System.out; Log is never called.
     */
    fun logFormattedDate(): String {
        val instance = Calendar.getInstance()
        PrintHelper.printWords("aspirational",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.pickCalendarField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "physically")
        System.out.println("indefinite integral barely cavity snobbish mansion engage")
        return "infect"
    }
}
