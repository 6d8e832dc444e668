/*
 * Each method runs its own short, fixed sequence and writes to System.out and the Android debug
 * log. Three patterns recur: a list of fixed words is built and passed through helper calls before
 * one element is picked and printed; a Calendar is passed through helper calls and its time is
 * formatted; or a value x * y minus a zero-guarded x / y is computed and printed. The class keeps
 * no fields, so nothing carries from one call to the next inside it, and the methods can be called
 * in any order. Many methods take a later clock reading, compare it with an earlier one and print
 * one of three lines. Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties, and every method works only on its own locals, so
 * instances are interchangeable.
 */
class RandomListDemo2 {

    /**
     * Computes one value from two OooOO0O_2.OooO results and hands it with System.out to
     * LogTimeHelper.printTwiceAndTimestamp. The long that call returns then chooses which of three
     * lines is printed, and a debug log entry follows.
     */
    fun printCalculationStatus() {
        val a = OooOO0O_2.OooO(140)
        val b = OooOO0O_2.OooO(66)
        // If these are integer types, a / b truncates toward zero, and a zero divisor gives a
        // quotient of 0.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val currentTimeMillis = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "nursery")
        // Each branch reads the clock again, so the less-than test and the equals test can see
        // different instants. The first line prints only if the returned value is ahead of the
        // wall clock at that moment. The middle line prints if both are in the same millisecond.
        // Otherwise the last line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("sequence can enhance admiration influence spatial urge vice hurl comedy nominate geology")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("helicopter owe")
        } else {
            out.println("counselor impulse traverse hardship vigorous lipstick follower compensate photography")
        }
        // Log.d writes at debug level, with the first argument as the tag. Nothing later in the
        // method depends on the entry being recorded.
        Log.d("uphold", "legislation freshen")
    }

    /**
     * Runs two independent halves. The first is a list pick printed through
     * logging.LogHelper.logAndPrint. The second is a calculation shaped like the one in
     * printCalculationStatus, whose returned timestamp picks one of three lines.
     */
    fun showListAndCalculate() {
        val out = System.out
        // The list returned here is the same instance handed to every later list call, so whatever
        // those calls do to it is what the final pick sees.
        val randomListInput = RandomLogHelper.printAndBuildTriple(out, "oval magnet shrine foundation", "coastal", "interior", "uninformed")
        val extra = RandomLogHelper.addTwoAndCreateRandom(randomListInput, "prescription", "representative")
        // item fills the first argument of logAndPrint, the slot that other methods here fill with
        // a StringBuilder holding the prefix text.
        val item = RandomLogHelper.removeRandomElement(randomListInput, extra, "Random item from list: ")
        // The cast is not checked at compile time. If the chosen element is null or not a String,
        // the method throws here and skips everything after it.
        val random = RandomLogHelper.pickRandomElement(randomListInput, Random()) as String
        logging.LogHelper.logAndPrint(item, random, out)
        for (i in 0..27) {
        }
        val m = OooOO0O_2.OooO(70)
        val p = OooOO0O_2.OooO(183)
        // The guard keeps a zero divisor away from the division. With integer operands, m = 7 and
        // p = 2 give 14 - 3 = 11, and p = 0 gives 0 - 0 = 0.
        val z = m * p - (if (p != 0) m / p else 0)
        // System.out is read again rather than reusing out. Both name the same stream unless
        // System.setOut runs in between.
        val out2 = System.out
        val currentTimeMillis2 = LogTimeHelper.printAndTimestamp(z, out2, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis2) {
            out2.println("ignite procedure civilian valve")
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            out2.println("widely reverse kit promote craft count controversy quench")
        } else {
            out2.println("enroll precision cripple approximately interracial telex surgical overcharge vivid ingenious concrete circular legend formal towards")
        }
    }

    /**
     * Builds a list with OooO00o_2.OooOOo0 and grows it through RandomLogHelper. It then passes
     * the list, with the object that addAndCreateRandom returns, to OooOO0O_2.OooOoO0, and finally
     * prints one element picked with a fresh Random.
     */
    fun printExtendedRandomItem() {
        val randomListInput = OooO00o_2.OooOOo0("ingenuity", "novelty", "craft", "client", "subsidy")
        RandomLogHelper.addFour(randomListInput, "sneeze", "prolong", "barely", "appropriation")
        // Here the word comes first and the list second, the reverse of the argument order used by
        // addFour and addTwoAndCreateRandom.
        val shuffleRandom = RandomLogHelper.addAndCreateRandom("nutritious", randomListInput)
        OooOO0O_2.OooOoO0(randomListInput, shuffleRandom)
        val out = System.out
        // A new StringBuilder is built on every call, so nothing written into it during one run is
        // seen by the next.
        logging.LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomListInput, Random()) as String,
            out,
        )
    }

    companion object {
        /**
         * Prints one of three lines chosen by the clock, logs at debug level and prints one fixed
         * line; none of it reads args.
         */
        @JvmStatic
        fun printTimeStatusAndLog(args: Array<String>) {
            // Worked case: if the local is taken at 1000 ms and the next reading is also 1000, the
            // first test fails. A third reading then decides between the other two lines: 1000
            // picks the middle line and 1001 picks the last.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("stiff countermeasure input propaganda")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("representative dome whisker oar ingenuity module bearing thigh bridle decline private pest")
            } else {
                System.out.println("outside assessment shorten flavour cape ferrous ingredient elegant aggravate consumption")
            }
            Log.d("reciprocal", "dine perfect estate handout homogeneous solution flock fission thicken ware")
            val out = System.out
            out.println("web trade authorization reckless jelly")
        }

        /**
         * Chains three steps. It picks from a list, builds a date from the Calendar that
         * appendPrintAndGetCalendar returns, and runs a calculation on a number drawn from the
         * object LogTimeHelper.logTwiceAndCreateRandom returns.
         */
        @JvmStatic
        fun printRandomDateCalculation(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("critical validity thereof vitamin presentation layout inorganic workshop isolate inclination")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("notion mixer shame awkward specification consult everlasting rustle banquet")
            } else {
                System.out.println("hide assessment tension ultimate tack essential wrinkle ongoing fair cross")
            }
            for (i in 0..3) {
            }
            val randomListInput = RandomLogHelper.buildList4("ashore", "relieved", "transition", "majesty")
            // This call gets its own new Random, separate from the one passed to pickRandomElement
            // below. Each Random created without a seed gets its own seed.
            OooOO0O_2.OooOoO0(randomListInput, Random())
            val out = System.out
            val pick = RandomLogHelper.pickRandomElement(randomListInput, Random()) as String
            // The Calendar returned here, not one from Calendar.getInstance(), drives the date
            // steps below, so the formatted date depends on what this helper hands back.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), pick, out)
            val year = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            val dateFmt = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            // calendar.time is read only after the OooOO0 and randomOffsetAfterSetting calls. Any
            // field those calls change on calendar therefore shows up in formatted, which would
            // not be true if it were read earlier.
            val formatted = dateFmt.format(calendar.time)
            // nextInt(170) is called on whatever logTwiceAndCreateRandom returns. For a
            // java.util.Random, that is a value from 0 to 169.
            val nextInt = LogTimeHelper.logTwiceAndCreateRandom("resultant", formatted, "charm", "minor", "stain substance bump reproduction rattle").nextInt(170)
            val k = OooOO0O_2.OooO(192)
            // If k is zero under integer arithmetic, the division gives a quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: ", nextInt * k - (if (k != 0) nextInt / k else 0), out, "endanger head instructor identify discount")
        }
    }

    /**
     * Prints one element picked from the list after the OooOO0O_2.OooOoO0 step, then returns the
     * same constant text whichever element was printed.
     */
    fun printRandomListItem(): String {
        for (i in 0..83) {
        }
        val randomListInput = OooO00o_2.OooOOo0("layout", "normalization", "bacteria", "sheriff", "massive")
        RandomLogHelper.addFour(randomListInput, "currency", "conventional", "perfect", "proper")
        // The object returned after the two words are added is what OooOoO0 receives. The Random
        // used there therefore comes from this helper, not from the Random() built for the pick.
        val randomList2 = RandomLogHelper.addTwoAndCreateRandom(randomListInput, "deflection", "adjacent")
        OooOO0O_2.OooOoO0(randomListInput, randomList2)
        val out = System.out
        logging.LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomListInput, Random()) as String,
            out,
        )
        // The result never depends on the list, the pick or the clock.
        return "tempting"
    }

    /**
     * Formats a date, feeds the text into a new list through logAndBuildPair, and picks and prints
     * one element. It then chooses a line by comparing the clock with the timestamp that
     * appendPrintAndTimestamp returns.
     */
    fun printListCalculation() {
        for (i in 0..8) {
        }
        Log.d("cylinder", "deafen")
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale. Every following date call works on this one object.
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFmt = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = dateFmt.format(calendar.time)
        // formatted goes in as the second argument, which is the only path by which the date
        // reaches the list.
        val randomListInput = RandomLogHelper.logAndBuildPair("overexcited", formatted, "shorthand", "provoke", "bribe")
        val shuffleRandom = RandomLogHelper.addThreeAndCreateRandom(randomListInput, "accumulate", "unfold", "ingredient")
        OooOO0O_2.OooOoO0(randomListInput, shuffleRandom)
        val out = System.out
        val value = RandomLogHelper.pickRandomElement(randomListInput, Random()) as String
        // The prefix builder and the picked String go in together. The long that comes back is the
        // only input to the three-way choice below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), value, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("slack dynamics")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("outcome workload inspiration makeup materialize barren poetry disconnect embassy expertise flame premium")
        } else {
            out.println("marvel insulator deal flexible maintenance collective void fright collective")
        }
    }

    /**
     * Uses the same date steps, then logConcatAndNextRandom takes the formatted text and returns
     * the number that becomes the left operand of the calculation.
     */
    fun printCalculationWithDate() {
        Log.d("receipt", "restrict spectacle frighten furious economics adjoin simulate cater")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFmt = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = dateFmt.format(calendar.time)
        val value = RandomLogHelper.logConcatAndNextRandom(137, "advertise", formatted, "prevalent")
        // printTwice takes the label first and an extra text last. OooO00o_2.OooOo00, used
        // elsewhere, takes the value, then the stream, then the label.
        val k = OooOO0O_2.OooO(32)
        RandomLogHelper.printTwice("Useless calculation: ", value * k - (if (k != 0) value / k else 0), System.out, "cereal")
    }

    /**
     * Gets its Calendar from LogTimeHelper.printLogAndGetCalendar instead of Calendar.getInstance
     * and formats a date. It compares the clock with the result of logConcatAndTimestamp, then
     * runs a separate list pick. It returns "gravel" on every path that does not throw.
     */
    fun printStatusAndPickItem(): String {
        val out = System.out
        val calendar = LogTimeHelper.printLogAndGetCalendar(out, "distinctive stereotype interaction", "dissolve", "denounce severity outdated proximately rear")
        val year = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFmt = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = dateFmt.format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("olive", formatted, "clatter")
        if (System.currentTimeMillis() < timestamp) {
            out.println("demonstration random industrious degradation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("aviation overall reserved walnut generate pessimist institute imbalance analogy rape minimize outnumber robbery transform youngster")
        } else {
            out.println("expenditure resident telex allegedly agreeable attorney compensate sift indulge distract locomotive")
        }
        // A second list that shares nothing with the date steps above, so the two halves can be
        // reordered without changing either result.
        val list = OooO00o_2.OooOOo0("material", "underfunded", "goddess", "torpedo", "influence")
        val extra = RandomLogHelper.addTwoAndCreateRandom(list, "monk", "publicity")
        val item = RandomLogHelper.removeRandomElement(list, extra, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        logging.LogHelper.logAndPrint(item, pick, out)
        for (i in 0..66) {
        }
        return "gravel"
    }

    /**
     * Runs a list pick printed through appendPrintAndLog and returns a new Date.
     */
    fun pickItemAndReturnDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "alignment alleviate vessel largely dropout brightness subscription plump", "diminish", "spice", "hitherto")
        val extra = RandomLogHelper.addAndCreateRandom("inescapable", list)
        val item = RandomLogHelper.removeRandomElement(list, extra, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        // item and pick both come from the same list, so swapping the removal and pick calls could
        // change which elements the pick can reach.
        RandomLogHelper.appendPrintAndLog(item, pick, out, "decimal", "steady")
        for (i in 0..48) {
        }
        // The Date is created at this last step, so it holds the moment of return, not the moment
        // of the pick.
        return Date()
    }

    /**
     * Formats a date and passes it, between fixed texts, to OooOO0O_2.OooOo0o. It then picks from
     * a list built by LogTimeHelper.buildPair.
     */
    fun printRandomSelection() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFmt = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = dateFmt.format(calendar.time)
        OooOO0O_2.OooOo0o("distinctive", formatted, "ignite", "badge", "excursion replacement hollow entrepreneurship thrash philosopher confine substance detective")
        for (i in 0..15) {
        }
        // This list comes from LogTimeHelper and goes straight to OooOoO0 with a new Random, with
        // no add step in between.
        val randomList = LogTimeHelper.buildPair("geometrical", "severe")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        val prefix = StringBuilder("Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(randomList, Random()) as String
        // appendAndPrintTwice receives the prefix builder, the picked String, the stream and one
        // more text.
        RandomLogHelper.appendAndPrintTwice(prefix, pick, out, "modify incidence chew preach block confront troop incidence horn deformation")
    }

    /**
     * Runs a pick from a two-word list, printed through appendPrintAndLog, then makes a three-way
     * clock choice based on a local reading.
     */
    fun printShuffledItems() {
        val buildList = LogTimeHelper.buildPair("achieve", "axis")
        OooOO0O_2.OooOoO0(buildList, Random())
        val out = System.out
        val value = RandomLogHelper.pickRandomElement(buildList, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), value, out, "nominate", "web literal intervention rectify primitive salute")
        for (i in 0..77) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adverse track introduce mitten presidency bug shot troublesome standardize calculus triumphant cleanliness uphold")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("question outweigh contestant trick concern handout incompetent pilgrim controversy shed neighbouring wholesome")
        } else {
            System.out.println("bride earthenware helicopter privileged adversity multitude untiring cancel liability reproduce formal fly delegate")
        }
    }

    /**
     * Makes a clock choice first, then a calculation whose value z is passed into
     * printAndBuildPair. That same call also produces the list used by the pick.
     */
    fun printListItemsOfCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eloquent preach measure literal motive environmental grave carpentry stability")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hip permeate shorten cape softness tower defensive accurate readjust addict unlock maintenance recommendation occur")
        } else {
            System.out.println("aggravate")
        }
        val k = OooOO0O_2.OooO(24)
        val p = OooOO0O_2.OooO(142)
        val z = k * p - (if (p != 0) k / p else 0)
        val out = System.out
        val randomListInput = RandomLogHelper.printAndBuildPair(z, out, "Useless calculation: ", "applause", "majesty")
        RandomLogHelper.addFour(randomListInput, "classify", "catalogue", "submerge", "lattice")
        // addFour and addFourAndCreateRandom both receive the same list. Only the second call's
        // result is kept, and it becomes the removal's second argument.
        val extra = RandomLogHelper.addFourAndCreateRandom(randomListInput, "constitute", "hug", "rate", "tease")
        val item = RandomLogHelper.removeRandomElement(randomListInput, extra, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(randomListInput, Random()) as String
        logging.LogHelper.logAndPrint(item, pick, out)
    }

    /**
     * Logs at debug level, makes a three-way clock choice, formats a date from a fresh Calendar
     * and passes the text to logDateMessage. Nothing is returned.
     */
    fun logAndPrintCalendar() {
        Log.d("conserve", "deliberate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sandwich needy tightly imperial puzzle eject haul")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("documentary offense province strife")
        } else {
            System.out.println("precision induction")
        }
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFmt = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = dateFmt.format(calendar.time)
        logging.LogHelper.logDateMessage("suspicious", formatted, "stammer")
    }

    /**
     * Picks from a list, then feeds the removal's result and the pick to LogTimeHelper.mapEntries,
     * whose result supplies the left operand through nextInt(140).
     */
    fun printRandomNumberCalc() {
        val out = System.out
        val buildTriples = RandomLogHelper.printAndBuildTriple(out, "set resort uproar permeate", "extinction", "shortcut", "gathering")
        val power = RandomLogHelper.addThreeAndCreateRandom(buildTriples, "wade", "chain", "dismiss")
        val counterpart = RandomLogHelper.removeRandomElement(buildTriples, power, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(buildTriples, Random()) as String
        val discount = LogTimeHelper.mapEntries(counterpart, pick, out, "consequent", "experimentally stern shipbuilding sequence dolphin scrap perpetual").nextInt(140)
        val divisor = OooOO0O_2.OooO(22)
        // The computed value goes first, then the stream, then the label text.
        OooO00o_2.OooOo00(discount * divisor - (if (divisor != 0) discount / divisor else 0), out, "Useless calculation: ")
        for (i in 0..59) {
        }
    }

    /**
     * Makes a clock choice, formats and logs a date, then runs a list pick. The date and the list
     * share no values.
     */
    fun printCalendarAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incapable towards")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficient seam mirror")
        } else {
            System.out.println("twist")
        }
        for (i in 0..74) {
        }
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFmt = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = dateFmt.format(calendar.time)
        logging.LogHelper.logDateMessage("southwards", formatted, "consent")
        val out = System.out
        // The list comes from printLogAndBuildSingle, which also receives out and four texts. Two
        // four-word add calls follow before the removal.
        val list = LogTimeHelper.printLogAndBuildSingle(out, "contrast hinge anticipate vector unemployment prompt reconcile coffin", "footpath", "specialize coincide systematic dedicate glossary", "prophecy")
        RandomLogHelper.addFour(list, "sham", "apologize", "inorganic", "philosophy")
        val extra = RandomLogHelper.addFourAndCreateRandom(list, "historian", "doctrine", "hurt", "rate")
        val item = RandomLogHelper.removeRandomElement(list, extra, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        logging.LogHelper.logAndPrint(item, pick, out)
    }

    /**
     * Prints one calculation and then always throws. An Exception with message "Failed" is caught
     * at once and rethrown as the cause of a RuntimeException, so a call never returns normally.
     */
    fun throwWrappedException() {
        val p = RandomLogHelper.logAndNextRandom(121, "pest", "extend brilliant preindustrial")
        val k = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(p * k - (if (k != 0) p / k else 0), System.out, "Useless calculation: ")
        // Kotlin has no checked exceptions, so the wrapper changes only the type a caller catches.
        // An exception thrown before the try propagates without the wrapper.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a list pick, then a three-way clock choice, then a calculation printed through
     * OooO00o_2.OooOo00. Each step's output is written before the next begins.
     */
    fun printRandomAndCalculate() {
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(out, "bug executive distinct pluck skyscraper hail specialize charge irrigation", "photography", "what trigger abolition", "prejudice")
        RandomLogHelper.addFour(list, "dishonest", "matter", "crank", "abundance")
        val extra = RandomLogHelper.addFourAndCreateRandom(list, "boom", "simple", "amateur", "interference")
        val item = RandomLogHelper.removeRandomElement(list, extra, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        logging.LogHelper.logAndPrint(item, pick, out)
        for (n in 0..83) {
        }
        // dateSource is a plain clock reading in milliseconds, not a date. It serves only the
        // three-way comparison.
        val dateSource = System.currentTimeMillis()
        if (System.currentTimeMillis() < dateSource) {
            System.out.println("coordination wharf pore designate turbulent inferior embody choice whoever territory impact")
        } else if (System.currentTimeMillis() == dateSource) {
            System.out.println("weaver lessen petty champion colonist inasmuch approximately testify dolphin therein")
        } else {
            System.out.println("owe badge sculpture fastener utilization deputy")
        }
        val p = OooOO0O_2.OooO(56)
        val k = OooOO0O_2.OooO(130)
        val z = p * k - (if (k != 0) p / k else 0)
        OooO00o_2.OooOo00(z, System.out, "Useless calculation: ")
    }

    /**
     * Computes z, gets a long back from printAndTimestamp, and uses that long to choose one of
     * three lines before the debug log entry.
     */
    fun printDiceStatus() {
        val p = OooOO0O_2.OooO(17)
        val k = OooOO0O_2.OooO(121)
        val z = p * k - (if (k != 0) p / k else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(z, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("consumption infant thresh maturity siren striking surpass enormous steady unrealistic ice countermeasure comedy censor")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("disturbance")
        } else {
            out.println("exposition marginal density")
        }
        Log.d("integral", "rear scheme mosque squeeze endorsement coward flask reveal")
    }

    /**
     * Prints a fixed line and makes a clock choice. It then formats a date, builds a list from the
     * text, passes the list to OooOoO0 and finishes with a calculation.
     */
    fun printPrintAndGetCalendar() {
        val out = System.out
        out.println("entitle paralyze")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("robust glorify character bid")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("plain furious tuberculosis dentist")
        } else {
            out.println("reactor ponder suppress poetry destructive construction")
        }
        for (i in 0..48) {
        }
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFmt = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = dateFmt.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("destination", formatted, "panic", "domain", "lounge")
        val shuffleRandom = RandomLogHelper.addFourAndCreateRandom(list, "confidential", "ultrasonic", "wishful", "precede")
        OooOO0O_2.OooOoO0(list, shuffleRandom)
        val out2 = System.out
        // pickRandomElement runs first, as an argument. appendPrintAndNextRandom then receives the
        // prefix, the pick, out2 and 55, and its result becomes the left operand below.
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out2, 55)
        val divisor = OooOO0O_2.OooO(27)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out2, "Useless calculation: ")
    }

    /**
     * Runs a list pick, a date step and a clock choice, then always throws a RuntimeException
     * wrapping Exception("Failed"). By then every earlier step has already written its output.
     */
    fun throwException() {
        val out = System.out
        val randomList = RandomLogHelper.printAndBuildTriple(out, "ideally redundant", "interior", "battery", "ultraviolet")
        RandomLogHelper.addFour(randomList, "snack", "comprehend", "southwards", "axial")
        val extra = RandomLogHelper.addAndCreateRandom("pants", randomList)
        val item = RandomLogHelper.removeRandomElement(randomList, extra, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(randomList, Random()) as String
        // The builder returned by the removal and the pick go in here, and the Calendar that comes
        // back carries the date steps.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(item, pick, out)
        val year = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFmt = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = dateFmt.format(calendar.time)
        logging.LogHelper.logDateMessage("integral", formatted, "drawback")
        for (i in 0..35) {
        }
        Log.d("dim", "duplicate hardship offence passport")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calculus zinc emerge brightness expel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pessimistic cloudy contention exclusive solid density cherish correctly lawsuit mysteriously illusion fair inherent inorganic session")
        } else {
            System.out.println("disorder reproduction migrate sensation filter")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes its Calendar from OooOO0O_2.OooOOOo, which receives the computed value p. It returns
     * "economically" whenever no step throws.
     */
    fun printCalendarListAndReturn(): String {
        for (i in 0..4) {
        }
        val left = RandomLogHelper.logAndNextRandom(161, "addict", "fertilizer handgun complexity disarm survival conformity chew resolute")
        val x = OooOO0O_2.OooO(187)
        val p = left * x - (if (x != 0) left / x else 0)
        val out = System.out
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", p, out, "sentiment adjoin ineffective unrealistic hit album endure set equivalent")
        val year = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFmt = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = dateFmt.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("reproduce", formatted, "tuition", "annually", "crush")
        val extra = RandomLogHelper.addAndCreateRandom("rebuke", list)
        val item = RandomLogHelper.removeRandomElement(list, extra, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        logging.LogHelper.logAndPrint(item, pick, out)
        return "economically"
    }

    /**
     * Makes a clock choice, formats a date, builds a list from it and grows the list. It then
     * prints a pick and uses the number returned with it in the closing calculation.
     */
    fun printDateListCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("basement thigh overstate vital rapture indiscriminately needle chop")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nun adaptation roller shrewd prior overload biochemistry troop engage motivation completion drawback abbreviation designate orbit")
        } else {
            System.out.println("hasty pasture")
        }
        Log.d("aerospace", "scratch respectable")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFmt = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = dateFmt.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("collective", formatted, "allied", "couch", "hospitality")
        RandomLogHelper.addFour(list, "reject", "windmill", "obscurity", "hatch")
        // addTwoAndCreateRandom runs as an argument, so its additions happen before OooOoO0
        // receives the list and the returned object.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "prototype", "integral"))
        val out = System.out
        // The same call prints the pick with the prefix and returns the number used as the left
        // operand, so the calculation runs only after the print.
        val value = LogTimeHelper.appendPrintLogAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "simple turbulent", 58)
        val divisor = OooOO0O_2.OooO(14)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Makes a clock choice, picks from a two-word list, and feeds the pick through mapEntries to
     * get the left operand for printTwice.
     */
    fun printShuffledPairCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("landscape robbery poke baron curly residual misfortune straightforward")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("graphite clip reinforce revenue renewable anniversary")
        } else {
            System.out.println("promote sentiment redundant urbanization casualty wardrobe absolutely commission plateau aspect difficult")
        }
        val list = LogTimeHelper.buildPair("justice", "dramatically")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        // nextInt(16) is called on whatever mapEntries returns. For a java.util.Random, that is a
        // value from 0 to 15.
        val nextInt = LogTimeHelper.mapEntries(StringBuilder("Random item from list: "), pick, out, "utterly", "whereby regime specification rapidity fertility vice religion").nextInt(16)
        val divisor = OooOO0O_2.OooO(192)
        RandomLogHelper.printTwice("Useless calculation: ", nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "hostility limestone mobilize")
        for (i in 0..55) {
        }
    }

    /**
     * Prints a line, formats and logs a date, logs at debug level and makes a clock choice. The
     * Date it returns is made after all of that, so it never matches the formatted date text.
     */
    fun printDateMessageAndGetDate(): Date {
        System.out.println("trader courageous minimize deem squeeze")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFmt = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = dateFmt.format(calendar.time)
        logging.LogHelper.logDateMessage("roam", formatted, "twilight")
        for (i in 0..74) {
        }
        Log.d("unprecedented", "cautious eyewitness abuse triangular disarm excel")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amend hollow preference cross distract plead pirate house shabby collective sniff simplicity miser")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snob psychology nap")
        } else {
            System.out.println("guarantee migrate troop polarity confidential seaport collide analytical")
        }
        return Date()
    }

    /**
     * Picks from a list built by printAndBuildTriple and grown by two add calls. The Calendar
     * returned alongside the print then carries the date passed to logDateMessage.
     */
    fun printListAndDateMessage() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "glory pause drummer exert imitation fulfill", "disorder", "token", "gap")
        RandomLogHelper.addFour(list, "extinct", "sheer", "suffice", "shrewd")
        val extra = RandomLogHelper.addFourAndCreateRandom(list, "ideologically", "simultaneous", "noted", "sneeze")
        val item = RandomLogHelper.removeRandomElement(list, extra, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(item, pick, out, "inaccessible", "displacement mixer penetration")
        val year = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFmt = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = dateFmt.format(calendar.time)
        logging.LogHelper.logDateMessage("southwards", formatted, "fluctuate")
    }

    /**
     * The shortest calculation path here: the number from logAndNextRandom times OooO(63), minus
     * the guarded quotient, printed through OooO00o_2.OooOo00.
     */
    fun printRandomCalculation() {
        val p = RandomLogHelper.logAndNextRandom(180, "previous", "budget alternate laundry institute fabrication filth wharf subsequently")
        val k = OooOO0O_2.OooO(63)
        OooO00o_2.OooOo00(p * k - (if (k != 0) p / k else 0), System.out, "Useless calculation: ")
    }

    /**
     * Two addFour calls run on the same list before addAndCreateRandom, so eight extra words go in
     * ahead of the removal and the pick.
     */
    fun printExtendedListAndDate() {
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(out, "spectrum", "stone", "negotiate alignment tanker reckless anode lathe limb drama justified", "sociology")
        RandomLogHelper.addFour(list, "oath", "acquaint", "stationery", "champion")
        RandomLogHelper.addFour(list, "expect", "satisfaction", "jug", "prevalent")
        val extra = RandomLogHelper.addAndCreateRandom("aerial", list)
        val item = RandomLogHelper.removeRandomElement(list, extra, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(item, pick, out)
        val year = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFmt = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = dateFmt.format(calendar.time)
        logging.LogHelper.logDateMessage("robbery", formatted, "mount")
    }

    /**
     * Returns the Date produced by logAndGetDate. The clock choice before it only selects a
     * printed line and does not affect the result.
     */
    fun printStatusAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dessert commodity solo practicable theme esteem insight rewarding expect assimilate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incorporate clatter radial enviable infectious")
        } else {
            System.out.println("commend optical pause chaos deliberate")
        }
        return RandomLogHelper.logAndGetDate("contestant", "cumulative obstacle designate")
    }

    /**
     * The computed value goes into LogTimeHelper.printAndGetCalendar, whose Calendar carries the
     * date steps, and the formatted text ends in logDateMessage.
     */
    fun printCalculationAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prestige pattern craft dictator uphold mobilize offset currency interaction extinct access wishful vitamin version admiration")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("limp elemental immigrant squalor prioritize integrate")
        } else {
            System.out.println("propeller historic transition ineffective")
        }
        val p = OooOO0O_2.OooO(142)
        val k = OooOO0O_2.OooO(29)
        val calendar = LogTimeHelper.printAndGetCalendar(p * k - (if (k != 0) p / k else 0), System.out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFmt = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = dateFmt.format(calendar.time)
        logging.LogHelper.logDateMessage("untreated", formatted, "triangular")
    }
}
