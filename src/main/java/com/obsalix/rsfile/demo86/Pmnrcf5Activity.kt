/*
 * Holds an Activity whose onCreate only installs a layout, plus companion and instance routines
 * that mostly build a small word list, extend or reorder it through helper objects, print one
 * randomly picked element and sometimes a computed integer, and compare clock readings to choose
 * one of three console messages. The routines share no fields. Each one creates its own Calendar,
 * Random, list and stream reference and threads them from one helper call into the next, so one
 * call's return value becomes a later call's argument. Several routines end by throwing a
 * RuntimeException after their output is printed. No member of the class calls another of its
 * routines.
 */
package com.obsalix.rsfile.demo86

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Its only framework hook is onCreate; every other member is a plain method, and the class keeps
 * no state between calls to them.
 */
class Pmnrcf5Activity : Activity() {
    companion object {
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun printTimeComparison(@Suppress("UNUSED_PARAMETER") ss: Array<String>) {
            for (i in 0..41) {}
            // The clock is read once here and again inside each test below, so the branch depends
            // on whether the millisecond value moved between reads. If it is unchanged, the second
            // message prints; if it advanced, the third prints; if the clock was set backwards in
            // between, the first prints.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("position console exposition perception circulation check rap")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("priceless inferior pressure flock workpiece decline stainless")
            } else {
                System.out.println("completion missionary algebra particle")
            }
            System.out.println("prediction moor entitle conviction tiresome")
        }
        /**
         * Formats a date from a fresh Calendar, builds and extends a list through three helper
         * calls, prints one element picked from it, then prints two fixed lines.
         */
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun printRandomDateItem(@Suppress("UNUSED_PARAMETER") ss: Array<String>) {
            // The same Calendar is handed to every date helper and is then read by
            // format(calendar.time), so whatever those calls set on it is what appears in the
            // yyyy-MM-dd string. The innermost OooOO0O_2.OooOO0 call runs first, then
            // randomOffsetAfterSetting, then createDateFormat.
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            // The list returned here is extended in place by the next two calls, so the pick below
            // chooses from whatever all three calls put into it.
            val list = RandomLogHelper.logAndBuildPair(
                "density", dateFormat.format(calendar.time), "extract", "chill", "irrigation"
            )
            RandomLogHelper.addFour(list, "completion", "minor", "sneak", "trace")
            // addFourAndCreateRandom is evaluated first, as an argument, and its Random is then
            // passed with the list to OooOO0O_2.OooOoO0. The pick below uses a separate new Random
            // rather than this one.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "thorough", "cancel", "utensil", "simultaneous"))
            val out = System.out
            // pickRandomElement's result is cast to String. An element of any other type throws
            // ClassCastException before appendAndPrint is reached, so nothing from this line is
            // printed.
            logging.LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            for (i in 0..60) {}
            val out1 = System.out
            out1.println("formidable diet concession")
            out1.println("stew dropout tremendous")
        }
        /**
         * Prints two fixed lines and nothing else; it calls no helper.
         */
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun printFixedMessages(@Suppress("UNUSED_PARAMETER") ss: Array<String>) {
            System.out.println("occurrence abide collaborate revenue")
            System.out.println("fitting bearing nice decline")
        }
        /**
         * Writes a debug line to logcat, formats a date, picks a clock message against a helper's
         * timestamp, then prints one element picked from a second list.
         */
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun logAndPickRandom(@Suppress("UNUSED_PARAMETER") ss: Array<String>) {
            Log.d("embroidery", "smash violent overwhelming stern accurate sanitation viewpoint endorsement hostility")
            val calendar = Calendar.getInstance()
            val date = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // The returned value is treated as a time in milliseconds. The three-way test compares
            // the live clock against it, so the message depends on whether this value lies ahead
            // of, equal to, or behind the clock at each read.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("bourgeois", date, "implore")
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("ventilate regulate bypass backup prick gratitude systematic exploit convert handout")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("prevailing suspicious specific resolute derive turbulent straightforward profound")
            } else {
                System.out.println("overwhelm glider start guesstimate impulse burial denounce observe municipal payroll reveal deficient")
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "previous", "manual", "muse", "handy", "mechanism"
            )
            RandomLogHelper.addFour(list, "narration", "regain", "longing", "whisker")
            // addAndCreateRandom takes the word first and the list second, the reverse of the
            // addFour helpers' argument order.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("cigar", list))
            val out = System.out
            // The builder already holds the prefix, and the picked item, stream and one extra
            // message are passed alongside it. The helper's name says it prints twice, but nothing
            // here depends on how many lines it writes.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "guitar evaluation overexcited drastic caution console directory fowl"
            )
        }
        /**
         * Prints a fixed line, logs a formatted date, prints a computed integer, then builds a
         * list and prints one element picked from it.
         */
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun calculateAndPickRandom(@Suppress("UNUSED_PARAMETER") ss: Array<String>) {
            System.out.println("ferry specific economically blue ideology henceforth overlap diversity hit")
            val calendar = Calendar.getInstance()
            val date = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            logging.LogHelper.logConcat("resignation", date, "optimum")
            for (i in 0..64) {}
            val first = OooOO0O_2.OooO(165)
            val second = OooOO0O_2.OooO(58)
            // The division is guarded, so a zero second operand makes the subtracted term 0
            // instead of dividing. For example, 7 and 3 give 21 - 2 = 19, while 7 and 0 give 0 - 0
            // = 0.
            val product = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printAndBuildPair takes the computed number before the stream and the prefix, and
            // the list it returns is the one extended and picked from below.
            val list = RandomLogHelper.printAndBuildPair(
                product, out, "Useless calculation: ", "weaver", "blouse"
            )
            RandomLogHelper.addFour(list, "impair", "abolish", "capital", "desert")
            // Arguments are evaluated left to right. removeRandomElement therefore runs on the
            // list first, using the Random that addAndCreateRandom returns, and pickRandomElement
            // runs only afterwards, so the pick sees the list as the earlier step left it.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("interface", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "maintenance impair dropout concrete propel deficient"
            )
        }
    }

    /**
     * Prints a computed value, chooses a clock message against the timestamp the print helper
     * returns, formats a date, and prints an element picked from a list; it then always throws, so
     * it never returns normally.
     */
    fun reportCalculationAndFail() {
        val first = OooOO0O_2.OooO(159)
        val second = OooOO0O_2.OooO(74)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Here the prefix comes first and the number second, unlike printAndTimestamp in other
        // methods. The returned timestamp drives the three-way test that follows.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ", product, out, "cable jealousy expenditure assault release"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("domestic aggressive applause notoriously")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("literal slightly sneeze directory cock engagement squeeze harness courtesy simultaneous discipline stern penetration")
        } else {
            System.out.println("senseless ventilate reunion gesture tasteless pregnant tack rooster gown grave windmill monopoly thigh recruiter interact")
        }
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("reactor", date, "foam", "undertake", "poll")
        // removeRandomElement and pickRandomElement each get their own new Random, so the two
        // choices are drawn independently.
        logging.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers receive an unchecked exception whose cause carries the message Failed. This line
        // runs unconditionally, after all the output above.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Same shape as the method above, with more list additions before the pick; it likewise always
     * ends in a RuntimeException.
     */
    fun reportCalcThenFail() {
        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(52)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hurl qualitative elaborately")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overall miniature overestimate subsequently propeller unprecedented refrain bald descendant qualification fragrant muse desert")
        } else {
            System.out.println("flexible forthcoming bleak bloom sweep justice ambassador transmission tempting deposition terrace chronically representative priority ashore")
        }
        System.out.println("propulsion convert pirate spite linger rebuke flatter markedly producer convert")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val date = dateFormat.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("impart", date, "rustle", "reveal", "extreme")
        RandomLogHelper.addFour(list, "prevention", "prohibition", "blush", "favor")
        // This Random is used only by removeRandomElement below, while the element pick draws from
        // its own fresh Random.
        val random = RandomLogHelper.addFourAndCreateRandom(list, "sensor", "deliberate", "video", "panic")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(list, random, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "clap",
            "intellect confidential polarity literary straightforward drought mountainous regiment"
        )
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Builds a five-string list in which one entry is a multi-word phrase, extends it, passes it
     * with a helper's Random to OooOO0O_2.OooOoO0, and prints one element. It returns nothing.
     */
    fun pickRandomFromList() {
        val list = OooOO0O_2.OooOOOO("piston", "hurricane discount fabrication Jupiter haunt", "intervene", "haunt", "lawsuit")
        RandomLogHelper.addFour(list, "province", "obesity", "productivity", "frail")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "abolish", "overthrow", "horn", "matter"))
        val out = System.out
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Formats a date, builds and extends a list, then prints one picked element and passes a tag
     * and message to appendPrintAndLog.
     */
    fun pickRandomDateItem() {
        for (i in 0..59) {}
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val date = dateFormat.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("slack", date, "traverse", "promptly", "commentator")
        RandomLogHelper.addFour(list, "integral", "yolk", "plead", "subdue")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "incapable", "cartridge", "sharply")
        // The Random from addThreeAndCreateRandom goes only to this call; the pick below uses
        // another one.
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "honorary", "minority engage drastically"
        )
    }

    /**
     * The nested form covers the same three cases as the else-if chains elsewhere: unchanged
     * clock, advanced clock, and a clock that went backwards, which is handled last here. The
     * method always throws afterwards.
     */
    fun printTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("proficiency")
            } else {
                System.out.println("inasmuch trend wholesome accessory extinguish prospective migrate reign")
            }
        } else {
            System.out.println("ruthless")
        }
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Prints a clock message, builds a four-word list, and returns exactly the Date that
     * appendPrintAndCreateDate produces after printing the picked element.
     */
    fun choosePickedDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("association")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incompatibility embody echo")
        } else {
            System.out.println("fossil ecosystem lounge metallurgy reel conception handbook practicable gender")
        }
        val list = RandomLogHelper.buildList4("radiant", "ion", "moderately", "geometrical")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val pickedDate = LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        return pickedDate
    }

    /**
     * Builds and extends a list, prints one picked element, and passes the tag owe and a message
     * to appendPrintAndLog. It returns nothing.
     */
    fun pickRandomItemOnly() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "expansion", "oxidize", "offer", "action", "courageous"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "marshal", "elegant", "manual", "consultation"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "owe",
            "productivity portion pregnant workload deposition crisp originate margin discrimination absolutely"
        )
    }

    /**
     * The returned Date is created on the last line, so it reflects the time after all printing,
     * not any value computed earlier in the method.
     */
    fun compareTimeReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regarding woodpecker raisin possibility sign shameful interfere stimulus humanistic applicable scandal undocumented alongside")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gallery")
        } else {
            System.out.println("evaluation")
        }
        val list = OooOO0O_2.OooOOOO("consequent", "specialize arc deprivation quartz fabrication periodical beam nourish trolley reverse", "summit", "declaration", "infectious")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "panic", "glider", "inhale", "outermost"))
        val out = System.out
        // The helper prints the picked element and returns a number that becomes the first operand
        // of the guarded calculation; 88 is passed straight through to it.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 88
        )
        val second = OooOO0O_2.OooO(33)
        RandomLogHelper.printTwice(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "likelihood devotion mast implement prioritize difficult solar board hurl"
        )
        for (i in 0..20) {}
        return Date()
    }

    /**
     * Always returns the constant bugle. The computed number and the picked element are only
     * printed, never returned.
     */
    fun calculateAndReturnString(): String {
        // The first operand comes from a helper that also receives a tag and message, so logging
        // happens before any arithmetic.
        val first = RandomLogHelper.logAndNextRandom(173, "workpiece", "administration intervene flaw limb paper wade drown interfere")
        val second = OooOO0O_2.OooO(67)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(product, out, "Useless calculation: ", "fluently", "incorporate")
        RandomLogHelper.addFour(list, "soothe", "publicize", "renewable", "reckless")
        logging.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("prospective", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0..6) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decline awful knight flank awareness partition instant beforehand conceive confrontational quench fright")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("permanent trivial")
        } else {
            System.out.println("wade gallery resignation steal innumerable apparent prompt transform wishful")
        }
        System.out.println("haul")
        return "bugle"
    }

    /**
     * Builds a five-word list, extends it twice, passes it with a helper's Random to
     * OooOO0O_2.OooOoO0, and prints one picked element.
     */
    fun shuffleAndPickItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("singular", "compensate", "inheritance", "contrary", "inertia")
        RandomLogHelper.addFour(list, "burden", "can", "decay", "punch")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "repel", "commitment"))
        val out = System.out
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints a clock message, picks from a three-word list, formats a date, prints a calculation,
     * and then always throws.
     */
    fun reportTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infectious untrustworthy shortcut utilization situated biochemistry flame check ambition distort equator motivation arouse entrepreneur superficial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peer donor leakage indicative accumulate evolve attendance battle reptile extreme materialize")
        } else {
            System.out.println("appoint blame prairie arise remove immensely interior justice resist peculiarity generosity trader fascinate incidence")
        }
        val list = LogTimeHelper.buildTriple("dramatically", "assume", "enclosure")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar here comes from the print helper rather than Calendar.getInstance, so the
        // date helpers below work on whatever Calendar instance it returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val date = dateFormat.format(calendar.time)
        // The formatted date is passed between two words to the helper, whose returned number
        // becomes the first operand.
        val first = RandomLogHelper.logConcatAndNextRandom(153, "moist", date, "derail")
        val second = OooOO0O_2.OooO(51)
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "severity",
            "cloudy overlap miracle arrogant oxide peculiarity"
        )
        for (i in 0..65) {}
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Prints one picked element, writes a debug line to logcat, prints a clock message and a
     * calculation, and always returns the constant permeate.
     */
    @Suppress("UNUSED_PARAMETER")
    fun logCalculationReturnString(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("preference", "walnut", "summary", "extinct", "irrelevant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "abandonment", "Saturn", "quarterly", "sharply"))
        val out = System.out
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0..34) {}
        android.util.Log.d("minimize", "sculpture rapidity tuition conversion ecology")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overload practice strait dedicate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indifferent concession clasp goddess alongside calculus prey premium convert descriptive trench clip reverse ingenuity")
        } else {
            System.out.println("entitle genius receptionist handgun conspicuous possession aviation incompatibility indicative tuna thereafter scaffolding distinctive predominant")
        }
        val first = OooOO0O_2.OooO(38)
        val second = OooOO0O_2.OooO(132)
        // Receives the computed value, System.out and the prefix, in that order; its result is not
        // used.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
        return "permeate"
    }

    /**
     * Prints exactly one of three clock-dependent lines and has no other effect.
     */
    fun compareTimeMessages() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diverse slightly accessory magnet thereafter compatible skyrocket unfold speculate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inversely vitamin howl Christ immense dismiss")
        } else {
            System.out.println("displacement console preference reproduce shift merit rival detect")
        }
    }

    /**
     * Formats a date, derives the first operand from a helper that receives that date, prints the
     * calculation, prints a clock message against the returned timestamp, then prints a fixed line
     * and logs.
     */
    fun logCalculationMessages() {
        for (i in 0..79) {}
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val date = dateFormat.format(calendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(164, "generosity", date, "carpenter")
        val second = OooOO0O_2.OooO(173)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("modesty facility puzzling plastic trade slim monstrous motel compartment superficial encourage physically")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lace outcome wring gathering")
        } else {
            System.out.println("misfortune integrate deficient initial private further flock emigrate")
        }
        System.out.println("stimulus lobby gangster indoor")
        android.util.Log.d("testify", "adjacent grunt province follower budget overseas pattern")
    }

    /**
     * Writes one debug line under the tag dignity, then prints valve.
     */
    fun logAndPrintValve() {
        for (i in 0..45) {}
        android.util.Log.d("dignity", "material competence prevention")
        System.out.println("valve")
    }

    /**
     * Extends a five-word list by three, reorders or processes it through OooOO0O_2.OooOoO0, and
     * feeds the number returned after printing the pick into the guarded calculation.
     */
    fun pickRandomAndCalculate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "supersonic", "invasion", "microscopic", "code", "strap"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "senseless", "exotic", "refinery"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 74
        )
        val second = OooOO0O_2.OooO(200)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "
        )
    }

    /**
     * Prints one picked element and always returns the constant outcome.
     */
    fun pickRandomReturnString(): String {
        val list = OooOO0O_2.OooOOOO("shade", "jealousy surplus token", "steady", "baffle", "hike")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "thigh", "expedition", "authorities", "puff"))
        val out = System.out
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        return "outcome"
    }

    /**
     * Framework entry point; it only installs this screen's layout.
     */
    @Suppress("UNUSED_PARAMETER")
    public override fun onCreate(savedInstanceState: Bundle?) {
        // An Activity must call through to super.onCreate; skipping it makes the framework throw
        // SuperNotCalledException. It comes before setContentView so the base setup is done first.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_coslmbd79_activity_pmnrcf5)
    }

    /**
     * Prints a message with a derived number, builds a list from the calculation, extends it
     * twice, formats a date on the Calendar a print helper returns, logs it, and then always
     * throws.
     */
    fun calcListAndFail() {
        for (i in 0..48) {}
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(
            145, out, "generate advantageous cutter brightness emission distortion hostile epidemic blueprint"
        )
        val second = OooOO0O_2.OooO(19)
        val list = ListLogHelper.logConcatAndBuildList(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "sensible",
            "finance overthrow abuse"
        )
        RandomLogHelper.addFour(list, "equivalent", "rigorous", "positively", "insistent")
        RandomLogHelper.addFour(list, "scandal", "glossary", "compatible", "luminous")
        // The removal step runs first, with the Random from addTwoAndCreateRandom, and the pick
        // uses a fresh Random. The Calendar this call returns is the one the date helpers below
        // work on.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "private", "convince"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        val date = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        logging.LogHelper.logConcat("transition", date, "pregnant")
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Formats a date, prints a calculation and a clock message, then returns the Date created by
     * the helper that prints the element picked from a second list.
     */
    fun calcAndPickReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val date = dateFormat.format(calendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(58, "flask",
            date,
            "pursuit"
        )
        val second = OooOO0O_2.OooO(47)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            // These branches print through the same stream reference that was handed to
            // printAndTimestamp, whereas the other methods call System.out directly.
            out.println("aviation cautious brood craft complexity bruise severe burial")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("monetary immigrant Christ wardrobe barely pacific groundless imitation")
        } else {
            out.println("adventurer symmetrical honorary notable erect tickle shadowy religion extraction prolonged")
        }
        val list = OooOO0O_2.OooOOOO("lobby", "can", "fierce", "decent", "generosity")
        val pickedDate = LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "scaffolding", "practicable", "fragrant", "corrupt"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        return pickedDate
    }

    /**
     * Prints a clock message, logs a formatted date, then feeds the number returned after printing
     * a picked element into the guarded calculation.
     */
    fun reportTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quartz grave qualify diminish oxidize regularity unique")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eradicate tutor strip bandit")
        } else {
            System.out.println("expire anonymous apparent immensely ultimate cautious overlap mock prolong regenerative stammer linger preindustrial sweeten")
        }
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        logging.LogHelper.logConcat("troop", date, "nourishment")
        for (i in 0..1) {}
        val list = OooOO0O_2.OooOOOO(
            "hitherto", "warning terminal accommodate incorporate composite affirm delegate amateur", "inland", "strike",
            "inquire"
        )
        // The single-word helper's Random is used only here; the pick below draws from a new
        // Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("deterioration", list))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 166
        )
        val second = OooOO0O_2.OooO(189)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "
        )
    }

    /**
     * Writes one debug line to logcat and then always throws a RuntimeException whose cause has
     * the message Failed.
     */
    fun logAndFail() {
        for (i in 0..79) {}
        android.util.Log.d("peer", "faculty privilege preach polymer inspiration strait")
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Prints a calculation, takes the Calendar returned by that print helper, formats a date on
     * it, passes the date with a stream and message to OooOO0O_2.OooOo0O, and then always throws.
     */
    fun calculateDateAndFail() {
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(200)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(product, out, "Useless calculation: ")
        val date = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OooOO0O_2.OooOo0O(
            "deforestation", date, "bridge", out,
            "valve steak honorary pessimistic fury curly extent resort materialize pledge"
        )
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Formats a date from a fresh Calendar and prints one of three messages, depending on how the
     * clock compares with the timestamp the logging helper returns for it.
     */
    fun compareDateTimestamp() {
        for (i in 0..33) {}
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("subordinate", date, "spark")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wag strategy pamphlet affiliation inherit responsive energetic outcome forsake furious fascinate decent")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("degradation formulate capacitance ordinarily whereas assert bloom promptly exaggerate wade")
        } else {
            System.out.println("disorder trend metallic sharply previous evolution memorable indoor")
        }
    }

    /**
     * Prints the guarded calculation of two helper-derived values and always returns the constant
     * rap.
     */
    fun calculateReturnString(): String {
        for (i in 0..73) {}
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(184)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
        return "rap"
    }

    /**
     * The first operand comes from a logging helper given 11, a tag and a message. The result of
     * the guarded calculation is only passed on to OooOo00 with System.out and the prefix.
     */
    fun logAndCalculate() {
        val first = RandomLogHelper.logAndNextRandom(11, "chronically", "romantic profound resort veto residual currency")
        val second = OooOO0O_2.OooO(17)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
    }
}
