/*
 * Runs a set of independent demo routines that write to standard output, the Android debug log, or
 * both, by chaining calls into helper objects. Most of them repeat a few steps: build or fetch a
 * string list, pass it with a Random to OooOO0O_2.OooOoO0, then print one element picked with a
 * second, new Random; combine two integers as value*factor minus value/factor, guarding against a
 * zero divisor; read System.currentTimeMillis several times and print one of three messages
 * depending on how the readings compare; and format a Calendar through nested helper calls with
 * the pattern yyyy-MM-dd. No state is kept between methods, because each call creates its own
 * Calendar, Random objects and lists, so the methods may be called in any order. Several of them
 * end by throwing a RuntimeException and never return normally.
 */
package com.obsalix.rsfile.demo79

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import util.ListFactory
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so instances carry no state, and the companion and instance methods share
 * nothing but the helper objects they call.
 */
class DiagnosticsDemo {

    companion object {
        @JvmStatic
        fun logAndPrintMessage(ss: Array<String>) {
            // Log.d takes the tag first and the message second, and writes at debug priority to
            // the Android log.
            Log.d("inanimate", "curb")
            println("contaminate script bleach dimension metropolitan rally inquire irony")
        }

        @JvmStatic
        fun printRandomCalculation(ss: Array<String>) {
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale, so this method shares no calendar with any other.
            val instance = Calendar.getInstance()
            // Nested arguments are evaluated innermost first: OooOO0O_2.OooOO0 with 32 and
            // instance runs, then randomOffsetAfterSetting, then createDateFormat. instance.time
            // is read for format only after all three have received instance, so the date text
            // reflects whatever state they leave the calendar in. The formatted string is passed
            // to logAndCreateRandom, and nextInt(112) is called on what it returns.
            val nextInt = LogTimeHelper.logAndCreateRandom("achieve",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time),
                "jam", "twilight", "thresh rate coefficient terminal density sculpture disillusion").nextInt(112)
            val factor = OooOO0O_2.OooO(36)
            // With integer operands, the division truncates. For example, with nextInt = 10 and
            // factor = 3, the value is 10*3 - 10/3 = 30 - 3 = 27. A factor of 0 makes the division
            // give 0.
            RandomLogHelper.printCalculation("Useless calculation: ", nextInt * factor - (if (factor != 0) nextInt / factor else 0), System.out,
                "shift revive yield shark")
        }

        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // nextIntAfterDateLog receives the bound 52 first and the formatted date third. The
            // date chain is the same as in printRandomCalculation, except that 43 replaces 32.
            val value = RandomLogHelper.nextIntAfterDateLog(52, "recommendation",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "recreation")
            val factor = OooOO0O_2.OooO(183)
            // With integer operands, for example value = 7 and factor = 2, this gives 7*2 - 7/2 =
            // 14 - 3 = 11. A zero factor would give a quotient of 0.
            RandomLogHelper.printCalculation("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), System.out,
                "collaborate pilgrim wasteful proper mercury diagnose deliberately footnote burden beetle")
        }
    }

    /**
     * Combines two values from OooOO0O_2.OooO, hands the result to a helper that also returns a
     * long time, and prints one of three messages by comparing that time with the clock.
     */
    fun checkClockOrder() {
        val value = OooOO0O_2.OooO(24)
        val factor = OooOO0O_2.OooO(106)
        // As a worked example, value 9 and factor 4 give 36 - 9/4 = 36 - 2 = 34. A factor of 0
        // gives 0 - 0 = 0 without any division by zero being attempted.
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ", "confidential",
            "signal apt portable violent glory coke hospitality")
        // Each condition reads the clock again, so the two tests may see different readings. If
        // time was itself read from the clock earlier, the first branch is reached only when the
        // wall clock moves backwards. The middle branch is reached when the new reading falls in
        // the same millisecond as time.
        if (System.currentTimeMillis() < time) {
            out.println("blush encounter")
        } else if (System.currentTimeMillis() == time) {
            out.println("undecided inaugurate summit portion")
        } else {
            out.println("bump unified neutrality defy garage")
        }
    }

    /**
     * Prints a calculation, builds a list from that step and prints one picked entry, prints a
     * clock comparison, logs a fixed message and then logs a formatted date.
     */
    fun printCalculationAndListItem() {
        val value = OooOO0O_2.OooO(199)
        val factor = OooOO0O_2.OooO(26)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // The list returned by printAndBuildPair feeds both the message built below and the
        // element picked below.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "disposal", "diversion")
        // Arguments are evaluated left to right, so shuffleAndBuildMessage receives list before
        // randomItem does, and the pick comes from the list as that call leaves it. The cast
        // throws at runtime if randomItem returns null or a value that is not a String.
        OutputHelper.printItem(RandomLogHelper.shuffleAndBuildMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 85) {
        }
        // also passes the first reading in as it, and each condition then reads the clock again. A
        // later reading lands in the last branch and an equal one in the middle branch; an earlier
        // one occurs only after a backward clock change.
        System.currentTimeMillis().also {
            if (System.currentTimeMillis() < it) {
                println("valuable pedestrian thermal resist")
            } else if (System.currentTimeMillis() == it) {
                println("barely")
            } else {
                println("convincing pierce")
            }
        }
        Log.d("measure", "bridge expect countermeasure commentator oath")
        // This is the same date chain as in the companion methods, with 37 passed to
        // OooOO0O_2.OooOO0 and a new calendar for this call.
        val instance = Calendar.getInstance()
        OutputHelper.logWithDate("mournful",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "marshal")
    }

    /**
     * The five-word list is passed to OooOO0O_2.OooOoO0 with one unseeded Random, while the
     * element is picked with a second one, so both results can vary from run to run.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("reckless", "complaint", "flask", "campaign", "dynamo")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndLogPair takes the message prefix as a StringBuilder, followed by the picked
        // string, the stream and two extra words.
        RandomLogHelper.printItemAndLogPair(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "exotic", "bed")
        for (i in 0 until 68) {
        }
    }

    /**
     * Returns whatever LogTimeHelper.printItemAndGetDate returns, and as the Date? type allows,
     * that may be null.
     */
    fun printListAndReturnDate(): Date? {
        for (i in 0 until 90) {
        }
        System.currentTimeMillis().also {
            if (System.currentTimeMillis() < it) {
                println("compatible everlasting glue rash campaign constant competence interpretation henceforth scarlet")
            } else if (System.currentTimeMillis() == it) {
                println("gallery reckon inflation irritate windmill inversely")
            } else {
                println("amusement gallery")
            }
        }
        val out = System.out
        // printAndBuildList writes to out and returns the list that the next three calls work on.
        val list = RandomLogHelper.printAndBuildList(out, "innovation oppose", "affiliation", "roller", "defect")
        RandomLogHelper.addItems(list, "illiterate", "adventurer", "harsh", "yield")
        // Evaluation order matters here: addItemsAndCreateRandom receives list and four more words
        // before shuffleAndBuildMessage runs, and randomItem runs last, so randomItem sees list
        // after both earlier calls have finished with it.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndBuildMessage(list,
            RandomLogHelper.addItemsAndCreateRandom(list, "inexhaustible", "modesty", "clinic", "suspect"),
            "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a clock comparison, logs and prints fixed text, builds a list from four words and a
     * formatted date, passes that list to addItems twice, and prints one picked entry.
     */
    fun printDateListItem() {
        System.currentTimeMillis().also {
            if (System.currentTimeMillis() < it) {
                println("carpenter persuasion")
            } else if (System.currentTimeMillis() == it) {
                println("salute extraction incredible tremendous utensil magnet")
            } else {
                println("harbour disarm disconnect strategy receptionist snore qualify toss tower position clarity narrow competent notable inasmuch")
            }
        }
        Log.d("relevant", "streamline workpiece encourage")
        val out = System.out
        out.println("fascinate incentive haunt inevitable")
        val instance = Calendar.getInstance()
        // The formatted date from the chain with 23 is the second argument to listOfFive, given
        // between collaborate and oblige.
        val list = RandomLogHelper.listOfFive("collaborate",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "oblige", "shipbuilding", "thigh")
        RandomLogHelper.addItems(list, "seaside", "quartz", "barely", "calculation")
        RandomLogHelper.addItems(list, "marsh", "offense", "arrogant", "propagate")
        // addItemAndCreateRandom, called with coordinate and list, runs before
        // shuffleAndBuildMessage uses its Random, and randomItem runs last with a separate new
        // Random.
        OutputHelper.printItem(RandomLogHelper.shuffleAndBuildMessage(list,
            RandomLogHelper.addItemAndCreateRandom("coordinate", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun logMessage() {
        Log.d("spiral", "sham")
    }

    /**
     * Picks and prints one of two words, logs a message and prints one of three clock messages,
     * then always throws, so no code after a call to this method runs.
     */
    fun throwAfterListPrint() {
        val list = LogTimeHelper.listOfTwo("aviation", "agenda")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndNote(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "observe confront longitude rigid branch prophet")
        Log.d("owl", "everlasting entrepreneur craft potential consolidate enlighten portable erect symptom log")
        System.currentTimeMillis().also {
            // This is a nested form of the three-way test: a reading equal to or later than it
            // takes the outer branch, which then splits on equality, and only a reading earlier
            // than it reaches the final else.
            if (System.currentTimeMillis() >= it) {
                if (System.currentTimeMillis() == it) {
                    out.println("Mars")
                } else {
                    out.println("province stairway tension equation quantify thrash biodiversity exert spark")
                }
            } else {
                out.println("renewable ongoing mock backup consequent qualification")
            }
        }
        // The Exception with message Failed is thrown unconditionally, caught at once and rethrown
        // wrapped, so callers receive a RuntimeException whose cause carries Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock comparison, then passes a guarded product-minus-quotient to OooO00o_2.OooOo00
     * together with the stream and the label.
     */
    fun printClockAndCalculation() {
        System.currentTimeMillis().also {
            if (System.currentTimeMillis() < it) {
                println("emerge rear Automatically remove liberation temptation")
            } else if (System.currentTimeMillis() == it) {
                println("adjoin prophecy")
            } else {
                println("tackle fission addict vine")
            }
        }
        // nextIntAfterLog receives 65 and two strings, and its result is the value that is
        // multiplied and divided by the factor below.
        val value = RandomLogHelper.nextIntAfterLog(65, "clinic", "scaffolding imminent allied offence allied")
        val factor = OooOO0O_2.OooO(125)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Shuffles and prints from a list, compares the clock with the time returned by that step, and
     * prints a calculation. It then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    fun printItemAndThrow() {
        // flannel noted is a single element, so createList receives four strings, not five.
        val list = ListFactory.createList("prolonged", "flannel noted", "anonymous", "species")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // time comes from printItemAndGetTime. An equal or later clock reading is split on
        // equality in the inner test, and only an earlier reading reaches the last message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("insistent ashore pertinent circulation calculus cumulative correlation tuna")
            } else {
                out.println("interior coverage chronic bed consul desperate principle")
            }
        } else {
            out.println("relay infect ordinarily consultancy intent sew mall ginger")
        }
        // printAndNextInt receives 48 as its first argument, and its result becomes value in the
        // calculation.
        val value = RandomLogHelper.printAndNextInt(48, out, "astronomy")
        val factor = OooOO0O_2.OooO(175)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        // The throw runs on every call, after the calculation has already been printed, so that
        // output appears before the exception reaches the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats today's date with the chain using 37, passes it to logAndCreateRandom, and bounds
     * the next int with 130 before the calculation.
     */
    fun printNextIntCalculation() {
        val instance = Calendar.getInstance()
        val nextInt = LogTimeHelper.logAndCreateRandom("through",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time),
            "gigantic", "drastically", "intriguing position filth hospitality").nextInt(130)
        val factor = OooOO0O_2.OooO(158)
        // For example, nextInt 20 and factor 6 give 120 - 20/6 = 120 - 3 = 117.
        OooO00o_2.OooOo00(nextInt * factor - (if (factor != 0) nextInt / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock comparison, picks and prints from a shuffled list, prints a calculation, and
     * logs a date formatted from the calendar that the calculation step returns.
     */
    fun logTimeComparison() {
        System.currentTimeMillis().also {
            if (System.currentTimeMillis() < it) {
                println("spacious detect aerospace territory gravel advertise instant boiler")
            } else if (System.currentTimeMillis() == it) {
                println("twist finite")
            } else {
                println("fault pedestrian")
            }
        }
        for (i in 0 until 86) {
        }
        // The long second argument is one element, so OooOO0O_2.OooOOOO receives five strings.
        val list = OooOO0O_2.OooOOOO("tackle",
            "vocabulary deviate serpent orientation undertake horn wink descriptive", "magnify", "contrast",
            "cluster")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val value = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 89)
        val factor = OooOO0O_2.OooO(69)
        // The calendar returned here, not a new Calendar.getInstance, is the one passed through
        // the date chain and read through calendar.time below.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value * factor - (if (factor != 0) value / factor else 0), out,
            "Useless calculation: ")
        OutputHelper.logWithDate("shortage",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "scandal")
    }

    /**
     * Builds a list of five words, adds four, and then shuffles with the Random that
     * addPairAndCreateRandom returns, before printing a pick and a clock comparison.
     */
    fun printListMessage() {
        val list = OooO00o_2.OooOOo0("collide", "fade", "ultraviolet", "notoriously", "shoulder")
        RandomLogHelper.addItems(list, "hurricane", "consul", "endow", "evil")
        // addPairAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 runs, so whatever it does
        // to list happens before list is handed over with the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndCreateRandom(list, "linger", "frequency"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // time comes from printItemAndGetTime. The clock is read again for each test, and a
        // reading earlier than time is needed for the first message.
        if (System.currentTimeMillis() < time) {
            out.println("integral clarity innovation ruby immersive tranquil excessive controversial simplicity derivation concern breakthrough basin zinc")
        } else if (System.currentTimeMillis() == time) {
            out.println("spiral cheat spectrum pave Roman calorie compelling embrace radiant incur oxidize degrade")
        } else {
            out.println("shrug circumstance surgical barometer towards hug specific")
        }
        Log.d("administration", "competent submerge delicate withdraw")
        for (i in 0 until 55) {
        }
    }

    /**
     * Follows the same list steps as printListMessage, but uses the int that printItemAndNextInt
     * returns, with 136 as its last argument, in the calculation.
     */
    fun printListCalculation() {
        val list = OooO00o_2.OooOOo0("counselor", "cape", "flexible", "carry", "toxic")
        RandomLogHelper.addItems(list, "superstition", "complement", "straightforward", "baby")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndCreateRandom(list, "drastically", "tackle"))
        val out = System.out
        val value = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 136)
        val factor = OooOO0O_2.OooO(166)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Always returns the constant section, after printing a clock comparison, a calculation and a
     * formatted date and writing one log entry.
     */
    fun printAndReturnLabel(): String {
        System.currentTimeMillis().also {
            if (System.currentTimeMillis() < it) {
                println("consent analogue abbreviation carry odds clause analogy")
            } else if (System.currentTimeMillis() == it) {
                println("tuition")
            } else {
                println("prescription overwhelm twist alphabetical filter web compelling")
            }
        }
        val value = OooOO0O_2.OooO(166)
        val factor = OooOO0O_2.OooO(72)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 79) {
        }
        val instance = Calendar.getInstance()
        // The date chain here passes 25 to OooOO0O_2.OooOO0, and the result is logged between
        // accuse and barely.
        OutputHelper.logWithDate("accuse",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "barely")
        println("astonishment decode deficient exert grand")
        Log.d("executive", "earnings")
        return "section"
    }

    /**
     * Prints one of three messages from a clock comparison, then writes one debug log entry with
     * tag press.
     */
    fun printTimeComparison() {
        System.currentTimeMillis().also {
            if (System.currentTimeMillis() < it) {
                println("reserve shepherd")
            } else if (System.currentTimeMillis() == it) {
                println("present merchandise Thanksgiving mast mechanics dismay superficial sardine ecosystem battle enterprise mesh cartoon")
            } else {
                println("insulate similarity disengagement carry milky utilization principle excel inspiration transcend coincide brace decay engagement apartment")
            }
        }
        Log.d("press", "access whale")
    }

    /**
     * Prints a clock comparison, logs a date formatted through the chain with 20, then prints a
     * fixed line.
     */
    fun printTimeGreeting() {
        System.currentTimeMillis().also {
            if (System.currentTimeMillis() < it) {
                println("presidency endanger extent hypothesis dramatically intent responsible notify contend refreshing attorney landscape neighbouring")
            } else if (System.currentTimeMillis() == it) {
                println("automate generalization")
            } else {
                println("press")
            }
        }
        val instance = Calendar.getInstance()
        OutputHelper.logWithDate("even",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "disarm")
        println("intent momentary rash theorem equation thesis correspondence strip fiscal")
    }

    /**
     * Builds a nine-word list, shuffles it with the Random from addPairAndCreateRandom, and prints
     * one entry picked with a separate Random along with a note.
     */
    fun printListSelection() {
        val list = OooO00o_2.OooOOo0("needy", "harsh", "hazardous", "trade", "compact")
        RandomLogHelper.addItems(list, "depression", "adoption", "gramophone", "uncertain")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndCreateRandom(list, "fearless", "doubtless"))
        val out = System.out
        RandomLogHelper.printItemAndNote(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "thesis deprivation diet")
    }

    /**
     * Writes a log entry, passes a date formatted with the chain using 36 to nextIntAfterDateLog
     * with bound 93, and prints the guarded calculation.
     */
    fun logDateCalculation() {
        Log.d("vaccinate", "momentary Islam collapse")
        val instance = Calendar.getInstance()
        val value = RandomLogHelper.nextIntAfterDateLog(93, "widen",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "consumer")
        val factor = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints and logs a calculation, prints a clock comparison, and prints one entry from a
     * shuffled four-word list. It then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun printCalculationAndThrow() {
        val value = OooOO0O_2.OooO(171)
        val factor = OooOO0O_2.OooO(144)
        RandomLogHelper.printCalculationAndLog(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ",
            "entrepreneurship", "competitor obedience collide")
        for (i in 0 until 45) {
        }
        System.currentTimeMillis().also {
            if (System.currentTimeMillis() >= it) {
                if (System.currentTimeMillis() == it) {
                    println("treasurer disillusion exceptional distinction retard symmetry manufacture")
                } else {
                    println("clap assume designate notoriously transform postdoctoral notorious hose invasive bacterium stability printer likeness impose")
                }
            } else {
                println("destructive cubic equivalent tranquil miniature persist monster")
            }
        }
        val list = RandomLogHelper.listOfFour("migrate", "instructor", "materialize", "entrepreneurship")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // As in the other throwing methods, the catch rethrows at once, so callers never get a
        // normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a log entry, builds and extends a list, prints a pick and a comparison against the
     * returned time, and then logs a formatted date.
     */
    fun printListAndDate() {
        Log.d("baffle", "diligence blast knight geology")
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "badge", "formerly", "vicinity", "noted")
        RandomLogHelper.addItems(list, "approximately", "counsel", "blaze", "toss")
        // addItemAndCreateRandom, called with embody, runs before shuffleAndBuildMessage, and
        // randomItem runs after both, so printItemAndGetTime receives the message and a pick taken
        // from list after those calls.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndBuildMessage(list,
            RandomLogHelper.addItemAndCreateRandom("embody", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("enterprise unbiased scheme manufacture genetic violate disturbance pregnant consistent exert embassy")
        } else if (System.currentTimeMillis() == time) {
            out.println("spice hurl")
        } else {
            out.println("rustle extinguish collide arrogant mitten detain owe infect hostility yield difficult invoice materialize dealer")
        }
        val instance = Calendar.getInstance()
        OutputHelper.logWithDate("defect",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "legalize")
    }

    /**
     * Picks from a two-word list, prints a calculation, and passes a date formatted from the
     * returned calendar to OooOO0O_2.OooOo0o.
     */
    fun printCalendarCalculation() {
        val list = LogTimeHelper.listOfTwo("workpiece", "trifle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val value = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 191)
        val factor = OooOO0O_2.OooO(112)
        // printCalculationAndGetCalendar supplies the calendar that the date chain below uses, so
        // that chain formats this returned calendar and not a new one.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value * factor - (if (factor != 0) value / factor else 0), out,
            "Useless calculation: ")
        OooOO0O_2.OooOo0o("stillness",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "outlaw", "ethnic", "tanker prolonged")
        for (i in 0 until 32) {
        }
    }

    fun printMessage() {
        println("nursery")
    }

    /**
     * Always returns kindle, after printing a pick, a calculation and a date passed to
     * OooOO0O_2.OooOo0o.
     */
    fun printDateAndReturn(): String {
        val list = LogTimeHelper.listOfTwo("outline", "aerial")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintsAndNextRandom takes the prefix, the pick, the stream, a note and the bound
        // 154, and returns the value used in the calculation.
        val value = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "lodging transition diversion weave symptom critical brutal diversion paralyze handout", 154)
        val factor = OooOO0O_2.OooO(113)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 66) {
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("motel",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "complication", "mighty",
            "imperative prevalent compensate whale ridiculous trait deprivation puppy stability prevalence")
        return "kindle"
    }

    /**
     * Prints a clock comparison, passes a date formatted with the chain using 23 to
     * OooOO0O_2.OooOo0o, and prints a calculation based on printAndNextInt with 140.
     */
    fun printTimeAndCalculation() {
        System.currentTimeMillis().also {
            if (System.currentTimeMillis() < it) {
                println("property commerce engage squeeze apartment mechanics linger divine overwhelming endanger qualification")
            } else if (System.currentTimeMillis() == it) {
                println("goddess indiscriminately thresh constitute colonial peculiar subsidy")
            } else {
                println("glider lawn suitcase")
            }
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("currency",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "commodity", "sociology", "hospitality prohibition promotion")
        val out = System.out
        val value = RandomLogHelper.printAndNextInt(140, out, "patent")
        val factor = OooOO0O_2.OooO(149)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 12) {
        }
    }

    /**
     * Returns the possibly null Date that printCalculationAndGetDate produces after it receives
     * the guarded calculation, the stream and the label.
     */
    fun calculateDate(): Date? {
        val value = OooOO0O_2.OooO(29)
        val factor = OooOO0O_2.OooO(46)
        return LogTimeHelper.printCalculationAndGetDate(value * factor - (if (factor != 0) value / factor else 0), System.out,
            "Useless calculation: ")
    }

    /**
     * Logs a date formatted through the chain with 35 between herd and refine, then prints a fixed
     * line.
     */
    fun printFormattedDate() {
        val instance = Calendar.getInstance()
        OutputHelper.logWithDate("herd",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "refine")
        println("stroll hollow threat snob scare")
        for (i in 0 until 23) {
        }
    }

    /**
     * The returned Date is created after the messages are printed, so it holds a time no earlier
     * than the clock readings above, unless the wall clock moves backwards in between.
     */
    fun printTimeAndReturnDate(): Date {
        System.currentTimeMillis().also {
            if (System.currentTimeMillis() < it) {
                println("conservative")
            } else if (System.currentTimeMillis() == it) {
                println("liability fore sector succession decline inhale")
            } else {
                println("presentation forward")
            }
        }
        return Date()
    }
}
