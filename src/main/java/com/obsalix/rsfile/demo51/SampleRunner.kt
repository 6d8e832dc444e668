/*
 * Prints fixed sentences to standard output and the Android debug log, draws one word from small
 * word lists after passing them through helper calls, prints a product-minus-quotient of two
 * integers, and formats a Calendar as hyphen-separated year, month and day text. Control goes one
 * way: a helper builds or changes a value (a list, a Calendar, a time), and that value goes
 * straight into the next helper, often as a nested argument. The class has no fields, and each
 * method creates its own list, Calendar and Random, so methods share no state and can be called in
 * any order. Several methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo51

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.ConsolePrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instances carry no state, so one instance can run any number of these methods, or the same one
 * repeatedly, with no setup call first.
 */
class SampleRunner {

    companion object {

        @JvmStatic
        fun printRandomItemAndTime(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("tedious", "fort", "immense", "interconnect", "embarrass")
            // Kotlin evaluates arguments first, so the helper that adds the three extra words gets
            // list before OooOO0O_2.OooOoO0 does, and pickRandom below draws from whatever both
            // calls leave in list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "appoint", "deficit", "capability"))
            val out = System.out
            // The cast to String throws if pickRandom returns null or a non-String, so list must
            // hold only strings by the time it is drawn from.
            val time = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            // Each test reads the clock again, so the < test and the == test can see different
            // instants; the first message prints only while time is still ahead of the clock, and
            // the second only when a later read lands on exactly that millisecond.
            if (System.currentTimeMillis() < time) {
                out.println("authorization unique nucleus cigar inhale switch flock allegedly environmental what martyr obstacle")
            } else if (System.currentTimeMillis() == time) {
                out.println("subsidiary grove craft cartridge video")
            } else {
                out.println("offer genuine")
            }
            for (i in 0 until 20) {}
            System.out.println("emission strain instrumental linear acquaintance skip elevate merit pest")
        }

        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            // calendar starts at the current instant and the same object is passed into every
            // nested helper below.
            val calendar = Calendar.getInstance()
            // The innermost call runs first: OooOO0O_2.OooOO0 receives calendar, its result feeds
            // setCalendarField, and that result feeds setFieldAndCreateFormat. calendar.time is
            // read only after the formatter is returned, so any change the helpers make to
            // calendar appears in the formatted text that goes to logAndCreateRandom. nextInt(88)
            // is then called on the returned object.
            val randomValue = LogTimeHelper.logAndCreateRandom("prose",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "commodity", "shrink", "snack circular").nextInt(88)
            // second can be zero, which the guarded division below has to handle.
            val second = OooOO0O_2.OooO(175)
            // With integer operands, division truncates. For example, 10 and 3 give 10 * 3 - 10 /
            // 3 = 30 - 3 = 27. A zero divisor would give a quotient of 0.
            RandomLogHelper.printCalcAndMessage("Useless calculation: ", randomValue * second - (if (second != 0) randomValue / second else 0), System.out,
                "testify currency through beforehand oxidize moist mechanics desert")
        }

        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("battery", "unlock", "romantic", "courageous", "momentary")
            // The two-word add helper runs before OooOO0O_2.OooOoO0 for the same reason as the
            // three-word variant above: it is evaluated as an argument.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "orientation", "prevail"))
            val out = System.out
            ConsolePrinter.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            for (i in 0 until 94) {}
            System.out.println("trigger foster decode chew")
        }

        @JvmStatic
        fun printMessages(args: Array<String>) {
            // Only fixed text goes out here, with nothing computed or returned.
            System.out.println("fuss apt quote adaptation dare shameful hazard")
            for (i in 0 until 68) {}
            System.out.println("fowl mechanism count execution inexhaustible summary expedition defy")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            // target is read before the comparisons, so later reads are normally at or past it.
            // The first branch prints only if the wall clock was set back between reads, and the
            // second prints when both reads fall in the same millisecond. Any later millisecond
            // prints the third message.
            val target = System.currentTimeMillis()
            if (System.currentTimeMillis() < target) {
                System.out.println("moor uninformed")
            } else if (System.currentTimeMillis() == target) {
                System.out.println("arch generalize")
            } else {
                System.out.println("merchandise outcome banquet vow concrete bend troublesome lubricate absorption gossip crew liable whoever slim promotion")
            }
            System.out.println("derivation toxic thorough infect majesty theory")
        }
    }

    /**
     * The returned Date comes from appendPrintAndCreateDate at the end, not from target or the
     * calculation.
     */
    fun printTimeAndRandomDate(): Date {
        val target = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) {
            System.out.println("erect thesis address")
        } else if (System.currentTimeMillis() == target) {
            System.out.println("studio crisp haunt weave glory conclusive cubic vegetarian instructor defensive burden induction lipstick degradation gutter")
        } else {
            System.out.println("amusement agony bacon offence storage coin portion priceless")
        }
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(175)
        // The guard stops a division by zero. For example, 20 and 6 give 120 - 3 = 117. When
        // second is 0 the product is 0 too, so the printed value is 0 whatever first is.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 81) {}
        val list = OooO00o_2.OooOOo0("skip", "vowel", "dropout", "widely", "publicize")
        // An unseeded Random is passed here instead of a helper result, so the sequence it
        // supplies differs from run to run.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printPairAndFail() {
        // The list has only the two given words, so pickRandom has just two choices.
        val list = LogTimeHelper.buildPair("lace", "whisker")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ConsolePrinter.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The Exception is caught at once and thrown again wrapped in a RuntimeException, so this
        // method never returns normally. Callers see a RuntimeException whose cause has the
        // message Failed, and this happens only after the item has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getSampleDate(): Date {
        // All work is done by getField, and its Date is returned unchanged.
        return RandomLogHelper.getField("shove", "executive intellect penalty")
    }

    fun printDateMessage() {
        // Same three-way clock check as in printTimeComparison: target is taken first, so the last
        // branch is the usual one.
        val target = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) {
            System.out.println("curriculum insulator hazard urgent amend stiffness initiative prematurely cuckoo Venus deviate complaint engagement virtual")
        } else if (System.currentTimeMillis() == target) {
            System.out.println("trace episode existence plain viewpoint collide renewable stimulate enormous grind spokesman spice cancel ecology Buddhism")
        } else {
            System.out.println("complaint ice distract energize insistent overwhelming")
        }
        val calendar = Calendar.getInstance()
        // The formatted text is the middle argument, between the two fixed strings, and
        // calendar.time is read only after both nested helpers have run.
        ConsolePrinter.logTagged("regime",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "recommend")
        for (i in 0 until 47) {}
        System.out.println("modulate arouse vulgar infect alleviate imperial interpret position hasten memorable")
    }

    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        ConsolePrinter.logTagged("cheat",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "prosperity")
    }

    /**
     * The returned Date is built on the last line, so it is the instant when the method finishes,
     * not the time value used in the comparison.
     */
    fun printCalcAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(161)
        val second = OooOO0O_2.OooO(27)
        // For example, 161 and 27 as inputs would give 4347 - 5 = 4342, but first and second are
        // whatever OooOO0O_2.OooO returns for those arguments.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("prick tranquil uninformed simultaneous quench undecided maintenance idealism classic germ streamline unique")
        } else if (System.currentTimeMillis() == time) {
            out.println("influence stiffness Heaven specification dioxide emigrate")
        } else {
            out.println("dealer refrain garage replacement predict invasion hospitality stereo initiate abide romantic deny")
        }
        val list = LogTimeHelper.buildPair("tribute", "slit")
        // shuffleAndStartMessage is evaluated before pickRandom, so the word is drawn from list
        // after that helper has been given it.
        ConsolePrinter.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 65) {}
        return Date()
    }

    fun printDateAndRandomItem() {
        val calendar = Calendar.getInstance()
        // The formatted date text is one of the values passed to logThreeAndNextRandom, whose
        // result becomes the left operand of the calculation.
        val first = RandomLogHelper.logThreeAndNextRandom(174, "turtle",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "cereal")
        val second = OooOO0O_2.OooO(40)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printAndGetTime(result, out, "Useless calculation: ")
        // The outer >= with an inner == has the same three outcomes as the if/else-if chains
        // elsewhere, with the clock-ahead case handled last.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("carry monopoly drummer superb orientation prism magnify")
            } else {
                out.println("indulge experimentation lipstick kindle summary kidney athletic thermal")
            }
        } else {
            out.println("property versatile flight confrontational stiff refugee defy reproduction consult number substantial poke")
        }
        val list = OooOO0O_2.OooOOOO("destiny", "capital distort", "judicial", "tone", "answer")
        // Argument order matters: the add-three helper receives list first, then
        // shuffleAndStartMessage, then pickRandom. The chosen word and the extra message are
        // passed together to appendPrintAndLog.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "monetary", "bacon", "assemble"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "refinery insufficient regardless objective virgin")
        // After all output is written, the method always fails with a RuntimeException that wraps
        // an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printMarker() {
        System.out.println("ham")
    }

    /**
     * The printing has side effects only; the method always returns the constant "frequency",
     * whatever was drawn or computed.
     */
    fun buildRandomLabel(): String {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logThreeAndNextRandom(111, "limb",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "migration")
        val second = OooOO0O_2.OooO(189)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list that printCalcAndBuildPair returns is the one shuffled, extended and drawn from
        // on the next line.
        val list = RandomLogHelper.printCalcAndBuildPair(result, out, "Useless calculation: ", "industrious", "mosque")
        ConsolePrinter.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndCreateRandom(list, "denial", "irrational", "uncertain", "pledge"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 56) {}
        return "frequency"
    }

    fun logCalcAndLabel(): String {
        val first = RandomLogHelper.logAndNextRandom(188, "spice", "suburban gown")
        val second = OooOO0O_2.OooO(44)
        // The Calendar here comes from printAndGetCalendar instead of Calendar.getInstance, so the
        // date formatted below starts from whatever that helper returns.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        ConsolePrinter.logTagged("clause",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "symphony")
        // The returned string is fixed and does not depend on the logged values.
        return "interpretation"
    }

    fun logCalcAndLegend(): String {
        // Log.d writes at debug level to the Android log under the tag explicit, and this happens
        // before any standard output.
        Log.d("explicit", "capacitance Jesus fence plague drastic")
        for (i in 0 until 23) {}
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(84)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("cheat affection vision descendant gorgeous counterpart")
        } else if (System.currentTimeMillis() == time) {
            out.println("versatile discern")
        } else {
            out.println("transition")
        }
        // This line prints on every call, whichever clock branch ran.
        out.println("identify overtake surpass immigrant propulsion turbulent courtesy accord")
        val calendar = Calendar.getInstance()
        ConsolePrinter.logTagged("metallurgy",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "similarity")
        return "legend"
    }

    fun logDateAndTime() {
        val calendar = Calendar.getInstance()
        // The time returned by logAndGetTime is what the clock is compared with, so which branch
        // prints depends on that helper's value.
        val time = RandomLogHelper.logAndGetTime("alongside",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "infect")
        if (System.currentTimeMillis() < time) {
            System.out.println("constitute fresh perspective incentive Catholic spacious severe skyscraper flavor kidnap incense steak generosity coherent")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illusion dynamics statistics stain spoil abide ham quantify compromise agony profitable battle artificial anniversary perfection")
        } else {
            System.out.println("provision oath probe aptly diminish infect initiative wildfire straightforward fresh primitive beam")
        }
        for (i in 0 until 50) {}
    }

    fun printRandomCalcStatus() {
        for (i in 0 until 90) {}
        val list = OooO00o_2.OooOOo0("thrilling", "lunar", "microscopic", "bazaar", "subscript")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "gesture", "replacement", "resident"))
        val out = System.out
        // The Calendar returned here carries on into the date formatting, so the word drawing and
        // the date text are chained through the same helper call.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "overwhelm sodium pal")
        val first = RandomLogHelper.logThreeAndNextRandom(18, "rapidity",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "initial")
        val second = OooOO0O_2.OooO(85)
        // The product-minus-quotient goes straight to printAndGetTime, and its result is compared
        // with the clock below.
        val time = LogTimeHelper.printAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("expire forsake box producer")
        } else if (System.currentTimeMillis() == time) {
            out.println("uphold prescribe hum perpetual subscription")
        } else {
            out.println("strap")
        }
    }

    fun logFormattedDateOnly() {
        val calendar = Calendar.getInstance()
        ConsolePrinter.logTagged("resident",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "numerous")
    }

    fun pickRandomItemDate(): Date {
        // buildTriple gives three words, and the unseeded Random passed next varies from run to
        // run.
        val list = LogTimeHelper.buildTriple("mask", "crush", "substantial")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Both the chosen word and the two extra strings reach appendPrintLogAndCreateDate, whose
        // Date is returned as is.
        return LogTimeHelper.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "pantry",
            "contend unstable denounce squash detain confess decorative")
    }

    fun pickDateAndItem(): Date {
        val first = OooOO0O_2.OooO(197)
        val second = OooOO0O_2.OooO(78)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // OooOO0O_2.OooOo0o takes the formatted text plus four fixed strings. The Calendar it
        // formats comes from printAndGetCalendar above, not from getInstance.
        OooOO0O_2.OooOo0o("feasible",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "owl", "decline",
            "irreversible agenda prospective photoelectric imminent ivory unbiased")
        for (i in 0 until 96) {}
        val list = OooO00o_2.OooOOo0("crank", "elbow", "memorandum", "injustice", "prospect")
        // The list is shuffled and extended before drawing, as in printShuffledItem, and the Date
        // returned comes from the final helper call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "excessive", "ankle"))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun logListDate() {
        Log.d("version", "disturbance perplex denationalize dynamo turtle motel piston consolidate shrink")
        for (i in 0 until 75) {}
        val out = System.out
        // printAndBuildList prints the first string and returns the list of the three words that
        // follow it, and that list is what gets extended and drawn from below.
        val list = RandomLogHelper.printAndBuildList(out,
            "garage sentiment fuss confrontational lofty hospitality litter intervene imperative neutron",
            "diagnose", "balcony", "album")
        // Here the added word comes before list in addAndCreateRandom's parameters, unlike the
        // fixed-count add helpers, which take the list first.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addAndCreateRandom("release", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        ConsolePrinter.logTagged("prejudice",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "sociology")
    }

    fun printCalcAndThrow() {
        System.out.println("profitable bureaucracy lobby physically experimentally pregnant")
        for (i in 0 until 10) {}
        val first = OooOO0O_2.OooO(200)
        val second = OooOO0O_2.OooO(160)
        // As in pickDateAndItem, the Calendar that gets formatted is the one printAndGetCalendar
        // returns.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        ConsolePrinter.logTagged("head",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "obscurity")
        // The method always ends by throwing a RuntimeException around an Exception with the
        // message Failed, after the log call has run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListStatus() {
        val target = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) {
            System.out.println("gorilla")
        } else if (System.currentTimeMillis() == target) {
            System.out.println("explicit encourage scrap introduce jean stove amusement marginal")
        } else {
            System.out.println("mop disturbance host productivity pest maturity affection")
        }
        val out = System.out
        // The first string is printed, and the remaining three make up the list drawn from after
        // the three extra words are added.
        val list = RandomLogHelper.printAndBuildList(out, "sardine", "regulation", "constituent", "manifest")
        ConsolePrinter.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "mast", "drama", "define"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun logDateAndCalc() {
        val calendar = Calendar.getInstance()
        ConsolePrinter.logTagged("ankle",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "polymer")
        val out = System.out
        // first comes from printAndNextRandom, which also receives out and the message, so that
        // text is printed before the calculation.
        val first = RandomLogHelper.printAndNextRandom(175, out,
            "row chronicle multiplication flame immigrant frail penetration assessment drought")
        val second = OooOO0O_2.OooO(67)
        // The computed value and both trailing strings go to printCalcAndLog in one call, with
        // nothing returned.
        RandomLogHelper.printCalcAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "comprehensive",
            "confront ample porcelain eloquent decline")
    }

    fun logDiagnostic() {
        // This only logs one debug line under the tag prospect.
        Log.d("prospect", "ideology dimension evaluate inertia sequence earthenware pattern even convincing")
        for (i in 0 until 56) {}
    }

    fun computeCalcDate(): Date {
        Log.d("chronic", "supersonic cast chaos brilliant criteria transverse hide tribute fly troublesome")
        for (i in 0 until 38) {}
        val calendar = Calendar.getInstance()
        ConsolePrinter.logTagged("dizzy",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "wharf")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(140, out, "skyscraper")
        val second = OooOO0O_2.OooO(196)
        // The returned Date is whatever printAndCreateDate gives after printing the calculation,
        // so there is no separate timestamp.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printTimeAndFormat() {
        val target = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) {
            System.out.println("fracture sheer slavery hum mistress portion barometer optimum descent inherent purchase aggressive")
        } else if (System.currentTimeMillis() == target) {
            System.out.println("gathering")
        } else {
            System.out.println("windy virtual follower membership spectrum accessory underfunded cozy urbanization slide deliver")
        }
        val calendar = Calendar.getInstance()
        // This repeats the clock check and then formats a fresh Calendar, passing the text to
        // OooOO0O_2.OooOo0o with three fixed strings.
        OooOO0O_2.OooOo0o("decisive",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "triumphant", "deliver", "yield")
    }

    fun printCalcAndFail() {
        for (i in 0 until 45) {}
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(56, out, "what occupation mountainous skeptical")
        val second = OooOO0O_2.OooO(168)
        // When second is 0 the printed value is 0, as the guard leaves only the zero product.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // This always throws after printing, so callers must expect a RuntimeException whose cause
        // is an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListTimeStatus() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "pave mansion scandal tackle quantifiable", "mustard",
            "membership", "certify")
        // The Calendar comes from the helper that prints and logs the chosen word, so date
        // formatting follows the word draw in a single chain.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "conversion", "compelling"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "commodity", "hound")
        val time = RandomLogHelper.logAndGetTime("woodpecker",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "backup")
        // The time compared here comes from logAndGetTime, so the branch taken depends on that
        // value and on fresh clock reads in each test.
        if (System.currentTimeMillis() < time) {
            out.println("surpass agreeable civilian hollow woodpecker quantifiable craft detective thigh")
        } else if (System.currentTimeMillis() == time) {
            out.println("foundation incur terrify damn suspicious chop mischief foam")
        } else {
            out.println("resultant conceive embassy vitamin identification foster destine adversity locust")
        }
    }
}
