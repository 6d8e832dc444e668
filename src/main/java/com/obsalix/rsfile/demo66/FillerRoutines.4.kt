package com.obsalix.rsfile.demo66

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalcListHelper
import helpers.RandomListHelper
import helpers.TimeLogHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print random list items, formatted dates,
 * throwaway calculations and timing comparisons.
 */
class FillerRoutines {

    companion object {

        /**
         * Builds a list of words, adds more, shuffles it, prints one random entry, then prints a
         * date line and the result of an arithmetic expression.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("ecology", "blaze", "deprivation", "gutter", "consumption")
            RandomListHelper.addFour(list, "detached", "remarkable", "regain", "polar")
            // The shuffle runs after all additions, so every added word can be picked.
            OooOO0O_2.OooOoO0(list, RandomListHelper.addTwoAndRandom(list, "intellect", "scarcity"))
            val out = System.out
            PrintHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomListHelper.pickRandom(list, Random()) as String, out
            )
            // This loop has an empty body, so it produces no output and changes no state.
            for (i in 0 until 37) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            // System.currentTimeMillis() is read again here, so this compares two wall-clock
            // readings. The first branch can only be taken if the system clock moves backwards
            // between the two reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("exclusive offense honorary apt tasteless coverage destructive skip convince inherent mortgage whoever destructive")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("jerk cropland")
            } else {
                System.out.println("slightly extraction privileged bug slit gorgeous wrestle")
            }
            // This same Calendar instance is passed to every helper below and then formatted, so
            // the printed date reflects all of their changes.
            val calendar = Calendar.getInstance()
            val first = RandomListHelper.printLinesAndRandomInt(
                141, "guitar",
                RandomListHelper.setDayAndFormatter(
                    calendar, 5,
                    RandomListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "presentation"
            )
            val second = OooOO0O_2.OooO(63)
            TimeLogHelper.printCalculationAndLines(
                first * second - first / second, System.out, "Useless calculation: ",
                "subsequent linger bridge stroll thrilling erect derivation",
                "integral straightforward portable softness intonation suitcase wonder citation symphony harmonious"
            )
        }

        @JvmStatic
        fun printRandomChoiceCalc(args: Array<String>) {
            // Each call builds a new list, so nothing is shared between calls.
            val list = TimeLogHelper.listOfTwo("smuggle", "decent")
            // The shuffle comes before the random pick, so the pick is drawn from the shuffled
            // order.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val first = RandomListHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomListHelper.pickRandom(list, Random()) as String, out, 58
            )
            val second = OooOO0O_2.OooO(100)
            RandomListHelper.printCalculation(
                "Useless calculation: ", first * second - first / second, out,
                "tranquil orchard dignity postulate chill invasive rigorous"
            )
        }

        @JvmStatic
        fun printRandomChoiceLoop(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("jewellery", "plea", "selection", "thesis", "superstition")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            PrintHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomListHelper.pickRandom(list, Random()) as String, out
            )
            for (i in 0 until 29) {
            }
            val first = RandomListHelper.printTwoAndRandomInt(
                137, "diverse",
                "adoption whereas enforce confidential commonsense coin outsource"
            )
            val second = OooOO0O_2.OooO(200)
            RandomListHelper.printCalculation(
                "Useless calculation: ", first * second - first / second, System.out,
                "forthcoming prohibition shower"
            )
        }
    }

    /**
     * Prints a date built by the helpers on a fresh Calendar between two fixed words. Only the day
     * of the month is random, so the output changes between calls.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.printLines(
            "board",
            RandomListHelper.setDayAndFormatter(
                calendar, 5,
                RandomListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "longing"
        )
    }

    fun printRandomChoiceTimed() {
        val list = OooO00o_2.OooOOo0("client", "motel", "dreadful", "milky", "strategy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomListHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String, out, 17
        )
        val second = OooOO0O_2.OooO(90)
        // This prints the same kind of arithmetic result as the other routines, with the same
        // truncating division and zero-divisor failure.
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0 until 61) {
        }
        val stdout = System.out
        stdout.println("exertion")
        // The branch chosen depends only on whether the clock advanced between the two reads. It
        // does not depend on any earlier output.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            stdout.println("preach spot trolley handle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stdout.println("property gigantic pedal gossip fascinate consent incorporate irritate motorway urban pilgrim studio")
        } else {
            stdout.println("program endless graze ruling manufacture sham subconscious casualty client tragedy")
        }
    }

    fun printRandomWordLoop() {
        val list = TimeLogHelper.listOfThree("cumulative", "propeller", "knight")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 97) {
        }
    }

    fun printMessageCompare() {
        val out = System.out
        out.println("assault complication govern abide designate accomplish scandal tease deliberately tack")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("disproportionately thrash exertion slight milestone trick sodium profound quicken")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("spread hesitate conqueror assimilate")
        } else {
            out.println("indulge grateful infinitely furnish deem")
        }
    }

    fun printCalculation() {
        // If the second value comes back as 0, the expression on the next line throws before
        // anything is printed.
        val first = OooOO0O_2.OooO(147)
        val second = OooOO0O_2.OooO(10)
        RandomListHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out, "predict")
    }

    fun logTimeComparison() {
        val calendar = Calendar.getInstance()
        // The millisecond value returned by the helper is compared against fresh clock reads
        // below, so which branch runs depends on the helper's timestamp.
        val time = RandomListHelper.printLinesAndTime(
            "perpetual",
            RandomListHelper.setDayAndFormatter(
                calendar, 5,
                RandomListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "contrary"
        )
        // If the helper's value is a time of day taken before this line, this branch needs the
        // clock to have gone backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("prolonged capital lever superficial extinct destine ascend mount relieve retard valuable bizarre")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elevate outdated oblige")
        } else {
            System.out.println("tulip urge reconcile follower coke suicide defensive extracurricular theorem roller shatter vitamin practicable pattern")
        }
        // This logcat entry is written after the branch, whichever branch ran.
        Log.d("sneak", "metallurgy hound initiative construction realistic anode prose hiss assert")
    }

    /**
     * Always returns the same constant string, whatever the calculation prints.
     */
    fun calculateAndLog(): String {
        val first = OooOO0O_2.OooO(186)
        val second = OooOO0O_2.OooO(40)
        RandomListHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out, "move")
        Log.d("interview", "blame microprocessor")
        return "constituent"
    }

    fun printRandomCompare() {
        System.out.println("harsh perception recruit")
        for (i in 0 until 89) {
        }
        val list = TimeLogHelper.listOfTwo("periodic", "tropical")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The timestamp comes from the helper after it prints, so the comparisons below measure
        // time elapsed since that print.
        val time = TimeLogHelper.printItemLinesAndTime(
            StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String, out, "turbulent",
            "disorder ultraviolet representative expect resume stroll delegate admiration"
        )
        if (System.currentTimeMillis() < time) {
            out.println("dolphin")
        } else if (System.currentTimeMillis() == time) {
            out.println("narration thermal redundant sociology grim prejudice astonishment inlet proposition adversely spectacle")
        } else {
            out.println("yoke standardize probe clatter bridge shadowy legislation rip")
        }
    }

    fun printCompareAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("workpiece initial extinction difficult modulate thrilling succession influence abstract spokesman discern variance wildlife flock collide")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bid penalty echo ascend tutor frightful smash enchant wither yoke royalty reservation microscopic")
        } else {
            System.out.println("ultraviolet")
        }
        for (i in 0 until 47) {
        }
        val out = System.out
        val first = RandomListHelper.printAndRandomInt(51, out, "goodness combustion steak bitter parachute thesis blouse")
        val second = OooOO0O_2.OooO(200)
        // The list is created by the helper after the calculation is printed, so the words added
        // below go after whatever the helper put in it.
        val list = RandomListHelper.printCalculationAndList(
            first * second - first / second, out, "Useless calculation: ", "content",
            "mortality"
        )
        PrintHelper.printItem(
            RandomListHelper.shuffleAndBuilder(
                list,
                RandomListHelper.addThreeAndRandom(list, "selection", "utterly", "ashore"), "Random item from list: "
            ),
            RandomListHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun printDateAndPick(): Date {
        val calendar = Calendar.getInstance()
        PrintHelper.printLines(
            "wither",
            RandomListHelper.setDayAndFormatter(
                calendar, 5,
                RandomListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "systematic"
        )
        val out = System.out
        // The helper prints its arguments and returns the list that the later additions and the
        // pick work on.
        val list = TimeLogHelper.printFirstAndList(
            out, "photoelectric worldwide diplomatic", "tiresome",
            "taper approximately mint momentum garment transmit", "attachment"
        )
        RandomListHelper.addFour(list, "controversy", "puzzle", "merchandise", "variation")
        val time = RandomListHelper.printItemAndTime(
            RandomListHelper.shuffleAndBuilder(
                list,
                RandomListHelper.addThreeAndRandom(list, "mobilize", "index", "deny"), "Random item from list: "
            ),
            RandomListHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("dependant shell apologize")
        } else if (System.currentTimeMillis() == time) {
            out.println("conserve wrestle faultless brightness imminent drastically hurricane psychology preference")
        } else {
            out.println("quench precedent dove exposition assume")
        }
        for (i in 0 until 66) {
        }
        // The returned Date is taken at return time, not from the Calendar used above.
        return Date()
    }

    fun printCalcDate() {
        val first = RandomListHelper.printTwoAndRandomInt(52, "peril", "overwhelming thicken trolley equilibrium")
        val second = OooOO0O_2.OooO(48)
        // The Calendar here comes from the helper, not from Calendar.getInstance(), so whatever
        // state the helper set on it carries into the date below.
        val calendar = TimeLogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ")
        PrintHelper.printLines(
            "purchase",
            RandomListHelper.setDayAndFormatter(
                calendar, 5,
                RandomListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "denationalize"
        )
        for (i in 0 until 75) {
        }
    }

    fun pickRandomWord(): String {
        val list = TimeLogHelper.listOfTwo("geographical", "bid")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String, out
        )
        // Always returns the same constant string; the random pick is only printed.
        return "prevailing"
    }

    fun printCompareReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cosmic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("therein upgrade latitude detective grasp cereal possibility maturity")
        } else {
            System.out.println("wedge ripple rival predecessor otherwise brightness fringe")
        }
        // This is a new Date taken after the printing, so it is slightly later than the clock
        // readings compared above.
        return Date()
    }

    fun printCalcDateAndFail() {
        Log.d("entry", "prick")
        for (i in 0 until 70) {
        }
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(169)
        val result = first * second - first / second
        val out = System.out
        val time = TimeLogHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        // This nesting matches the three-way comparison used elsewhere. `>=` then `==` splits the
        // results into equal and later, and the else branch covers a clock that went backwards.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("solo unexpected sham serpent pattern")
            } else {
                out.println("composer dwell automatic violation elbow interference ordinarily hurricane premium litter tension")
            }
        } else {
            out.println("dysfunction theory waver sensitivity fringe pessimist portable reveal")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printLines(
            "genius",
            RandomListHelper.setDayAndFormatter(
                calendar, 5,
                RandomListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "brilliant"
        )
        // Every call ends here by throwing RuntimeException with the inner Exception as its cause.
        // All output above is already printed before the throw, and callers must catch
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCompareListAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // The same nested three-way split as the routine above: equal, later, or earlier.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("clap skeleton sofa incompetent dilute acknowledge tempt litter Jesus descriptive courtesy tropical hostility")
            } else {
                System.out.println("renewable regime granite twilight detect arm sneeze awful prolonged")
            }
        } else {
            System.out.println("rascal")
        }
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(49)
        val result = first * second - first / second
        val out = System.out
        val list = CalcListHelper.printCalculationAndList(
            result, out, "Useless calculation: ", "unexpected",
            "seaside bridegroom evolution slit guitar frustrate skip fluently defensive fracture"
        )
        // Eight words are added in two batches. Both batches are in the list before the shuffle
        // and the pick below.
        RandomListHelper.addFour(list, "insistent", "adjacent", "fatigue", "salute")
        RandomListHelper.addFour(list, "modulate", "sophisticated", "limp", "panic")
        // This helper both prints the pick and returns the Calendar that is formatted next.
        val calendar = RandomListHelper.printItemAndCalendar(
            RandomListHelper.shuffleAndBuilder(
                list,
                RandomListHelper.addOneAndRandom("offset", list), "Random item from list: "
            ),
            RandomListHelper.pickRandom(list, Random()) as String, out
        )
        PrintHelper.printLines(
            "mobilize",
            RandomListHelper.setDayAndFormatter(
                calendar, 5,
                RandomListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "refine"
        )
        // This method always throws after printing, just like printCalcDateAndFail.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcAndCompare() {
        val out = System.out
        val first = RandomListHelper.printAndRandomInt(141, out, "set tease expansion")
        val second = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0 until 81) {
        }
        val calendar = Calendar.getInstance()
        // The helper prints several words around the formatted date and returns the time that is
        // compared below.
        val time = TimeLogHelper.printLinesAndTime(
            "scope",
            RandomListHelper.setDayAndFormatter(
                calendar, 5,
                RandomListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "shabby", "admiration",
            "presume indignation perfect warning feminine"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciation caution compression beam eccentric publicity seasick cancel aerospace wardrobe frightful mustard apartment")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("net elite denote antique overlook propose nightmare installment mute")
        } else {
            System.out.println("subordinate martyr flee grand evolution shove neighborhood wink transform")
        }
    }

    fun printListAndCalc() {
        Log.d("reclaim", "unique crucial")
        val calendar = Calendar.getInstance()
        // The formatted date string becomes the second list element, so it can be the randomly
        // picked item.
        val list = RandomListHelper.listOfFive(
            "producer",
            RandomListHelper.setDayAndFormatter(
                calendar, 5,
                RandomListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "replacement", "obesity", "present"
        )
        // Four words are added and the list is shuffled before the pick, so the list holds nine
        // candidates.
        OooOO0O_2.OooOoO0(list, RandomListHelper.addFourAndRandom(list, "uninformed", "fake", "diversion", "gallery"))
        val out = System.out
        val time = RandomListHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("foreign raisin")
        } else if (System.currentTimeMillis() == time) {
            out.println("skip neighborhood conflict steady")
        } else {
            out.println("howl body difficult transition patent pregnant orientation immerse determine resolute exert steak")
        }
        for (i in 0 until 13) {
        }
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printCalcLogDate() {
        val first = OooOO0O_2.OooO(181)
        val second = OooOO0O_2.OooO(157)
        val result = first * second - first / second
        val out = System.out
        val time = TimeLogHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("prose cock competence urgent strait ferry puff blueprint capacitor motel")
        } else if (System.currentTimeMillis() == time) {
            out.println("threshold initially amplitude proper enrollment bitterness liability clarify interview integrity intervene stubborn")
        } else {
            out.println("suburban overcharge length hush pertinent")
        }
        for (i in 0 until 24) {
        }
        Log.d("terminology", "diligence barely initiative geology energize significant length stitch innovation")
        val calendar = Calendar.getInstance()
        PrintHelper.printLines(
            "hum",
            RandomListHelper.setDayAndFormatter(
                calendar, 5,
                RandomListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "breezy"
        )
    }

    fun printCalcLog() {
        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(149)
        val result = first * second - first / second
        val out = System.out
        val time = TimeLogHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("desert genuine overall memorize report persistence maintenance reside straightforward")
        } else if (System.currentTimeMillis() == time) {
            out.println("charter")
        } else {
            out.println("line fuss extend uninformed stalk")
        }
        for (i in 0 until 61) {
        }
        Log.d("suspect", "tackle luxurious vitamin sample harmonious comprehend correctly embassy")
    }

    fun calcAndReturnText(): String {
        for (i in 0 until 18) {
        }
        val first = OooOO0O_2.OooO(46)
        val second = OooOO0O_2.OooO(149)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        return "incompetence"
    }

    fun logMessages() {
        System.out.println("hazard graze bandit cock unpaid pious category quantify")
        Log.d("modify", "overwhelm magnet positively mention")
    }

    fun printDateAndReturn(): Date {
        val calendar = Calendar.getInstance()
        PrintHelper.printLines(
            "quest",
            RandomListHelper.setDayAndFormatter(
                calendar, 5,
                RandomListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "accomplish"
        )
        for (i in 0 until 67) {
        }
        // The returned Date comes from the helper after it prints, not from the Calendar formatted
        // above.
        return RandomListHelper.printLinesAndDate("displace", "can scare embrace frustrate filter uneven workload")
    }

    fun printDateCompareReturn(): String {
        val out = System.out
        out.println("similarity")
        val calendar = Calendar.getInstance()
        val time = RandomListHelper.printLinesAndTime(
            "drift",
            RandomListHelper.setDayAndFormatter(
                calendar, 5,
                RandomListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "between"
        )
        if (System.currentTimeMillis() < time) {
            out.println("convict ripple concern")
        } else if (System.currentTimeMillis() == time) {
            out.println("inquire institute superb charge rate versatile discipline snap momentary program shell motorway baffle counterpart")
        } else {
            out.println("storage sophisticated species pipe mall")
        }
        Log.d("ruling", "multitude stabilize perpendicular rate grease sham")
        return "enviable"
    }

    fun printDateCompare() {
        val calendar = Calendar.getInstance()
        PrintHelper.printLines(
            "mention",
            RandomListHelper.setDayAndFormatter(
                calendar, 5,
                RandomListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "cereal"
        )
        for (i in 0 until 27) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("repel permeate excursion interracial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tug perfection mixer contrary mistress recreation smart boast trolley whoever earnings stagger")
        } else {
            System.out.println("prohibition subject obedience solidarity invasive virgin grunt allergic persevere perish")
        }
    }

    fun printListPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("situated")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blame exceed attendance firmness comedy furious faculty ponder brightness skip undocumented diversity urban")
        } else {
            System.out.println("reconcile controversy audience construction politics")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is one of the candidate elements. Eleven more words are added below
        // before the shuffle.
        val list = TimeLogHelper.listOfFive(
            "propeller",
            RandomListHelper.setDayAndFormatter(
                calendar, 5,
                RandomListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "goddess", "adore", "stammer electrode permeate"
        )
        RandomListHelper.addFour(list, "portable", "prestige", "imitation", "dimension")
        RandomListHelper.addFour(list, "tightly", "unlock", "stove", "evaluate")
        OooOO0O_2.OooOoO0(list, RandomListHelper.addThreeAndRandom(list, "quota", "miser", "erect"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun printGreeting() {
        System.out.println("suicide consistent fantastic decidedly discern willow")
    }

    fun printListCompare() {
        val calendar = Calendar.getInstance()
        val list = RandomListHelper.listOfFive(
            "skyrocket",
            RandomListHelper.setDayAndFormatter(
                calendar, 5,
                RandomListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "pattern", "further", "blue"
        )
        // One word is added before the shuffle, so the pick draws from six elements.
        OooOO0O_2.OooOoO0(list, RandomListHelper.addOneAndRandom("turbulence", list))
        val out = System.out
        val time = TimeLogHelper.printItemLineAndTime(
            StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String, out, "flame server surpass"
        )
        // The time came from the helper after it printed the pick. This comparison uses that
        // value, not a fresh reading.
        if (System.currentTimeMillis() < time) {
            out.println("genuine disturbance complexity")
        } else if (System.currentTimeMillis() == time) {
            out.println("deem deficient conservative suspect sweep extraction margin address feel elite expire milestone battery numerical lack")
        } else {
            out.println("honorary anonymous suffice infant outcome cognitive presumably validity fission towards reptile Saturn check motel material")
        }
        for (i in 0 until 83) {
        }
    }
}
