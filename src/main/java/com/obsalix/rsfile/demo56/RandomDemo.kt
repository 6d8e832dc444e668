/*
 * Runs sequences of calls into the helper objects, one sequence per method, and writes the results
 * to System.out or to the Android debug log. A typical method builds a small word list or a
 * Calendar and passes that same object through several helper calls. It then prints an element
 * cast to String, a value computed from two numbers, or a date formatted with the pattern
 * yyyy-MM-dd. RandomDemo declares no fields, and every method creates its own Calendar, Random and
 * lists, so calls share no state and can run in any order. Methods ending in a try block throw a
 * RuntimeException once the calls before it return.
 */
package com.obsalix.rsfile.demo56

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import logging.LogHelper

/**
 * Assorted routines that print, log and compare values produced by the helper classes.
 */
class RandomDemo {

    companion object {
        @JvmStatic
        fun shuffleAndCompareTime(ss: Array<String>) {
            // The list is created once, and every later call in this method receives the same
            // reference. Anything OooOoO0 does to it is therefore what pickRandom sees below.
            val list = OooO00o_2.OooOOo0("induce", "inaction", "concrete", "suppress", "activate")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Kotlin evaluates arguments left to right, so pickRandom runs before
            // printItemLogAndTime is entered. Its result is cast to String, so a non-String
            // element raises ClassCastException before this call prints anything.
            val time = LogTimeHelper.printItemLogAndTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "cartridge",
                "turtle indulge preset perplex identical"
            )
            // Each test reads the clock again instead of reusing one reading. With time = 1000, a
            // first reading of 1000 skips the first branch, but the second reading may already be
            // 1001, so the else branch runs even though the clock matched time a moment earlier.
            if (System.currentTimeMillis() < time) {
                out.println("indifferent storage subsequent bruise contribute")
            } else if (System.currentTimeMillis() == time) {
                out.println("finely distract")
            } else {
                out.println("elevate geographical divert catalyst disorder hesitate worldwide")
            }
            for (i in 0 until 93) {
            }
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale. Nothing else in the method holds a reference to it.
            val calendar = Calendar.getInstance()
            // The inner OooOO0 and shiftField calls run before createDateFormat, and calendar.time
            // is read only after createDateFormat returns. The formatted text therefore reflects
            // whatever those nested calls did to this calendar, not just the moment captured on
            // the previous line.
            PrintHelper.logDate(
                "embody",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.shiftField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "ridiculous"
            )
            println("fighter blouse alternative jewellery convert")
        }

        @JvmStatic
        fun calculateAndCompareTime(ss: Array<String>) {
            val out = System.out
            // The arithmetic below uses truncating division. For Int operands first = 7 and second
            // = 2, the result is 7 * 2 - 7 / 2 = 14 - 3 = 11. A second of 0 gives a quotient of 0,
            // and a large product wraps around silently.
            val first = RandomLogHelper.printAndRandomInt(158, out, "erect crisis bother ion dispensable memorandum legend")
            val second = OooOO0O_2.OooO(59)
            // Only the quotient is guarded; the product is always taken. With first = 12 and
            // second = 4, the value handed to OooOo00 is 48 - 3 = 45.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (i in 0 until 25) {
            }
            val calendar = Calendar.getInstance()
            // The value compared below is whatever logDateTwiceAndTime returns. Which branch runs
            // depends on that helper's result and on two separate clock readings.
            val time = LogTimeHelper.logDateTwiceAndTime(
                "institute",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.shiftField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "dare", "hike", "goddess upgrade pierce"
            )
            // These branches use println, where shuffleAndCompareTime used out.println; both write
            // to System.out, so the messages keep call order on one stream.
            if (System.currentTimeMillis() < time) {
                println("anybody clinic")
            } else if (System.currentTimeMillis() == time) {
                println("makeup tragedy wrestle beam pertinent vocational support")
            } else {
                println("rear variation ballet merge")
            }
            println("comparable eliminate")
        }

        @JvmStatic
        fun main(ss: Array<String>) {
            val out = System.out
            out.println("bushel")
            val calendar = Calendar.getInstance()
            // itemList comes back from logAndBuildPair. addFour and both pick calls below then
            // receive this same list object, so each sees what the calls before it left.
            val itemList = RandomLogHelper.logAndBuildPair("wholesome",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "gathering", "manufacture", "smash")
            RandomLogHelper.addFour(itemList, "cooperative", "blame", "genetic", "affirm")
            // Argument order matters here. addAndCreateRandom runs first, then
            // removeRandomElement, then randomItem, all on itemList, so the printed item is drawn
            // from the list as those two earlier calls left it.
            LogHelper.logPrint(RandomLogHelper.removeRandomElement(itemList, RandomLogHelper.addAndCreateRandom("conservative", itemList), "Random item from list: "),
                RandomLogHelper.randomItem(itemList, Random()) as String, out)
            for (i in 0 until 17) {}
            // first and second are obtained before printTwice is entered, and the expression is
            // reduced to one number first. With first = 9 and second = 3, printTwice receives 27 -
            // 3 = 24.
            val first = OooOO0O_2.OooO(177)
            val second = OooOO0O_2.OooO(189)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "message clasp turbulent spice incur")
        }

        @JvmStatic
        fun shuffleAndPrintPick(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date text is logged before the word list exists, and the two halves of this
            // method pass no data to each other.
            LogHelper.logStrings("follow",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "irrigation")
            for (i in 0 until 9) {}
            val itemList = OooO00o_2.OooOOo0("sofa", "diagnose", "assumption", "directory", "determine")
            OooOO0O_2.OooOoO0(itemList, Random())
            val out = System.out
            // A new Random is created for the pick, separate from the one passed to OooOoO0 above,
            // so the two calls draw from independent generators.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(itemList, Random()) as String,
                out, "worldwide rooster simultaneous undertake threshold mask bourgeois")
        }

        @JvmStatic
        fun printAndCompareRandom(ss: Array<String>) {
            val first = OooOO0O_2.OooO(79)
            val second = OooOO0O_2.OooO(128)
            // The calculation is printed before the list is built, so its line appears on
            // System.out ahead of any output the list helpers produce.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 23) {}
            val out = System.out
            // The list here is built by printAndBuildTriple from the four strings after out, not
            // from a literal list, so its contents and size are set inside that helper.
            val itemList = RandomLogHelper.printAndBuildTriple(out, "shipment applause craft goddess experimentation length", "wildfire",
                "desperate", "liberation")
            // timestamp is the value appendPrintAndTimestamp returns after the pick has been
            // handed to it. The tests below compare fresh clock readings against that value.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(itemList, RandomLogHelper.addAndCreateRandom("hook", itemList), "Random item from list: "),
                RandomLogHelper.randomItem(itemList, Random()) as String, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("personnel fabricate jury longitude repel")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("shoulder untiring expedition weave capability transcend available snob prescribe vine hum transaction slide inaugurate")
            } else {
                out.println("constituent controversy wildlife purify suspend shabby engage proficient stiff mercury decorative residual stairway")
            }
            out.println("sponsor clip mesh")
        }
    }

    fun compareAndFormat() {
        // currentTime is read just before the tests, and each test reads the clock again. A later
        // reading can only be below currentTime if the wall clock is moved back, for example by a
        // time sync. When both readings fall in the same millisecond, the middle branch runs.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("inherent compensate skyscraper mob stern sovereign dividend beforehand instant anode")
        } else if (System.currentTimeMillis() == currentTime) {
            println("flame systematically enrich pasture abolition expertise insulate eloquence bypass appropriation")
        } else {
            println("extravagant recommend combination indispensable action vessel porcelain dizzy vocation fragile symmetry authorities scout hinder")
        }
        val calendar = Calendar.getInstance()
        // OooOo0o receives a label, the formatted date and three more strings. Unlike OooOo0O in
        // printAndSummarize, it is given no output stream.
        OooOO0O_2.OooOo0o(
            "motel",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.shiftField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "grin", "parachute", "random ventilate"
        )
        for (i in 0 until 9) {
        }
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(96)
        // If second is 0, the quotient is taken as 0.
        RandomLogHelper.printLogAndTimestampAndArgs(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "accelerate tempt recurrence applaud"
        )
    }

    fun listAndLog() {
        val list = OooO00o_2.OooOOo0("personnel", "portray", "fair", "outlaw", "punch")
        // appendFourAndRandom is an argument, so it runs before OooOoO0. OooOoO0 receives the list
        // after that helper was given the four extra words, together with the Random that helper
        // returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendFourAndRandom(list, "pal", "quantifiable", "pickle", "blush"))
        val out = System.out
        // first is whatever printItemAndRandomInt returns when given the pick and 170. It is
        // combined with second on the following lines.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 170
        )
        val second = OooOO0O_2.OooO(37)
        // This calendar is whatever printCalcAndCalendar returns, not a fresh
        // Calendar.getInstance(). The date formatted next is therefore built from that helper's
        // object.
        val calendar = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val time = RandomLogHelper.logDateAndTime(
            "adhere",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.shiftField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ponder"
        )
        if (System.currentTimeMillis() < time) {
            out.println("fluently haunt murmur prevalence tack shark immigrant option resignation geology straightforward overload incompetence")
        } else if (System.currentTimeMillis() == time) {
            out.println("Automatically enrollment snobbish garage rattle footnote rectify torment repel cement")
        } else {
            out.println("maturity compensate rascal restrain defy ham widen trader eloquence ecological shrug dysfunction quench pattern hiss")
        }
        // Log.d writes under the tag fossil. Outside an Android runtime, such as in local unit
        // tests, the stub Log class throws unless default return values are enabled.
        Log.d("fossil", "endorsement initial excess designate snob inquire confidence robust house")
    }

    fun printDateAndCalc() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "awesome",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.shiftField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "value"
        )
        val out = System.out
        // printAndRandomInt receives 76, out and a note, and its return becomes first. Its output
        // is written before the calculation that uses it.
        val first = RandomLogHelper.printAndRandomInt(76, out, "sequence")
        val second = OooOO0O_2.OooO(26)
        // The calculation is fully evaluated before printCalcLogAndTime is entered. time is that
        // helper's return value, which the tests below compare with the clock.
        val time = LogTimeHelper.printCalcLogAndTime(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "ritual",
            "lodging prism incentive sample sweetness lobby postal implore"
        )
        if (System.currentTimeMillis() < time) {
            out.println("veil hatch fearlessly flee flexible prematurely bridge indignation limp")
        } else if (System.currentTimeMillis() == time) {
            out.println("filter flake inspire stiffness")
        } else {
            out.println("predominantly quota mock anonymous prairie shorthand distinguish glorify persevere cater inherent")
        }
        for (i in 0 until 98) {
        }
    }

    /**
     * This prints one computed value and returns nothing. It gives 0 if OooO(54) yields zero as the
     * divisor and the operands are integers.
     */
    fun calculate() {
        val first = OooOO0O_2.OooO(165)
        val second = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, prints one of three clock messages, then prints a pick from a five-word list. The
     * returned string does not depend on any of these steps.
     */
    fun describeList(): String {
        Log.d("blueprint", "doubtless erosion supervisor")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("outperform capable verse lofty log excess Roman peculiarity existence definite wither")
        } else if (System.currentTimeMillis() == currentTime) {
            println("personality trench hug fascinate coastal expedition fault reflective certainty permanent")
        } else {
            println("identical counterpart workshop gracious compression")
        }
        val list = OooO00o_2.OooOOo0("qualify", "nursery", "tape", "skyscraper", "conformity")
        // appendThreeAndRandom receives the list first, and the Random it returns is what OooOoO0
        // is given.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendThreeAndRandom(list, "contradict", "undertake", "hop"))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "yeast"
        )
        // The result is a fixed string, independent of the list, the pick and the clock tests
        // above.
        return "counterpart"
    }

    fun printAndSummarize() {
        val first = OooOO0O_2.OooO(103)
        val second = OooOO0O_2.OooO(84)
        // result is stored so it can be passed on. With first = 12 and second = 6 it is 72 - 2 =
        // 70.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar formatted below is the one printCalcLogAndCalendar returns after receiving
        // result.
        val calendar = RandomLogHelper.printCalcLogAndCalendar(
            result, out, "Useless calculation: ", "code",
            "stillness bridge peripheral cherish hack narration burglar intercourse sensible arch"
        )
        // OooOo0O is the only date-logging call in this class that also receives out, alongside
        // the label, the formatted date and two more strings.
        OooOO0O_2.OooOo0O(
            "team",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.shiftField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "shorten", out,
            "alphabetical dessert stillness enroll missionary stew rival notion immigration"
        )
        for (i in 0 until 89) {
        }
        val list = OooO00o_2.OooOOo0("derail", "discourage", "stability", "experimentally", "roller")
        // appendTwoAndRandom runs before OooOoO0, so the two words are handed over before OooOoO0
        // receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendTwoAndRandom(list, "shady", "whereby"))
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, System.out
        )
    }

    fun throwAfterLogging() {
        val list = OooO00o_2.OooOOo0("line", "viscous", "stagger", "dwell", "widen")
        // addFour and appendOneAndRandom both receive the list before OooOoO0 does, so the pick
        // below sees the result of all three calls.
        RandomLogHelper.addFour(list, "inaccessible", "towards", "ambient", "whitewash")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendOneAndRandom("superiority", list))
        val out = System.out
        val time = LogTimeHelper.printItemWithNoteAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "peril handgun"
        )
        // This test is arranged differently from the other methods. The outer test is >= time, so
        // the last message prints only when the first reading is before time. The inner test reads
        // the clock again, and the outcomes match the <, == and > pattern used elsewhere.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("conception visa crooked epidemic overlap")
            } else {
                out.println("division thrive pulley collective challenge overexcited")
            }
        } else {
            out.println("combustion novel tickle consistent")
        }
        Log.d("astonishment", "reconcile resolute dentist")
        // If the calls above return normally, this block ends the method with a RuntimeException
        // whose cause is an Exception with the message Failed. Callers must catch it or let it
        // propagate; nothing after the catch runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndThrow() {
        Log.d("mall", "fault fertilizer zinc track pedal")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("battery veil malicious substantial")
        } else if (System.currentTimeMillis() == currentTime) {
            println("bump optimism tropical statistics defy shipment geology cling convict biography doubtless")
        } else {
            println("romantic rapture tack nominate acutely mercury memo significant counsel flexible")
        }
        for (i in 0 until 13) {
        }
        val calendar = Calendar.getInstance()
        // The date is logged before the throw below, so its output is already written when the
        // exception leaves the method.
        PrintHelper.logDate(
            "migrate",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.shiftField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "unstable"
        )
        // The RuntimeException wraps the caught Exception, so getCause() on it returns the
        // Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun computeDate(): Date {
        Log.d("furious", "thresh apt receptionist goodness quench deafen perception input manifest")
        val calendar = Calendar.getInstance()
        // logDateAndRandomInt receives 14, a label, the formatted date and a note, and the number
        // it returns becomes first. The date is therefore handled before any list exists.
        val first = RandomLogHelper.logDateAndRandomInt(
            14, "incompetence",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.shiftField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "equilibrium"
        )
        val second = OooOO0O_2.OooO(69)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndList receives result and two words and returns the list used for the pick
        // below.
        val list = RandomLogHelper.printCalcAndList(result, out, "Useless calculation: ", "drastic", "pragmatic")
        // shuffleAndBuilder is the first argument, so it runs on list before pickRandom does. The
        // pick sees the list as that call left it.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 5) {
        }
        // The Date returned comes from printAndDate and is not derived from the list, the pick or
        // the calculation above.
        return LogTimeHelper.printAndDate(System.out, "shot motivation deformation")
    }

    fun printCharge() {
        println("charge immensely qualification pirate box glue circular criminal")
    }

    fun printCompare() {
        Log.d("memorandum", "lathe access minor standardize likelihood")
        val calendar = Calendar.getInstance()
        // The date is logged first, then a fixed line, then the clock test, then the calculation,
        // so their output on standard output follows that order.
        PrintHelper.logDate(
            "irrelevant",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.shiftField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "prompt"
        )
        println("species inaction grim prey indulge hurl regulate evaluate ham")
        for (i in 0 until 19) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("questionable flask dilute nominate straightforward trigger negotiate luminous")
        } else if (System.currentTimeMillis() == currentTime) {
            println("defy diagnose notion tough oxidize integral infect")
        } else {
            println("offence perpetual ware")
        }
        // With first = 8 and second = 2, OooOo00 receives 16 - 4 = 12.
        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(37)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printRandomPick() {
        val out = System.out
        out.println("applause")
        val calendar = Calendar.getInstance()
        // logDateAndList receives the label, the formatted date and three words, and returns the
        // list that addFour and the pick calls then share.
        val list = RandomLogHelper.logDateAndList(
            "evolution",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.shiftField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "persecute", "baffle", "reckless"
        )
        RandomLogHelper.addFour(list, "ham", "robust", "ambition", "poll")
        // Nested calls run in this order: appendFourAndRandom, then shuffleAndBuilder with the
        // Random it returned, then pickRandom with a new Random, then printItemAndTime. Every one
        // of them acts on the same list.
        val time = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.appendFourAndRandom(list, "whilst", "grease", "infect", "statistics"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("purchase dine hurricane slavery cancel inferior twist fixture testify endow Roman ultrasonic worldwide raisin")
        } else if (System.currentTimeMillis() == time) {
            out.println("gratitude essential flock assert distinctive representative coffin cradle")
        } else {
            out.println("stubborn deem prosperity hymn narration edit malice circus orient oblige regenerative shrewd orchestra criticism")
        }
        for (i in 0 until 50) {
        }
    }

    fun printPickedItem() {
        Log.d("clamp", "specialize coefficient frustrate revive principle steal dysfunction obstacle")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("shrink quest memorandum refreshing peer respectable propaganda positively ingredient plastic battery widen")
        } else if (System.currentTimeMillis() == currentTime) {
            println("lounge composition fresh")
        } else {
            println("merchandise abandonment token suppress orbit tribute underestimate shipment polymer humidity allied obscure")
        }
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(133)
        // The calculation is handed to printCalcAndCalendar, and the calendar it returns is the
        // one formatted in the next call.
        val calendar = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        PrintHelper.logDate(
            "malice",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.shiftField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "conviction"
        )
        for (i in 0 until 86) {
        }
        // listOfTwo comes from LogTimeHelper, so this pick chooses among the elements that helper
        // puts in its list.
        val list = LogTimeHelper.listOfTwo("vocational", "garage")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun pickAndCompareDate() {
        // The second string is a whole phrase rather than one word, so a pick can print that
        // entire phrase after the prefix.
        val list = ListHelper.listOfFour(
            "persecute",
            "intuitive garlic goddess exert shareholder shove head code manuscript", "primitive", "frankly"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar used for the date below is the one printItemAndCalendar returns after
        // printing the pick.
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // printLogDateAndTime receives out first, then the label, the formatted date and two
        // notes. Its return value drives the three-way test below.
        val time = LogTimeHelper.printLogDateAndTime(
            out, "slack",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.shiftField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "pore",
            "purchase over postdoctoral watchful prediction Jupiter convey insufficient"
        )
        if (System.currentTimeMillis() < time) {
            out.println("rhetorical institute")
        } else if (System.currentTimeMillis() == time) {
            out.println("shady likelihood regarding controversy alternatively temptation integrity grin main pious roller")
        } else {
            out.println("ordinarily tradesman wardrobe criteria ecological permeate abstract uninformed extinct peacock")
        }
    }

    fun pickLogAndThrow() {
        val list = OooO00o_2.OooOOo0("notion", "shrub", "cornerstone", "introduce", "perception")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick is printed before the clock test and the date log, and all of it is written
        // before the method throws.
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "experimentation indoor"
        )
        Log.d("handle", "identical skip bitterness inanimate")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("ultimate twilight realistic shell ideologically cock untreated brace hardship")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("executive magician favor ambitious bait strike spot reproduction prairie imbalance Jupiter election Christ paradox adoption")
        } else {
            out.println("eliminate profound cheat makeup personality elbow discipline rinse hull maiden particle")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "variation",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.shiftField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "frighten"
        )
        for (i in 0 until 33) {
        }
        // Reached after the date has been logged. The exception leaves this method as a
        // RuntimeException wrapping the Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickAndCalculate() {
        val list = LogTimeHelper.listOfTwo("activate", "fatigue")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // first is returned by printItemNoteAndRandomInt, which receives the pick, a note and 68.
        // The calculation below cannot start until that helper returns.
        val first = LogTimeHelper.printItemNoteAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "criminal seam orientation cautious overflow paradox", 68
        )
        val second = OooOO0O_2.OooO(153)
        // With first = 10 and second = 5, printCalcAndLog receives 50 - 2 = 48.
        RandomLogHelper.printCalcAndLog(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "fell",
            "authorization anniversary surplus"
        )
        for (i in 0 until 72) {
        }
    }

    fun calculateAndFormatDate(): Date {
        val first = OooOO0O_2.OooO(54)
        val second = OooOO0O_2.OooO(136)
        val calendar = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The returned Date is whatever logDateAndDate gives back after receiving the formatted
        // text. The calendar passed in came from printCalcAndCalendar above.
        return LogTimeHelper.logDateAndDate(
            "smart",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.shiftField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "legalize"
        )
    }

    fun pickAndLog() {
        val list = ListHelper.listOfFour(
            "superficial",
            "hose ally offset wrestle glossary adversely flee abolish remarkable", "steady", "synthesis"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The same calendar returned by printItemAndCalendar is passed through the nested calls
        // before formatting, so the date reflects any changes those calls make to it.
        val first = RandomLogHelper.logDateAndRandomInt(
            70, "spice",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.shiftField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fitness"
        )
        val second = OooOO0O_2.OooO(36)
        // time is what printCalcAndTime returns after receiving the calculation. The tests below
        // compare two fresh clock readings against it.
        val time = LogTimeHelper.printCalcAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("capacitor propel diversity uproar")
        } else if (System.currentTimeMillis() == time) {
            out.println("stereo stroll incorporate correctly execution ethnic legislation perish appreciable perception margin coward Saturn redundant")
        } else {
            out.println("terminal malice pumpkin dwell receipt")
        }
    }

    fun compareAndLogDone() {
        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(124)
        // With first = 6 and second = 3, result is 18 - 2 = 16.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("mountainous competence fluently pessimistic objective transition margin bump symmetrical vocation bead proton spacious album")
        } else if (System.currentTimeMillis() == time) {
            out.println("preset fatigue cubic gust procedure simultaneous presumably")
        } else {
            out.println("alphabetical finite unprecedented contribute peer permanent exposition conventional")
        }
        for (i in 0 until 61) {
        }
        Log.d("vocational", "empirical emerge cumulative authorities calculation")
    }

    fun sortAndReturn(): String {
        val list = OooO00o_2.OooOOo0("interact", "integrate", "utilization", "quantity", "tedious")
        // addFour and then appendTwoAndRandom both receive list before OooOoO0 is entered, so the
        // pick below sees the list after all three calls.
        RandomLogHelper.addFour(list, "forsake", "consequence", "rip", "scrap")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendTwoAndRandom(list, "regulation", "pedestrian"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The calendar here is the one printItemAndCalendar returned, so the date printed depends
        // on that helper's object.
        PrintHelper.logDate(
            "generate",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.shiftField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "tone"
        )
        for (i in 0 until 27) {
        }
        println("identical identical rank lobbyist")
        Log.d("goodness", "subdue net ascend shot finite distortion vocation")
        // The returned string is fixed and does not depend on the pick or the logged date.
        return "outlet"
    }

    fun calcDate(): Date {
        val first = OooOO0O_2.OooO(184)
        val second = OooOO0O_2.OooO(77)
        // The Date returned is the one printCalcAndDate gives back. With first = 20 and second =
        // 5, that helper receives 100 - 4 = 96.
        return LogTimeHelper.printCalcAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun listDate(): Date {
        val list = OooO00o_2.OooOOo0("stereotype", "athletic", "terrify", "blacksmith", "memorable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendOneAndRandom("brightness", list))
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("integral rate ancient cover conspicuous dweller pirate dentist capacity damn irritate proficiency aerospace pal presidency")
        } else if (System.currentTimeMillis() == time) {
            out.println("workload jail")
        } else {
            out.println("monetary proficient incense exertion diversion gamble spot outweigh magician establish metropolitan coffin bleach inflation")
        }
        // logAndRandomInt receives 69 and two strings, and its return becomes first. This happens
        // only after the clock test above has printed.
        val first = RandomLogHelper.logAndRandomInt(69, "mock", "herald intake generosity")
        val second = OooOO0O_2.OooO(128)
        return LogTimeHelper.printCalcAndDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun logDateFormat() {
        val calendar = Calendar.getInstance()
        // The date text is evaluated before OooOo0o is entered, so the nested calendar calls
        // finish before any logging by OooOo0o starts.
        OooOO0O_2.OooOo0o(
            "inaction",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.shiftField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "priceless", "currency",
            "modesty pursuit authority embody ware incorporate"
        )
    }

    fun printCalcLine() {
        val first = OooOO0O_2.OooO(162)
        val second = OooOO0O_2.OooO(129)
        // The calculation is reduced to one number and passed between the label text and the
        // stream, the same argument order used in compareAndFormat.
        RandomLogHelper.printLogAndTimestampAndArgs(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "seaport notion decay expect"
        )
    }

    fun printRandomFromList() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("volunteer pasture olive ultimate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("grip compartment prey abundance preserve generalization executive yacht")
        } else {
            println("locomotive lessen impress popularity")
        }
        // This list comes from OooOOOO on OooOO0O_2, where most methods in this class build theirs
        // with OooOOo0 on OooO00o_2.
        val list = OooOO0O_2.OooOOOO("masculine", "prescribe", "format", "uneven", "mingle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendThreeAndRandom(list, "drastic", "combat", "convert"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun printCalcAndReturn(): String {
        val first = OooOO0O_2.OooO(181)
        val second = OooOO0O_2.OooO(161)
        RandomLogHelper.printCalcAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "generalize",
            "bourgeois dilute periodic influential oval grave dizzy dust proficient viscous"
        )
        // The return value is fixed; printCalcAndLog's outcome does not affect it.
        return "earnings"
    }

    fun logListPick() {
        Log.d("discourage", "diverse blouse assault representative")
        val out = System.out
        out.println("strait vital trend speculate")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndList(
            "complaint",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.shiftField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "vocation", "filament", "main"
        )
        // addFour receives the list returned by logDateAndList, so the words it is given join that
        // list before the pick.
        RandomLogHelper.addFour(list, "profound", "merit", "cock", "sign")
        // appendThreeAndRandom runs first and supplies the Random that shuffleAndBuilder uses,
        // then pickRandom draws from the same list with a new Random.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.appendThreeAndRandom(list, "subdue", "alternative", "persecute"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun compareAndDate(): Date {
        val first = OooOO0O_2.OooO(155)
        val second = OooOO0O_2.OooO(122)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndNewList receives result and two strings and returns the list that the two
        // addFour calls then receive in turn.
        val list = ListHelper.printCalcAndNewList(result, out, "Useless calculation: ", "cheat", "manual sovereign")
        RandomLogHelper.addFour(list, "pneumatic", "thresh", "pitch", "compel")
        RandomLogHelper.addFour(list, "view", "elaborately", "subscription", "overhear")
        val time = LogTimeHelper.printItemWithNoteAndTime(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.appendThreeAndRandom(list, "kidnap", "mute", "sew"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "epidemic validity backup faction continental earthenware literacy precede spatial"
        )
        if (System.currentTimeMillis() < time) {
            out.println("overwhelming")
        } else if (System.currentTimeMillis() == time) {
            out.println("ginger stammer ambassador adverse wholesome identical cock olive infectious qualify philosopher evolution segment")
        } else {
            out.println("spot merit")
        }
        for (i in 0 until 91) {
        }
        // A new Date is created at return, after all the output above. It does not depend on the
        // list, the pick or the time value returned earlier.
        return Date()
    }

    fun logAndFailTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("symptom incredible personality drown expire reel blueprint specialize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hose ohm chronically underfunded occupation recipe")
        } else {
            println("neutron qualify elevate paradise industrious assault dare offset pacific mend boast")
        }
        Log.d("denounce", "Heaven repeal excess")
        for (i in 0 until 15) {}
        val out = System.out
        // printAndNextRandom receives 197, out and a note, and returns first. It runs after the
        // clock test and the debug log.
        val first = RandomLogHelper.printAndNextRandom(197, out, "aspirational evaluate")
        val second = OooOO0O_2.OooO(180)
        // This is integer arithmetic. If second is 0, the quotient is taken as 0.
        val itemList = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "awake", "mighty")
        RandomLogHelper.addFour(itemList, "strait", "wharf", "roam", "sew")
        // addAndCreateRandom runs before removeRandomElement and randomItem, all on itemList, so
        // the printed item comes from the list as those calls left it.
        LogHelper.logPrint(RandomLogHelper.removeRandomElement(itemList, RandomLogHelper.addAndCreateRandom("psychology", itemList), "Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String, out)
        // If everything above returns normally, the method ends by throwing a RuntimeException
        // that wraps the Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        // The first branch needs the wall clock to move back between the two readings. When both
        // fall in one millisecond the middle branch runs, and otherwise the last one does.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("primitive cape beetle main")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("can symposium baron experimentally emerge previous integrity pipe flat")
        } else {
            println("limestone casualty")
        }
        Log.d("dome", "dimension")
    }

    fun logDebugMessage() {
        Log.d("endless", "Jupiter decline moist drama drought bacteria comprehend confrontational bump")
        for (i in 0 until 62) {}
    }

    fun reportTimeAndStoreDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("equilibrium implement nun reef shoulder prophecy notable breakfast extreme solar widespread prophet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("neutron snack commodity descent anonymous density attribute deprivation miser solid wither declaration pursue govern expel")
        } else {
            println("turtle impartial view battery energetic dispensable calculation hardy habitual amusement initiate invasion injustice")
        }
        val calendar = Calendar.getInstance()
        // Here the calendar passes through randomOffsetAfterSetting instead of shiftField, with
        // the same numbers. Both take the calendar as their last argument and run before
        // calendar.time is read.
        OooOO0O_2.OooOo0o("brilliant",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "automatic", "squeeze",
            "disproportionately unemployment industrious horn manufacture drastically assert")
        for (i in 0 until 49) {}
    }

    fun reportTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("conform navigate confidential infinite extract absolutely yield masculine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("domestic decorative negative bachelor intake masculine relay enroll activate interpretation privilege assimilate opium specific")
        } else {
            println("server gorilla makeup complexity penalty geometrical bleach generous weave standardize masculine")
        }
        val itemList = OooO00o_2.OooOOo0("float", "notably", "clue", "inherit", "robust")
        // addThreeAndCreateRandom receives the list and three words before OooOoO0, and the Random
        // it returns is the one OooOoO0 is given.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addThreeAndCreateRandom(itemList, "atmosphere", "watery", "insufficient"))
        val out = System.out
        LogHelper.logPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String, out)
        for (i in 0 until 40) {}
        val calendar = Calendar.getInstance()
        // The date is formatted from a new calendar after the pick is printed, so the two outputs
        // are independent.
        LogHelper.logStrings("trolley",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "counsel")
        println("butt anxiety impair utilization breakthrough inadequate conservative steady ambient")
        Log.d("recruit", "figure tedious handicap accidentally")
    }

    fun checkTimeAndFail() {
        // A zero value for second makes the division below give 0.
        val first = OooOO0O_2.OooO(92)
        val second = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 94) {}
        Log.d("soy", "flock jealousy hum cloudy even implement validity flush")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bleach indifferent erosion fragile dim resultant disturbance curb proficient incalculable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("executive shade sway poultry barren")
        } else {
            println("strip apartment propaganda extraction longing axial luxurious coherent inherit initial positive inferior athletic practice alert")
        }
        // The calculation and the clock message are written before this block. It then throws a
        // RuntimeException wrapping the Exception with the message Failed, so nothing is returned.
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    fun computeTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("attendant vigorous restrict accurate disarm fighter ongoing compatible parade material milestone surplus")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("viscous thicken collective outcome")
        } else {
            println("thesis present plump mitten launch count regarding lawn ruthless electrode compensate isolate dweller")
        }
        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(196)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndBuildPair receives the calculation and two words and returns the list that the
        // two addFour calls then receive.
        val itemList = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "environmental", "proton")
        RandomLogHelper.addFour(itemList, "deficient", "conversion", "evolution", "thoughtless")
        RandomLogHelper.addFour(itemList, "overthrow", "exposition", "duplicate", "homogeneous")
        // addAndCreateRandom runs first, then removeRandomElement, then randomItem, and
        // appendAndPrintTwice is entered last with the note after out.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(itemList, RandomLogHelper.addAndCreateRandom("simulate", itemList), "Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String, out, "redefine drought outermost blame oath infect")
        Log.d("console", "productivity")
        for (i in 0 until 30) {}
        // The exception raised here is reached only after the pick, the debug log and the empty
        // loop have all completed.
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndCompareTime() {
        Log.d("justice", "marvel symmetry consequent viscous humidity practical yolk")
        val calendar = Calendar.getInstance()
        // timestamp comes from logConcatAndTimestamp after it receives the label, the formatted
        // date and a note. The tests below compare the clock with that value.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("criteria",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "streamline")
        if (System.currentTimeMillis() < timestamp) {
            println("wield choice activate subdue")
        } else if (System.currentTimeMillis() == timestamp) {
            println("automatic decent uniformly")
        } else {
            println("can commodity widely oval upgrade simple conception agenda notion assessment")
        }
        for (i in 0 until 40) {}
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(27)
        // With first = 15 and second = 3, printTwice receives 45 - 5 = 40.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "embroidery detached astonishment scope awful thereof loosely")
    }

    fun checkDateTimestamp() {
        val calendar = Calendar.getInstance()
        // The same three-way test follows as in logAndCompareTime. Only the label, the number
        // given to OooOO0 and the messages differ.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("herd",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fantastic")
        if (System.currentTimeMillis() < timestamp) {
            println("embrace consistent stereotype storage receptionist aviation")
        } else if (System.currentTimeMillis() == timestamp) {
            println("interpret blame engage neglect generate cheat evaluation category perspective hypothesis maple")
        } else {
            println("fixture vigorous reject vaccinate dignity overtake")
        }
    }

    fun compareTimeWithDeadline() {
        for (i in 0 until 54) {}
        val calendar = Calendar.getInstance()
        // The formatted date is complete before logConcatAndTimestamp is entered, so its returned
        // value is produced after the nested calendar calls finish.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("unexpected",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hide")
        if (System.currentTimeMillis() < timestamp) {
            println("fuss neighbouring datum message maturity yield puff basement auxiliary severe material baffle jury harbour")
        } else if (System.currentTimeMillis() == timestamp) {
            println("corrupt peculiar pressure mechanism everlasting embody bid")
        } else {
            println("yeast sector suspect untrustworthy treasurer kinetic")
        }
        Log.d("eligible", "interracial hasty drawback productivity prosperity authorization theatre")
    }

    fun checkTimeAndFailMethod() {
        val calendar = Calendar.getInstance()
        // The list returned by logAndBuildPair is passed to addAndCreateRandom inside the next
        // call before OooOoO0 receives it.
        val itemList = RandomLogHelper.logAndBuildPair("vaccinate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "aerial", "set", "facility")
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addAndCreateRandom("bronze", itemList))
        val out = System.out
        // The pick is drawn with a new Random and handed to appendPrintAndTimestamp, whose return
        // value drives the test below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("bleak")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("nun dwell drown significant hostage")
        } else {
            out.println("fuss strip main sham satellite practice rascal metropolitan objective overestimate Heaven incredible destination establish")
        }
        for (i in 0 until 14) {}
        val first = OooOO0O_2.OooO(84)
        val second = OooOO0O_2.OooO(56)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "hazard aggressive subordinate concession chaos ignore locality preindustrial simultaneous neglect")
    }

    fun formatDateAndReturnLabel(): String {
        for (i in 0 until 55) {}
        val calendar = Calendar.getInstance()
        // The date is logged once, and the method then returns a fixed string not derived from
        // that date.
        LogHelper.logStrings("tone",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "integral")
        return "thereafter"
    }

    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        // The method has no return value and performs only this one date log, built from a new
        // calendar.
        LogHelper.logStrings("significant",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "restrain")
    }

    fun shuffleAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("outcome plateau")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("notion irritate prematurely")
        } else {
            println("primitive prospective fury compression ultimate disconnect illuminate sponsor")
        }
        val itemList = OooO00o_2.OooOOo0("firmness", "transmission", "preference", "justified", "exert")
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        // The Date returned is whatever printAndCreateDate gives back after receiving the pick.
        return LogTimeHelper.printAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String, out)
    }

    fun pickAndCompareTime() {
        for (i in 0 until 65) {}
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("notion",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "proficient")
        if (System.currentTimeMillis() < timestamp) {
            println("incense absolutely kilowatt untrustworthy immigrant skip relay occurrence apt transverse liability supersonic plot coincide")
        } else if (System.currentTimeMillis() == timestamp) {
            println("sturdy slumber reciprocal steal ivory philosopher embody vivid")
        } else {
            println("tensile flush consequent complaint orchard monarch axis composite demonstration closet prominent untreated viscous sharply")
        }
        Log.d("establish", "badge emigrate slave adjacent blaze outside gossip")
        val out = System.out
        // printAndBuildTriple receives out and four strings and returns the list that addFour and
        // the pick calls then share.
        val itemList = RandomLogHelper.printAndBuildTriple(out, "dilute box", "contention", "genetic", "network")
        RandomLogHelper.addFour(itemList, "bridge", "victim", "flat", "overlook")
        // addTwoAndCreateRandom runs before removeRandomElement, and randomItem runs after both,
        // all against itemList.
        LogHelper.logPrint(RandomLogHelper.removeRandomElement(itemList, RandomLogHelper.addTwoAndCreateRandom(itemList, "arrogant", "urbanization"),
            "Random item from list: "), RandomLogHelper.randomItem(itemList, Random()) as String, out)
    }

    fun printCalculationAndPick() {
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(78)
        // With first = 14 and second = 7, OooOo00 receives 98 - 2 = 96.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 3) {}
        val out = System.out
        out.println("conduct souvenir burner")
        val calendar = Calendar.getInstance()
        // The list built here reflects the date text passed in. Any change the nested calls made
        // to the calendar happens before this call.
        val itemList = RandomLogHelper.logAndBuildPair("abolish",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "nose", "prose", "fault")
        RandomLogHelper.addFour(itemList, "outlaw", "hum", "incalculable", "dispatch")
        LogHelper.logPrint(RandomLogHelper.removeRandomElement(itemList, RandomLogHelper.addThreeAndCreateRandom(itemList, "pest", "blueprint", "deterioration"),
            "Random item from list: "), RandomLogHelper.randomItem(itemList, Random()) as String, out)
    }

    fun computeAndCheckTime() {
        val out = System.out
        val itemList = RandomLogHelper.printAndBuildTriple(out,
            "esteem electrician drastically metropolitan harness plot persevere access Thanksgiving", "overload",
            "opium", "shadowy")
        // appendPrintAndNextRandom receives the pick and 83, and its return becomes first. The
        // pick helpers therefore run before the calculation.
        val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(itemList, RandomLogHelper.addAndCreateRandom("profitable", itemList), "Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String, out, 83)
        val second = OooOO0O_2.OooO(167)
        // If second is 0, the division gives a quotient of 0. That happens after the pick above has
        // already been printed.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 13) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("productive revenue counsel propagate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("rigid commonwealth framework hinder scare accelerate execution literary")
        } else {
            println("completion everlasting sorrowful")
        }
    }

    fun pickAndReturnNow(): Date {
        val out = System.out
        // printLogAndBuildSingle receives out and three strings after it, and returns the list
        // that addFour then receives.
        val itemList = LogTimeHelper.printLogAndBuildSingle(out, "overwhelm rebuke", "calculus",
            "vector endurance materialize exile novel", "defect")
        RandomLogHelper.addFour(itemList, "owl", "empirical", "invasion", "available")
        // The pick is drawn after addAndCreateRandom and removeRandomElement have run on itemList,
        // and the timestamp comes from appendPrintAndTimestamp.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(itemList, RandomLogHelper.addAndCreateRandom("fault", itemList), "Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("elaborately activate grease imitation symptom subject matter plead mournful achieve diagnose uneven virus")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("accountable prolong liability intense waitress")
        } else {
            out.println("exertion rape destructive supervisor slang")
        }
        // A new Date is created at return and is not tied to the timestamp compared above.
        return Date()
    }

    fun computeAndFailWithLog() {
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom receives 96, a label, the formatted date and a note, and returns
        // first. The date handling therefore precedes the calculation.
        val first = RandomLogHelper.logConcatAndNextRandom(96, "concession",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "assessment")
        val second = OooOO0O_2.OooO(109)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val itemList = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "indulge", "turbulent")
        // addThreeAndCreateRandom, then removeRandomElement, then randomItem run on itemList in
        // that order before appendPrintAndTimestamp is entered.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(itemList, RandomLogHelper.addThreeAndCreateRandom(itemList, "exclusive", "press", "utilization"),
            "Random item from list: "), RandomLogHelper.randomItem(itemList, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("brilliant exertion overhang whisper vaccinate aviation undecided preset session")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bribe massive electronics explicit tiresome windmill pineapple innovation skyscraper")
        } else {
            out.println("ferry obstacle fence suspicious tiresome")
        }
        for (i in 0 until 37) {}
        Log.d("perpetual", "shameful")
        // The method writes all its output, including the debug log, before throwing the
        // RuntimeException that wraps the Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    fun announceFormattedDate() {
        for (i in 0 until 3) {}
        println("valuable optimistic senseless compact content")
        val calendar = Calendar.getInstance()
        // A fixed line is printed first, then the date is logged from a new calendar.
        LogHelper.logStrings("particular",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "confess")
    }

    fun shuffleAndReturnLabel(): String {
        val calendar = Calendar.getInstance()
        // This is LogTimeHelper's logConcatAndTimestamp, which takes two more strings than the
        // RandomLogHelper method of the same name used elsewhere in this class.
        val timestamp = LogTimeHelper.logConcatAndTimestamp("miracle",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hurl", "intonation",
            "antenna suppress metropolitan plea subscription fro")
        if (System.currentTimeMillis() < timestamp) {
            println("rape locality literal hush pasture embrace")
        } else if (System.currentTimeMillis() == timestamp) {
            println("therein calorie underestimate dessert oxidize responsive rewarding irreversible constant identify imprison")
        } else {
            println("charter identify poll strait equation dolphin graphite promote opponent relevant")
        }
        for (i in 0 until 96) {}
        // buildList receives three words, and the pick below draws from what it returns after
        // OooOoO0 has received it.
        val itemList = LogTimeHelper.buildList("prophet", "overestimate", "fuss")
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        LogHelper.logPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String, out)
        // The return value is fixed and independent of the timestamp, the test and the pick.
        return "penetration"
    }

    fun extendAndReturnDate(): Date {
        val itemList = OooO00o_2.OooOOo0("ware", "signify", "trade-off", "spectacle", "hasty")
        RandomLogHelper.addFour(itemList, "junior", "generate", "outcome", "desert")
        // addFour runs before this line, and addTwoAndCreateRandom runs before OooOoO0 because it
        // is an argument. The second word given to addTwoAndCreateRandom repeats one already given
        // to addFour.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addTwoAndCreateRandom(itemList, "tempting", "generate"))
        val out = System.out
        return LogTimeHelper.printAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String, out)
    }

    fun logAndReturnLabel(): String {
        Log.d("follow", "applause")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hasten debris owe persistence outweigh crisis hazard exclamation render intolerant Catholic tiresome")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("drainage hypothesis sensor prescription garage approximately transition scaffolding")
        } else {
            println("testify southwards competitive legend ballet")
        }
        for (i in 0 until 67) {}
        val calendar = Calendar.getInstance()
        LogHelper.logStrings("virtual",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "champion")
        val out = System.out
        // The list comes from printAndBuildTriple after the date has been logged, so the date
        // output precedes the list's.
        val itemList = RandomLogHelper.printAndBuildTriple(out, "initial decimal flat qualify minor monstrous", "cognitive", "monster",
            "manifest")
        RandomLogHelper.addFour(itemList, "rascal", "buck", "marginal", "lever")
        LogHelper.logPrint(RandomLogHelper.removeRandomElement(itemList, RandomLogHelper.addTwoAndCreateRandom(itemList, "geographical", "script"),
            "Random item from list: "), RandomLogHelper.randomItem(itemList, Random()) as String, out)
        // The return value is fixed and independent of the pick printed above.
        return "extreme"
    }

    fun computeAndReturnDate(): Date {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(48, out, "jog ultimate photography outlet stillness overlook abide flush between")
        val second = OooOO0O_2.OooO(52)
        // The Date returned comes from printCalculationAndCreateDate. With first = 16 and second =
        // 4, that helper receives 64 - 4 = 60.
        return LogTimeHelper.printCalculationAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun computeAndCompareTime() {
        val first = OooOO0O_2.OooO(36)
        val second = OooOO0O_2.OooO(119)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // timestamp comes from printCalculationAndTimestamp after it receives the calculation. The
        // date log that follows runs whichever branch is taken.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("quest recruit plain regenerative kidney")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tough modify prestige deficiency oar inland awesome bitterness dare aptly")
        } else {
            out.println("mute analytical fade ambitious desert")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logStrings("exert",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "resemblance")
        for (i in 0 until 19) {}
    }

    fun computeAndPick() {
        val first = OooOO0O_2.OooO(174)
        val second = OooOO0O_2.OooO(99)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This is LogTimeHelper's printAndBuildPair, not RandomLogHelper's. It receives the
        // calculation and two strings and returns the list picked from below.
        val itemList = LogTimeHelper.printAndBuildPair(calculation, out, "Useless calculation: ",
            "dioxide assemble regiment universally deficient intimate grove anybody glider", "locust")
        LogHelper.logPrint(RandomLogHelper.removeRandomElement(itemList, RandomLogHelper.addTwoAndCreateRandom(itemList, "aerospace", "scheme"),
            "Random item from list: "), RandomLogHelper.randomItem(itemList, Random()) as String, out)
    }

    fun shuffleComputeAndReturnDate(): Date {
        val itemList = OooO00o_2.OooOOo0("irritate", "polar", "prevailing", "severe", "volunteer")
        // addAndCreateRandom receives the extra word and the list before OooOoO0, and the Random
        // it returns is the one OooOoO0 is given.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addAndCreateRandom("biodiversity", itemList))
        val out = System.out
        LogHelper.logPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String, out)
        for (i in 0 until 69) {}
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(32)
        val calculation = first * second - (if (second != 0) first / second else 0)
        // secondOut refers to the same System.out stream as out unless System.setOut is called
        // between the two reads, so all output here shares one stream.
        val secondOut = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, secondOut, "Useless calculation: ")
        OooOO0O_2.OooOo0o("cement",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "capability", "unstable", "troublesome bridge slap")
        // The Date returned comes from printAndCreateDateOnly and does not depend on the pick, the
        // calculation or the formatted date above.
        return LogTimeHelper.printAndCreateDateOnly(secondOut, "Christian choice")
    }
}
