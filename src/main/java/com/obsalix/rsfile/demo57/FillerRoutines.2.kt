package com.obsalix.rsfile.demo57

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.FillerHelper
import helpers.ListHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper

/**
 * Routines that print random words, picked list items, timestamps and formatted dates.
 */
class FillerRoutines {

    companion object {
        @JvmStatic
        fun shuffleAndReportDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("pumpkin", "laundry", "greedy", "permeate", "shortage")
            OooOO0O_2.OooOoO0(list, FillerHelper.randomFor("precede", list))
            val out = System.out
            val l = FillerHelper.printItemAndTime(StringBuilder("Random item from list: "),
                    FillerHelper.pickRandom(list, Random()) as String, out)
            // System.currentTimeMillis() reads the wall clock, which can be set backwards, so the
            // "earlier" branch can run. The three branches are exclusive, and each call re-reads
            // the clock.
            if (System.currentTimeMillis() < l) {
                out.println("brutal convert flake fort")
            } else if (System.currentTimeMillis() == l) {
                out.println("legalize")
            } else {
                out.println("bitter earnings polymer stereo elevate authorization devour revenue skyscraper noted curriculum reveal")
            }
            // An empty loop body does nothing. The loop only counts to 32 and has no effect on
            // output or state.
            for (i in 0 until 32) {}
            // Calendar.getInstance() returns a calendar for the default time zone and locale at
            // the current moment. The helper calls below work on this same object, so their order
            // determines the date that gets formatted.
            val instance = Calendar.getInstance()
            val i = FillerHelper.randomIntWithDate(148, "circus",
                    FillerHelper.setFieldAndFormat(instance, 5,
                    FillerHelper.setCalendarFields(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "coherent")
            val i1 = OooOO0O_2.OooO(187)
            // The expression uses Int arithmetic throughout. The product wraps silently on
            // overflow, and the quotient truncates toward zero; for example, i = 7 and i1 = 2 give
            // 14 - 3 = 11. If i1 is 0, the division throws ArithmeticException.
            FillerHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, System.out,
                    "resident replacement prophet breezy vessel repeal memorandum thrive")
        }

        @JvmStatic
        fun pickFromPair(args: Array<String>) {
            val list = ListHelper.listOfTwo("persist", "decode")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            FillerHelper.printItemAndLine(StringBuilder("Random item from list: "),
                    FillerHelper.pickRandom(list, Random()) as String, out,
                    "transverse ambassador assumption curly boast")
        }

        @JvmStatic
        fun pickFromTripleWithDate(args: Array<String>) {
            val list = ListHelper.listOfThree("embody", "moderately", "mixer")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val i = FillerHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                    FillerHelper.pickRandom(list, Random()) as String, out, 56)
            val i1 = OooOO0O_2.OooO(12)
            // The calendar returned here is the one changed and formatted below, so the printed
            // date depends on that object's state after these helper calls.
            val calendar = FillerHelper.printCalculationAndCalendar(i * i1 - i / i1, out, "Useless calculation: ", "greedy",
                    "confidence trigger microprocessor disastrous")
            OooOO0O_2.OooOo0O("paradox",
                    FillerHelper.setFieldAndFormat(calendar, 5,
                    FillerHelper.setCalendarFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "initiate", out,
                    "humidity minimal porcelain territory optical eccentric")
            out.println("refine completion hose corrupt appoint grunt assert")
        }
    }

    fun reportTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // The inner test reads the clock again, so the equal and greater cases depend on whether a
        // millisecond has passed between the calls. The outer else runs only if the wall clock
        // moved backwards in between.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("hurl repeal isolate basement melt refreshing productivity likeness applicable henceforth")
            } else {
                println("flake overwhelming fabrication gratitude crew reconcile hazard industrious lubricate unpaid bridegroom soothe album formerly extinguish")
            }
        } else {
            println("Saturn trifle clutch boiler lessen predict consumer proverb urbanization disarm tickle wasteful eligible species")
        }
        val out = System.out
        val list = ListHelper.printLineAndListOfTwo(out,
                "facilitate sentiment unprecedented chronically abstract disorder startle rate", "irreversible",
                "illustrate")
        PrintHelper.printItem(FillerHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String, out)
        try {
            // This throw is caught immediately and rethrown wrapped in a RuntimeException, so
            // every call to reportTimeAndFail ends in an unchecked exception whose cause is an
            // Exception with the message "Failed". Callers never see a normal return.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        // Each comparison calls currentTimeMillis() separately. The value checked in the else-if
        // may therefore differ from the one used in the first test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("distract integrity regardless")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("infect dry generalization incidentally pal")
        } else {
            println("controversy decline consequence accidentally apologize overhang promotion tangle supervisor retailer awake shove")
        }
        val list = OooO00o_2.OooOOo0("miniature", "embody", "pursue", "influence", "penalty")
        OooOO0O_2.OooOoO0(list, FillerHelper.randomFor("bald", list))
        val out = System.out
        val i = FillerHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String, out, 148)
        val i1 = OooOO0O_2.OooO(81)
        FillerHelper.printCalculationAndLog(i * i1 - i / i1, out, "Useless calculation: ", "track",
                "imprison tempting uphold fly obedient neutron shove")
    }

    fun calculateAndPick() {
        val i = OooOO0O_2.OooO(137)
        val i1 = OooOO0O_2.OooO(70)
        // For i = 10 and i1 = 3, this is 30 - 3 = 27. Multiplication can overflow Int without an
        // error, and an i1 of 0 makes the division throw.
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = ListHelper.printCalculationAndListOfTwo(i2, out, "Useless calculation: ",
                "restrain appreciation virgin magnet plough", "dominate")
        PrintHelper.printItem(FillerHelper.shuffleAndBuilder(list, FillerHelper.randomAfterLog(list, "royalty", "furnish"),
                "Random item from list: "), FillerHelper.pickRandom(list, Random()) as String, out)
    }

    fun logAndReportTime() {
        Log.d("martyr", "kidnap pest")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ingenious kilowatt extraction propeller suspicious drought")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vow unlock constitute sociology confrontational fastener imprison untiring wrinkle preset postal acknowledge specialize")
        } else {
            println("specimen fearless")
        }
        for (i in 0 until 36) {}
    }

    fun reportDateTimeAndPick() {
        val instance = Calendar.getInstance()
        val l = FillerHelper.timeForDate("consumption",
                FillerHelper.setFieldAndFormat(instance, 5,
                FillerHelper.setCalendarFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "crank")
        // l comes from the helper, not from a clock read in this method. The branch depends on how
        // l relates to the current time at each of the two reads.
        if (System.currentTimeMillis() < l) {
            println("nightmare executive producer bandit enroll whereby prism shrink elemental tranquil scandal fill cite complement")
        } else if (System.currentTimeMillis() == l) {
            println("taper")
        } else {
            println("throne analogy qualitative datum dramatically ingenuity ornamental accustom specification oppose wind margin")
        }
        val out = System.out
        val list = ListHelper.printLineAndListOfThree(out, "indefinite appreciative", "inclination",
                "collaborate shareholder gown rally", "Jupiter")
        // Two addItems calls follow the three initial items. Because the pick happens after them,
        // it can return any of the eleven entries.
        FillerHelper.addItems(list, "provoke", "strange", "diverge", "compact")
        FillerHelper.addItems(list, "profitable", "eliminate", "perspective", "hydrocarbon")
        PrintHelper.printItem(FillerHelper.shuffleAndBuilder(list,
                FillerHelper.randomAfterLog(list, "prophet", "intercourse"), "Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String, out)
        // Empty loop with no side effects.
        for (i in 0 until 24) {}
    }

    fun pickAndCalculateWord(): String {
        val list = OooO00o_2.OooOOo0("sweeten", "resent", "feminine", "skyscraper", "ignorance")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = FillerHelper.printItemAndTime(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("rigor rhythm crush collapse forward therein appropriate")
        } else if (System.currentTimeMillis() == l) {
            out.println("illusion frontier opposition pledge probe prior strip resemblance liberation subordinate consumption decimal periodical probe complication")
        } else {
            out.println("endanger tuna robust reactor competitor minor invasive scratch overflow longing scandal frighten")
        }
        val i = FillerHelper.randomIntAfterLog(65, "mock", "float barometer pregnant peculiar")
        val i1 = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        for (i2 in 0 until 42) {}
        // The returned word is constant and does not depend on the pick or the calculation above.
        return "bug"
    }

    fun printPickAndDate() {
        val out = System.out
        out.println("retailer mechanism")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("resident ridiculous rigor impartial ponder memorable underestimate resignation diversity productive unstable generosity foam decidedly barren")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("regardless courageous input displace")
        } else {
            out.println("disappear number designate attorney opposition penalty recommendation hinge abstract desert portion shrink available lease")
        }
        val list = OooO00o_2.OooOOo0("subsidy", "mournful", "spark", "virtual", "persevere")
        FillerHelper.addItems(list, "pattern", "shortcut", "deliberate", "marsh")
        // The list is extended with four more items before it is shuffled and picked from, so the
        // pick draws from nine entries.
        val calendar = FillerHelper.printItemAndCalendar(FillerHelper.shuffleAndBuilder(list,
                FillerHelper.randomFor("target", list), "Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String, out, "derive", "barely incapable submerge")
        PrintHelper.logDate("eloquent",
                FillerHelper.setFieldAndFormat(calendar, 5,
                FillerHelper.setCalendarFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "frightful")
        for (i in 0 until 37) {}
    }

    fun calculatePickAndFail() {
        val i = OooOO0O_2.OooO(195)
        val i1 = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 24) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("extend priceless")
            } else {
                println("assault inevitable gown duke")
            }
        } else {
            println("agitation undertake")
        }
        val list = ListHelper.listOfThree("pedestrian", "battle", "supersonic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = FillerHelper.printItemGetCalendar(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String, out)
        OooOO0O_2.OooOo0o("rape",
                FillerHelper.setFieldAndFormat(calendar, 5,
                FillerHelper.setCalendarFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "endanger", "threshold",
                "scare summit code dispensable erect dependant block")
        try {
            // This method always ends by throwing a RuntimeException that wraps an Exception with
            // the message "Failed". Anything printed or logged before this point has already
            // happened when the exception reaches the caller.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printSingleWord() {
        println("adversely")
    }

    fun calculateWord(): String {
        val i = FillerHelper.randomIntAfterLog(91, "limestone", "originate taper guard stone graze")
        val i1 = OooOO0O_2.OooO(50)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        return "baffle"
    }

    fun logDateWord(): String {
        for (i in 0 until 52) {}
        val instance = Calendar.getInstance()
        PrintHelper.logDate("brutal",
                FillerHelper.setFieldAndFormat(instance, 5,
                FillerHelper.setCalendarFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "intertwine")
        return "presentation"
    }

    fun printAndReportTime() {
        println("outlet limp detach pedestrian gown personality persevere")
        for (i in 0 until 83) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("absolutely ecosystem subsequently vulnerable significant indefinite conventional incapable underestimate induce flank phenomenon")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("atmosphere likeness algebra adjustable view commitment heater")
        } else {
            println("adore dare sincerity uproar gown fabrication toss available pasture")
        }
    }

    fun pickDateCalculateAndFail() {
        val list = ListHelper.listOfThree("deal", "marshal", "eyewitness")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = FillerHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String, out, "wrinkle",
                "ruby prominent execution press athletics")
        val i = FillerHelper.randomIntWithDate(158, "destine",
                FillerHelper.setFieldAndFormat(calendar, 5,
                FillerHelper.setCalendarFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "reconcile")
        val i1 = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        try {
            // This throw always escapes as a RuntimeException wrapping "Failed". The date and the
            // calculation output above are produced before it is thrown.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickAndCalculate() {
        val list = ListHelper.listOfTwo("neglect", "thrilling")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = FillerHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String, out, 105)
        val i1 = OooOO0O_2.OooO(65)
        FillerHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, out,
                "eternal favor blast virus Roman architect idleness")
    }

    fun reportTimePickAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("eccentric main utilization situated offensive migrate thresh stress")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deliver deny")
        } else {
            println("spoil harp stain option awful evolve certainty principally nap jewellery agonize doom")
        }
        val list = OooO00o_2.OooOOo0("possibility", "vary", "widespread", "domain", "violation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = FillerHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String, out, 23)
        val i1 = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        for (i2 in 0 until 4) {}
    }

    fun logDate() {
        val instance = Calendar.getInstance()
        PrintHelper.logDate("incense",
                FillerHelper.setFieldAndFormat(instance, 5,
                FillerHelper.setCalendarFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "souvenir")
    }

    fun calculateAndCurrentDate(): Date {
        val i = OooOO0O_2.OooO(127)
        val i1 = OooOO0O_2.OooO(117)
        // With Int operands, i = 5 and i1 = 4 give 20 - 1 = 19. The division truncates, and an i1
        // of 0 throws ArithmeticException.
        val i2 = i * i1 - i / i1
        val out = System.out
        FillerHelper.printCalculationAndLog(i2, out, "Useless calculation: ", "mysteriously",
                "atmosphere tease massacre doctrine displace capacitance genuine")
        out.println("Christian")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("chestnut flask compatible ingenuity decode makeup token jean irrigation groundless emigrate prohibition pierce")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("integral consultancy jury junction disengagement tower feel notorious counterpart extinguish simple literary exploration")
        } else {
            out.println("ohm malice satellite banquet unified administration even complexity oval rational faculty essential interference")
        }
        // The Date is created after all printing, so it reflects the time when the method returns,
        // not when it started.
        return Date()
    }

    fun reportTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("trap hamper obedient watery custom standardize nose")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("radiant conformity pragmatic substantial unemployment philosopher bitterness bull prick Thanksgiving proton primitive kidnap")
        } else {
            println("exotic wink regulate inherent")
        }
        println("scarcity cognitive linger randomly whisker proper bypass dispensable burial")
        val instance = Calendar.getInstance()
        PrintHelper.logDate("lunar",
                FillerHelper.setFieldAndFormat(instance, 5,
                FillerHelper.setCalendarFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "migrate")
    }

    fun calculateAndReturnWord(): String {
        val i = OooOO0O_2.OooO(32)
        val i1 = OooOO0O_2.OooO(134)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 53) {}
        return "conspicuous"
    }

    fun reportDateTime() {
        for (i in 0 until 3) {}
        val instance = Calendar.getInstance()
        val l = ListHelper.logDateAndTime("influence",
                FillerHelper.setFieldAndFormat(instance, 5,
                FillerHelper.setCalendarFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "motivation", "dilute",
                "momentum diet enrollment publicity encounter deficiency quicken")
        // l comes from the helper, not from a clock read here, and the two comparisons read the
        // clock separately. Exactly one message prints.
        if (System.currentTimeMillis() < l) {
            println("sensation faction gramophone cuckoo deform expire adore unpaid prematurely lobbyist lobby")
        } else if (System.currentTimeMillis() == l) {
            println("miracle contamination texture second destination waitress electrode quote bald nice pirate imminent")
        } else {
            println("detector hydraulic expedition walnut drift incredible sift descendant untie generalization sew")
        }
    }

    fun reportTimeLogAndFail() {
        println("flat")
        for (i in 0 until 62) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("analytical controversy affection spokesman web lipstick")
            } else {
                println("quartz disturbance Heaven fitness scorch alien oar pressure fixture storage")
            }
        } else {
            println("sexism resign extraordinarily seam glossary mingle evenly mixer satisfaction oblige thrilling evolve hatch election")
        }
        Log.d("qualification", "bureaucracy gender pantry preindustrial mismanagement upgrade strip scorch count")
        try {
            // This throw always escapes as a RuntimeException. The Log.d call above runs first, so
            // the log line is written even though the method never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportTimeWord(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("recommendation puppy shrill responsible token limestone")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("radical drastically standardize soar consolidate storage emphasize excel municipal")
        } else {
            println("script obesity intervene rate")
        }
        return "press"
    }

    fun dateCalculateTimeAndPick() {
        val instance = Calendar.getInstance()
        val i = FillerHelper.randomIntWithDate(51, "mend",
                FillerHelper.setFieldAndFormat(instance, 5,
                FillerHelper.setCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "impress")
        val i1 = OooOO0O_2.OooO(107)
        val i2 = i * i1 - i / i1
        val out = System.out
        val l = ListHelper.printCalculationAndTime(i2, out, "Useless calculation: ")
        // Only one of the three lines prints. Which one depends on how l from the helper compares
        // with the clock, which is read fresh for each test.
        if (System.currentTimeMillis() < l) {
            out.println("discriminate flame")
        } else if (System.currentTimeMillis() == l) {
            out.println("endorsement sorrowful distinct resident album pose prejudice token harsh oath segment")
        } else {
            out.println("psychology stockbroker testify species extreme aspect depression charm net negligible grind alleviate interpretation appreciation discrimination")
        }
        val list = OooOO0O_2.OooOOOO("bacon", "fake regardless bureaucracy penalty", "lodging", "destination",
                "hostess")
        PrintHelper.printItem(FillerHelper.shuffleAndBuilder(list, FillerHelper.randomFor("bleak", list),
                "Random item from list: "), FillerHelper.pickRandom(list, Random()) as String, out)
    }

    fun dateListShuffleAndPick() {
        Log.d("achieve", "dissolve peacock")
        for (i in 0 until 61) {}
        val instance = Calendar.getInstance()
        // The formatted date string becomes one of the list items, so the pick below may print the
        // date instead of a word.
        val list = FillerHelper.listOfFive("invasive",
                FillerHelper.setFieldAndFormat(instance, 5,
                FillerHelper.setCalendarFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "versatile", "tack", "ambition")
        FillerHelper.addItems(list, "dare", "stern", "deprivation", "embody")
        // The shuffle runs after the extra items are added, so they take part in the random order.
        OooOO0O_2.OooOoO0(list, FillerHelper.randomAfterLog(list, "impact", "input"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String, out)
    }

    fun printTimeAndLogDate() {
        val out = System.out
        out.println("monster economics grease bias sweep controversy")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("gleam transform rigorous grip consistent thrash scarcity pose")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("warning irritate eyewitness charge species garage position")
        } else {
            out.println("jeopardize")
        }
        for (i in 0 until 58) {}
        val instance = Calendar.getInstance()
        PrintHelper.logDate("prick",
                FillerHelper.setFieldAndFormat(instance, 5,
                FillerHelper.setCalendarFields(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "report")
    }

    fun currentDate(): Date {
        for (i in 0 until 46) {}
        // Date() captures the time of this call. The empty loop before it does not affect the
        // value.
        return Date()
    }

    fun fixedWord(): String {
        for (i in 0 until 65) {}
        return "therein"
    }
}
