package com.obsalix.rsfile.demo16

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import support.TextHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Activity that only shows its layout; the other members print and log filler output.
 */
class FillerActivity : Activity() {

    /**
     * This always returns the same literal, after one stdout line and one debug log line.
     */
    fun logAndReturnText(): String {
        println("suitcase dismiss")
        Log.d("prospect", "vessel jungle salmon undermine slash")
        return "herd"
    }

    companion object {

        @JvmStatic
        fun logCalendarCalculation(ss: Array<String>) {
            val out = System.out
            out.println("generate pierce")
            val cal = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and innermost calls first. So shiftCalendar
            // runs before adjustAndFormatter, and format(cal.time) reads cal only after both have
            // run on the same Calendar instance. Whatever those calls change on cal shows up in
            // the formatted "yyyy-MM-dd" string.
            val first = RandomLogHelper.randomIntAfterList(26, "sheer",
                    RandomLogHelper.adjustAndFormatter(cal, 5,
                            RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                            .format(cal.time), "client")
            val second = OooOO0O_2.OooO(105)
            // By operator precedence the product and the quotient are computed separately, then
            // subtracted. For example, with first 10 and second 3 this is 30 minus 3, giving 27
            // with integer operands. The result goes straight to OooOo00 together with the stream
            // and prefix.
            OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
            // The loop body is empty, so it runs 14 times with no effect other than the iterations
            // themselves.
            for (u in 0..13) {}
            Log.d("tough", "winding decay eligible bacterium insulator obstinate conserve threat watt cement")
            println("basement diverge")
        }

        @JvmStatic
        fun compareTimeWithRandomItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val first = RandomLogHelper.randomIntAfterList(137, "vitamin",
                    RandomLogHelper.adjustAndFormatter(calendar, 5,
                            RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "olive")
            val second = OooOO0O_2.OooO(115)
            // Same expression: multiplication and division bind tighter than subtraction. If the
            // operands are Int, the product wraps on overflow rather than failing.
            val calculation = first * second - first / second
            val out = System.out
            val newList1 = LogTimeHelper.printCalcAndList(calculation, out, "Useless calculation: ",
                    "scare vivid impartial decorative rinse spice enrollment gutter", "ambiguous")
            RandomLogHelper.addFour(newList1, "rally", "subscribe", "uneven", "linger")
            // Argument order matters here. addTwoAndRandom(newList1, ...) runs before
            // shuffleAndBuilder receives the list. randomItem(newList1, ...) runs only after
            // shuffleAndBuilder has returned, so the pick sees every change those earlier calls
            // made to newList1.
            val timeStamp = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(newList1,
                    RandomLogHelper.addTwoAndRandom(newList1, "poll", "inherit"), "Random item from list: "),
                    RandomLogHelper.randomItem(newList1, Random()) as String, out)
            // Each branch test reads the clock again rather than reusing one reading. The "<"
            // branch is taken only if the wall clock has moved behind timeStamp, for example after
            // a clock adjustment. The "==" branch is taken only when both reads fall in the same
            // millisecond as timeStamp. Otherwise the last branch runs.
            if (System.currentTimeMillis() < timeStamp) {
                out.println("succession appreciation arise")
            } else if (System.currentTimeMillis() == timeStamp) {
                out.println("ultraviolet transition superstition scent influence overexcited vector stabilize")
            } else {
                out.println("consultation reservation identification allegedly regiment lattice material")
            }
            Log.d("tuition", "migrate thigh velocity underestimate romance")
            out.println("volunteer reel initiative facility adverse clarity aviation duplication execution")
        }

        @JvmStatic
        fun shuffleAndPickRandomItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The formatted date is built from the same calendar the helpers receive, so it
            // reflects their changes, not the time getInstance captured. getInstance uses the
            // default time zone and locale.
            val stringList = RandomLogHelper.newListOfFive("Jesus",
                    RandomLogHelper.adjustAndFormatter(calendar, 5,
                            RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "inaugurate", "straightforward", "extravagant")
            // OooOoO0 receives the list and the Random produced by addTwoAndRandom. That add call
            // runs first, since it is an argument.
            OooOO0O_2.OooOoO0(stringList, RandomLogHelper.addTwoAndRandom(stringList, "hostess", "constant"))
            val out = System.out
            val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                    RandomLogHelper.randomItem(stringList, Random()) as String, out, 160)
            val second = OooOO0O_2.OooO(13)
            RandomLogHelper.printCalcAndLog(first * second - first / second, out, "Useless calculation: ", "destiny",
                    "fascinate junction warning propaganda")
            out.println("strange distort severe extinguish entrepreneurship section preindustrial")
            for (u in 0..60) {}
            println("distinguish")
        }

        @JvmStatic
        fun sortAndPrintTimeCheck(ss: Array<String>) {
            val first = OooOO0O_2.OooO(142)
            val second = OooOO0O_2.OooO(82)
            val calculation = first * second - first / second
            val out = System.out
            val collection = RandomLogHelper.printCalcAndList(calculation, out, "Useless calculation: ", "stimulate", "entrepreneurship")
            RandomLogHelper.addFour(collection, "predecessor", "gleam", "mismanagement", "bend")
            // All three calls receive the same collection object, so anything added or reordered
            // by the earlier calls is visible to randomItem, which runs last.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndBuilder(collection,
                    RandomLogHelper.addTwoAndRandom(collection, "introduce", "superb"), "Random item from list: "),
                    RandomLogHelper.randomItem(collection, Random()) as String, out,
                    "descendant initiate windy reception")
            for (u in 0..42) {}
            val checkTimeNow = System.currentTimeMillis()
            // The same three-way clock check appears in several methods. With a steady clock the
            // usual result is the "==" or final branch, depending on whether a millisecond
            // boundary passes between reads.
            if (System.currentTimeMillis() < checkTimeNow) {
                println("robbery mourn civilian coverage scandal terrify upgrade appreciative interpretation presidency indispensable")
            } else if (System.currentTimeMillis() == checkTimeNow) {
                println("tutor apt minority late radiator vocation undecided illiterate citation fuss trolley outlet contrary interview wharf")
            } else {
                println("footpath signify video divert raise visa automate diligence hostility accelerate impact cluster")
            }
            println("skyscraper shrank kinetic")
        }
    }

    fun printStatusCalcAndDate() {
        val startTime = System.currentTimeMillis()
        // startTime is read just before this test, so this branch needs the system clock to step
        // backwards between the two reads. currentTimeMillis is wall-clock time, not a monotonic
        // clock, so that can happen. The "==" test reads the clock a third time and can see a
        // later value than this one.
        if (System.currentTimeMillis() < startTime) {
            println("author lofty excursion intercourse jam projector rascal generalize masculine offer executive recyclable favor bend knight")
        } else if (System.currentTimeMillis() == startTime) {
            println("pressure fighter shady bacterium bleak ambitious expel undermine comprehensive nourish")
        } else {
            println("monetary prolong")
        }
        val first = OooOO0O_2.OooO(38)
        val second = OooOO0O_2.OooO(87)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (u in 0..46) {}
        println("payroll sexism complexity tutor deliberate longing electrode handout")
        val calendar = Calendar.getInstance()
        // The date argument is computed from calendar before OooOo0o is called. Its other
        // arguments are string literals.
        OooOO0O_2.OooOo0o("reclaim",
                RandomLogHelper.adjustAndFormatter(calendar, 5,
                        RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "abolish", "circulation",
                "manuscript Christ trace colonial reap refreshing negative composition")
    }

    fun printTimeStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("crisis division bridge greedy")
        } else if (System.currentTimeMillis() == startTime) {
            println("untie molecular Islam makeup inherent initial assert displacement coin shrub")
        } else {
            println("shuttle wrestle manuscript nourish plump inaction adoption piston qualify cling layman lawn lattice shrill")
        }
    }

    fun pickRandomAndPrintDate() {
        for (u in 0..22) {}
        val newList1 = LogTimeHelper.newListOfTwo("neglect", "simultaneous")
        // Here the list is handed to OooOoO0 with a new unseeded Random, and no add helper is
        // involved.
        OooOO0O_2.OooOoO0(newList1, Random())
        val out = System.out
        // The Calendar comes from printItemAndCalendar rather than getInstance. The date written
        // below depends on whatever instance that call returns.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(newList1, Random()) as String, out)
        TextHelper.collectThree("terrace",
                RandomLogHelper.adjustAndFormatter(calendar, 5,
                        RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "strait")
    }

    fun logDateFormatted() {
        for (u in 0..61) {}
        Log.d("association", "frequency cartoon allegedly majority extreme solo sharply")
        val calendar = Calendar.getInstance()
        TextHelper.collectThree("ample",
                RandomLogHelper.adjustAndFormatter(calendar, 5,
                        RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "bias")
    }

    fun printTimeStatusAndCalcList() {
        val secretOperationStartTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < secretOperationStartTime) {
            println("theme raise stubborn custom dispensable lessen bait over coincide duplication")
        } else if (System.currentTimeMillis() == secretOperationStartTime) {
            println("explicit compromise species whitewash applicable authorization species")
        } else {
            println("toxic")
        }
        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(46)
        val calculation = first * second - first / second
        val out = System.out
        val fruitList = RandomLogHelper.printCalcAndList(calculation, out, "Useless calculation: ", "interpret", "simultaneously")
        // The same left-to-right order holds here: addFourAndRandom, then shuffleAndBuilder, then
        // randomItem, all on fruitList.
        RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndBuilder(fruitList,
                RandomLogHelper.addFourAndRandom(fruitList, "simultaneously", "set", "spatial", "subscript"),
                "Random item from list: "), RandomLogHelper.randomItem(fruitList, Random()) as String, out,
                "attorney restructure subject faction velocity prism trade")
        for (u in 0..38) {}
    }

    fun shuffleAndPrintItem() {
        // The list from OooOOo0 is passed on to OooOoO0 and to the pick, so both work on the same
        // object.
        val lst = OooO00o_2.OooOOo0("filter", "Buddhism", "sharply", "adopt", "clap")
        OooOO0O_2.OooOoO0(lst, RandomLogHelper.addThreeAndRandom(lst, "excessive", "orient", "bump"))
        val out = System.out
        TextHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(lst, Random()) as String, out)
    }

    fun printDateAndTimeStatus() {
        val calendar = Calendar.getInstance()
        TextHelper.collectThree("address",
                RandomLogHelper.adjustAndFormatter(calendar, 5,
                        RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "cuckoo")
        for (u in 0..64) {}
        val authenticationTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < authenticationTime) {
            println("antenna bother marine royalty solidarity superficial sharply bridge conservative")
        } else if (System.currentTimeMillis() == authenticationTime) {
            println("gangster squeeze plea mount spark flexible ambassador southwards ambiguous redundant executive portable burglar paragraph")
        } else {
            println("prophet installment paradox shrink spread gorgeous")
        }
        println("induce dismiss underestimate fake define")
    }

    /**
     * The return value is a constant and does not depend on which time branch ran.
     */
    fun printTimeStatusWithResult(): String {
        val communicationTimeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < communicationTimeNow) {
            println("royalty strap chill biodiversity redefine promotion displace interconnect predict")
        } else if (System.currentTimeMillis() == communicationTimeNow) {
            println("potential intonation equation veto diverge operation opposition")
        } else {
            println("miracle coherent merit noted abide hike reconcile shot tough utilization expectation prematurely terrorist literacy")
        }
        return "roam"
    }

    fun printDateStatusAndItem() {
        val calendar = Calendar.getInstance()
        TextHelper.collectThree("uncertain",
                RandomLogHelper.adjustAndFormatter(calendar, 5,
                        RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "watery")
        val out = System.out
        out.println("universally conqueror bait mechanism")
        val missionStartTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < missionStartTime) {
            out.println("stew simple proficient representative global")
        } else if (System.currentTimeMillis() == missionStartTime) {
            out.println("outside reel outcome objective flavour printer perfect ultrasonic ultrasonic exertion brace receiver")
        } else {
            out.println("unexpected tiresome otherwise prevalence challenge render underrepresented purchase producer second")
        }
        val items = OooOO0O_2.OooOOOO("dove", "lofty console", "extinct", "indifferent", "infant")
        // addOneAndRandom takes the item first and the list second, unlike the other add helpers.
        // Its result is passed as shuffleAndBuilder's second argument.
        TextHelper.printItem(RandomLogHelper.shuffleAndBuilder(items, RandomLogHelper.addOneAndRandom("studio", items),
                "Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, out)
    }

    fun throwFailure() {
        for (u in 0..36) {}
        // This always throws after the empty loop. The RuntimeException wraps a checked Exception,
        // so callers can read the "Failed" message through getCause() without declaring anything.
        throw RuntimeException(Exception("Failed"))
    }

    fun pickAndPrintListItem(): String {
        val cal = Calendar.getInstance()
        val stringList = RandomLogHelper.newListOfFive("outcome",
                RandomLogHelper.adjustAndFormatter(cal, 5,
                        RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.time), "awareness", "mingle", "flight")
        OooOO0O_2.OooOoO0(stringList, RandomLogHelper.addThreeAndRandom(stringList, "imminent", "commonwealth", "composite"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(stringList, Random()) as String,
                out, "aerospace", "commerce instrumental isolation dispensable sight purchase redefine quartz")
        out.println("exert frequency expire qualification")
        return "cutter"
    }

    fun printRandomItem() {
        val items = OooO00o_2.OooOOo0("hydrocarbon", "herald", "chronicle", "largely", "plastic")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndRandom(items, "attribute", "trifle"))
        val out = System.out
        TextHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String, out)
    }

    fun printCalcAndFormatDate() {
        val first = OooOO0O_2.OooO(172)
        val second = OooOO0O_2.OooO(113)
        val calculation = first * second - first / second
        val out = System.out
        // The calendar used for formatting is the one printCalcAndCalendar returns after printing
        // the calculation.
        val calendar = LogTimeHelper.printCalcAndCalendar(calculation, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("porcelain",
                RandomLogHelper.adjustAndFormatter(calendar, 5,
                        RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "legalize", out, "aggravate evolution impose")
        for (u in 0..82) {}
    }

    fun printStatusAndCalculate() {
        for (u in 0..87) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("sponsor vigorous hug formal handgun inorganic nut catalogue mechanism morality olive maple")
        } else if (System.currentTimeMillis() == startTime) {
            println("sweetness extreme motel cross steady compatible interaction photoelectric assumption badge torpedo formulate outperform overhear")
        } else {
            println("frighten stockbroker erect association zinc theft whereby")
        }
        val listItem = OooO00o_2.OooOOo0("dysfunction", "eject", "enrollment", "snap", "substance")
        OooOO0O_2.OooOoO0(listItem, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(listItem, Random()) as String, out, 101)
        val second = OooOO0O_2.OooO(51)
        RandomLogHelper.printCalcAndLine("Useless calculation: ", first * second - first / second, out,
                "gap clash household drawback overwhelm underestimate render regiment")
        Log.d("illuminate", "vessel prevalence")
    }

    fun printCalcAndPickItem() {
        val first = OooOO0O_2.OooO(126)
        val second = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (u in 0..16) {}
        val calendar = Calendar.getInstance()
        val stringList = RandomLogHelper.newListOfFive("dwell",
                RandomLogHelper.adjustAndFormatter(calendar, 5,
                        RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "distort", "incompetence", "segment")
        OooOO0O_2.OooOoO0(stringList, RandomLogHelper.addOneAndRandom("demonstration", stringList))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(stringList, Random()) as String,
                out, "readjust", "executive situated detached vitamin qualify consumption shrank")
        out.println("fixture virtual deficit orient sincerity inexhaustible vocabulary inorganic")
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(80)
        val second = OooOO0O_2.OooO(71)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printStatusAndPickFromLists() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("intellect relay sympathetic")
        } else if (System.currentTimeMillis() == startTime) {
            println("opponent regenerative ingenious anonymous harsh compelling impact amusement")
        } else {
            println("squalor evolution persecute summon cozy monopoly conscientious executive present incline bacterium intent jury")
        }
        val first = OooOO0O_2.OooO(28)
        val second = OooOO0O_2.OooO(164)
        val calculation = first * second - first / second
        val out = System.out
        // This calculation goes to ProtocolCodes.printCalcAndList. The other methods use
        // RandomLogHelper or LogTimeHelper for this step.
        val list = ProtocolCodes.printCalcAndList(calculation, out, "Useless calculation: ", "net", "visit invoice fair")
        RandomLogHelper.addFour(list, "warfare", "confess", "rigorous", "disastrous")
        RandomLogHelper.addFour(list, "rape", "ventilate", "reproduction", "alignment")
        // The list goes through two addFour calls, then addOneAndRandom, before the pick. The
        // Calendar returned here is the one the date formatting below reads and adjusts.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndBuilder(list,
                RandomLogHelper.addOneAndRandom("lodging", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        TextHelper.collectThree("fellowship",
                RandomLogHelper.adjustAndFormatter(calendar, 5,
                        RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "dispatch")
        for (u in 0..54) {}
    }

    fun printTimeStatusAndCalc() {
        val criticalOperationTimeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < criticalOperationTimeNow) {
            println("pessimistic")
        } else if (System.currentTimeMillis() == criticalOperationTimeNow) {
            println("appreciable oar tickle peculiar")
        } else {
            println("destination defensive humanistic jerk session bacon ineffective survival discern puff provision undertaking generous convert homogeneous")
        }
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(137)
        val calculation = first * second - first / second
        val out = System.out
        val listToPick = RandomLogHelper.printCalcAndList(calculation, out, "Useless calculation: ", "acquaintance", "attachment")
        // This call gets a fresh Random() directly instead of the result of an add helper.
        // listToPick is only shuffled and picked from here.
        val calendar = RandomLogHelper.printItemLogAndCalendar(RandomLogHelper.shuffleAndBuilder(listToPick, Random(),
                "Random item from list: "), RandomLogHelper.randomItem(listToPick, Random()) as String, out, "pants",
                "garage tact composition reproduction unemployment")
        TextHelper.collectThree("leaflet",
                RandomLogHelper.adjustAndFormatter(calendar, 5,
                        RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "graze")
        for (u in 0..64) {}
    }

    fun logAndPrintDate() {
        Log.d("shrub", "ivory municipal variance trade diversion stationery")
        println("election reactor oath")
        val calendar = Calendar.getInstance()
        TextHelper.collectThree("convert",
                RandomLogHelper.adjustAndFormatter(calendar, 5,
                        RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "ancient")
    }

    fun printLogAndPickList() {
        val out = System.out
        // printAndList prints to out before this list is extended. All later calls act on that one
        // list.
        val lists = RandomLogHelper.printAndList(out, "bait foresee", "cautious", "reckon", "shameful")
        RandomLogHelper.addFour(lists, "mixer", "feminine", "desperate", "pipe")
        val first = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndBuilder(lists,
                RandomLogHelper.addFourAndRandom(lists, "illuminate", "interview", "blouse", "dwell"), "Random item from list: "),
                RandomLogHelper.randomItem(lists, Random()) as String, out, 50)
        val second = OooOO0O_2.OooO(59)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        // This method never returns normally. Every path ends in this throw, so callers always get
        // a RuntimeException whose cause is an Exception with the message "Failed". All the
        // printing above has already happened by the time it is thrown.
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeStatusOnly() {
        val missionStartTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < missionStartTime) {
            println("release tangle chronicle rear accomplish preside perimeter administration abstract")
        } else if (System.currentTimeMillis() == missionStartTime) {
            println("cafeteria proverb")
        } else {
            println("grind thorough pest slit solid")
        }
    }

    fun pickItemAndCompareTime() {
        val list = OooO00o_2.OooOOo0("ingenious", "mob", "transcend", "principally", "turbulence")
        RandomLogHelper.addFour(list, "bend", "interact", "attribute", "privileged")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "unethical", "honorary"))
        val out = System.out
        TextHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        for (u in 0..67) {}
        val first = OooOO0O_2.OooO(121)
        val second = OooOO0O_2.OooO(106)
        val calculation = first * second - first / second
        val stream = System.out
        val time = LogTimeHelper.printCalcAndTime(calculation, stream, "Useless calculation: ", "calibration",
                "deform sovereign disappear motel singular apathy breakfast kilowatt conflict")
        // time comes from printCalcAndTime, and the clock is read fresh in each condition. Which
        // message prints therefore depends on when those reads happen relative to that value.
        if (System.currentTimeMillis() < time) {
            stream.println("fabrication validity sweep violation intercourse systematic")
        } else if (System.currentTimeMillis() == time) {
            stream.println("emerge lighter plump compact cement formidable scarcity extravagant hazard dentist exceptional shell orientation treasurer awareness")
        } else {
            stream.println("leakage salute sovereign hit confront crash end relay modify")
        }
    }

    /**
     * The Date comes from printCalcAndDate, which also receives the calculation result and
     * System.out.
     */
    fun calculateDate(): Date {
        val first = OooOO0O_2.OooO(49)
        val second = OooOO0O_2.OooO(137)
        return LogTimeHelper.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printCalcAndPickFromList() {
        val out = System.out
        // Here first comes from printAndRandomInt with bound argument 35, not from OooO as in
        // other methods.
        val first = RandomLogHelper.printAndRandomInt(35, out, "anniversary cartoon accrue solar paradise identify salmon dolphin")
        val second = OooOO0O_2.OooO(76)
        val list = RandomLogHelper.printCalcAndList(first * second - first / second, out, "Useless calculation: ", "construction", "indicate")
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndBuilder(list,
                RandomLogHelper.addThreeAndRandom(list, "sift", "detect", "flank"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "biochemistry",
                "monk hydraulic deviate bacon coward")
    }

    fun pickItemAndReturnDate(): Date {
        val list = RandomLogHelper.newListOfFour("vicious", "hymn", "elaborately", "transition")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        // The same comparison applies here, against the value returned by printItemAndTime.
        if (System.currentTimeMillis() < time) {
            out.println("gracious")
        } else if (System.currentTimeMillis() == time) {
            out.println("overestimate everlasting unemployment impart athletics yearn arch sector Thanksgiving illuminate prediction propagate margin")
        } else {
            out.println("brutal petition greed resent")
        }
        out.println("penetration")
        val calendar = Calendar.getInstance()
        TextHelper.collectThree("disorder",
                RandomLogHelper.adjustAndFormatter(calendar, 5,
                        RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "corrupt")
        for (u in 0..94) {}
        // A new Date() is created at return, so it is later than, and separate from, the time
        // value compared above.
        return Date()
    }

    /**
     * Activity requires super.onCreate to run first; if it is skipped the framework throws
     * SuperNotCalledException. The layout is set only after that call returns.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fgjxklc63_activity_ltdutg6)
    }

}
