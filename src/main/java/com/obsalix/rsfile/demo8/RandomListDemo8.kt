/*
 * Builds console and Android log output by chaining static helpers from RandomLogHelper,
 * LogTimeHelper, PrintHelper, OooO00o_2 and OooOO0O_2. Many methods build a word list, pass it
 * with a Random through helpers, and print one element picked from that same list. Many also
 * compute an Int from two values with a guarded division, or read the clock and print one of three
 * lines depending on how later reads compare. Some push a Calendar through nested helpers and
 * format it with the pattern yyyy-MM-dd. No field is declared, so the methods share no state of
 * their own. Within a call, nested arguments run innermost first and left to right, which fixes
 * when the list and the calendar change relative to when they are read.
 */
package com.obsalix.rsfile.demo8

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields or constructor parameters, so an instance carries no state. Instance methods
 * can be called in any order and on any instance with the same effect. Six static entry points
 * live in the companion object.
 */
class RandomListDemo8 {
    companion object {
        @JvmStatic
        fun printShuffledChoice(args: Array<String>) {
            // The list returned by listOfFour is the one reference passed to both
            // OooOO0O_2.OooOoO0 and pickRandomElement. Whatever OooOoO0 does to it is therefore
            // what the pick sees.
            val list = RandomLogHelper.listOfFour("persist", "alongside", "municipal", "wharf")
            OooOO0O_2.OooOoO0(list, Random())
            val writer = System.out
            // Arguments run left to right. The StringBuilder is made first, then pickRandomElement
            // runs with a fresh unseeded Random, then its result is cast to String. A non-String
            // element would throw ClassCastException before printItemAndLogLine is entered.
            LogTimeHelper.printItemAndLogLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                writer, "publicity", "split barely sheer specific adopt spherical unethical column")
        }

        @JvmStatic
        fun printTimeCheckAndCalc(args: Array<String>) {
            // Captures the clock once, then reads it again in each comparison, so the equality
            // test uses a third read. The first branch prints only if the wall clock was set back
            // between reads. The second prints when both later reads land in the same millisecond
            // as the capture; otherwise the last line prints.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("handle questionable tribute peril")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("theft appendix deprivation notwithstanding")
            } else println("evaporate")
            // Both operands are Int, so the expression below uses Int arithmetic. num1 depends on
            // what logAndRandomInt returns for 86, so that call's logging always happens before
            // the calculation.
            val num1 = RandomLogHelper.logAndRandomInt(86, "integral", "auxiliary diagnose unbiased")
            val num2 = OooOO0O_2.OooO(195)
            // Integer arithmetic: the division truncates toward zero and the product can wrap on
            // overflow. For example, num1 = 10 and num2 = 3 give 30 - 3 = 27. A num2 of 0 gives a
            // quotient of 0.
            LogTimeHelper.printCalcAndLogLine(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ",
                "lattice retail barley analytical incompetent",
                "spice imitate propagate jam infectious horn justice formulate")
        }

        @JvmStatic
        fun printExtendedChoice(args: Array<String>) {
            // The five words go to OooO00o_2.OooOOo0. The list it returns is the reference that
            // addFour, addTwoAndCreateRandom, OooOoO0 and the pick all receive.
            val list = OooO00o_2.OooOOo0("moss", "justice", "interview", "stride", "evolution")
            RandomLogHelper.addFour(list, "can", "weaver", "deposit", "extraction")
            // addTwoAndCreateRandom is evaluated as an argument before OooOoO0 is entered. Its
            // work on list and the Random it returns are both complete when OooOoO0 runs.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ripple", "generous"))
            val writer = System.out
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                writer, "disproportionately virgin inhale concrete reactor integrate array roam appreciative")
        }

        @JvmStatic
        fun printChoiceAfterTimeCheck(args: Array<String>) {
            // The counting loop below touches only its local counter. The output order here is set
            // by the println calls and helper calls around it.
            println("physically retard")
            var i = 0
            while (i < 5) {
                i++
            }
            // Same three-way clock check as in printTimeCheckAndCalc. The printed line depends
            // only on later clock reads compared with this captured value.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("merit greed pulley whitewash ideological extract essential hush promote satellite fringe tack")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("author curriculum neutrality missionary")
            } else println("consolidate overload")
            val list = OooO00o_2.OooOOo0("platform", "rate", "prominent", "migrate", "profitable")
            RandomLogHelper.addFour(list, "softness", "puzzling", "whereby", "melody")
            // The Random from addTwoAndCreateRandom is used only by OooOoO0. The pick below
            // creates its own Random, so the two draws are independent.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "substance", "fulfill"))
            val writer = System.out
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, writer, "crush")
        }

        @JvmStatic
        fun printChoiceAndCalc(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("tease bait submit qualitative")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("kindle streamline")
            } else println("hamper battery plough impulse smash motorway abolition rapture luxurious")
            val list = OooO00o_2.OooOOo0("cumulative", "narration", "grateful", "cancel", "microscopic")
            OooOO0O_2.OooOoO0(list, Random())
            val writer = System.out
            // num1 is the Int returned by printItemAndRandomInt after it receives the picked item,
            // the writer and 29. The calculation depends on that return value, so it starts only
            // after this call finishes.
            val num1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, writer, 29)
            val num2 = OooOO0O_2.OooO(120)
            // Worked case: num1 = 20 and num2 = 7 give 140 - 2 = 138, since 20 / 7 truncates to 2.
            // With num2 = 0 the guard yields 0 and the result is 0 - 0 = 0.
            RandomLogHelper.printCalcAndLine("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), writer,
                "drama prominent toss refreshing marvel budget promotion outcome fighter elbow")
        }

        @JvmStatic
        fun printTimeCheckAndChoice(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("stall squash thoughtless merit shift impair influential approach inflation restructure merchandise formal recipe skip infinitely")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("successively calculation reckon bridge formulate devotion subscript appoint correlate")
            } else println("respectable salute optimum frame whisper formidable")
            val list = OooO00o_2.OooOOo0("derive", "interfere", "smash", "magnify", "rapidity")
            OooOO0O_2.OooOoO0(list, Random())
            val writer = System.out
            // The StringBuilder and the picked String are built before printItemAndLogLine is
            // entered. The two trailing strings are passed through unchanged.
            LogTimeHelper.printItemAndLogLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                writer, "spiral overhear dispatch neutron primitive guard garage marvel",
                "applause forge diminish drawback ruthless attendant ohm cylinder allegedly")
        }
    }

    fun printCalcAndListLog() {
        // Worked case: num1 = 9 and num2 = 4 give 36 - 2 = 34. If num2 is 0, the guard replaces
        // the division with 0 instead of throwing ArithmeticException.
        val num1 = OooOO0O_2.OooO(45)
        val num2 = OooOO0O_2.OooO(27)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val writer = System.out
        // printCalcAndListOfTwo receives the result before any list exists. The list it returns is
        // the one the rest of the method shuffles and picks from.
        val list = RandomLogHelper.printCalcAndListOfTwo(result, writer, "Useless calculation: ", "scheme", "accuse")
        // addTwoAndCreateRandom runs first as the innermost argument, then shuffleAndStartBuilder,
        // and only then pickRandomElement. The pick therefore sees the list after both helpers
        // have finished with it.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "spacious", "immigration"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, writer)
    }

    fun logAndPrintDate() {
        var i = 0
        while (i < 74) {
            i++
        }
        Log.d("sweeten", "hardship subscribe lipstick rally chronically module innovation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indicate seaside supersonic enhance striking sheer excursion urbanization prestige ankle wholesome web Venus")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("lease haul")
            } else {
                System.out.println("snap")
            }
        }
        // Calendar.getInstance returns the current time in the default time zone and locale. The
        // helpers below then receive and may change this calendar.
        val calendar = Calendar.getInstance()
        // The nested calls run innermost first: OooOO0O_2.OooOO0, then setMonthAndRandomDay, then
        // setDayAndCreateFormat. format(calendar.time) takes its argument only after the receiver
        // is built, so the formatted text reflects the calendar after all three calls.
        PrintHelper.logDate("marine",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "buck")
        val writer = System.out
        // printLineAndListOfThree gets the writer and the line text first. The list it returns is
        // then extended by addFour and addThreeAndCreateRandom before the pick.
        val list = RandomLogHelper.printLineAndListOfThree(writer,
            "discourage vault traverse roam documentary hostage bias", "bleach", "garage", "executive")
        RandomLogHelper.addFour(list, "cheat", "declaration", "bearing", "influence")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "buck", "immigration", "comprehensive"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, writer)
    }

    fun printDateAndCalc() {
        val list = OooO00o_2.OooOOo0("lunar", "cognitive", "mourn", "occurrence", "bureaucracy")
        RandomLogHelper.addFour(list, "spectrum", "yacht", "incalculable", "fitting")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "untiring", "tuition"))
        val writer = System.out
        val num1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, writer, 74)
        val num2 = OooOO0O_2.OooO(75)
        // Here the calendar comes from printCalcAndGetCalendar rather than Calendar.getInstance.
        // The calculation result is therefore passed in before the calendar chain below runs.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), writer, "Useless calculation: ")
        // Same innermost-first chain as the other date calls, with 11 as the first argument to
        // OooOO0O_2.OooOO0. The formatted string and the four other strings go to
        // OooOO0O_2.OooOo0o.
        OooOO0O_2.OooOo0o("recruiter",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "melody", "numerous",
            "campaign spacious conversion supervisor consul prevailing dweller")
        writer.println("aspect howl advantageous excessive approach dry")
    }

    /**
     * Always returns "manifest". The label does not depend on which clock line printed or which
     * item was picked.
     */
    fun checkDateAndGetLabel(): String {
        val calendar = Calendar.getInstance()
        // timestamp is whatever logDateAndTimestamp returns after receiving the formatted date.
        // The comparisons below read the clock afresh each time and test it against that value.
        val timestamp = RandomLogHelper.logDateAndTimestamp("trace",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "epidemic")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vine obesity injustice reproduction")
        } else if (System.currentTimeMillis() == timestamp) {
            println("indignation conform biodiversity mitten assault ally prick detach")
        } else println("approximately propeller intertwine thrifty")
        var k = 0
        while (k < 33) {
            k++
        }
        val list = OooO00o_2.OooOOo0("foster", "insulator", "foresee", "mercury", "relay")
        RandomLogHelper.addFour(list, "ramble", "quantifiable", "ballet", "inference")
        // addAndCreateRandom takes the word before the list, the reverse of
        // addTwoAndCreateRandom's order. Its Random is ready before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("originate", list))
        val writer = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            writer, "serpent", "transform recommend overflow timely subordinate incidentally")
        // The constant is returned only if every helper call above completes without throwing.
        return "manifest"
    }

    /**
     * Always returns "craft", after printing the item and the calculation and logging the date.
     */
    fun printDateAndGetLabel(): String {
        val list = OooO00o_2.OooOOo0("vicious", "apt", "awesome", "warrant", "meditate")
        OooOO0O_2.OooOoO0(list, Random())
        val writer = System.out
        val num1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, writer, 177)
        val num2 = OooOO0O_2.OooO(11)
        // Worked case: num1 = 30 and num2 = 11 give 330 - 2 = 328.
        RandomLogHelper.printCalcAndLog(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), writer, "Useless calculation: ", "anode", "notorious")
        writer.println("aviation intellect crisis consult shatter evaluation refinery")
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("clip",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "resident")
        return "craft"
    }

    /**
     * Returns the Date from createDateWithLog as is, with no further change.
     */
    fun logDate(): Date {
        return RandomLogHelper.createDateWithLog("bugle", "fake miracle utilization flexible")
    }

    /**
     * Writes one debug log line under the tag "formulation" and then one console line, in that
     * order.
     */
    fun logAndPrintSession() {
        Log.d("formulation", "territory cater bachelor formulation")
        println("session chaos")
    }

    fun printDateAndListItem(): String {
        Log.d("anybody", "baby")
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("yeast",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "collide")
        val writer = System.out
        // num1 is whatever printLineAndRandomInt returns for 134. It feeds the guarded calculation
        // that printCalcAndListOfTwo then receives.
        val num1 = RandomLogHelper.printLineAndRandomInt(134, writer, "shower administration")
        val num2 = OooOO0O_2.OooO(131)
        val list = RandomLogHelper.printCalcAndListOfTwo(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), writer, "Useless calculation: ",
            "Thanksgiving", "Automatically")
        RandomLogHelper.addFour(list, "number", "achieve", "persist", "inexhaustible")
        // addThreeAndCreateRandom runs before shuffleAndStartBuilder, which runs before the pick.
        // The words it is given are therefore in place, if it adds them, before the element is
        // chosen.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "merit", "glossary", "caution"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, writer)
        // Always returns "urgent" once the output above completes.
        return "urgent"
    }

    fun printTimeStatusAndCalc() {
        Log.d("chronic", "mock similarity crew exile trifle inherit")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ventilate baffle formula harness sentiment convention worship deafen squash submit incompatibility puzzling judicial basement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("polarity bacteria collective ideology pierce")
        } else println("tasteless principally report shipbuilding budget commodity intonation unbiased champion memo lace unfold")
        val list = RandomLogHelper.listOfFour("hike", "detached", "persistent", "halve")
        OooOO0O_2.OooOoO0(list, Random())
        val writer = System.out
        val num1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, writer, 174)
        val num2 = OooOO0O_2.OooO(150)
        // Worked case: num1 = 15 and num2 = 150 give 2250 - 0 = 2250, since 15 / 150 truncates to
        // 0.
        RandomLogHelper.printCalcAndLine("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), writer, "curly dividend")
    }

    fun printDateFromCalendar(): Date {
        // The calendar returned here, not Calendar.getInstance, is the one changed by the date
        // chain. The returned Date is built from it.
        val calendar = LogTimeHelper.printLineLogAndGetCalendar(System.out,
            "preach incompatibility offspring patent echo windy", "follow",
            "collide annually qualify barley preference hatch pertinent regardless clarity nun")
        // The method's result is whatever logAndGetDate returns, given the formatted date and two
        // strings.
        return LogTimeHelper.logAndGetDate("discourse",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "drama")
    }

    /**
     * Never returns normally. After its clock line, picked item, calculation and date output, it
     * throws a RuntimeException whose cause is Exception("Failed"). An exception thrown earlier by
     * a helper would surface instead. Callers must catch RuntimeException.
     */
    fun failAfterReport() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("conspicuous migrate blouse retail decline jealousy assault incidentally experimentally regulate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("drastic prematurely automatic oxidize commodity complaint nominate dentist crab immensely perpetual watt trim")
        } else println("intense impart questionnaire")
        val list = OooO00o_2.OooOOo0("hike", "mute", "affiliate", "flush", "tackle")
        OooOO0O_2.OooOoO0(list, Random())
        val writer = System.out
        val num1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, writer, 93)
        val num2 = OooOO0O_2.OooO(81)
        val calendar = LogTimeHelper.printCalcAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), writer, "Useless calculation: ")
        PrintHelper.logDate("badge",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "revenue")
        var i = 0
        while (i < 96) {
            i++
        }
        // Wrapping makes the checked-style Exception the cause, so getCause() on the thrown
        // RuntimeException yields the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalcAndListChoice() {
        val num1 = OooOO0O_2.OooO(67)
        val num2 = OooOO0O_2.OooO(99)
        // Worked case: num1 = 67 and num2 = 9 give 603 - 7 = 596.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val writer = System.out
        val list = RandomLogHelper.printCalcAndListOfTwo(result, writer, "Useless calculation: ", "heater", "target")
        RandomLogHelper.addFour(list, "elaborately", "suspect", "convert", "cigar")
        // appendPrintAndLog receives the builder from shuffleAndStartBuilder. That builder exists
        // only after addAndCreateRandom has run with "adopt", and the pick runs after both.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addAndCreateRandom("adopt", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            writer, "ingenuity", "symmetry shed resignation longitude")
        writer.println("jug capture")
        var i = 0
        while (i < 80) {
            i++
        }
        // This clock check comes after all list and calculation output, so its line is always the
        // last one this method prints.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("expel Mars block pants Thanksgiving interconnect controversy orient apathy marvel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("intense bride")
        } else println("lest worship fracture renewable global seam convey automate anniversary")
    }

    fun printDateAndList() {
        val num1 = OooOO0O_2.OooO(70)
        val num2 = OooOO0O_2.OooO(103)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val writer = System.out
        // The calculation result goes to printCalcAndGetCalendar, and the returned calendar is the
        // one the date chain below changes.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(result, writer, "Useless calculation: ")
        // OooOO0O_2.OooOo0O receives the formatted date along with the writer. Its output goes
        // through the same System.out stream as the other lines.
        OooOO0O_2.OooOo0O("inheritance",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "philosophy", writer, "spice")
        var i = 0
        while (i < 2) {
            i++
        }
        // A fresh two-element list from LogTimeHelper.listOfTwo. It is unrelated to any list
        // earlier in the method, so the pick has two candidates unless OooOoO0 changes its size.
        val list = LogTimeHelper.listOfTwo("ascend", "baron")
        OooOO0O_2.OooOoO0(list, Random())
        val writer1 = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, writer1)
    }

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        // Formats and logs the date only. The chain runs innermost first, with 19 as the first
        // argument to OooOO0O_2.OooOO0.
        PrintHelper.logDate("oar",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "trend")
    }

    /**
     * Logs first, then prints a fixed line and one of three clock lines, all through the same
     * writer.
     */
    fun logAndPrintStatus() {
        Log.d("subscribe", "enhance abolition spoil contaminate liable torpedo survival affiliation")
        val writer = System.out
        writer.println("vary misfortune fresh barren")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            writer.println("compact handout sophisticated unexpected rare comply realistic gathering lever inspiration humanity pilgrim plough")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writer.println("bridegroom garage blaze ultimate expertise plough flaw")
        } else writer.println("nickname cubic ice fence preach")
    }

    fun printNotifiedCalc() {
        var i = 0
        while (i < 27) {
            i++
        }
        val writer = System.out
        // The calendar returned here is changed by the date chain. The timestamp from
        // logDateAndTimestamp then drives the three-way check.
        val calendar = LogTimeHelper.printLineLogAndGetCalendar(writer, "sofa environmental justifiable insulator",
            "nightmare",
            "ritual rebellion utterly second citation exploration flavour transition suppress symmetrical")
        val timestamp = RandomLogHelper.logDateAndTimestamp("govern",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "fluctuate")
        if (System.currentTimeMillis() < timestamp) {
            writer.println("incapable crush hymn scout scope designate ascend superb")
        } else if (System.currentTimeMillis() == timestamp) {
            writer.println("exert obscure reed appreciable bloom favor")
        } else writer.println("insurer extreme multitude inversely automate")
        val num1 = OooOO0O_2.OooO(198)
        val num2 = OooOO0O_2.OooO(129)
        // Worked case: num1 = 50 and num2 = 60 give 3000 - 0 = 3000, since 50 / 60 truncates to 0.
        // OooO00o_2.OooOo00 receives that value with the writer and label.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), writer, "Useless calculation: ")
    }

    fun printSingleLine() {
        System.out.println("antique indicative cheat manuscript approach energetic rate cover remainder")
    }

    fun printChoiceFromList() {
        val calendar = Calendar.getInstance()
        // logDateDetailsAndTimestamp receives the formatted date plus three strings. The value it
        // returns is compared with fresh clock reads below.
        val timestamp = LogTimeHelper.logDateDetailsAndTimestamp("clamp",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "glamorous", "apartment", "question skip sector ginger striking")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distinctly contamination Catholic skeleton enrollment romantic taper furious endow")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("vault buffalo tightly grim poultry")
            } else {
                System.out.println("magnet fertility previous terrify plague dominant confidence")
            }
        }
        val writer = System.out
        val list = RandomLogHelper.printLineAndListOfThree(writer,
            "inertia wink validity mechanism excess overload humorous siren nun commend", "compression",
            "inescapable", "hearty")
        RandomLogHelper.addFour(list, "reel", "paralyse", "incompetence", "proton")
        // addFourAndCreateRandom runs before shuffleAndStartBuilder, which runs before
        // pickRandomElement. All three receive the same list reference that addFour just received.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "ham", "inherent", "conventional", "acquaintance"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, writer)
    }

    fun printRandomListFromDate() {
        println("bacteria intuitive fearless")
        var i = 0
        while (i < 28) {
            i++
        }
        val calendar = Calendar.getInstance()
        // The list comes from logDateAndListOfThree, so it exists only after the formatted date
        // has been passed in. The date chain therefore always precedes the shuffle and pick.
        val list = RandomLogHelper.logDateAndListOfThree("navigate",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "overturn", "disservice", "watt")
        OooOO0O_2.OooOoO0(list, Random())
        val writer = System.out
        val num1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, writer, 156)
        val num2 = OooOO0O_2.OooO(55)
        // Worked case: num1 = 100 and num2 = 55 give 5500 - 1 = 5499.
        RandomLogHelper.printCalcAndLog(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), writer, "Useless calculation: ", "dry",
            "wade footpath monopoly pickle")
    }

    /**
     * The returned Date is produced last, from the calculation, after the clock line and the date
     * log have been written.
     */
    fun printReportAndGetDate(): Date {
        val writer = System.out
        writer.println("intensely suicide stainless perception currency suspicious numerical submit alternatively monopoly")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            writer.println("competitor tempt ambient anniversary soy motel even cosmic misled foster theme thrive capacity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writer.println("diminish")
        } else writer.println("reserved cooperative hypothesis whilst irreversible count pressure seam disconnect dishonest profound")
        Log.d("replacement", "vigorous attribute breakfast jeopardize assault numerical")
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("reproduction",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "undocumented")
        var i = 0
        while (i < 90) {
            i++
        }
        val num1 = OooOO0O_2.OooO(113)
        val num2 = OooOO0O_2.OooO(132)
        // Worked case: num1 = 13 and num2 = 5 give 65 - 2 = 63. printCalcAndGetDate receives 63
        // and its Date is returned.
        return LogTimeHelper.printCalcAndGetDate(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    fun printDelayedListChoice() {
        var i = 0
        while (i < 22) {
            i++
        }
        Log.d("designate", "equivalent disconnect keen convince conqueror signify normalization bid literary")
        val writer = System.out
        val list = RandomLogHelper.printLineAndListOfThree(writer,
            "limb prestige privileged nice marshal vigorous mysteriously", "deposition", "drastic", "cherish")
        RandomLogHelper.addFour(list, "miser", "beam", "dilute", "skyrocket")
        // printItemAndTimestamp receives the builder, the picked item and the writer. The
        // Long-compatible value it returns is compared with later clock reads.
        val timestamp = RandomLogHelper.printItemAndTimestamp(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addAndCreateRandom("bypass", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, writer)
        if (System.currentTimeMillis() < timestamp) {
            writer.println("excessive adjacent legalize hydraulic mortality")
        } else if (System.currentTimeMillis() == timestamp) {
            writer.println("puff box hinder sentiment reliable propaganda clutch snore plain reject residual mention prolong exclamation")
        } else writer.println("bruise precede lobby legend neighbouring spectacle predict gust contestant crash arouse outcome")
        val num1 = OooOO0O_2.OooO(33)
        val num2 = OooOO0O_2.OooO(31)
        // Worked case: num1 = 31 and num2 = 30 give 930 - 1 = 929.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), writer, "Useless calculation: ")
    }

    fun printListWithDuration() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndListOfThree("instinctively",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "complication", "presidency", "distinctive")
        // addTwoAndCreateRandom runs on the list from logDateAndListOfThree before OooOoO0
        // receives both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "fantastic", "comedy"))
        val writer = System.out
        // The timestamp here is returned by printItemLogAndTimestamp, so the clock comparison
        // below always follows the item output.
        val timestamp = LogTimeHelper.printItemLogAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, writer, "discount",
            "royalty postulate legislator grove flux weaver appreciation mingle")
        if (System.currentTimeMillis() < timestamp) {
            writer.println("fly perish")
        } else if (System.currentTimeMillis() == timestamp) {
            writer.println("fringe immense comprehensive forward thermal unrealistic ascend crash suburban foster vein combination tangle sham indicate")
        } else writer.println("slumber assault infect correspondence monarch craft radiant junction mighty")
        val num1 = OooOO0O_2.OooO(63)
        val num2 = OooOO0O_2.OooO(41)
        // Worked case: num1 = 62 and num2 = 40 give 2480 - 1 = 2479.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), writer, "Useless calculation: ")
    }

    /**
     * Counts a local variable from 0 to 84 and returns. It reads and writes nothing outside the
     * method.
     */
    fun idleWait() {
        var i = 0
        while (i < 84) {
            i++
        }
    }

    /**
     * Same as idleWait, but the local count stops at 20.
     */
    fun idleWaitShort() {
        var i = 0
        while (i < 20) {
            i++
        }
    }
}
