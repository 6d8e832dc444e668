/*
 * Builds small word lists, has helper calls add to, shuffle or trim them, picks one entry at
 * random and prints it after the prefix "Random item from list: ". Around that it compares
 * helper-made timestamps with the clock, formats dates from a Calendar that nested helper calls
 * change, and computes a guarded multiply-and-divide value that it hands to printing helpers. No
 * method reads or writes shared state, so the methods can run in any order. Within a method, one
 * local list or Calendar passes through a chain of helpers that each change it in turn. Six
 * methods finish by throwing RuntimeException, so callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo67

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.demo67.Printer
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no fields, so every instance behaves the same and a fresh instance is enough to call any
 * instance method.
 */
class RandomListDemo7 {
    /**
     * Holds the one routine here that can be called without creating an instance.
     */
    companion object {
        /**
         * Java code sees this as a static method on RandomListDemo7; the args array is never read,
         * so any array works, including an empty one.
         */
        @JvmStatic
        fun printTimeCheckAndRandomItem(args: Array<String>) {
            val base = OooOO0O_2.OooO(169)
            val divisor = OooOO0O_2.OooO(31)
            val out = System.out
            // The argument is base times divisor minus base divided by divisor, and the divide is
            // skipped when divisor is 0 so it cannot fail. With whole numbers, 10 and 3 give 30 -
            // 10/3 = 30 - 3 = 27. With divisor 0 the value is 0 - 0 = 0. The timestamp this helper
            // returns drives the three-way check below.
            val readyTime = LogTimeHelper.printLogAndTimestamp(base * divisor - (if (divisor != 0) base / divisor else 0), out,
                "Useless calculation: ", "granite", "accomplish enviable exemplify")
            // Each branch reads the clock again, so time can pass between the "less" test and the
            // "equal" test. A timestamp that still matched at the first read can then land in the
            // final branch. Exactly one of the three messages is printed.
            if (System.currentTimeMillis() < readyTime) {
                println("neutrality latent predominantly")
            } else if (System.currentTimeMillis() == readyTime) {
                println("dorm sniff")
            } else {
                println("latitude noted workshop excess slightly groundless bewilder triangular radial ventilate breezy wink")
            }

            // This Calendar is the one object shared by the nested calls below, and each of them
            // gets it as an argument.
            val calendar = Calendar.getInstance()
            val randomCalendar = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd")
            // The formatted date string becomes one of the list's entries, so the list's content
            // depends on whatever calendar holds after the helper chain.
            val list = RandomLogHelper.logAndBuildPair("regarding", randomCalendar.format(calendar.time),
                "precision", "summit", "lighter")
            // Adds four more words to the same list object that is later trimmed and sampled.
            RandomLogHelper.addFour(list, "dominate", "tape", "counsel", "suburban")
            val builder = RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "extravagant", "visa", "brightness", "renewable"),
                "Random item from list: ")
            // The pick is taken from the list after the removal above. The cast throws if the
            // element is null or not a String.
            val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            Printer.appendAndPrint(builder, randomItem, out)
            for (i in 0..23) {
            }
            println("nun consult cover admiration ballet polymer")
        }
    }

    /**
     * Builds and samples a word list, then returns the Date that printAndCreateDate produces from
     * a value derived from the print step.
     */
    fun randomDateFromList(): Date {
        // The list built here is the one mutated and sampled by the next calls.
        val list = OooO00o_2.OooOOo0("mysteriously", "column", "impress", "notion", "displace")
        // addTwoAndCreateRandom runs first, adding its two words before OooOoO0 gets the list and
        // the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "random", "crew"))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // base is not a constant here. It is the number appendPrintAndRandomInt returns after it
        // prints the prefixed pick, with 114 as its numeric argument.
        val base = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "), randomItem, out, 114)
        val divisor = OooOO0O_2.OooO(13)
        // The zero-divisor guard works as in the static routine. The Date this helper builds is
        // the method's result.
        val readyTime = LogTimeHelper.printAndCreateDate(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ");
        return readyTime
    }

    fun checkTimeAndThrow() {
        // Writes a debug entry to the Android log under the tag "contamination".
        Log.d("contamination", "ornamental moderately uninformed drainage diversion whisker whoever guitar")
        val calendar = Calendar.getInstance()
        val randomCalendar = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd")
        // The timestamp is whatever this helper derives from the two words and the date string
        // between them. It is then checked against the clock the same way as in the static
        // routine.
        val readyTime = RandomLogHelper.logConcatAndTimestamp(
            "reliable", randomCalendar.format(calendar.time), "strip")
        if (System.currentTimeMillis() < readyTime) {
            println("undecided Automatically extinguish stress considerable prosperity oblige")
        } else if (System.currentTimeMillis() == readyTime) {
            println("mechanism practicable biodiversity enhance enroll coincide implore alongside sensible")
        } else {
            println("tutor refinery administration dismiss indoor curly gigantic")
        }

        val out = System.out
        // The list here starts from printAndBuildTriple, which also receives the output stream,
        // instead of from a formatted date.
        val list = RandomLogHelper.printAndBuildTriple(out,
            "quantify gather suburban vowel drummer flexible serpent continental hesitate interference",
            "concession", "plague", "peril")
        RandomLogHelper.addFour(list, "mortgage", "reciprocal", "overtake", "classify")
        // addThreeAndCreateRandom runs before the removal, so three more words join the list
        // before one entry is taken out.
        val builder = RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "outsource", "sway", "ambiguous"),
            "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Reuses the builder returned by the removal. The number it returns becomes base for the
        // calculation below.
        val base = RandomLogHelper.appendPrintAndRandomInt(builder, randomItem, out, 138)
        val divisor = OooOO0O_2.OooO(77)
        // The value OooOo00 returns, if any, is discarded. Only its output reaches the caller.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ");

        // Wrapping the Exception as the cause makes getMessage() on the thrown RuntimeException
        // return "java.lang.Exception: Failed", and getCause() returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a guarded calculation, then builds a list whose first entries include a date
     * formatted from the Calendar that the print helper returned, and prints one randomly chosen
     * word.
     */
    fun printCalculationAndRandom() {
        val base = OooOO0O_2.OooO(146)
        val divisor = OooOO0O_2.OooO(33)
        val out = System.out
        // Unlike most methods here, the Calendar comes from printAndGetCalendar rather than
        // Calendar.getInstance(), so the formatted date depends on what that helper returns.
        val calendar = LogTimeHelper.printAndGetCalendar(
            base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")

        // The whole date chain runs as an argument, before logAndBuildPair, and calendar.time is
        // read only after the other calls in that chain.
        val list = RandomLogHelper.logAndBuildPair("promotion",
            RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "barren",
            "inasmuch", "miniature")
        RandomLogHelper.addFour(list, "species", "monster", "body", "duplicate")
        // addAndCreateRandom takes the word before the list, the reverse order of the other add
        // helpers. Its Random goes to removeRandomElement.
        val builder = RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addAndCreateRandom("format", list), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        Printer.appendAndPrint(builder, randomItem, out)
    }

    /**
     * Prints one of three time messages, then prints one word from a shuffled four-word list.
     */
    fun printRandomItem() {
        // Both values come from the same wall clock. The first branch runs only if the clock is
        // set back between the reads, the second only if both reads fall in the same millisecond.
        val readyTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < readyTime) {
            println("hospitality integral memorize threshold longitude compel")
        } else if (System.currentTimeMillis() == readyTime) {
            println("enclosure resolute overthrow")
        } else {
            println("dismiss scheme pessimistic waver convict spread drown adjustable attendant dishonest")
        }

        val list = RandomLogHelper.buildList4("agenda", "mountainous", "thicken", "untie")
        // OooOoO0 gets the list and a fresh Random before the pick, and a separate Random is used
        // for the pick itself.
        OooOO0O_2.OooOoO0(list, Random())
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Starts a new builder with the prefix instead of reusing one from a removal step, because
        // this method removes nothing.
        Printer.appendAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
        for (i in 0..12) {
        }
        println("action context rapture address predominantly olive undocumented")
    }

    /**
     * Logs a date formatted from the changed Calendar, but returns a new Date for the moment of
     * the return, not the formatted date.
     */
    fun currentDate(): Date {
        val calendar = Calendar.getInstance()
        val randomCalendar = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd")
        // The formatted string is used only for this log call and is not kept.
        Printer.logJoined("tiresome", randomCalendar.format(calendar.time), "intermediate")
        for (i in 0..40) {
        }
        val readyTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < readyTime) {
            println("accomplish vital tempting plea lobbyist")
        } else if (System.currentTimeMillis() == readyTime) {
            println("embassy likelihood pledge granite")
        } else {
            println("destructive melt idealism cheat implement measure wind vulnerable sociology agenda convention endanger predominantly distort banquet")
        }

        // Each call returns a new Date object, so callers can change it without affecting anything
        // here.
        return Date()
    }

    /**
     * Prints a time message, then samples a list built by LogTimeHelper.buildPair from two words.
     */
    fun printRandomFromPair() {
        for (i in 0..37) {
        }
        val readyTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < readyTime) {
            println("indispensable indefinite panic representative confirmation colonist polar what ballet jam breakthrough slave cloak tragedy")
        } else if (System.currentTimeMillis() == readyTime) {
            println("wrinkle suspicious energetic practicable imminent hinge shatter aptly breakfast consistent")
        } else {
            println("uneven mortality contamination glider conventional commonwealth derive bankrupt")
        }

        val list = LogTimeHelper.buildPair("suspend", "reveal")
        OooOO0O_2.OooOoO0(list, Random())
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Prints the pick after the prefix. The Date that printLogAndCreateDate's name suggests is
        // not stored.
        RandomLogHelper.printLogAndCreateDate(StringBuilder("Random item from list: "), randomItem, System.out,
            "bug", "limb thrilling float number completion undocumented waver console bacterium inflation")
    }

    /**
     * Runs a print-and-sample sequence for its output only; the result is always the constant
     * "fossil".
     */
    fun describeWords(): String {
        val readyTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < readyTime) {
            println("plain rank empirical claim questionnaire underline threat prospective overall reactor engage blaze")
        } else if (System.currentTimeMillis() == readyTime) {
            println("essential baffle dorm")
        } else {
            println("fort merge magnitude peripheral prior extend")
        }

        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out,
            "wildlife volunteer unique severe pursuit rhythm", "consult", "gorilla", "lessen")
        RandomLogHelper.addFour(list, "interference", "attribute", "variance", "enclosure")
        val builder = RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addAndCreateRandom("vitamin", list), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        Printer.appendAndPrint(builder, randomItem, out)
        for (i in 0..44) {
        }
        // Debug log under tag "historic", written after the pick is printed.
        Log.d("historic", "row uphold transcend stray courageous expect fake")
        return "fossil"
    }

    /**
     * Computes the guarded value from OooO(92) and OooO(135) and passes it to OooOo00 with the
     * "Useless calculation: " label.
     */
    fun printCalculation() {
        val base = OooOO0O_2.OooO(92)
        val divisor = OooOO0O_2.OooO(135)
        // When divisor is 0 the passed value is 0, because the product is 0 and the divide is
        // skipped.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from the changed Calendar, makes a timestamp from it with two words, and
     * prints which side of the current time that timestamp falls on.
     */
    fun printTimeStatus() {
        println("siren upgrade clap activate smuggle solo hazard wink shower")
        val calendar = Calendar.getInstance()
        val randomCalendar = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd")
        // The check below depends only on this returned value and the clock at each comparison.
        val readyTime = RandomLogHelper.logConcatAndTimestamp(
            "identify", randomCalendar.format(calendar.time), "towards")
        if (System.currentTimeMillis() < readyTime) {
            println("nickel retailer accurate provoke crash practicable inexhaustible mysteriously pacific induction illiterate sensitivity eloquence erroneous justified")
        } else if (System.currentTimeMillis() == readyTime) {
            println("footpath editorial slave paralyse preference capital length alternative concession singular neutrality slim")
        } else {
            println("ice press filter fly conformity")
        }
    }

    /**
     * Prints a line, logs under tag "unlock" and then always throws.
     */
    fun printAndThrow() {
        println("guarantee currency")
        Log.d("unlock", "extract duplicate respectable jam luminous")
        for (i in 0..79) {
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a time message, logs a formatted date, prints a random pick and then always throws.
     */
    fun printDateAndRandom() {
        val readyTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < readyTime) {
            println("contend accountant dentist commonplace circumstance disturbance exceed tuition govern irrigation sharply squeeze forward defy arrogant")
        } else if (System.currentTimeMillis() == readyTime) {
            println("drama experimentation bypass indulge concession sodium")
        } else {
            println("relieve lease Jesus aspirational grind identical athletic pedestrian sodium proceeding")
        }

        println("radical murmur ongoing impulse")
        val calendar = Calendar.getInstance()
        val randomCalendar = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd")
        // Any value OooOo0o returns is ignored. The call matters only for its side effects.
        OooOO0O_2.OooOo0o("complaint", randomCalendar.format(calendar.time), "episode", "fiscal",
            "rebuke resident artificial doubtless corrupt")
        for (i in 0..21) {
        }

        val list = RandomLogHelper.buildList4("amateur", "province", "circulation", "isolation")
        OooOO0O_2.OooOoO0(list, Random())
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        Printer.appendAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a random pick, then returns the Date that logAndCreateDateWithConcat builds from two
     * words and a date formatted from the changed Calendar.
     */
    fun randomAndDate(): Date {
        for (i in 0..64) {
        }

        val list = RandomLogHelper.buildList4("romance", "strive", "inspiration", "badge")
        OooOO0O_2.OooOoO0(list, Random())
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.printLogAndCreateDate(StringBuilder("Random item from list: "), randomItem, System.out,
            "develop", "bump blacksmith fluctuate lodging grant main code")
        println("vice drown scorch ingenuity therapy massacre ornament thicken sequence")

        val calendar = Calendar.getInstance()
        val randomCalendar = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd")
        // This helper runs after the Calendar chain, so it sees the date string as formatted after
        // OooOO0 and randomOffsetAfterSetting have run.
        val dueTime = LogTimeHelper.logAndCreateDateWithConcat("gamble",
            randomCalendar.format(calendar.time), "apologize");
        return dueTime
    }

    /**
     * Returns the Date that logAndCreateDateWithConcat builds from two words and the formatted
     * Calendar, after printing one line.
     */
    fun formatDate(): Date {
        println("verse satisfactorily scandal duke extraction principle")
        val calendar = Calendar.getInstance()
        val randomCalendar = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd")
        val dueTime = LogTimeHelper.logAndCreateDateWithConcat("preach",
            randomCalendar.format(calendar.time), "simultaneously");
        return dueTime
    }

    /**
     * Prints a time message, then a labeled calculation, then one random word from a list that
     * grows and loses an entry before the pick.
     */
    fun printCalculationAndList() {
        val readyTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < readyTime) {
            println("measure restructure locality defy nominate virus further sharply limestone")
        } else if (System.currentTimeMillis() == readyTime) {
            println("pessimist")
        } else {
            println("fitness sequence block tension narration uranium stride redundant attachment tough endorsement Jupiter cluster")
        }

        val base = OooOO0O_2.OooO(149)
        val divisor = OooOO0O_2.OooO(42)
        val out = System.out
        // Besides the value and label, this helper gets two extra words, which it receives after
        // the calculation.
        RandomLogHelper.printCalculationAndLog(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ",
            "practical", "fission recurrence opposition prediction preserve baby responsive");

        val list = RandomLogHelper.printAndBuildTriple(out,
            "handout narration prescription negligible nut extract peel", "flame", "junction", "verse")
        // No addFour call comes first here, so only the three words from addThreeAndCreateRandom
        // are added before the removal.
        val builder = RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "elbow", "resist", "tutor"),
            "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        Printer.appendAndPrint(builder, randomItem, out)
        for (i in 0..81) {
        }
    }

    /**
     * Samples a word list, prints a labeled calculation and a time message, logs a formatted date
     * and always throws.
     */
    fun printRandomAndThrow() {
        val list = OooO00o_2.OooOOo0("adventure", "input", "plastic", "unbiased", "pessimist")
        // The list from OooOOo0 grows by four words here and by one more inside
        // addAndCreateRandom, before OooOoO0 sees it.
        RandomLogHelper.addFour(list, "breakthrough", "Christian", "repel", "hijack")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("sift", list))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        Printer.appendAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
        for (i in 0..97) {
        }

        val base = OooOO0O_2.OooO(38)
        val divisor = OooOO0O_2.OooO(184)
        // The returned timestamp is compared with the clock below. With divisor 0, 0 is passed
        // instead of dividing.
        val readyTime = LogTimeHelper.printAndTimestamp(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < readyTime) {
            println("submit soften aggravate")
        } else if (System.currentTimeMillis() == readyTime) {
            println("reef imitation present existence denationalize recognition")
        } else {
            println("pacific reciprocal propeller extinguish")
        }

        val calendar = Calendar.getInstance()
        val randomCalendar = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd")
        // The formatted date reaches only the log and nothing after it, because the next line
        // throws.
        Printer.logJoined("slim", randomCalendar.format(calendar.time), "slash")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints two fixed lines, then one word from a list that OooOOOO builds and
     * addFourAndCreateRandom extends.
     */
    fun printRandomMixed() {
        println("diligence constrain revolutionize vault parade foam popularity cropland synthesis")
        for (i in 0..45) {
        }

        val readyTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < readyTime) {
            println("successively divine hail terminal modify elimination politics postdoctoral")
        } else if (System.currentTimeMillis() == readyTime) {
            println("vulgar moss mention bias correspondence Automatically indulge halve")
        } else {
            println("malicious integrate chronicle cancel")
        }

        val list = OooOO0O_2.OooOOOO("construction", "premium pave offspring quantifiable conclusive",
            "gather", "germ", "dropout")
        // The four words are added before OooOoO0 runs, so they can be picked on the next line.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "grove", "predecessor", "exotic", "whisper"))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        Printer.appendAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
    }

    /**
     * Logs a date formatted from the changed Calendar and then always throws.
     */
    fun logAndThrow() {
        Log.d("genius", "body slack incorporate tack")
        val calendar = Calendar.getInstance()
        val randomCalendar = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd")
        Printer.logJoined("diagnose", randomCalendar.format(calendar.time), "promotion")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "pious" and produces no output.
     */
    fun emptyLoopString(): String {
        for (i in 0..91) {
        }

        return "pious"
    }

    /**
     * Prints a time message and then passes the guarded value from OooO(126) and OooO(147) to
     * OooOo00.
     */
    fun printCalculationWithTime() {
        for (i in 0..9) {
        }

        val readyTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < readyTime) {
            println("embrace capability imbalance milestone outsource drawback ivory apparent shame")
        } else if (System.currentTimeMillis() == readyTime) {
            println("evolution criminal interact")
        } else {
            println("viewpoint deficit commonplace dwell robbery ornament")
        }

        val base = OooOO0O_2.OooO(126)
        val divisor = OooOO0O_2.OooO(147)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ");
    }

    /**
     * Prints a time message and a labeled calculation, then hands a formatted date and four words
     * to OooOo0o.
     */
    fun printCalculationWithDate() {
        val readyTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < readyTime) {
            println("solid successively suburban hostess correctly shrink present")
        } else if (System.currentTimeMillis() == readyTime) {
            println("peer rape apt complication disarm version executive maiden forthcoming patent groundless pressure instantaneous extra")
        } else {
            println("cherish lace")
        }

        val base = OooOO0O_2.OooO(85)
        val divisor = OooOO0O_2.OooO(124)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ");
        for (i in 0..30) {
        }

        val calendar = Calendar.getInstance()
        val randomCalendar = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd")
        // The formatted date is the second argument, between "satisfactorily" and the remaining
        // words.
        OooOO0O_2.OooOo0o("satisfactorily", randomCalendar.format(calendar.time), "paper",
            "flavour", "bridle occurrence visit reinforce ponder character glossary prolong appropriation")
    }

    /**
     * Prints a random pick from a three-word list and compares a date-based timestamp with the
     * clock, then always throws.
     */
    fun printRandomAndThrowWithTime() {
        val list = LogTimeHelper.buildTriple("customary", "capital", "democracy")
        OooOO0O_2.OooOoO0(list, Random())
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        Printer.appendAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
        for (i in 0..73) {
        }

        val calendar = Calendar.getInstance()
        val randomCalendar = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd")
        // expectedTime plays the same role as readyTime elsewhere: a value derived from the words
        // and the date string, checked against the clock.
        val expectedTime = RandomLogHelper.logConcatAndTimestamp(
            "blacksmith", randomCalendar.format(calendar.time), "earthenware")
        if (System.currentTimeMillis() < expectedTime) {
            println("unexpected")
        } else if (System.currentTimeMillis() == expectedTime) {
            println("flake adventure lobbyist bleach primitive formerly winding wedge nice pineapple orient microwave incentive exert")
        } else {
            println("recall monopolize interact")
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns a new Date for the current moment and produces no output.
     */
    fun emptyLoopDate(): Date {
        for (i in 0..26) {
        }

        return Date()
    }

    /**
     * Prints a time message and fixed lines, then returns the Date built while printing a random
     * pick from a date-seeded list.
     */
    fun pickRandomWithDate(): Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("fright indulge microwave arm royalty expel prevailing frankly sweep hip")
        } else if (System.currentTimeMillis() == time) {
            println("prism subordinate summit stagger inadequate")
        } else {
            println("tile valuable limestone destructive adaptation denationalize mixer expenditure shrug controversy allegedly purify tragedy rape")
        }

        Log.d("polymer", "expenditure displace pension legend commonplace")
        println("ballet banker brood intent erect underwear tasteless conceit valuable legislation")
        for (i in 0..42) {
        }

        val calendar = Calendar.getInstance()
        val randomCalendar = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd")
        // The formatted date becomes a list entry, so it may be the word that gets picked.
        val list = RandomLogHelper.logAndBuildPair("grim", randomCalendar.format(calendar.time),
            "pronoun", "conservative", "cosmic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "criteria", "bridegroom"))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // This Date comes from appendPrintAndCreateDate and not from the clock check above.
        val dueTime = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), randomItem, System.out);
        return dueTime
    }

    /**
     * Derives a number from a formatted date and two words, runs the guarded calculation on it and
     * returns the resulting Date.
     */
    fun calculateAndFormatDate(): Date {
        for (i in 0..45) {
        }

        println("wink marvel")
        val calendar = Calendar.getInstance()
        val randomCalendar = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd")
        // placementTime takes the role of base, so the value below depends on what
        // logJoinedAndRandomInt returns for 90 and these strings.
        val placementTime = RandomLogHelper.logJoinedAndRandomInt(90, "hostess",
            randomCalendar.format(calendar.time), "duplication")
        val divisor = OooOO0O_2.OooO(46)
        // The zero-divisor guard applies as elsewhere. The helper also gets two trailing words
        // with the label.
        val dueTime = LogTimeHelper.printAndCreateDate(placementTime * divisor - (if (divisor != 0) placementTime / divisor else 0), System.out,
            "Useless calculation: ", "subtle", "mop shove thorough cognitive bother craft embody");
        return dueTime
    }

    /**
     * Like calculateAndFormatDate, but prints the result through OooOo00 instead of returning a
     * Date.
     */
    fun printCalculationWithFormat() {
        val calendar = Calendar.getInstance()
        val randomCalendar = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd")
        val placementTime = RandomLogHelper.logJoinedAndRandomInt(
            194, "originate", randomCalendar.format(calendar.time), "directory")
        val divisor = OooOO0O_2.OooO(103)
        // With whole numbers, a placementTime of 200 and a divisor of 4 give 800 - 50 = 750.
        OooO00o_2.OooOo00(placementTime * divisor - (if (divisor != 0) placementTime / divisor else 0), System.out, "Useless calculation: ");
    }

    /**
     * Prints a timestamp check, then logs and returns a new Date for the current moment. The
     * timestamp is not returned.
     */
    fun timeCheckAndDate(): Date {
        val base = OooOO0O_2.OooO(36)
        val divisor = OooOO0O_2.OooO(60)
        // The three-way check that follows compares against this returned value, not a fresh clock
        // read.
        val time = LogTimeHelper.printAndTimestamp(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            println("watery dispatch conventional champion conception derail moist episode")
        } else if (System.currentTimeMillis() == time) {
            println("merge puzzle handy gracious sensitivity satellite")
        } else {
            println("jean destiny pasture transmit harsh conceit quote decline customary hostage rebuke criminal nun")
        }

        Log.d("biodiversity", "profound insurer worldly concert interact trivial momentary ultrasonic cite inevitable")
        for (i in 0..28) {
        }

        return Date()
    }

    /**
     * Despite the name, the list comes from buildTriple and has three starting words before it is
     * shuffled and sampled.
     */
    fun printRandomPair() {
        val list = LogTimeHelper.buildTriple("furious", "embody", "metropolitan")
        OooOO0O_2.OooOoO0(list, Random())
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.printLogAndCreateDate(StringBuilder("Random item from list: "), randomItem, System.out,
            "collaborative", "outermost organic scare")
    }

    /**
     * Prints a random pick, formats a date from the Calendar returned by that print step and
     * prints a calculation, then returns the constant "devotion".
     */
    fun printRandomAndCalculation(): String {
        val list = RandomLogHelper.buildList4("criteria", "purify", "circumstance", "reservation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Here the Calendar is the result of printing the pick, so the date chain works on
        // whatever this helper supplies.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, out);
        val randomCalendar = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd")
        val placementTime = RandomLogHelper.logJoinedAndRandomInt(
            168, "suffice", randomCalendar.format(calendar.time), "arch")
        // Using the same number, 168, for the divisor as for the random-int argument has no effect
        // on the zero check, which looks only at the divisor.
        val divisor = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(placementTime * divisor - (if (divisor != 0) placementTime / divisor else 0), out, "Useless calculation: ");
        return "devotion"
    }

    /**
     * Returns with no output and no state change.
     */
    fun doNothing() {
        for (i in 0..39) {
        }

    }
}
