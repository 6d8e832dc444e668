/*
 * Writes sequences of text to standard output and the Android debug log, mixing fixed phrases with
 * values produced by helper calls: word lists that are extended, shuffled and sampled,
 * product-minus-quotient numbers, and calendar values formatted with the pattern yyyy-MM-dd.
 * DemoRunner2 declares no fields, so its methods share no state of their own and can be called in
 * any order; each one builds its own Random, Calendar and list objects. Within a method, data
 * moves through nested calls: a list, number or calendar returned by one helper is passed straight
 * into the next, and Kotlin's left-to-right argument evaluation fixes the order in which those
 * helpers run. Four companion functions are exposed as Java statics, three instance methods return
 * a Date, four return a fixed String, and seven end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo65

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import support.PrintLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Neither the class nor its companion declares properties, so every instance method depends only
 * on the objects it creates locally and on the helper calls it makes.
 */
class DemoRunner2 {
    companion object {
        /**
         * Gets one number from printAndNextInt and a second from OooOO0O_2.OooO, then passes their
         * product-minus-quotient value to printValueAndLine along with the stream p1 that the
         * first call also received.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            for (x in 0 until 81);
            // System.out is read once here, so every helper on the following lines receives this
            // same PrintStream even if System.setOut replaces the global stream while the method
            // runs.
            val p1 = System.out
            val v1 = RandomLogHelper.printAndNextInt(171, p1, "flush mustard indulge winding wildlife persuasion olive")
            val v2 = OooOO0O_2.OooO(126)
            // The value is integer arithmetic if both operands are integers: with 10 and 3 it is
            // 30 - 3 = 27. A zero divisor makes the division give 0, and a large product can wrap
            // around.
            RandomLogHelper.printValueAndLine("Useless calculation: ", v1 * v2 - (if (v2 != 0) v1 / v2 else 0), p1, "ferry peacock cereal conqueror awful contradict")
        }

        /**
         * Prints a fixed opening line, takes one clock reading as a reference, chooses one of
         * three messages by comparing fresh readings against it, and always finishes with a fixed
         * closing line.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val out1 = System.out
            out1.println("transmission locomotive postal transmit terminal")
            // v1 is the only stored reading; each condition below calls currentTimeMillis again
            // instead of reusing a single value.
            val v1 = System.currentTimeMillis()
            // This branch runs only if the wall clock now reads earlier than v1, which
            // System.currentTimeMillis permits when the system time is set back between the two
            // reads.
            if(System.currentTimeMillis() < v1) {
                val out3 = System.out
                out3.println("majority occur fell hospitality baby flight incense extinction olive perfect discriminate pore bug curly trait")
            } else if(System.currentTimeMillis() == v1) {
                val out4 = System.out
                out4.println("charm notorious urgent audience deform shrewd steady reclaim feasibility facilitate overstate violent inferior simplicity reconcile")
            } else {
                val out5 = System.out
                out5.println("mourn conformity excessive subordinate ultraviolet inorganic eloquence console milestone stagger")
            }
            val out6 = System.out
            out6.println("regenerative priceless chop potential replace bed pluck humidity incorporate")
        }

        /**
         * Builds a list seeded with a computed value, grows it through several helper calls, and
         * prints one item drawn from it using a fresh Random.
         */
        @JvmStatic
        fun printMixedListItem(args: Array<String>) {
            val p1 = System.out
            val v1 = RandomLogHelper.printAndNextInt(127, p1, "inorganic variation turtle eject adjoin transmission flat")
            val v2 = OooOO0O_2.OooO(100)
            // The collection returned here is the single object that every helper call on the
            // following lines mutates or reads; the product-minus-quotient value is passed in as
            // its first argument.
            val collection = RandomLogHelper.printValueAndListOf(v1 * v2 - (if (v2 != 0) v1 / v2 else 0), p1, "Useless calculation: ", "strip", "prophecy")
            RandomLogHelper.addFour(collection, "execution", "veil", "damn", "mesh")
            // Arguments are evaluated left to right, so addFourAndNewRandom runs first,
            // shuffleAndNewBuilder then receives its result and the collection, and only after
            // both does pickRandom draw, meaning the pick sees the list as those calls left it.
            // The as String cast throws if the picked value is null or is not a String.
            RandomLogHelper.appendPrintAndPrintLine(RandomLogHelper.shuffleAndNewBuilder(collection, RandomLogHelper.addFourAndNewRandom(collection, "guesstimate", "scarcity", "resume", "mob"), "Random item from list: "), RandomLogHelper.pickRandom(collection, Random()) as String, p1, "host valve uniformly perpetual confront worldly peculiarity")
        }

        /**
         * Creates a five-word list, passes it through OooOO0O_2.OooOoO0, prints a picked item,
         * derives a number from that print call, and ends with three fixed output lines.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val collection = OooO00o_2.OooOOo0("assumption", "proton", "replacement", "spot", "foam")
            // addTwoAndNewRandom is evaluated before OooOO0O_2.OooOoO0 is entered, so whatever it
            // does to the collection happens first, and the value it returns becomes OooOoO0's
            // second argument.
            OooOO0O_2.OooOoO0(collection, RandomLogHelper.addTwoAndNewRandom(collection, "philosophy", "defy"))
            val p1 = System.out
            // The StringBuilder starts out holding the prefix text; pickRandom is evaluated before
            // appendPrintAndNextInt is entered, and that helper's return value becomes v1 for the
            // calculation below.
            val v1 = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(collection, Random()) as String, p1, 196)
            val v2 = OooOO0O_2.OooO(46)
            // The quotient term is skipped whenever v2 is zero, so for example v1 = 9 and v2 = 0
            // give 9 * 0 - 0 = 0 with no division performed.
            RandomLogHelper.printValueAndLog(v1 * v2 - (if (v2 != 0) v1 / v2 else 0), p1, "Useless calculation: ", "municipal", "intriguing decimal perish scheme underfunded")
            for (x in 0 until 37);
            val out1 = System.out
            out1.println("rare paralyze restrain controversy scent reinforce expel survival ruby propose")
            out1.println("nought maintenance figure mercury breed roller")
        }
    }

    /**
     * Combines the calculation, list and date steps in sequence: a product-minus-quotient number
     * seeds a list, an item from that list is printed, and then the current date is formatted and
     * logged.
     */
    fun printListAndDate() {
        val v1 = OooOO0O_2.OooO(74)
        val v2 = OooOO0O_2.OooO(123)
        // This is the same product-minus-quotient form used elsewhere: with 7 and 2 it is 14 - 3 =
        // 11. A zero second operand gives 0 when integer division is used.
        val v3 = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        val p1 = System.out
        // v3 is only an input here; the list returned by this call is the object the next line
        // extends, shuffles and samples.
        val collection = RandomLogHelper.printValueAndListOf(v3, p1, "Useless calculation: ", "float", "melody")
        // pickRandom runs after shuffleAndNewBuilder and addTwoAndNewRandom, because those are
        // evaluated earlier in the argument list, so the two added words can be among the
        // candidates for the pick.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndNewBuilder(collection, RandomLogHelper.addTwoAndNewRandom(collection, "overexcited", "skyrocket"), "Random item from list: "), RandomLogHelper.pickRandom(collection, Random()) as String, p1, "symposium", "legislation geology fair postulate action magnify corrupt worldwide")
        for (x in 0 until 81);
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; v4 is passed to three helpers and then read through v4.time, so the
        // formatted text reflects whatever changes those helpers made to it.
        val v4 = Calendar.getInstance()
        // Evaluation runs from the inside out: OooOO0 receives v4 first, its result feeds
        // setFieldAndNextInt, that result feeds setFieldAndNewFormat, then v4.time is read and
        // formatted, and finally logJoined receives the text between its two literal strings.
        PrintLogHelper.logJoined("proposition", RandomLogHelper.setFieldAndNewFormat(v4, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, v4), 28, 1, v4), "yyyy-MM-dd").format(v4.time), "marine")
        val out18 = System.out
        out18.println("interface ivory solidarity memorable outlet")
    }

    /**
     * Prints one of three clock-comparison messages, extends, shuffles and samples a ten-word
     * list, writes a debug log line, and returns the Date produced by LogTimeHelper.logAndNewDate.
     */
    fun getDateAfterList(): Date {
        for (x in 0 until 14);
        val v1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < v1) {
            val out2 = System.out
            out2.println("ultimate")
        } else if(System.currentTimeMillis() == v1) {
            val out3 = System.out
            out3.println("gallery superficial baffle")
        } else {
            val out4 = System.out
            out4.println("trivial nought reproduction thrifty immersive tribute whisper prophecy originate reproduce instinctively imperial snap modulate")
        }
        // The list from OooO00o_2.OooOOo0 is the one object that the three calls below add to and
        // pass on, so the item picked afterwards is drawn from all of their effects.
        val collection = OooO00o_2.OooOOo0("bridge", "retail", "previous", "youngster", "tedious")
        RandomLogHelper.addFour(collection, "nourish", "clip", "reed", "ferrous")
        OooOO0O_2.OooOoO0(collection, RandomLogHelper.addTwoAndNewRandom(collection, "furious", "lathe"))
        val p1 = System.out
        RandomLogHelper.appendPrintAndPrintLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(collection, Random()) as String, p1, "discourage")
        // Log.d sends this message to logcat at DEBUG priority under the tag reveal; it does not
        // write to System.out.
        Log.d("reveal", "equator fragile stew rear propose even exaggerate henceforth abuse toss")
        val v2 = Calendar.getInstance()
        // The Date that is returned comes straight from logAndNewDate; the formatted text of v2
        // reaches that helper only as its middle argument.
        return LogTimeHelper.logAndNewDate("disposal", RandomLogHelper.setFieldAndNewFormat(v2, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, v2), 28, 1, v2), "yyyy-MM-dd").format(v2.time), "exaggerate")
    }

    /**
     * Prints one of three messages chosen by comparing clock readings, then formats the current
     * calendar through the same helper chain used elsewhere and logs the result.
     */
    fun printDateStatus() {
        val v1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < v1) {
            val out2 = System.out
            out2.println("memorize")
        } else if(System.currentTimeMillis() == v1) {
            val out3 = System.out
            out3.println("abuse untiring needy mournful response carpenter disadvantage")
        } else {
            val out4 = System.out
            out4.println("clasp formal recruit")
        }
        // A new Calendar is created after the comparison, so the formatted date reflects the
        // moment this line runs, not the reading held in v1.
        val v2 = Calendar.getInstance()
        PrintLogHelper.logJoined("fantastic", RandomLogHelper.setFieldAndNewFormat(v2, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, v2), 28, 1, v2), "yyyy-MM-dd").format(v2.time), "stubborn")
    }

    /**
     * Prints a clock-comparison message, then builds a five-entry list, processes it and prints
     * one item picked from it.
     */
    fun printDictatorList() {
        val v1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < v1) {
            val out2 = System.out
            out2.println("propose dictator simultaneously fitness pantry impact linger row assimilate")
        } else if(System.currentTimeMillis() == v1) {
            val out3 = System.out
            out3.println("penalty accelerate raisin weave thrive whale dine curriculum descent thrilling")
        } else {
            val out4 = System.out
            out4.println("predecessor pedal respective press recommendation subscribe auxiliary likelihood")
        }
        // One entry here contains several words, so the item printed later can be a multi-word
        // phrase as well as a single word.
        val collection = OooOO0O_2.OooOOOO("flexible", "installment fossil reserve moor rap aspirational", "enviable", "revenue", "shower")
        OooOO0O_2.OooOoO0(collection, RandomLogHelper.addTwoAndNewRandom(collection, "restrain", "mask"))
        val p1 = System.out
        // The pick runs against the list as OooOoO0 left it, and appendAndPrint writes the prefix
        // followed by that item to p1.
        PrintLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(collection, Random()) as String, p1)
    }

    /**
     * Always returns polarity; the list built and sampled in between affects only what is printed,
     * never the returned value.
     */
    fun getRandomPhrase(): String {
        val out1 = System.out
        out1.println("presumably stray prescribe throne exclusive")
        for (x in 0 until 65);
        val collection = OooO00o_2.OooOOo0("warfare", "steak", "urban", "prioritize", "existence")
        // addAndNewRandom takes the added word first and the collection second, the reverse of the
        // argument order used by addTwoAndNewRandom and addFourAndNewRandom.
        OooOO0O_2.OooOoO0(collection, RandomLogHelper.addAndNewRandom("toss", collection))
        val p1 = System.out
        PrintLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(collection, Random()) as String, p1)
        return "polarity"
    }

    /**
     * Chains a calculation, a list pick and a date format into a value v4, prints a message chosen
     * by comparing clock readings with v4, and then always throws.
     */
    fun printDateComparisonWithList() {
        for (x in 0 until 18);
        val v1 = OooOO0O_2.OooO(29)
        val v2 = OooOO0O_2.OooO(36)
        val v3 = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        val p1 = System.out
        val collection = RandomLogHelper.printValueAndListOf(v3, p1, "Useless calculation: ", "whisker", "sight")
        // The calendar comes from the same call that prints the picked item, and the next line
        // both formats that calendar and takes v4 from logAndCurrentTime.
        val calendar = RandomLogHelper.appendPrintLineAndNewCalendar(RandomLogHelper.shuffleAndNewBuilder(collection, RandomLogHelper.addAndNewRandom("support", collection), "Random item from list: "), RandomLogHelper.pickRandom(collection, Random()) as String, p1, "visit derivation recurrence distinction derivation responsible")
        val v4 = RandomLogHelper.logAndCurrentTime("adverse", RandomLogHelper.setFieldAndNewFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sift")
        // The reference value here is whatever logAndCurrentTime returned, not a reading taken on
        // this line, so the branch depends on how v4 relates to each new clock read.
        if(System.currentTimeMillis() < v4) {
            val out5 = System.out
            out5.println("persuasion controversy cereal fabrication discern shove tremendous specialist guarantee solution fluently")
        } else if(System.currentTimeMillis() == v4) {
            val out6 = System.out
            out6.println("pilgrim adverse")
        } else {
            val out7 = System.out
            out7.println("harsh panic fluently chop robust paradise wag evaluate")
        }
        // Throwing and immediately catching means every call to this method ends with a
        // RuntimeException whose cause is an Exception with message Failed; nothing after this
        // point runs, and callers must handle the exception.
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug log line, prints a clock-comparison message, computes a
     * product-minus-quotient value, and uses it to seed a list from which one item is printed.
     */
    fun logAndPrintCalculation() {
        for (x in 0 until 3);
        Log.d("tile", "reclaim content enclosure chaos compel fighter succession watt unlimited passport")
        val v1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < v1) {
            val out2 = System.out
            out2.println("signify junior global code extraction certify whisper destiny shame civilian jungle decent hardy")
        } else if(System.currentTimeMillis() == v1) {
            val out3 = System.out
            out3.println("applause youngster circular coverage slumber variance workload conqueror identify")
        } else {
            val out4 = System.out
            out4.println("tiresome tackle foster epidemic bronze assert decisive summary composite previous intolerant hypothesis outlaw")
        }
        val v2 = OooOO0O_2.OooO(164)
        val v3 = OooOO0O_2.OooO(84)
        // With integer operands the quotient truncates, so for example v2 = 9 and v3 = 4 give 36 -
        // 2 = 34.
        val v4 = v2 * v3 - (if (v3 != 0) v2 / v3 else 0)
        val p1 = System.out
        // The list factory used here is LogTimeHelper.printValueAndListOf, not the RandomLogHelper
        // function of the same name called in other methods.
        val collection = LogTimeHelper.printValueAndListOf(v4, p1, "Useless calculation: ", "solution wishful subscribe recall shade circulation crooked trade-off dwell", "unethical")
        // addAndNewRandom and shuffleAndNewBuilder finish before pickRandom is evaluated, so the
        // added word can be the one that is printed.
        PrintLogHelper.appendAndPrint(RandomLogHelper.shuffleAndNewBuilder(collection, RandomLogHelper.addAndNewRandom("alleviate", collection), "Random item from list: "), RandomLogHelper.pickRandom(collection, Random()) as String, p1)
    }

    /**
     * Builds a list through a printing helper, prints one picked item, then formats the calendar
     * that the printing helper returned and logs the text.
     */
    fun printListDate() {
        for (x in 0 until 11);
        val p1 = System.out
        val collection = RandomLogHelper.printAndListOf(p1, "lawsuit diversity infinity confer hazardous unethical introduce priceless optimum", "smart", "unintentionally", "nutritious")
        // The calendar assigned here is the value returned by appendPrintAndNewCalendar; its
        // creation follows the pick, because the pick is one of that call's arguments.
        val calendar = RandomLogHelper.appendPrintAndNewCalendar(RandomLogHelper.shuffleAndNewBuilder(collection, RandomLogHelper.addThreeAndNewRandom(collection, "combination", "impart", "chaos"), "Random item from list: "), RandomLogHelper.pickRandom(collection, Random()) as String, p1)
        PrintLogHelper.logJoined("hoist", RandomLogHelper.setFieldAndNewFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "manual")
    }

    /**
     * Creates a nine-word list, prints one picked item, and uses the number returned by that print
     * helper as the reference for choosing a message.
     */
    fun printListWithComparison() {
        val collection = OooO00o_2.OooOOo0("recall", "latent", "malicious", "resident", "firmness")
        OooOO0O_2.OooOoO0(collection, RandomLogHelper.addFourAndNewRandom(collection, "consensus", "numerical", "head", "Saturn"))
        val p1 = System.out
        // v1 is produced by appendPrintLogAndCurrentTime after the pick, and it serves as the
        // reference for the comparisons below.
        val v1 = LogTimeHelper.appendPrintLogAndCurrentTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(collection, Random()) as String, p1, "tasteless", "immensely implore deliver tank")
        if(System.currentTimeMillis() < v1) {
            val out2 = System.out
            out2.println("mortality awesome snobbish fill loosely innovation competence carpenter")
        } else if(System.currentTimeMillis() == v1) {
            val out3 = System.out
            out3.println("reject degradation")
        } else {
            val out4 = System.out
            out4.println("reckless bazaar intriguing finely battery settlement vine approximately stubborn landscape")
        }
        val out5 = System.out
        out5.println("formal scent alongside category cylinder discount standardize misinterpret")
    }

    /**
     * Prints a clock-comparison message, then prints an item from a three-word list, logs the
     * current date, and always throws a RuntimeException at the end.
     */
    fun printRandomListWithDate() {
        val v1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < v1) {
            val out2 = System.out
            out2.println("footnote individual unlock cautious registration ideological disappear prevail bruise endless")
        } else if(System.currentTimeMillis() == v1) {
            val out3 = System.out
            out3.println("activate untreated simultaneous")
        } else {
            val out4 = System.out
            out4.println("prophecy undertaking aggressive resent complement particle depression further interfere fort underlying isolate suspicious")
        }
        val list = LogTimeHelper.listOfThree("duplication", "bug", "productivity")
        // Here OooOoO0 receives a fresh Random directly instead of the value returned by an add
        // helper, so nothing is added to the list before the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val p1 = System.out
        PrintLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, p1)
        for (x in 0 until 59);
        val out5 = System.out
        out5.println("specimen filth essential eliminate economically reliable sight")
        val v2 = Calendar.getInstance()
        PrintLogHelper.logJoined("vulgar", RandomLogHelper.setFieldAndNewFormat(v2, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, v2), 28, 1, v2), "yyyy-MM-dd").format(v2.time), "triangular")
        // The throw and catch mean every call to this method fails with a RuntimeException
        // wrapping Exception("Failed"), even after all the output above has been written.
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug log line, prints an item from a shuffled four-word list, and returns the Date
     * that LogTimeHelper builds from a product-minus-quotient value.
     */
    fun getCalculatedDate(): Date {
        Log.d("influential", "rate gown vitamin overestimate undermine intervention facilitate")
        for (x in 0 until 57);
        val collection = RandomLogHelper.listOfFour("sensible", "misfortune", "cosmic", "notable")
        OooOO0O_2.OooOoO0(collection, Random())
        val p1 = System.out
        // v1 is the number returned by the helper that prints the picked item, so the calculation
        // depends on that print call having run first.
        val v1 = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(collection, Random()) as String, p1, 105)
        val v2 = OooOO0O_2.OooO(123)
        // The Date returned comes from printValueAndNewDate, which receives the computed value,
        // the stream p1 and a prefix string.
        return LogTimeHelper.printValueAndNewDate(v1 * v2 - (if (v2 != 0) v1 / v2 else 0), p1, "Useless calculation: ")
    }

    /**
     * Computes a value, turns it into a calendar through LogTimeHelper, then formats that calendar
     * and logs the text.
     */
    fun printCalculatedDate() {
        val v1 = OooOO0O_2.OooO(54)
        val v2 = OooOO0O_2.OooO(187)
        // System.out is read inline here instead of being stored in a variable first, so this call
        // prints to whatever stream is current at this moment.
        val calendar = LogTimeHelper.printValueAndNewCalendar(v1 * v2 - (if (v2 != 0) v1 / v2 else 0), System.out, "Useless calculation: ")
        PrintLogHelper.logJoined("vulnerable", RandomLogHelper.setFieldAndNewFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "merciful")
    }

    /**
     * Logs the formatted current date first, then prints a fixed line and a clock-comparison
     * message, writes a debug log line, and always ends by throwing a RuntimeException.
     */
    fun logCurrentDate() {
        val v1 = Calendar.getInstance()
        PrintLogHelper.logJoined("overwhelming", RandomLogHelper.setFieldAndNewFormat(v1, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, v1), 28, 1, v1), "yyyy-MM-dd").format(v1.time), "consistent")
        for (x in 0 until 9);
        val out2 = System.out
        out2.println("chestnut shark")
        val v2 = System.currentTimeMillis()
        if(System.currentTimeMillis() < v2) {
            val out3 = System.out
            out3.println("stray isolate finite dwell correlate gratitude blouse guitar extinction resolute cloudy portion ultraviolet")
        } else if(System.currentTimeMillis() == v2) {
            val out4 = System.out
            out4.println("battery")
        } else {
            val out5 = System.out
            out5.println("cutter ventilate hydraulic slack vocation offensive gathering constitute hesitate perception stuff")
        }
        Log.d("intelligent", "foam outnumber multitude pledge compact mechanism municipal submit prophet")
        // No path through this method returns normally; the RuntimeException raised here carries
        // the caught Exception as its cause.
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns religion; before that it prints a clock-comparison message, grows and samples
     * a list, and logs a date derived from the calendar returned by the printing helper.
     */
    fun getReligion(): String {
        val v1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < v1) {
            val out2 = System.out
            out2.println("affiliate network algebra clarity inspire avail")
        } else if(System.currentTimeMillis() == v1) {
            val out3 = System.out
            out3.println("slash relay scarlet")
        } else {
            val out4 = System.out
            out4.println("discourse trade-off baffle shipwreck wasteful")
        }
        for (x in 0 until 20);
        val p1 = System.out
        // The list is created by a call that also takes p1, and the next two calls add five more
        // words to it before the pick.
        val collection = RandomLogHelper.printAndListOf(p1, "haul", "partition", "indiscriminately", "unlock")
        RandomLogHelper.addFour(collection, "injustice", "confidential", "shed", "interior")
        val calendar = RandomLogHelper.appendPrintAndNewCalendar(RandomLogHelper.shuffleAndNewBuilder(collection, RandomLogHelper.addAndNewRandom("convict", collection), "Random item from list: "), RandomLogHelper.pickRandom(collection, Random()) as String, p1)
        PrintLogHelper.logJoined("proper", RandomLogHelper.setFieldAndNewFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "suffice")
        return "religion"
    }

    /**
     * Computes a value, uses the number returned by printValueLogAndCurrentTime as a comparison
     * reference, and returns the Date produced from the formatted current calendar.
     */
    fun getDateFromCalendar(): Date {
        val p1 = System.out
        val v1 = RandomLogHelper.printAndNextInt(33, p1, "vocabulary")
        val v2 = OooOO0O_2.OooO(123)
        // v3 is the value returned by the helper that receives the calculation, and it serves as
        // the reference for the three-way branch below.
        val v3 = LogTimeHelper.printValueLogAndCurrentTime(v1 * v2 - (if (v2 != 0) v1 / v2 else 0), p1, "Useless calculation: ", "intolerant", "relay linger descent hardship extraction athletic puzzling aggravate")
        if(System.currentTimeMillis() < v3) {
            val out2 = System.out
            out2.println("submit")
        } else if(System.currentTimeMillis() == v3) {
            val out3 = System.out
            out3.println("indispensable audience applaud exploration")
        } else {
            val out4 = System.out
            out4.println("offence extreme virgin")
        }
        val v4 = Calendar.getInstance()
        return LogTimeHelper.logAndNewDate("diplomatic", RandomLogHelper.setFieldAndNewFormat(v4, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, v4), 28, 1, v4), "yyyy-MM-dd").format(v4.time), "analogue")
    }

    /**
     * Always returns underscore; the list processing and the single printed item that come before
     * it have no effect on the result.
     */
    fun getShuffledEntryText(): String {
        for (x in 0 until 3);
        val collection = OooO00o_2.OooOOo0("consumption", "divine", "favor", "bacterium", "retailer")
        OooOO0O_2.OooOoO0(collection, RandomLogHelper.addTwoAndNewRandom(collection, "activate", "outperform"))
        val p1 = System.out
        RandomLogHelper.appendPrintAndPrintLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(collection, Random()) as String, p1, "industrious")
        return "underscore"
    }

    /**
     * Derives a calendar from a product-minus-quotient value through OooOO0O_2.OooOOOo, formats it
     * through the shared helper chain, and passes the text to OooOO0O_2.OooOo0o.
     */
    fun printDateWithValues() {
        val v1 = OooOO0O_2.OooO(168)
        val v2 = OooOO0O_2.OooO(158)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", v1 * v2 - (if (v2 != 0) v1 / v2 else 0), System.out, "pant conservative coverage subdue")
        // OooOo0o receives the formatted date as its second argument, between the literal
        // anniversary and three more strings.
        OooOO0O_2.OooOo0o("anniversary", RandomLogHelper.setFieldAndNewFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "empirical", "cross", "detector random recruiter traverse")
    }

    /**
     * Writes a debug log line, formats and logs the current date, branches on how the returned
     * number compares with new clock readings, and then always throws.
     */
    fun logDateComparison() {
        for (x in 0 until 18);
        Log.d("quote", "contend")
        // The calendar v2 is created before v1, because v1 is the result of logging that
        // calendar's formatted text.
        val v2 = Calendar.getInstance()
        val v1 = RandomLogHelper.logAndCurrentTime("convert", RandomLogHelper.setFieldAndNewFormat(v2, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, v2), 28, 1, v2), "yyyy-MM-dd").format(v2.time), "threat")
        if(System.currentTimeMillis() < v1) {
            val out4 = System.out
            out4.println("pickle circumstance outlive impair engage property shameful enhance thereof antenna")
        } else if(System.currentTimeMillis() == v1) {
            val out5 = System.out
            out5.println("graphite tradesman cluster hostile vector absolutely ramble regain flight bureaucracy relieve harp raise liability elaborately")
        } else {
            val out6 = System.out
            out6.println("productive restrict adoption complaint lease")
        }
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the constant substantial; nothing else here reads or writes anything.
     */
    fun getSubstantial(): String {
        for (x in 0 until 23);
        return "substantial"
    }

    /**
     * Writes one debug log line and then fails every time with a RuntimeException that wraps
     * Exception("Failed").
     */
    fun logAndThrowFailure() {
        Log.d("electrician", "fiscal standardize")
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks and prints an item, formats the calendar returned by that print helper, and feeds the
     * number from logAndNextInt into a product-minus-quotient value that OooO00o_2.OooOo00
     * receives.
     */
    fun printListCalculation() {
        val collection = OooO00o_2.OooOOo0("triangular", "cock", "consultation", "martyr", "choice")
        OooOO0O_2.OooOoO0(collection, RandomLogHelper.addFourAndNewRandom(collection, "adversity", "extinction", "postulate", "harp"))
        val p1 = System.out
        val calendar = RandomLogHelper.appendPrintLogAndNewCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(collection, Random()) as String, p1, "shrine", "drama quicken tempt flexible flavour massive prairie oval detach")
        // logAndNextInt receives the formatted date between two literal strings, and its result v1
        // is multiplied by v2 on the next lines.
        val v1 = RandomLogHelper.logAndNextInt(171, "metallic", RandomLogHelper.setFieldAndNewFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hitherto")
        val v2 = OooOO0O_2.OooO(126)
        OooO00o_2.OooOo00(v1 * v2 - (if (v2 != 0) v1 / v2 else 0), p1, "Useless calculation: ")
    }

    /**
     * Writes a debug log line, prints a clock-comparison message and a fixed line, and then always
     * throws a RuntimeException.
     */
    fun logTimeAndThrow() {
        Log.d("gravel", "gorgeous patent")
        val v1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < v1) {
            val out2 = System.out
            out2.println("sniff mechanism illustrate poll legend")
        } else if(System.currentTimeMillis() == v1) {
            val out3 = System.out
            out3.println("agreeable formulate peer derivation")
        } else {
            val out4 = System.out
            out4.println("remarkable rectify shipwreck script")
        }
        val out5 = System.out
        out5.println("arm verse freight proton")
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, prints a clock-comparison message, formats the current date, and passes
     * a value built from that step's number to OooO00o_2.OooOo00 before writing a final log line.
     */
    fun logDiscountSequence() {
        val out1 = System.out
        out1.println("discount elaborately ferrous")
        val v2 = System.currentTimeMillis()
        if(System.currentTimeMillis() < v2) {
            val out3 = System.out
            out3.println("puff hostility stability")
        } else if(System.currentTimeMillis() == v2) {
            val out4 = System.out
            out4.println("substantial cylinder subsequently practical authority yeast infectious exploit diversion fertility shower sew exceed")
        } else {
            val out5 = System.out
            out5.println("slim superb operation illuminate grunt pacific press wildfire likelihood diet harbour adversity inherit")
        }
        val v3 = Calendar.getInstance()
        val v4 = RandomLogHelper.logAndNextInt(138, "gangster", RandomLogHelper.setFieldAndNewFormat(v3, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, v3), 28, 1, v3), "yyyy-MM-dd").format(v3.time), "terrify")
        val v5 = OooOO0O_2.OooO(79)
        // out1 is the stream captured at the start of the method, so this output goes to the same
        // PrintStream as the opening line.
        OooO00o_2.OooOo00(v4 * v5 - (if (v5 != 0) v4 / v5 else 0), out1, "Useless calculation: ")
        for (x in 0 until 37);
        Log.d("welfare", "damn")
    }

    /**
     * Grows and samples a list, formats the calendar returned by the printing helper, prints one
     * of three messages by comparing clock readings with the logged value, and always throws.
     */
    fun compareDateAndFail() {
        val p1 = System.out
        val collection = RandomLogHelper.printAndListOf(p1, "malicious ancient", "cartoon", "position", "overload")
        RandomLogHelper.addFour(collection, "momentum", "generate", "harbour", "notoriously")
        val calendar = RandomLogHelper.appendPrintAndNewCalendar(RandomLogHelper.shuffleAndNewBuilder(collection, RandomLogHelper.addAndNewRandom("resist", collection), "Random item from list: "), RandomLogHelper.pickRandom(collection, Random()) as String, p1)
        val v1 = RandomLogHelper.logAndCurrentTime("tolerant", RandomLogHelper.setFieldAndNewFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "skyscraper")
        // This nests the tests instead of chaining them, reading the clock at most twice: with v1
        // = 500, a first read of 500 passes this check, and a second read of 501 fails the
        // equality test and selects the inner else.
        if(System.currentTimeMillis() >= v1) {
            if(System.currentTimeMillis() == v1) {
                p1.println("butt plain flame regime tempting litter entail reptile")
            } else {
                p1.println("regardless distract prestige particle proton invasion recommend virtual startle forecast regiment superstition masculine")
            }
        } else {
            p1.println("crisp soar indifferent develop reef eternal interact precede")
        }
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a four-word list through OooOO0O_2.OooOoO0, prints one picked item, and logs the
     * formatted date of the calendar returned by that print helper.
     */
    fun logShuffledListDate() {
        val collection = RandomLogHelper.listOfFour("physically", "viewpoint", "fence", "affection")
        OooOO0O_2.OooOoO0(collection, Random())
        val p1 = System.out
        val calendar = RandomLogHelper.appendPrintLineAndNewCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(collection, Random()) as String, p1, "comparable underwear dizzy blouse")
        PrintLogHelper.logJoined("spectacle", RandomLogHelper.setFieldAndNewFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "glory")
        for (x in 0 until 63);
    }

    /**
     * Produces no output and touches no state; the range loop has an empty body, and the method
     * returns Unit once it finishes.
     */
    fun runEmptyLoop() {
        for (x in 0 until 54);
    }
}
