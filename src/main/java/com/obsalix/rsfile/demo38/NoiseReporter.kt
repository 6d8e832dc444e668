/*
 * Prints and logs fixed word strings to standard output and the Android log, mixed with a randomly
 * picked list item, an integer computed from two helper results and a date formatted with the
 * pattern yyyy-MM-dd. A recurring pipeline runs through the helpers: a list of words is built and
 * extended in place, passed with a randomness source to OooOO0O_2.OooOoO0 or
 * shuffleAndCreateBuilder, and then pickRandomElement chooses one item that is printed after the
 * prefix "Random item from list: ". For dates, a Calendar goes through OooOO0O_2.OooOO0,
 * randomOffsetAfterSetting and createDateFormat before its time is formatted. Clock branches
 * compare a baseline, either a System.currentTimeMillis read or a helper's returned timestamp,
 * against fresh reads to choose which line to print. NoiseReporter declares no fields, so each
 * method works only on values it creates or gets back from the helpers. Several instance methods
 * end by throwing a RuntimeException after all their output is written.
 */
package com.obsalix.rsfile.demo38

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Static helpers that write fixed text to standard output and the Android log; the text carries no
 * data beyond what each method prints.
 */
class NoiseReporter {
    companion object {
        /**
         * Prints one of three fixed lines chosen by comparing clock reads, then always prints a
         * closing line. Each condition makes its own System.currentTimeMillis call, so the else-if
         * tests a third read rather than the one that just failed the less-than test. Example: the
         * baseline is 1000, the second read is 1000 and fails less-than, and the third read is
         * 1001 and fails equality, so the else line prints even though the clock had not moved at
         * the first comparison.
         */
        @JvmStatic
        fun logTimeComparison(ss: Array<String>) {
            // Baseline read. The later reads in both conditions are compared against it, so the
            // gap can only grow unless system time is changed.
            val currentTimeMillis = System.currentTimeMillis()
            // This branch is taken only if the wall clock is set back between the two reads, since
            // currentTimeMillis follows system time and is not monotonic.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("junction shrewd municipal appropriation compromise fulfill")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("suspicious deprivation impose float")
            } else {
                println("chain ingenious reed redefine bureaucracy valuable agonize")
            }

            // Runs after whichever branch printed, so every call ends with this line.
            println("thicken henceforth mighty")
        }

        /**
         * Prints a helper-driven line and then a computed integer after the prefix "Useless
         * calculation: ", followed by a clock-chosen line and a closing line. The integer is i
         * times i1 minus the quotient i / i1. The quotient is replaced by 0 when i1 is zero, so
         * integer division never throws an ArithmeticException here.
         */
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val out = System.out
            // The returned Int feeds the arithmetic below, so its range decides the printed value.
            val i = LogTimeHelper.printLogAndNextRandom(
                51,
                out,
                "blush discern wharf flank spacious promptly Saturn",
                "likelihood",
                "unlimited simple flock fence stove"
            )
            // Worked example: with i = 7 and i1 = 3 the value is 21 - 2 = 19, because Int division
            // truncates toward zero; with i1 = 0 it is 0 - 0 = 0. The product is plain Int
            // multiplication, so a large pair wraps around silently instead of failing.
            val i1 = OooOO0O_2.OooO(26)
            // The value expression is evaluated before the call, so any wrap-around from the
            // product reaches this helper unchanged.
            OooO00o_2.OooOo00(
                i * i1 - (if (i1 != 0) i / i1 else 0),
                out,
                "Useless calculation: "
            )

            for (i2 in 0..65) {
            }

            // Same three-way clock rule as logTimeComparison: the less-than line needs system time
            // to move backwards between the reads.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("lighter corrupt scent portray satisfaction reign baffle")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("deposition lessen impart portable spread singular vocabulary defect utilization")
            } else {
                println("mixer honorary tangled contrary prey gracious ashore glossary")
            }

            // Printed after the branch on every call.
            println("limestone episode slave pickle decay")
        }

        /**
         * Prints an opening line and a clock-chosen line, then builds a word list, lets a helper
         * extend it, picks one element and prints it with the prefix. It ends by formatting the
         * date held by the Calendar that the printing helper returned. The date work depends on
         * that Calendar, so the pick-and-print step has to run before the formatting. The
         * formatted string goes to OooOO0O_2.OooOo0O together with fixed words and the output
         * stream.
         */
        @JvmStatic
        fun printRandomItemDate(ss: Array<String>) {
            for (i in 0..71) {
            }

            // out is the same System.out stream that Kotlin's println writes to, so lines from
            // both kinds of calls come out in the order written.
            val out = System.out
            out.println("romance negotiate finely abstract")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("tangle alphabetical vault leakage hasty uneven deform owe souvenir")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("promote helicopter")
            } else {
                out.println("tiresome glory deficiency cropland legalize certify deprivation obstacle sight expedition")
            }

            // The list is built first so the helpers below can add to it before an element is
            // picked. pickRandomElement draws from the list as it stands after those additions.
            val list = OooO00o_2.OooOOo0("fuss", "ingenious", "transmit", "anode", "tough")
            // Receives the list created just above. The value it returns is passed straight to
            // shuffleAndCreateBuilder, so that call uses this helper's result rather than a fresh
            // Random().
            var addFourAndCreateRandom =
                RandomLogHelper.addFourAndCreateRandom(list, "mend", "ignore", "collapse", "degradation")
            // The builder returned here, started with the prefix text, is the first argument of
            // appendPrintAndGetCalendar below.
            val builder = RandomLogHelper.shuffleAndCreateBuilder(list, addFourAndCreateRandom, "Random item from list: ")
            // The Calendar returned here is the one used for the date below, so the printed date
            // depends on whatever state this helper leaves in it.
            var appendPrintAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(
                builder, RandomLogHelper.pickRandomElement(list, Random()), out
            )
            // The first argument is the result of OooOO0O_2.OooOO0, which also receives the same
            // Calendar, so both calls can act on it before formatting. Arguments run left to
            // right, so OooOO0 completes before randomOffsetAfterSetting starts.
            val randomOffsetAfterSetting =
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, appendPrintAndGetCalendar), 28, 1, appendPrintAndGetCalendar)
            // In a.format(b), Kotlin evaluates the receiver first, so createDateFormat runs before
            // getTime is read. Anything it does to the Calendar is therefore reflected in the
            // formatted date.
            var format =
                RandomLogHelper.createDateFormat(appendPrintAndGetCalendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(
                    appendPrintAndGetCalendar.getTime()
                )
            // Final output of the method. Nothing is returned, and there is no throw in this
            // method's own code.
            OooOO0O_2.OooOo0O("regiment", format, "predominantly", out, "column")
        }

        /**
         * Logs a debug line and formats a date first. It then builds the item list from a helper
         * that receives that date, extends the list, reorders it, picks and prints one item, and
         * chooses a closing line by comparing the helper's timestamp with the clock. The date
         * comes before the list here, the reverse of printRandomItemDate, because the formatted
         * string is one of logAndBuildPair's inputs.
         */
        @JvmStatic
        fun logRandomListItem(ss: Array<String>) {
            // Log.d writes at debug level under the tag divine to the Android log, which is
            // separate from the System.out lines below.
            Log.d("divine", "brood horn deafen specimen")
            for (i in 0..11) {
            }

            val instance = Calendar.getInstance()
            // A fresh Calendar.getInstance() starts at the current time in the default zone and
            // locale. The helpers then adjust it before formatting.
            val randomOffsetAfterSetting =
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance)
            // The date string is complete before logAndBuildPair runs, because it is that helper's
            // second argument.
            val format =
                RandomLogHelper.createDateFormat(instance, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(instance.getTime())
            // Every later step extends, reorders and picks from the list returned here. Its
            // starting contents are whatever this helper puts in it.
            val list =
                RandomLogHelper.logAndBuildPair("seam", format, "message", "uphold", "harsh")
            // The four adds must run before the shuffle and pick so those items can be chosen.
            RandomLogHelper.addFour(list, "troop", "misfortune", "champion", "resident")
            // Two more words go in after the four. The returned object is what the next line uses
            // in place of a fresh Random().
            val addAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(list, "biochemistry", "reign")
            // Shuffles in place with the Random returned by the add helper, so the pick on the
            // next call sees the shuffled order.
            OooOO0O_2.OooOoO0(list, addAndCreateRandom)

            val out = System.out
            // pickRandomElement runs before appendPrintsAndTimestamp, since arguments are
            // evaluated left to right, so the printed item comes from the reordered list. The
            // returned value is the baseline for the branch below.
            val appendPrintsAndTimestamp = LogTimeHelper.appendPrintsAndTimestamp(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "diminish sovereign tanker stammer vulgar outlaw indulge prejudice fake"
            )
            // Compares the timestamp returned by the helper with a fresh clock read. The same
            // three-way rule as above applies: earlier only after a clock change, equal within one
            // millisecond.
            if (System.currentTimeMillis() < appendPrintsAndTimestamp) {
                out.println("incentive ferrous underscore authorities gorgeous initiative constrain interaction circus territory message intermediate")
            } else if (System.currentTimeMillis() == appendPrintsAndTimestamp) {
                out.println("jug lessen rebellion dispatch dizzy check qualify catalyst consultancy overwhelm boost hiss deafen majesty")
            } else {
                out.println("impart aggravate hum complaint bug largely fixture hack")
            }

            // Printed after the branch on every call.
            out.println("therein executive rapidity")
        }

        /**
         * Prints an opening line, one of three clock-chosen lines and a closing line, with no
         * list, date or calculation. Only the branch taken varies between calls.
         */
        @JvmStatic
        fun printTimeCheck(ss: Array<String>) {
            for (i in 0..51) {
            }

            val out = System.out
            out.println("plough poll mechanics receiver proposition corrosion porcelain frontier")
            // Baseline read. The second and third reads in the conditions are each compared
            // against it.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("maintenance bacterium chestnut cumulative interact")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("flavour adjacent purchase cripple ascend outside construction amateur subdue")
            } else {
                out.println("launch ventilate reflective lubricate immense adjustable persistent portable distinctly molecular radial marine conventional")
            }

            out.println("alongside govern rhetorical")
        }

        /**
         * Builds a five-word list, adds four words and then two more through helpers, and reorders
         * the list with the object the second helper returns. It then prints a picked item, prints
         * a computed integer with a clock-chosen line, logs a debug line, and finally formats and
         * prints a date. The only value shared between these parts is the Int returned by the
         * printing helper, which becomes the calculation's left operand.
         */
        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            // The helpers below extend this same list in place, so the pick sees these five words
            // plus whatever they add.
            val list = OooO00o_2.OooOOo0(
                "pumpkin",
                "promptly",
                "weave",
                "calorie",
                "correlate"
            )
            // Must run before addTwoAndCreateRandom and the reordering step so that these four
            // words are already in the list when it is reordered.
            RandomLogHelper.addFour(list, "dramatically", "worldly", "personnel", "microscopic")
            val addAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(list, "vocational", "hum")
            OooOO0O_2.OooOoO0(list, addAndCreateRandom)

            val out = System.out
            // The last argument is passed to the helper together with the picked item. The Int it
            // returns becomes the left operand of the calculation below.
            val appendPrintAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, 90
            )

            // Right operand. Example: a left operand of 40 and i1 = 9 give 360 - 4 = 356. A zero
            // i1 gives 0, because the product is 0 and the guarded quotient is 0.
            val i1 = OooOO0O_2.OooO(90)
            // The helper prints the value after the prefix and returns the value the next
            // comparison treats as a timestamp. The branch therefore measures time from the
            // helper's own read, not from method entry.
            val appendPrintAndTimestamp =
                LogTimeHelper.printAndTimestamp(appendPrintAndNextRandom * i1 - (if (i1 != 0) appendPrintAndNextRandom / i1 else 0), out, "Useless calculation: ")
            // The less-than line needs system time to go back after the helper's read. Once a
            // millisecond has passed, the else line runs.
            if (System.currentTimeMillis() < appendPrintAndTimestamp) {
                out.println("accrue reflect profound access Buddhism proposition pantry noted bamboo approach simultaneous subsequent embroidery")
            } else if (System.currentTimeMillis() == appendPrintAndTimestamp) {
                out.println("evolution composition shot detached strike")
            } else {
                out.println("shabby shrub deny subtle capacitor extracurricular divert dim hardship numerous violate")
            }

            Log.d("expectation", "validity Christ esteem pest void perplex")
            // A fresh Calendar, separate from any Calendar a helper returns elsewhere. It goes to
            // OooOO0, randomOffsetAfterSetting and createDateFormat in that order before getTime
            // is read.
            val instance = Calendar.getInstance()
            val randomOffsetAfterSetting =
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance)
            val format =
                RandomLogHelper.createDateFormat(instance, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(instance.getTime())
            // Final output step: the formatted date and fixed words are written to out.
            OooOO0O_2.OooOo0O("destructive", format, "slavery", out, "scout cautious shrine abandonment")
        }
    }

    /**
     * Prints a date and a picked item, then always ends by throwing. This method never returns
     * normally.
     */
    fun checkDateAndThrow() {
        // The date work runs first. Its string is handed to logConcatAndTimestamp, and that
        // helper's return value becomes the baseline for the clock branch.
        val instance = Calendar.getInstance()
        val randomOffsetAfterSetting =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance)
        val format =
            RandomLogHelper.createDateFormat(instance, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(instance.getTime())
        // The equality line needs a read in the same millisecond as this helper's timestamp.
        // Because the else-if makes a third read, a tick between the two conditions sends control
        // to the else line.
        val logConcatAndTimestamp = RandomLogHelper.logConcatAndTimestamp("feminine", format, "complement")
        if (System.currentTimeMillis() < logConcatAndTimestamp) {
            println("answer cancel author intellect dominant disadvantage ecology representative reproduction auxiliary earthenware")
        } else if (System.currentTimeMillis() == logConcatAndTimestamp) {
            println("correctly hop simultaneous")
        } else {
            println("situated couch impart induce sheer orientation")
        }

        // The list from buildPair goes to both the reordering step and the pick, so the pick sees
        // the order that step left.
        val buildPair = LogTimeHelper.buildPair("experimentally", "ice")
        // buildPair yields two items, so after the shuffle the pick below has two candidates.
        OooOO0O_2.OooOoO0(buildPair, Random())

        val out = System.out
        // pickRandomElement is evaluated as an argument before appendAndPrint runs, so the prefix
        // and the chosen item reach appendAndPrint in the same call.
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buildPair, Random()), out
        )
        for (i in 0..20) {
        }

        // The checked-style Exception is wrapped, so callers receive a RuntimeException whose
        // cause carries the message "Failed". Any caller must expect this on every call.
        try {
            // The clause just below catches this exception in the same frame, so the only way out
            // of the try is the wrapping RuntimeException. Its cause keeps a stack trace pointing
            // at this throw.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date built from a Calendar adjusted by the helpers. Nothing is returned.
     */
    fun printCurrentDate() {
        // Formats the date of a fresh Calendar after it passes through OooOO0,
        // randomOffsetAfterSetting and createDateFormat. The string then goes to
        // OutputHelper.logConcat between two fixed words.
        val instance = Calendar.getInstance()
        val randomOffsetAfterSetting =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance)
        // The receiver is evaluated before the argument, so createDateFormat acts on the Calendar
        // before getTime reads it.
        val format =
            RandomLogHelper.createDateFormat(instance, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(instance.getTime())
        OutputHelper.logConcat("payroll", format, "offset")
    }

    /**
     * Ends with the same unconditional throw, so the logging and printing before it happen on
     * every call and the method then fails.
     */
    fun logDateCalcAndThrow() {
        // A clock branch comes first, then a fixed print and a debug log, then the date work whose
        // string feeds logConcatAndNextRandom.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("slack surpass nun flee threat")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("glorify competent momentum electrode interference initial deficient cereal incalculable expect")
        } else {
            println("alert arc generalization expenditure cigar client scarcity fort infinitely sexism sweep dynamo flaw")
        }

        println("tranquil grave resemblance campaign whitewash botanical Thanksgiving chain")
        Log.d("enterprise", "sponsor suspicious inclination restructure perpetual what conclusive")
        for (i in 0..71) {
        }

        val instance = Calendar.getInstance()
        val randomOffsetAfterSetting =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance)
        val format =
            RandomLogHelper.createDateFormat(instance, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(instance.getTime())
        // The returned Int is the left operand of the calculation. The 168 and the strings go only
        // to the helper.
        val logConcatAndNextRandom = RandomLogHelper.logConcatAndNextRandom(168, "optimum", format, "accrue")

        // Right operand. Example: a left operand of 12 and i1 = 5 give 60 - 2 = 58.
        val i1 = OooOO0O_2.OooO(179)

        // System.out is passed directly here. It is the same stream that out holds in the other
        // methods.
        OooO00o_2.OooOo00(
            logConcatAndNextRandom * i1 - (if (i1 != 0) logConcatAndNextRandom / i1 else 0),
            System.out,
            "Useless calculation: "
        )
        // Reached on every call once the helpers return, so the printed calculation always comes
        // before the exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list comes from the printing helper and receives four, then one more, items before the
     * shuffle, so the pick has at least those five candidates.
     */
    fun printRandomListItem() {
        // Created first because the list-building helper on the next line writes to it.
        val out = System.out
        val printLogAndBuildSingle = LogTimeHelper.printLogAndBuildSingle(
            out, "kidney shorten", "divine", "check tropical subconscious forge adoption eligible prevalent", "desert"
        )
        RandomLogHelper.addFour(printLogAndBuildSingle, "mobility", "miser", "inhale", "embody")
        // The argument order is word first and list second, the reverse of addFour and
        // addTwoAndCreateRandom.
        val randomAndCreateRandom = RandomLogHelper.addAndCreateRandom("neutrality", printLogAndBuildSingle)
        // Receives the list and the object returned by addAndCreateRandom, so the reordering is
        // tied to that helper's result. The builder it returns is the first argument of the print
        // below.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(printLogAndBuildSingle, randomAndCreateRandom, "Random item from list: ")
        val appendPrintAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            builder, RandomLogHelper.pickRandomElement(printLogAndBuildSingle, Random()), out
        )
        // The date comes from the Calendar returned by the printing helper, not from a fresh one.
        // OooOO0 and randomOffsetAfterSetting both receive that same object.
        val randomOffsetAfterSetting =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, appendPrintAndGetCalendar), 28, 1, appendPrintAndGetCalendar)
        val format =
            RandomLogHelper.createDateFormat(appendPrintAndGetCalendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(
                appendPrintAndGetCalendar.getTime()
            )
        // The method's last output is the log of the formatted date. Nothing is returned.
        OutputHelper.logConcat("publicize", format, "initial")
        for (i in 0..96) {
        }
    }

    /**
     * Prints one of three fixed lines chosen from two or three clock reads, then a closing line.
     * There is no list, date or throw.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("grand magnitude turtle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("plain switch smuggle marine incense notorious skip disappearance stain vulgar subtle morality")
        } else {
            println("leakage oppose exceptional content astronomical commerce jelly veil reconcile settlement scarcity enroll reign")
        }

        println("facilitate optimism certification industrious contrary")
    }

    /**
     * Returns a new Date taken after the prints, not the time that was compared in the branches.
     */
    fun printAndReturnDate(): Date {
        // The opening line prints before the baseline read, so its time does not count toward the
        // compared interval.
        val out = System.out
        out.println("plague gamble linger barrier throne")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("generate traverse subordinate striking marginal cluster plastic overwhelm vessel awareness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("precede")
        } else {
            out.println("opium principle commence threshold orient appendix declaration collide souvenir prejudice cradle")
        }

        // Date() takes the current time at this point. A caller that compares it with the branch
        // taken may see a later instant than the one compared.
        return Date()
    }

    /**
     * Shuffles and picks from five fixed items, prints a date, then always throws a
     * RuntimeException wrapping "Failed".
     */
    fun printListDateAndThrow() {
        // Five fixed words with no add helper, so the pick draws only from what this call and the
        // reordering step leave in the list.
        val list = OooO00o_2.OooOOo0("distinct", "surplus", "notably", "coordinate", "merit")
        // Uses a fresh Random() rather than an object from a helper, so the order depends only on
        // this new generator.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar returned after the pick is printed is the one whose date is formatted
        // below.
        val appendPrintAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out
        )
        val randomOffsetAfterSetting =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, appendPrintAndGetCalendar), 28, 1, appendPrintAndGetCalendar)
        val format =
            RandomLogHelper.createDateFormat(appendPrintAndGetCalendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(
                appendPrintAndGetCalendar.getTime()
            )
        // Last output before the throw, so this log line is written whenever the helpers complete.
        OutputHelper.logConcat("fragrant", format, "radiator")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random pick from four items and a calculated value, then always throws.
     */
    fun printRandomAndCompare() {
        // buildList4 supplies the list directly, and no add helper extends it.
        val buildList4 = RandomLogHelper.buildList4("accelerate", "barely", "perception", "roller")
        OooOO0O_2.OooOoO0(buildList4, Random())
        val out = System.out
        // The pick is evaluated before appendAndPrint runs and so reflects the order left by the
        // reordering step.
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buildList4, Random()), out
        )
        for (i in 0..89) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            // This branch calls System.out.println and the others call Kotlin's println. Both
            // reach System.out, so the target stream is the same.
            System.out.println("delegate fastener foster prey overtake concession principally hitherto minor shrill")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("revive")
        } else {
            println("pasture conserve irritate subscript undermine significant adversity receiver lubricate counselor simple")
        }

        // out2 reads System.out again and refers to the same stream as out unless System.setOut is
        // called in between.
        val out2 = System.out
        // Returns the Int used as the left operand. The 77 and the text go only to the helper.
        val printAndNextRandom = RandomLogHelper.printAndNextRandom(
            77, out2, "inexhaustible locust duplicate appropriate flush shipment margin appreciation pose conspicuous"
        )
        // Example: a left operand of 10 and i1 = 4 give 40 - 2 = 38.
        val i1 = OooOO0O_2.OooO(197)
        // The value is computed before the call. The two trailing strings go to the helper along
        // with the prefix.
        RandomLogHelper.printAndLog(
            printAndNextRandom * i1 - (if (i1 != 0) printAndNextRandom / i1 else 0),
            out2,
            "Useless calculation: ",
            "interfere",
            "harp needy"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always throws after logging the date, so no caller can rely on it completing.
     */
    fun printTimeAndDateThrow() {
        // Same three-read clock pattern. The Calendar below is created afterwards, so its time is
        // no earlier than these reads unless system time is changed.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinite majesty unemployment siren sign destructive shipbuilding merciful")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deputy morality invoice dispatch framework slavery")
        } else {
            println("segment oval evaporate")
        }

        // A fresh Calendar, separate from the clock reads above.
        val instance = Calendar.getInstance()
        val randomOffsetAfterSetting =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance)
        val format =
            RandomLogHelper.createDateFormat(instance, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(instance.getTime())
        // The last output before the throw is the formatted date logged between two fixed words.
        OutputHelper.logConcat("trade-off", format, "footpath")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the literal "fuss", whichever item was picked and printed.
     */
    fun describeListChoice(): String {
        // The first line goes straight to out, which appendPrintAndTimestamp also receives later.
        val out = System.out
        out.println("whisker irony")
        // The date is built before the list because logTwiceAndCreateEmptyList receives the
        // formatted string.
        val instance = Calendar.getInstance()
        val randomOffsetAfterSetting =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance)
        val format =
            RandomLogHelper.createDateFormat(instance, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(instance.getTime())
        // The list starts empty and only the three adds fill it, so the pick draws from exactly
        // those three items unless the helper adds more.
        val logTwiceAndCreateEmptyList = LogTimeHelper.logTwiceAndCreateEmptyList(
            "overlook", format, "comply", "customary", "scare intervene slack customary historic regularity log"
        )
        // Adds three words to the list just created. It returns the object that is passed to
        // shuffleAndCreateBuilder next.
        var addThreeAndCreateRandom =
            RandomLogHelper.addThreeAndCreateRandom(logTwiceAndCreateEmptyList, "memo", "softness", "shadowy")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(logTwiceAndCreateEmptyList, addThreeAndCreateRandom, "Random item from list: ")
        // The pick runs before the helper. The timestamp returned after printing is the baseline
        // for the branch that follows.
        val appendPrintAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(
            builder, RandomLogHelper.pickRandomElement(logTwiceAndCreateEmptyList, Random()), out
        )
        if (System.currentTimeMillis() < appendPrintAndTimestamp) {
            println("pneumatic prevalent opium dreadful destiny reveal skyrocket shortage claim manuscript desolate")
        } else if (System.currentTimeMillis() == appendPrintAndTimestamp) {
            println("vector provoke rapture pave quartz transaction adoption systematically multiplication majority locality quantity contribute mustard banker")
        } else {
            println("poultry marginal flight even mechanism carpenter")
        }

        // The return value is fixed and independent of the printed output.
        return "fuss"
    }

    /**
     * Both operands come from OooO, so the printed value is only as bounded as its results.
     */
    fun printCalcAndDateThrow() {
        // Example: i = 6 and i2 = 4 give 24 - 1 = 23. i2 = 0 gives 0, since both the product and
        // the guarded quotient are 0.
        val i = OooOO0O_2.OooO(20)
        val i2 = OooOO0O_2.OooO(158)
        val out = System.out
        // The value is computed before the call. The two trailing strings go to the helper with
        // the prefix.
        RandomLogHelper.printAndLog(
            i * i2 - (if (i2 != 0) i / i2 else 0),
            out,
            "Useless calculation: ",
            "symptom",
            "cement ginger"
        )
        out.println("champion shot dissolve elite decree ambient watchful deprive tulip")
        // A fresh Calendar created after the calculation is printed. No earlier value reaches the
        // date work.
        val instance = Calendar.getInstance()
        val randomOffsetAfterSetting =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance)
        val format =
            RandomLogHelper.createDateFormat(instance, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(instance.getTime())
        // Logged before the throw below, so the date line always appears when the helpers return.
        OutputHelper.logConcat("noted", format, "numerical")
        for (i3 in 0..32) {
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the fixed string "expansion" after printing. The clock branches only change which
     * line prints.
     */
    fun logAndReturnExpansion(): String {
        // The opening line prints before the baseline read.
        System.out.println("discourse")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humanistic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("drama album encourage propagate observation sovereign impair pants deserve precision jelly collaborative pierce conserve")
        } else {
            println("defy")
        }

        // Debug log under the tag corrosion after the branch. The returned string does not depend
        // on it.
        Log.d("corrosion", "chop prestige helicopter endow dolphin pious waggon comprehensive probe")
        for (i in 0..41) {
        }

        return "expansion"
    }

    /**
     * Returns "majority" whatever branch ran.
     */
    fun checkTimeAndReturnLabel(): String {
        // Baseline read for the three-way branch. Only the printed line depends on the outcome.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foster")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("transcend flaw frame incidence imitation virtual sift squash magnet instantaneous probe disgrace adverse completion hurl")
        } else {
            println("consult")
        }

        return "majority"
    }

    /**
     * Formats a date, logs it through logConcatAndTimestamp, and branches on that helper's
     * timestamp. Then it builds a five-word list, adds three words, reorders it with the helper's
     * returned object, prints a pick, and finishes by printing a computed integer. The date part
     * and the list part share no values; only the order of output connects them.
     */
    fun printListCalculation() {
        val instance = Calendar.getInstance()
        val randomOffsetAfterSetting =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance)
        val format =
            RandomLogHelper.createDateFormat(instance, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(instance.getTime())
        val logConcatAndTimestamp = RandomLogHelper.logConcatAndTimestamp("can", format, "frankly")
        if (System.currentTimeMillis() < logConcatAndTimestamp) {
            println("report")
        } else if (System.currentTimeMillis() == logConcatAndTimestamp) {
            println("coward transcend youngster axis flavour dispensable elbow shot prolong solidarity")
        } else {
            println("net illustrate lest constraint beforehand coincide relay promotion maid infectious")
        }

        for (i in 0..10) {
        }

        // Five fixed words. The add helper below extends this same list before the reordering
        // step.
        val list = OooO00o_2.OooOOo0("balcony", "assumption", "intervene", "descendant", "hack")
        val addThreeAndCreateRandom =
            RandomLogHelper.addThreeAndCreateRandom(list, "dealer", "pumpkin", "enhance")
        OooOO0O_2.OooOoO0(list, addThreeAndCreateRandom)

        val out = System.out
        // The 91 goes to the helper together with the picked item. The returned Int is the left
        // operand.
        val appendPrintAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, 91
        )

        // Example: a left operand of 9 and i1 = 2 give 18 - 4 = 14.
        val i1 = OooOO0O_2.OooO(157)
        RandomLogHelper.printAndLog(
            appendPrintAndNextRandom * i1 - (if (i1 != 0) appendPrintAndNextRandom / i1 else 0),
            out,
            "Useless calculation: ",
            "subtle",
            "preference contradict response publicize sneak glue manifest"
        )
    }

    /**
     * Builds and extends a list, reorders it, and prints a pick. Then it prints a computed integer
     * and chooses a closing line from the timestamp returned by printAndTimestamp.
     */
    fun printShuffledList() {
        val list = OooO00o_2.OooOOo0("integral", "conserve", "brand", "snack", "action")
        RandomLogHelper.addFour(list, "vigorous", "flank", "engage", "editorial")
        // The word comes first and the list second, as in printRandomListItem. The result is what
        // the reordering step on the next line uses.
        val randomAndCreateRandom = RandomLogHelper.addAndCreateRandom("confront", list)
        OooOO0O_2.OooOoO0(list, randomAndCreateRandom)
        val out = System.out
        // The pick is evaluated before the helper, which receives the item together with two
        // trailing strings.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "drift", "misinterpret pants genetic violent aggressive"
        )
        for (i in 0..13) {
        }

        val out2 = System.out
        // The 136 and the text go to the helper. Its Int is the left operand.
        val printAndNextRandom = RandomLogHelper.printAndNextRandom(
            136,
            out2,
            "flee rooster calibration interfere immerse harp critical"
        )
        // Example: a left operand of 20 and i1 = 3 give 60 - 6 = 54.
        val i1 = OooOO0O_2.OooO(12)
        // The returned value is the baseline for the three-way branch below.
        val appendPrintAndTimestamp =
            LogTimeHelper.printAndTimestamp(printAndNextRandom * i1 - (if (i1 != 0) printAndNextRandom / i1 else 0), out2, "Useless calculation: ")
        if (System.currentTimeMillis() < appendPrintAndTimestamp) {
            out2.println("identical legislation")
        } else if (System.currentTimeMillis() == appendPrintAndTimestamp) {
            out2.println("accumulate sofa incalculable trifle conventional impact landmark spectacle definite notify elemental cartoon")
        } else {
            out2.println("dome generous cable")
        }
    }

    /**
     * The list receives four added items before the shuffle, so the pick has nine or more
     * candidates. The returned "destructive" is constant.
     */
    fun printCalcFromList(): String {
        // This list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0. Both the add
        // helper and the reordering step below receive this same list object.
        val list = OooOO0O_2.OooOOOO(
            "appreciation",
            "kit retard conservative",
            "reserved",
            "intriguing",
            "deem"
        )
        val addFourAndCreateRandom =
            RandomLogHelper.addFourAndCreateRandom(list, "propagate", "instrumental", "possibility", "feasibility")
        OooOO0O_2.OooOoO0(list, addFourAndCreateRandom)
        val out = System.out
        // The 155 goes to the helper together with the picked item.
        val appendPrintAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, 155
        )

        // Example: a left operand of 3 and i1 = 7 give 21 - 0 = 21, because 3 / 7 truncates to 0.
        val i1 = OooOO0O_2.OooO(156)
        OooO00o_2.OooOo00(
            appendPrintAndNextRandom * i1 - (if (i1 != 0) appendPrintAndNextRandom / i1 else 0),
            out,
            "Useless calculation: "
        )
        // Constant result, returned after the calculation is printed.
        return "destructive"
    }

    /**
     * Returns a Date taken at return time, after the prints.
     */
    fun printPrioritizedAndDate(): Date {
        // The opening line prints before the baseline read.
        val out = System.out
        out.println("woodpecker magnify manual prioritize stammer endurance")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("legislator govern overwhelm support surpass odds negligible casualty detached doom aviation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("coincide resent morality tremendous coke trend imbalance notorious skeptical")
        } else {
            out.println("paralyse dignity")
        }

        for (i in 0..44) {
        }

        // Date() is taken here, after every print in the method.
        return Date()
    }

    /**
     * Writes one debug line under the tag homogeneous. Nothing goes to standard output.
     */
    fun logHomogeneousMessage() {
        Log.d("homogeneous", "duplicate regime")
    }

    /**
     * Builds a list through printAndBuildTriple, extends it twice, and reorders it with the second
     * add helper's result. It then prints a pick, formats the date of the Calendar returned by
     * that print, and logs it.
     */
    fun printListItemAndDate() {
        val out = System.out
        // The item list is built from the printing helper's result, then extended twice before the
        // shuffle and pick.
        val printAndBuildTriple = RandomLogHelper.printAndBuildTriple(out, "comparable", "priceless", "mistress", "markedly")
        RandomLogHelper.addFour(printAndBuildTriple, "faultless", "detect", "correctly", "homely")
        // This helper's returned object, not any result of addFour, drives the reordering in
        // shuffleAndCreateBuilder.
        val addFourAndCreateRandom =
            RandomLogHelper.addFourAndCreateRandom(printAndBuildTriple, "frightful", "tone", "substance", "regime")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(printAndBuildTriple, addFourAndCreateRandom, "Random item from list: ")
        val appendPrintAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            builder, RandomLogHelper.pickRandomElement(printAndBuildTriple, Random()), out
        )
        // The date comes from the Calendar returned after the pick is printed, so that print has
        // to run first.
        val randomOffsetAfterSetting =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, appendPrintAndGetCalendar), 28, 1, appendPrintAndGetCalendar)
        val format =
            RandomLogHelper.createDateFormat(appendPrintAndGetCalendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(
                appendPrintAndGetCalendar.getTime()
            )
        // The method's last output is the formatted date logged between fixed words.
        OutputHelper.logConcat("esteem", format, "glorify")
    }

    /**
     * Reorders a two-word list and picks one word, printing it through a helper that returns an
     * object with nextInt. A number drawn from that object feeds the calculation, and the
     * timestamp returned by the next print chooses the closing line.
     */
    fun printRandomCalculation() {
        for (i in 0..91) {
        }

        // The same list object goes to the reordering step and to the pick.
        val buildPair = LogTimeHelper.buildPair("spite", "erroneous")
        OooOO0O_2.OooOoO0(buildPair, Random())
        val out = System.out
        // The pick is evaluated first. The helper prints it and returns the generator used for
        // nextInt below.
        val appendPrintLogAndCreateRandom = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buildPair, Random()), out, "cosmos", "silicon propagation manuscript shed pedal"
        )

        // nextInt(83) yields a value in 0..82, so for i = 5 the largest result is 410 - 16 = 394.
        // A zero i gives a quotient of 0.
        val nextInt = appendPrintLogAndCreateRandom.nextInt(83)
        // Right operand. Zero makes both the product and the guarded quotient 0.
        val i = OooOO0O_2.OooO(46)
        val appendPrintAndTimestamp = LogTimeHelper.printAndTimestamp(
            nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: "
        )

        // Compares the helper's timestamp with fresh reads. The equality line needs the same
        // millisecond.
        if (System.currentTimeMillis() < appendPrintAndTimestamp) {
            out.println("significant clutch evil immigration mint elaborately impartial")
        } else if (System.currentTimeMillis() == appendPrintAndTimestamp) {
            out.println("spiral stew purchase eloquent conceit esteem sign integrate commodity pilgrim specific buffalo compatible radiator drama")
        } else {
            out.println("bid literacy wind tile contribute")
        }
    }

    /**
     * Writes a debug log, a printed line and a clock-chosen line, then a date logged through
     * logConcat.
     */
    fun logAndPrintDate() {
        Log.d("awareness", "rapture snail slim presidency recognition vitamin tape tone")
        for (i in 0..54) {
        }

        val out = System.out
        out.println("proposition")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("clutch shatter scope pension classify priority frail moist mountainous industrious commission momentary resign")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("anonymous representation buffalo")
        } else {
            out.println("identical grateful bump appreciative array bewilder disorder guard mourn postdoctoral possession replace")
        }

        // A fresh Calendar created after the clock branch.
        val instance = Calendar.getInstance()
        val randomOffsetAfterSetting =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance)
        val format =
            RandomLogHelper.createDateFormat(instance, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(instance.getTime())
        // The method's last output is the formatted date logged between two fixed words.
        OutputHelper.logConcat("dedicate", format, "waver")
    }

    /**
     * Runs three independent steps: it prints a pick from five words followed by a timestamped
     * branch, logs a formatted date, and prints the product-minus-quotient of two OooO results.
     */
    fun printListAndDateCalc() {
        val list = OooO00o_2.OooOOo0(
            "irrelevant",
            "yearn",
            "metallurgy",
            "divert",
            "portray"
        )
        // Uses a fresh Random(), so this order comes from no helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The helper's timestamp is compared against a later clock read, so the equal branch needs
        // both reads within one millisecond.
        val appendPrintLogAndTimestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "illustrate", "gallery strive liberation"
        )
        if (System.currentTimeMillis() < appendPrintLogAndTimestamp) {
            out.println("migrate nickel rectangle")
        } else if (System.currentTimeMillis() == appendPrintLogAndTimestamp) {
            out.println("intervention")
        } else {
            out.println("ferrous hiss oath deliberately cigar forthcoming range forge incidentally decline")
        }

        // A fresh Calendar created after the branch above.
        val instance = Calendar.getInstance()
        val randomOffsetAfterSetting =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance)
        val format =
            RandomLogHelper.createDateFormat(instance, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(instance.getTime())
        OutputHelper.logConcat("astonishment", format, "notion")
        for (i in 0..54) {
        }

        // Example: if the two results are 11 and 4, the printed value is 44 - 2 = 42. A zero
        // second result leaves just the product, 0.
        val i = OooOO0O_2.OooO(166)
        val i1 = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Returns a new Date, not the adjusted calendar that was formatted and logged.
     */
    fun logAndReturnCurrentDate(): Date {
        // The debug log comes first, then the date work whose string feeds logConcatAndTimestamp.
        Log.d("jelly", "mirror detain clatter species threaten tightly attendant abide charge")
        val instance = Calendar.getInstance()
        val randomOffsetAfterSetting =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance)
        val format =
            RandomLogHelper.createDateFormat(instance, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(instance.getTime())
        // The returned timestamp is the baseline for the three-way branch below.
        val logConcatAndTimestamp = RandomLogHelper.logConcatAndTimestamp("contaminate", format, "interior")
        if (System.currentTimeMillis() < logConcatAndTimestamp) {
            println("garage interconnect mysteriously nest elevation jam everlasting scorch define maid")
        } else if (System.currentTimeMillis() == logConcatAndTimestamp) {
            println("evaluation aptly expedition frantic inject injustice")
        } else {
            println("decline polar ambitious optimism forthcoming memo buffalo")
        }

        // The returned Date is taken after the branch prints.
        return Date()
    }

    /**
     * Prints a calculation and a date, then always throws a RuntimeException whose cause is
     * "Failed".
     */
    fun printCalcDateThenThrow() {
        // The clock branch runs first. The calculation and date below do not depend on its
        // outcome.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battery massive dove smash scan")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("damn")
        } else {
            System.out.println("correspondence orchard engagement jerk ponder blast")
        }

        for (i in 0..46) {
        }

        // Example: if i is 8 and i2 is 3, the printed value is 24 - 2 = 22.
        val i = OooOO0O_2.OooO(138)

        val i2 = OooOO0O_2.OooO(121)

        val out = System.out
        // The Calendar returned by this print is the one formatted below, so the printed value and
        // the date come through one helper call.
        val appendPrintAndGetCalendar = LogTimeHelper.printAndGetCalendar(
            i * i2 - (if (i2 != 0) i / i2 else 0),
            out,
            "Useless calculation: "
        )
        val randomOffsetAfterSetting =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, appendPrintAndGetCalendar), 28, 1, appendPrintAndGetCalendar)
        val format =
            RandomLogHelper.createDateFormat(appendPrintAndGetCalendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(
                appendPrintAndGetCalendar.getTime()
            )
        // Last output before the throw. It writes the formatted date and fixed words to out.
        OooOO0O_2.OooOo0O("outdated", format, "fowl", out, "intensely administration pedestrian prevailing intent defy challenge minor pamphlet")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
