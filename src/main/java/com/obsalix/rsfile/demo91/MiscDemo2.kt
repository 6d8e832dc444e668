/*
 * Prints and logs fixed text, integer results and formatted date strings to standard output and
 * the Android log, handing the formatting, list building and picking to helper objects. The
 * companion holds @JvmStatic entry points that take a String array. The class holds instance
 * methods and keeps no properties, so no state is shared between calls. One recurring flow passes
 * a Calendar through a nested helper chain that ends in a date format with the pattern
 * "yyyy-MM-dd", then logs the text. Another prints a product minus a guarded quotient of two Ints,
 * a third prints one element picked from a helper-built list, and many methods branch on comparing
 * a fresh clock read with an earlier timestamp.
 */
package com.obsalix.rsfile.demo91

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import util.DateListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * There are no constructor parameters and no properties, so every instance behaves alike and its
 * methods can be called in any order.
 */
class MiscDemo2 {

    companion object {

        /**
         * Logs a fixed debug line and prints one line, then formats a Calendar through the helper
         * chain and hands that text to ConsolePrinter.LogHelper.d between two fixed words, and
         * ends with a closing println.
         */
        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            // Log.d writes at debug level under the tag "code", so the line shows in logcat only
            // where debug output for that tag is enabled.
            Log.d("code", "predominantly expectation straightforward certification innumerable peacock forward")
            println("ultraviolet essential observe")
            for (i in 0..64) {
            }
            // Calendar.getInstance gives a calendar set to the current time in the default zone
            // and locale, and the chain below passes this same object to each helper.
            val instance = Calendar.getInstance()
            // Arguments evaluate innermost first: OooOO0O_2.OooOO0 runs with instance, its result
            // goes to setFieldAndNextRandom, that result goes to createDateFormat, and only then
            // does format read instance.time, so the text reflects every change the helpers made
            // to instance.
            ConsolePrinter.LogHelper.d(
                "Jesus",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time),
                "veil"
            )
            println("Christ endanger pore fade publicize blue ion reclaim answer fuss")
        }

        /**
         * Prints a labelled integer, formats a date through the helper chain, then prints one of
         * three lines chosen by comparing the clock with the timestamp that logConcatAndTimestamp
         * returns.
         */
        @JvmStatic
        fun printCalculationAndCompareTime(ss: Array<String>) {
            // Because Int arithmetic truncates, the quotient i / i1 drops its fraction. For
            // example, i = 5 and i1 = 7 give 35 - 0 = 35. An i1 of zero makes the division give 0.
            val i = RandomLogHelper.logAndNextRandom(60, "jug", "endless extinguish fulfill Saturn")
            val i1 = OooOO0O_2.OooO(109)
            // Kotlin Int multiplication is unchecked, so if i * i1 leaves the Int range the
            // product wraps to a wrong value without any exception.
            RandomLogHelper.printLabeledCalculation(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "resignation dictator rap radiator mustard action"
            )
            for (i2 in 0..24) {
            }
            val instance = Calendar.getInstance()
            val l = RandomLogHelper.logConcatAndTimestamp(
                "discrimination",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time),
                "metropolitan"
            )
            // Each test reads System.currentTimeMillis afresh. The first branch runs only if l is
            // still ahead of the clock, and the second only on an exact millisecond match with the
            // second read. Every other case falls to the else.
            if (System.currentTimeMillis() < l) {
                println("flight")
            } else if (System.currentTimeMillis() == l) {
                println("pattern")
            } else {
                println("ham appoint disarm mourn detector spite warfare")
            }
            println("blouse emerge")
        }

        /**
         * Reads the clock twice to pick one of three lines. It then passes the formatted date and
         * four fixed strings to OooOO0O_2.OooOo0o and prints two closing lines on the same stream.
         */
        @JvmStatic
        fun compareTimeAndPrintDate(ss: Array<String>) {
            for (i in 0..37) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis was read just before, so this branch runs only if the wall clock
            // is set back between the two reads. The equal branch runs when both reads land in the
            // same millisecond.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("gust routine negligible")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("diet polar exertion consistent deviate irrigation hostility validity instructor")
            } else {
                println("wink emerge collaborative")
            }
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "particular",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time),
                "whisker", "mourn", "perception peculiar presume section overload distract formula atom"
            )
            val out = System.out
            out.println("rate prophecy applicant")
            out.println("penalty dramatically attendant cripple irrigation comprehensive literally otherwise")
        }

        /**
         * Builds a four-item list, passes it with a fresh Random to OooOO0O_2.OooOoO0, and then
         * prints one picked element after the label.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val list = RandomLogHelper.buildList4("complexity", "cancel", "oxide", "extreme")
            // Each Random() here is a separate, independently seeded java.util.Random, so this one
            // and the one given to pickRandomElement do not share a sequence.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The pick is cast with as String, which throws if the element is null or not a
            // String. The StringBuilder already holds the label when appendAndPrintTwice receives
            // it.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "undertaking fragrant artificial plastic capture telex encounter theory ally replacement"
            )
        }

        /**
         * Prints i * i1 - i / i1 for two OooOO0O_2.OooO results. For example, i = 9 and i1 = 4
         * give 36 - 2 = 34, and i1 = 0 gives 0 - 0 = 0 because of the guard.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val i = OooOO0O_2.OooO(32)
            val i1 = OooOO0O_2.OooO(56)
            RandomLogHelper.printLabeledCalculation("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "jungle couch transform worldwide shed")
        }

        /**
         * Prints one of three fixed lines depending on how the clock compares with its own reading
         * a moment earlier, then always prints a closing line.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("literal blaze extinguish discourage derivation representation contribution")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("integral basin bushel massive block")
            } else {
                println("preset hardship basin prioritize valve vocational countermeasure drought accustom")
            }
            println("mustard desolate stubborn tolerant obscurity jerk elegant oyster nun")
        }

        /**
         * Prints a calculated value, branches on a timestamp from LogTimeHelper, then picks and
         * prints an element from a list that helpers have changed first.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) {
            val i = OooOO0O_2.OooO(36)
            val i1 = OooOO0O_2.OooO(132)
            // OooO00o_2.OooOo00 takes the value first, then the stream and the label last.
            // printLabeledCalculation takes the same inputs in a different order, so keep them
            // straight when switching helpers.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            for (i2 in 0..77) {
            }
            val out = System.out
            // The stream out is handed in, so anything the helper writes to it comes before the
            // branch line printed below. The returned l alone decides which branch runs.
            val l = LogTimeHelper.printAndLogTimestamp(
                out, "deliberately smuggle theatre reactor format corruption unemployment coffin",
                "trend", "sandwich bushel spherical alien theory widen pragmatic"
            )
            if (System.currentTimeMillis() < l) {
                out.println("cast prey vary prairie rapture ingredient velocity reluctance surpass peel authorization")
            } else if (System.currentTimeMillis() == l) {
                out.println("intervene turtle vegetarian outperform representative indicate guard organic paralyse soar salute hearty bandit momentary speculate")
            } else {
                out.println("difficult detective sensor widely ivory mismanagement confidential ferry acknowledge")
            }
            val list = OooO00o_2.OooOOo0("fighter", "vulgar", "hush", "incorporate", "eternal")
            // Kotlin evaluates arguments left to right. addAndCreateRandom and removeRandomElement
            // therefore both run on list before pickRandomElement reads it, and the pick sees any
            // change they make.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("sift", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "Mars prophecy sofa genetic incentive"
            )
        }
    }

    /**
     * Prints a status line and one of three clock-dependent lines, writes a debug entry tagged
     * "oval", and then logs the formatted date through ConsolePrinter.LogHelper.d.
     */
    fun printStatusAndDate() {
        val out = System.out
        out.println("standardize gangster disturbance clue bait cautious pineapple deposition nought thereafter")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("minor hearty encourage vulnerable gleam spacious classify novelty fringe")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("acquaint")
        } else {
            out.println("tensile exclamation reel track religion velvet enviable innovation simplicity vocational prolonged divine prioritize inanimate")
        }
        Log.d("oval", "intake")
        val instance = Calendar.getInstance()
        // The date chain runs on the calendar created just above, so the logged text is built from
        // the current time plus whatever changes the helpers make to it.
        ConsolePrinter.LogHelper.d(
            "postdoctoral",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "challenge"
        )
    }

    /**
     * Computes i2 from two OooOO0O_2.OooO results and lets printCalculationAndTimestamp print it.
     * The Long it returns then selects one of three lines.
     */
    fun printCalculationStatus() {
        for (i in 0..96) {
        }
        val i = OooOO0O_2.OooO(35)
        val i1 = OooOO0O_2.OooO(50)
        // For example, i = 20 and i1 = 6 give 120 - 3 = 117. If i1 is 0, the guard returns 0 for
        // the quotient, so i2 becomes 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("comprehensive spoil champion orient noted administration jack bacon overwhelming destiny howl")
        } else if (System.currentTimeMillis() == l) {
            out.println("conquer confirmation petition scarlet institution pertinent")
        } else {
            out.println("probe sideways global grant dome terminology")
        }
    }

    /**
     * Returns the Date that LogTimeHelper.printAndCreateDate builds from the calculated value.
     * This method adds nothing to it, so callers get exactly what that helper produces.
     */
    fun computeCalculationDate(): Date {
        val i = OooOO0O_2.OooO(71)
        val i1 = OooOO0O_2.OooO(178)
        return LogTimeHelper.printAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug entry tagged "shabby" and prints nothing to standard output.
     */
    fun logMessage() {
        Log.d("shabby", "maintenance dispatch custom")
    }

    /**
     * Builds a five-item list, has helpers extend and process it, and prints a picked element. It
     * then branches on the returned timestamp and passes a formatted date to OooOO0O_2.OooOo0o.
     */
    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("excessive", "lever", "sophisticated", "sneeze", "bamboo")
        // addFourAndCreateRandom is an argument, so it runs on list before OooOO0O_2.OooOoO0 is
        // called. Both calls then work on the same list object.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "guitar", "frighten", "plump", "geographical"))
        val out = System.out
        // appendPrintAndTimestamp returns the Long l that picks the branch below. The pick it
        // prints is made after both calls above have run on list.
        val l = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("formula analogy overestimate literacy facility")
        } else if (System.currentTimeMillis() == l) {
            out.println("resolute hit ethnic regain worldly dynamo")
        } else {
            out.println("volunteer immigration tedious untrustworthy speculate fracture detail baron diversity clip")
        }
        val instance = Calendar.getInstance()
        // The formatted date and three fixed words go to OooOO0O_2.OooOo0o, and one more line on
        // out follows after it returns.
        OooOO0O_2.OooOo0o(
            "degradation",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "cuckoo", "comprehend", "lobby"
        )
        out.println("exposition utilization symposium oar merit relay scorch ambassador net indiscriminately")
    }

    /**
     * Follows the same list steps as shuffleAndPrintItem but prints through
     * ConsolePrinter.LogHelper.appendAndPrint and has no timestamp branch.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("pest", "surgical", "elliptical", "gnaw", "seam")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "opponent", "delegate", "landscape", "conversion"))
        val out = System.out
        ConsolePrinter.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints the calculated value, builds a list with printAndBuildTriple, and has helpers add to
     * it, draw from it and print a pick. The Calendar that appendPrintAndGetCalendar returns feeds
     * the date chain.
     */
    fun printCalculationAndCalendar() {
        for (i in 0..75) {
        }
        val i = OooOO0O_2.OooO(52)
        val i1 = OooOO0O_2.OooO(95)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        RandomLogHelper.printAndLog(i2, out, "Useless calculation: ", "outside", "slightly classic testify responsible orient hop plump tease")
        val list = RandomLogHelper.printAndBuildTriple(out, "encounter", "division", "questionnaire", "contrast")
        // Here the calendar comes from the helper, not from Calendar.getInstance, so the date
        // logged below depends entirely on that returned object and on the chain's changes to it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "prolong", "embarrass"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        ConsolePrinter.LogHelper.d(
            "competitive",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "confirmation"
        )
    }

    /**
     * Branches on a clock comparison and builds a list that two helper calls extend before
     * OooOO0O_2.OooOoO0 gets it. It prints a pick, prints a calculation seeded by the pick helper,
     * and sends a formatted date to OooOO0O_2.OooOo0o.
     */
    fun printStatusAndShuffledList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("deprive resemblance uranium balcony coastal neutrality incline commerce provision violent fake craft adventurer abbreviation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("notion flatter slavery motive disappear bacon wield")
        } else {
            println("untrustworthy accidentally throne bankrupt charcoal faculty disposal experimentally strait convention freshen")
        }
        val list = OooO00o_2.OooOOo0("slang", "accessory", "brand", "complexity", "wasteful")
        RandomLogHelper.addFour(list, "echo", "wardrobe", "applaud", "dust")
        // addFour has already run on list, and addTwoAndCreateRandom runs next as an argument.
        // OooOO0O_2.OooOoO0 therefore sees both sets of additions.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "grease", "flannel"))
        val out = System.out
        // appendPrintAndNextRandom receives the bound 115 and returns the Int i used as the first
        // operand of the calculation below.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 115
        )
        val i1 = OooOO0O_2.OooO(195)
        // The calculation reuses i from the random helper. An i1 of zero would give a quotient of
        // 0, after the item has already been printed.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0..34) {
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "confidence",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "ultraviolet", "flank",
            "immigrant attendant speculate nightmare pregnant souvenir maiden caution romantic propagate"
        )
    }

    /**
     * Prints a labelled value, writes a debug entry tagged "mobility", and then compares the clock
     * with the timestamp that logConcatAndTimestamp returns after logging the formatted date.
     */
    fun printCalculationWithLog() {
        val i = OooOO0O_2.OooO(51)
        val i1 = OooOO0O_2.OooO(46)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        RandomLogHelper.printLabeledCalculation(
            "Useless calculation: ", i2, out, "discount circumstance strategy stray excess justice construction"
        )
        Log.d("mobility", "dropout")
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logConcatAndTimestamp(
            "cuckoo",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "network"
        )
        if (System.currentTimeMillis() < l) {
            out.println("hail conformity assemble yield Islam pragmatic penalty miniature manuscript difficult irrational administration influence propagation sturdy")
        } else if (System.currentTimeMillis() == l) {
            out.println("delegate brightness ecosystem hindrance trade shed inference perfection convince formidable texture mirror vital conclusive filament")
        } else {
            out.println("bump")
        }
        for (i3 in 0..92) {
        }
    }

    /**
     * Prints a clock-dependent line and picks and prints a list element. It then formats the
     * returned calendar, logs it, and prints a calculation based on a random draw.
     */
    fun printRandomCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("commence ruling mop")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("stitch feel hypothesis inherit reef oyster alert counsel nought")
        } else {
            println("fearless")
        }
        val list = OooO00o_2.OooOOo0("inferior", "violent", "prairie", "shortage", "controversy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "float"
        )
        // If the returned object is a java.util.Random, nextInt(165) yields a value from 0 to 164
        // inclusive, and that value becomes the first operand below.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom(
            "ecosystem",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "duke", "charge", "gigantic eternal untrustworthy hostile homogeneous"
        ).nextInt(165)
        val i = OooOO0O_2.OooO(98)
        // For example, nextInt = 100 and i = 30 give 3000 - 3 = 2997. If i is 0, only the product
        // term is kept, which is also 0.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, prints fixed and clock-dependent lines, and prints a calculated
     * value. It then returns the constant "correlate", which never depends on anything printed
     * before it.
     */
    fun describeDateStatus(): String {
        val instance = Calendar.getInstance()
        ConsolePrinter.LogHelper.d(
            "attendance",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "lipstick"
        )
        val out = System.out
        out.println("residual inaccessible aggravate revenue arrogant stammer")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("ruthless elite colonist hasten deflection frustrate generate mobilize arm flee humanistic faculty markedly predominant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("pertinent")
        } else {
            out.println("burial obstinate perfection rustle cruise thrash memorandum collide summit prompt target meditate")
        }
        val i = OooOO0O_2.OooO(32)
        val i1 = OooOO0O_2.OooO(142)
        RandomLogHelper.printAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "shrill", "receptionist evaluation")
        return "correlate"
    }

    /**
     * The date chain runs first, inside the logTwiceAndTimestamp arguments, and its returned Long
     * picks a line. A list extended by addTwoAndCreateRandom is then given to OooOO0O_2.OooOoO0,
     * and a picked element is printed.
     */
    fun printRandomListSelection() {
        val instance = Calendar.getInstance()
        val l = LogTimeHelper.logTwiceAndTimestamp(
            "perception",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "navigate", "diet", "layman box motive projector studio board"
        )
        if (System.currentTimeMillis() < l) {
            println("predominantly flavor tensile justified gown")
        } else if (System.currentTimeMillis() == l) {
            println("privilege substantial utilization minor")
        } else {
            println("pipe plead ivory resident undertake empirical cheat prolong microprocessor regulation infinity author collaborate")
        }
        for (i in 0..1) {
        }
        val list = OooO00o_2.OooOOo0("bureaucracy", "inexhaustible", "replace", "degradation", "integrity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "revive", "outlive"))
        val out = System.out
        ConsolePrinter.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints while building a list and extends it. Helpers then draw from it and print a pick, a
     * clock-dependent line is printed, and the method returns the Date that
     * DateListHelper.logAndCreateDate builds from the formatted date.
     */
    fun printListAndReturnDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out, "snob scout ornamental promotion normalization incapable diverse monetary clasp", "currency",
            "earthenware", "domain"
        )
        RandomLogHelper.addFour(list, "allied", "obstinate", "ventilate", "eject")
        // The calls run in a fixed order: printAndBuildTriple, addFour, addThreeAndCreateRandom,
        // removeRandomElement, then pickRandomElement. Each one acts on list after the previous
        // one has finished.
        ConsolePrinter.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "bureaucracy", "moderately", "unprecedented"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0..22) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("deficiency Christian")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("awake collective conclusive perpendicular stew quota trend interaction overestimate")
        } else {
            println("conserve ambassador resist vaccinate spatial dry crooked")
        }
        val instance = Calendar.getInstance()
        return DateListHelper.logAndCreateDate(
            "turbulence",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "closet", "confer", "indispensable satisfaction"
        )
    }

    /**
     * Logs a formatted date, branches on the returned timestamp, and prints one pick from a
     * three-item list. It then returns the constant "latent".
     */
    fun printRandomItemAndReturn(): String {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logConcatAndTimestamp(
            "trick",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "cosmos"
        )
        if (System.currentTimeMillis() < l) {
            println("ascend comprehensive backup transmit province straightforward")
        } else if (System.currentTimeMillis() == l) {
            println("compliment principle luminous")
        } else {
            println("circulation designate imitate wharf adversity deposition slim lobby fragrant tutor identical")
        }
        // buildTriple receives exactly three strings. After OooOO0O_2.OooOoO0 runs,
        // pickRandomElement draws from whatever that call leaves in list.
        val list = LogTimeHelper.buildTriple("refreshing", "remarkable", "retard")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "wildlife", "ultimate illuminate option deterioration"
        )
        return "latent"
    }

    /**
     * Logs the formatted date through ConsolePrinter.LogHelper.d, then prints one fixed line.
     */
    fun printDateAndMessage() {
        for (i in 0..23) {
        }
        val instance = Calendar.getInstance()
        ConsolePrinter.LogHelper.d(
            "mixer",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "specific"
        )
        println("subdue displace allegedly adoption late")
    }

    /**
     * Builds a five-item list with OooOO0O_2.OooOOOO, has it extended and handed to
     * OooOO0O_2.OooOoO0, prints a pick, prints a calculation, and ends with a clock-dependent
     * line.
     */
    fun printListCalculation() {
        val list = OooOO0O_2.OooOOOO("mischief", "homely largely irritate circulation", "aggressive", "robust", "spectacle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "shortage", "scan", "division", "dominate"))
        val out = System.out
        // appendPrintAndNextRandom receives the bound 121, and its Int result i feeds the
        // calculation below. For example, i = 50 and i1 = 7 give 350 - 7 = 343.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 121
        )
        val i1 = OooOO0O_2.OooO(74)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0..11) {
        }
        // out1 is a second read of System.out, so it is the same stream as out unless
        // System.setOut is called in between.
        val out1 = System.out
        out1.println("practice sophisticated undertaking")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("willow isolation cape magnify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("irritate mosque integral worship guard negotiation polar imprison")
        } else {
            out1.println("ethnic attorney testify eyewitness segment mob dilute concert fragile flannel divert")
        }
    }

    /**
     * The calculated value goes into DateListHelper.printAndCreateEmptyList, which supplies the
     * list that addFour and the later helpers change. The pick printed afterwards returns the
     * timestamp l, and the formatted date is logged last.
     */
    fun printListTimeCheck() {
        val i = OooOO0O_2.OooO(40)
        val i1 = OooOO0O_2.OooO(148)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = DateListHelper.printAndCreateEmptyList(
            i2, out, "Useless calculation: ", "zinc", "displace layout indulge henceforth"
        )
        RandomLogHelper.addFour(list, "domestic", "collective", "royalty", "toss")
        // removeRandomElement and addAndCreateRandom run as arguments before pickRandomElement, so
        // the pick sees the list after all four helper steps.
        val l = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("jeopardize", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("attendant valuable pluck bridge formulation assimilate accountable tuberculosis groundless miser automatic interact undermine")
        } else if (System.currentTimeMillis() == l) {
            out.println("pursuit")
        } else {
            out.println("ally pessimistic flaw homely senseless baffle consciousness justified gesture")
        }
        val instance = Calendar.getInstance()
        ConsolePrinter.LogHelper.d(
            "agony",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "uranium"
        )
    }

    /**
     * Prints a clock-dependent line, then gets a Calendar from printAndGetCalendar. That Calendar
     * feeds the date chain, and the resulting text is logged.
     */
    fun printCalculationDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("entail uneven dizzy script coffin qualitative collective impose")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("commodity miracle declaration line mint rooster intermediate optimistic overhang immense memorize endorsement wither encourage")
        } else {
            println("trifle")
        }
        val i = OooOO0O_2.OooO(138)
        val i1 = OooOO0O_2.OooO(199)
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        ConsolePrinter.LogHelper.d(
            "modulate",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "arch"
        )
    }

    /**
     * The date chain runs first, as an argument to logAndBuildList, so the date text is produced
     * before the list exists. addFour and addThreeAndCreateRandom then extend the list before
     * OooOO0O_2.OooOoO0 and the pick.
     */
    fun printListAndTimeCheck() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList(
            "fright",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "segregation", "gangster", "unintentionally"
        )
        RandomLogHelper.addFour(list, "dismay", "quote", "rhetorical", "seam")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "consumer", "integrity", "rascal"))
        val out = System.out
        val l = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("skyscraper position suburban coach rational stainless bait overload workshop achieve character")
        } else if (System.currentTimeMillis() == l) {
            out.println("ashore assassinate head fantastic dessert perception")
        } else {
            out.println("category tightly coverage")
        }
        for (i in 0..52) {
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printMessage() {
        println("execution hurl currently whitewash impart procedure")
    }

    /**
     * Writes one debug entry tagged "contaminate" to the Android log.
     */
    fun logSimpleMessage() {
        Log.d("contaminate", "dreadful grand dorm")
    }

    /**
     * Passes the calculated value, its label and two fixed strings to RandomLogHelper.printAndLog.
     * For example, i = 12 and i1 = 5 give 60 - 2 = 58.
     */
    fun printCalculationWithNote() {
        for (i in 0..40) {
        }
        val i = OooOO0O_2.OooO(49)
        val i1 = OooOO0O_2.OooO(155)
        RandomLogHelper.printAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "shepherd",
            "subordinate snap calibration fatigue material grunt"
        )
    }

    /**
     * Prints the calculated value through DateListHelper.printAndCreateEmptyList and fills the
     * returned list with two helper additions. Helpers then draw from it, and appendAndPrintTwice
     * prints the pick, with no timestamp branch.
     */
    fun printListSelection() {
        val i = OooOO0O_2.OooO(186)
        val i1 = OooOO0O_2.OooO(157)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = DateListHelper.printAndCreateEmptyList(
            i2, out, "Useless calculation: ", "objective",
            "paralyse check threat automate particle symphony formulate nickname discount"
        )
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "maintenance", "shepherd"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "sensible convert execution granite duplicate consumption municipal interaction atmosphere"
        )
    }

}
