/*
 * Demo routines that chain helper calls to build small string lists, print a randomly chosen
 * element, print an integer computed from two helper-produced values, format a Calendar as text,
 * and print one of three lines depending on how the system clock compares with a millisecond
 * value. The class holds no fields, so its methods share no state beyond System.out, the wall
 * clock and android.util.Log, and can run in any order. Inside each method the order of nested
 * calls matters: Kotlin evaluates arguments left to right and inner calls first, so list changes
 * and calendar changes made by earlier arguments are visible to later ones. The five companion
 * methods are reachable without an instance; the rest need one. logTimeAndThrow and
 * calculatePickAndThrow end by throwing a RuntimeException unless an earlier call throws first.
 */
package com.obsalix.rsfile.demo58

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * With no properties, an instance carries nothing between calls; each method creates its own
 * lists, Calendar and Random objects.
 */
class DemoTasks {

    companion object {
        @JvmStatic
        fun logAndPrintDate(ss: Array<String>) {
            Log.d("hack", "concession constant industrious brace southwards commodity dreadful prolonged")
            // The same Calendar instance is handed to every helper in the chain below. Inner calls
            // run first: OooOO0O_2.OooOO0, then setMonthAndPickDay, then setDayAndGetFormat, and
            // only after all three is instance.time read for format, so the text reflects whatever
            // those calls did to the calendar.
            val instance = Calendar.getInstance()
            LogHelper.printLines("endure",
                RandomLogHelper.setDayAndGetFormat(instance, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "transverse")
            for (i in 0 until 97) {}
            println("intervene dorm unqualified")
        }

        @JvmStatic
        fun pickItemAndCompareTime(ss: Array<String>) {
            // OooOoO0 runs only after addFourAndRandom has finished with the same list, because
            // its second argument is evaluated before the call; any change that helper makes to
            // the list is already in place.
            val list = OooOO0O_2.OooOOOO("decidedly", "cosmos brutal trifle shady action resent winding", "watchful",
                "metallurgy", "apparent")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "warning", "appreciative", "peripheral", "vigour"))
            val out = System.out
            // pickRandomElement gets a fresh Random on each call, so repeated runs can pick
            // different elements. The `as String` cast throws ClassCastException for a non-String
            // element, and fails on null because the target type is non-nullable.
            val l = LogTimeHelper.printItemLineAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "plot pilgrim hurl")
            // Each condition reads the clock again, so the branch depends on two separate reads.
            // With l = 1000: a first read of 999 takes the first branch; reads of 1000 and 1000
            // take the second; reads of 1000 and 1001 take the third, because the equality test
            // sees the later read.
            if (System.currentTimeMillis() < l) {
                out.println("phenomenon extract reclaim virus cock")
            } else if (System.currentTimeMillis() == l) {
                out.println("ally delegate appropriate")
            } else {
                out.println("fertility deprive imperative cautious proton intervene molecular establish underline")
            }
            out.println("inference")
        }

        @JvmStatic
        fun pickItemCalculateAndPrintDate(ss: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("reception", "fatal", "distract",
                "coward", "observe")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "positively", "slightly", "stabilize", "rate"))
            val out = System.out
            // The Int returned here becomes i, the left operand of the expression below; the
            // trailing Int argument is passed through as given.
            val i = LogTimeHelper.printItemLineAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "aspirational facilitate", 177)
            // Kotlin `Int` arithmetic wraps on overflow and `/` truncates toward zero. For
            // example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If i1 is 0, the quotient is taken as 0.
            val i1 = OooOO0O_2.OooO(98)
            // With a negative operand the truncation shows: i = -7 and i1 = 2 give -14 - (-3) =
            // -11, not -14 - (-4). When i1 is 0, i * i1 is also 0, so the whole value is 0.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            for (i2 in 0 until 40) {}
            Log.d("rigor", "excuse radial emigrate adopt cling fracture crisp inspire")
            val instance = Calendar.getInstance()
            // This is the same calendar chain as in logAndPrintDate; only the first argument to
            // OooOO0 and the strings around the formatted date differ.
            LogHelper.printLines("script",
                RandomLogHelper.setDayAndGetFormat(instance, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "pulley")
            println("tasteless definite marsh pickle fantastic pause")
        }

        @JvmStatic
        fun printDatePickItemAndCalculate(ss: Array<String>) {
            // This method formats the date before it builds the list, the reverse of
            // pickItemCalculateAndPrintDate, so the date lines appear first in the output.
            val instance = Calendar.getInstance()
            LogHelper.printLines("sociology",
                RandomLogHelper.setDayAndGetFormat(instance, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "calibration")
            println("orbit fuss romance decree schedule similarity overhear")
            for (i in 0 until 90) {}
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("prejudice", "summary", "erect",
                "subsidiary", "insistent")
            // addTwoAndRandom runs on the list before OooOoO0 receives it, in the same order as
            // the four-argument variant elsewhere.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "soothe", "album"))
            val out = System.out
            // printItemAndTime returns the value l without an extra trailing string; l is then
            // compared against fresh clock reads below.
            val l = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            if (System.currentTimeMillis() < l) {
                out.println("exemplify multitude cater sham champion platform mall hiss photography inherent")
            } else if (System.currentTimeMillis() == l) {
                out.println("ideological ascend moor rascal accurate wardrobe luxurious faculty complication wink guarantee contrast irrational")
            } else {
                out.println("cater visa moor excel render distract flux sew suburban stammer indicate wag")
            }
            val i = OooOO0O_2.OooO(185)
            val i1 = OooOO0O_2.OooO(163)
            // Both operands come from OooO here; the zero check on i1 guards only the division,
            // and a zero i1 still yields 0 overall.
            RandomLogHelper.printCalcAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "perpendicular generate combat crucial commend succession ecosystem drift dove")
        }

        @JvmStatic
        fun logDateAndCompareTime(ss: Array<String>) {
            Log.d("prescription", "Jupiter proposition soften")
            val instance = Calendar.getInstance()
            LogHelper.printLines("inject",
                RandomLogHelper.setDayAndGetFormat(instance, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "excel")
            for (i in 0 until 23) {}
            // The value is captured just before the comparisons, so the first branch is taken only
            // if the wall clock steps backwards between reads, for example after a system time
            // adjustment. The second branch needs both reads in the same millisecond; otherwise
            // the third runs.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("jelly ventilate penalty observation capacitance feminine groundless module dynamics simulate deposit location")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("glider persecute consult frantic cautious spice subordinate coach burner threat approve predecessor")
            } else {
                println("conserve deforestation censor")
            }
            println("bridge relay")
        }
    }

    /**
     * The formatted date becomes the second of the five list elements, so the random pick below
     * may print the date text instead of a fixed word.
     */
    fun pickItemWithDateAndCalculate() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("fragrant",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "fill", "deprive", "incompetent")
        // No add helper runs here; OooOoO0 receives the list as built plus a new Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick is evaluated after the builder argument, so it sees the list after OooOoO0 has
        // run.
        val l = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("terminal complication incidentally wither challenge conviction flame migrate version accountable")
        } else if (System.currentTimeMillis() == l) {
            out.println("mitten interact regularity contrary primitive access likelihood confidence administration")
        } else {
            out.println("merit integrity calculation howl vary trivial greed biodiversity administration propel hardship")
        }
        val i = OooOO0O_2.OooO(168)
        val i1 = OooOO0O_2.OooO(131)
        // The Int arithmetic can wrap for large operands, but a zero divisor cannot reach the
        // division operator.
        RandomLogHelper.printCalcAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
            "trick milky taper validity cancel lathe prevalent interracial")
    }

    /**
     * Returns whatever Date printLinesAndDate produces after the formatted calendar text has been
     * passed to it; the earlier pick and clock comparison only print output.
     */
    fun pickItemAndGetDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("rational", "immigration", "outlive",
            "evolve", "seam")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "mixer", "volunteer", "convey"))
        val out = System.out
        val l = LogTimeHelper.printItemLineAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "bachelor uneven customary peer superb astonishment")
        if (System.currentTimeMillis() < l) {
            out.println("spot windmill dysfunction geometrical arm radical")
        } else if (System.currentTimeMillis() == l) {
            out.println("private resist assemble summary tickle incidentally")
        } else {
            out.println("willow geology luncheon hesitate veil magistrate torpedo ham hypothesis extravagant liable qualification pickle underwear")
        }
        for (i in 0 until 93) {}
        val instance = Calendar.getInstance()
        // The calendar chain is evaluated completely before printLinesAndDate is called, so the
        // helper receives the finished date string.
        return LogTimeHelper.printLinesAndDate("merciful",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "bed")
    }

    /**
     * Always returns "attribute"; the print and the log call still happen on every call, so
     * callers cannot use this as a side-effect-free constant.
     */
    fun getAttributeText(): String {
        println("straightforward insignificant vary")
        Log.d("equation", "ignore fixture suspicious head qualification")
        return "attribute"
    }

    /**
     * Date text is printed first, then the computed value; the two steps share no data.
     */
    fun printDateAndCalculate() {
        val instance = Calendar.getInstance()
        LogHelper.printLines("unfold",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "spice")
        for (i in 0 until 92) {}
        val i = OooOO0O_2.OooO(102)
        val i1 = OooOO0O_2.OooO(11)
        // OooOo00 takes the value, the stream and the label in that order, unlike
        // printCalcAndLine, which takes the label first.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Unlike the other date chains, this one works on the Calendar returned by
     * printItemAndCalendar rather than on a new Calendar.getInstance().
     */
    fun pickItemAndFormatDate() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out,
            "expedition widen originate achieve tightly enviable solution usage resolute", "hurt", "irrational",
            "dolphin")
        // Arguments run left to right: addOneAndRandom, then shuffleAndStartBuilder, then
        // pickRandomElement, so the pick sees the list after both helpers have used it.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndRandom("artificial", list),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "bridle",
            "negotiation respective exotic redefine presentation Thanksgiving modernize interact dominate guilt")
        // Every step of the date chain receives that returned calendar, so what it formats depends
        // on the state printItemAndCalendar leaves it in.
        LogHelper.printLines("shadowy",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "expansion")
    }

    /**
     * Returns the Date produced by printCalcAndDate after it has been given the computed value,
     * the stream and the label.
     */
    fun calculateAndGetDate(): Date {
        val i = OooOO0O_2.OooO(141)
        val i1 = OooOO0O_2.OooO(71)
        // Example: i = 10 and i1 = 4 give 40 - 2 = 38, since 10 / 4 truncates to 2.
        return LogTimeHelper.printCalcAndDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun shufflePickAndCalculate() {
        // The list is built from four words only, and no add helper runs before the shuffle call.
        val list = RandomLogHelper.listOfFour("vision", "gathering", "underfunded", "enforce")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The item lookup finishes before i is bound, so the pick is printed before the computed
        // value.
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 193)
        val i1 = OooOO0O_2.OooO(34)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun printPickAndCalculate() {
        println("evenly inaccessible framework reckless lag basin prediction hostile")
        for (i in 0 until 47) {}
        // The list goes through three calls before the pick: addFour, then addTwoAndRandom,
        // evaluated as the argument, then OooOoO0.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("threshold", "infinity",
            "bureaucracy", "transcend", "propulsion")
        RandomLogHelper.addFour(list, "bizarre", "preference", "alleviate", "appreciative")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "subordinate", "reflective"))
        val out = System.out
        // Whatever the helpers above did to the list, the cast below still requires the chosen
        // element to be a non-null String.
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 78)
        val i1 = OooOO0O_2.OooO(139)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun printDatePickAndLog() {
        println("waitress practice shady burden section diagnose sequence prism")
        val instance = Calendar.getInstance()
        // The date is printed before the list work; the two parts share only System.out.
        LogHelper.printLines("commodity",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "regardless")
        for (i in 0 until 98) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("detail", "vehicle", "immigrant",
            "coordination", "circumstance")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "flake", "offset", "tedious", "reservation"))
        val out = System.out
        // l is compared with two later clock reads, as in the other comparison blocks, so the
        // outcome can vary between runs.
        val l = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("resume consequence")
        } else if (System.currentTimeMillis() == l) {
            out.println("blouse category proximately prey hide")
        } else {
            out.println("duplicate disengagement stairway citation hop hop tiresome")
        }
        Log.d("reception",
            "verse quantitative immigration exposition sanitation constitute theatre diversion warrant inasmuch")
    }

    /**
     * The value printItemAndLines returns, if any, is discarded; the method is run only for its
     * output.
     */
    fun buildListAndPrintItem() {
        for (i in 0 until 80) {}
        val out = System.out
        // The list comes from a helper that also receives the stream, so some output can appear
        // before the list is used.
        val list = RandomLogHelper.printAndBuildTriple(out, "elaborately shuttle barley", "invasion", "triangular", "entail")
        RandomLogHelper.addFour(list, "valuable", "vocabulary", "fluently", "balcony")
        // addTwoAndRandom runs inside shuffleAndStartBuilder's argument list, which runs before
        // pickRandomElement, so the picked element comes from the list after both.
        RandomLogHelper.printItemAndLines(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndRandom(list, "convey", "gratitude"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "dependant",
            "incidence achieve shepherd verse grip rooster")
    }

    fun compareTimePickAndCalculate() {
        // Two successive reads of the wall clock almost always match or increase, so the first
        // branch is reached only if the clock is set backwards in between.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("successively cropland inheritance perspective bore aptly ornament relieve tensile")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tribute worship defy assemble flame gleam bronze hatch hazard collaborate twist deepen")
        } else {
            println("honorary regularity ashore fair presentation hit puzzle cross discourage confrontational album insight segment reserve crisp")
        }
        for (i in 0 until 82) {}
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out,
            "penalty derail monopoly rooster massacre calibration intercourse discourse", "dissipate", "prolong",
            "admiration")
        RandomLogHelper.addFour(list, "occur", "correlation", "convict", "pant")
        // i is bound only after the builder, the pick and the print have all run on the list that
        // addFour has already changed.
        val i = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndRandom(list, "tragedy", "propagation", "diplomatic", "massacre"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 182)
        val i1 = OooOO0O_2.OooO(57)
        // printCalcAndLines receives the computed value first, then the stream, the label and two
        // more strings.
        RandomLogHelper.printCalcAndLines(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "devotion",
            "frankly counterpart lawsuit flake erosion")
    }

    fun shuffleAndPrintItem() {
        // A three-element list from LogTimeHelper is shuffled with a fresh Random before the pick.
        val list = LogTimeHelper.listOfThree("sturdy", "organic", "twilight")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 68) {}
        Log.d("assessment", "virgin client sensor stew randomly generosity breed incidentally brightness normalization")
    }

    /**
     * The returned Date is created after the branch has printed, so it is at or after the captured
     * millisecond, unless the clock has been set back.
     */
    fun compareTimeAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("standardize cornerstone bacteria symposium keen punch footpath dealer summary honorary axial previous toss")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("insulate confirmation validation hardship misfortune hitherto champion conservative deny")
        } else {
            println("abuse responsibility practical yield counsel hose remarkable")
        }
        // Date() reads the current time at construction, independently of currentTimeMillis above.
        return Date()
    }

    /**
     * Always returns "reservation"; the loop above has no effect on the result.
     */
    fun getReservationText(): String {
        for (i in 0 until 86) {}
        return "reservation"
    }

    fun pickCalculateAndCompareTime() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "stiffness unlimited workload porcelain subscript", "trap", "blouse",
            "ultraviolet")
        // The shuffle builder and its addThreeAndRandom argument run before the pick, so the pick
        // sees the list after both helpers.
        val i = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndRandom(list, "edit", "verse", "dine"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 102)
        val i1 = OooOO0O_2.OooO(187)
        // Here the value compared with the clock comes from the calculation printer, not from an
        // item printer, so the comparison follows the calculation output.
        val l = LogTimeHelper.printCalcAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("erect tangled alien identify momentum cater location ginger")
        } else if (System.currentTimeMillis() == l) {
            out.println("splash exceed sheriff reconcile polymer scholarship consciousness fro Christ prematurely oyster foundation ohm")
        } else {
            out.println("utterly pose gnaw interference stationery insurer emission contamination detective geographical butt incidentally appendix hatch")
        }
        for (i2 in 0 until 91) {}
        Log.d("bemoan", "grind magnet sift fence trench prose")
    }

    /**
     * This method never returns normally: if every call before the try completes, the throw at the
     * end always runs.
     */
    fun logTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("southwards loosely fore fuss mobilize length legalize surpass linear theorem bypass bother enhance criteria")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("polarity smart custom forecast extravagant cripple admiration suppress")
        } else {
            println("puzzle recipe achieve contamination")
        }
        Log.d("sofa", "deprive denounce")
        for (i in 0 until 21) {}
        println("unrealistic aggressive shuttle sincerity subordinate cater")
        val instance = Calendar.getInstance()
        LogHelper.printLines("clause",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "prick")
        // The caught Exception becomes the cause of the RuntimeException; its message is then the
        // cause's toString(), "java.lang.Exception: Failed", and getCause().message is "Failed".
        // Callers must catch RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun buildListAndCompareDate(): String {
        val i = OooOO0O_2.OooO(131)
        val i1 = OooOO0O_2.OooO(121)
        // i2 is computed before the stream is fetched, because printCalcAndBuildList needs it to
        // build the list that the rest of the method uses.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndBuildList(i2, out, "Useless calculation: ", "lattice", "practicable")
        RandomLogHelper.addFour(list, "ivory", "irrelevant", "woodpecker", "perpetual")
        // Two addFour calls run in sequence on the same list before the shuffle builder and the
        // pick.
        RandomLogHelper.addFour(list, "purify", "champion", "philosophy", "entail")
        RandomLogHelper.printItemAndLines(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndRandom("mourn", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "authorities", "wildlife exposition")
        for (i3 in 0 until 31) {}
        val instance = Calendar.getInstance()
        // The date chain completes before printLinesAndTime returns l, and l is then compared with
        // fresh clock reads.
        val l = RandomLogHelper.printLinesAndTime("ginger",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "aspirational")
        if (System.currentTimeMillis() < l) {
            println("bypass extreme cautious mall range stereo")
        } else if (System.currentTimeMillis() == l) {
            println("torpedo merit overlap squash fitness incur decent rapidity prose relay bushel laundry abuse album shortage")
        } else {
            println("productivity overtake")
        }
        // Returns the constant "exceed" whichever branch printed above.
        return "exceed"
    }

    fun compareDateTime() {
        val instance = Calendar.getInstance()
        // Only the date text and the timestamp comparison run here; no list or calculation is
        // involved.
        val l = RandomLogHelper.printLinesAndTime("relieve",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "provision")
        if (System.currentTimeMillis() < l) {
            println("decline reproduction flee questionnaire constitute")
        } else if (System.currentTimeMillis() == l) {
            println("overestimate vaccinate realistic gamble skip jean eternal aspect abstract trace subdue equivalent subsidy craft float")
        } else {
            println("metropolitan entail sandwich defy blunder comedy extracurricular suspicious descendant wield tiresome")
        }
    }

    fun printCalculation() {
        for (i in 0 until 37) {}
        val i = OooOO0O_2.OooO(63)
        val i1 = OooOO0O_2.OooO(165)
        // Example: i = 100 and i1 = 30 give 3000 - 3 = 2997, since 100 / 30 truncates to 3.
        RandomLogHelper.printCalcAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "thermal fell")
    }

    /**
     * The result is always "conqueror"; the shuffled list and the printed item do not affect it.
     */
    fun shufflePickAndGetText(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("dentist", "intensely", "couch",
            "Catholic", "nap")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "conqueror"
    }

    fun calculatePickAndThrow() {
        val i = OooOO0O_2.OooO(92)
        val i1 = OooOO0O_2.OooO(50)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 77) {}
        val currentTimeMillis = System.currentTimeMillis()
        // The same three outcomes as the other comparisons, written as a nested check: reads of
        // 1000 then 1000 print the first line, 1000 then 1001 the second, and a first read below
        // the captured value the third.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("faction overtake coordinate")
            } else {
                println("garage sign constant")
            }
        } else {
            println("row bump controversial")
        }
        val instance = Calendar.getInstance()
        // As in pickItemWithDateAndCalculate, the formatted date is a list element and may be the
        // picked item.
        val list = RandomLogHelper.listOfFive("enforce",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "Jesus", "script", "practicable")
        RandomLogHelper.addFour(list, "gust", "badge", "cite", "workshop")
        // addOneAndRandom takes the word first and the list second, the reverse of the other add
        // helpers, and runs before OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("marsh", list))
        val out = System.out
        RandomLogHelper.printItemAndLines(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "manuscript", "miniature hypothesis inclination elevation bribe hound deposit proposition")
        // Wraps the Exception with message "Failed" in a RuntimeException, so this method never
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareDatePickAndCalculate() {
        val instance = Calendar.getInstance()
        // l comes back from printLinesAndTime after the date text is printed, then it is compared
        // with two later clock reads.
        val l = RandomLogHelper.printLinesAndTime("team",
            RandomLogHelper.setDayAndGetFormat(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "attendance")
        if (System.currentTimeMillis() < l) {
            println("cloudy cast signify summit hurricane graphite senseless strain descent")
        } else if (System.currentTimeMillis() == l) {
            println("enviable scheme specialist calculation whereas clinic filament body")
        } else {
            println("solid definite hydraulic influence flavor verse deteriorate ultrasonic maintenance affection decidedly lipstick")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("unlock", "reception", "spokesman",
            "flight", "expenditure")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "imperative", "systematic"))
        val out = System.out
        // The trailing argument is passed on to printItemAndRandomInt as given; the Int it returns
        // is the left operand below.
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 49)
        val i1 = OooOO0O_2.OooO(166)
        // Example: i = 9 and i1 = 0 skip the division and give 0 - 0 = 0.
        RandomLogHelper.printCalcAndLines(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "commend", "track skeptical")
        for (i2 in 0 until 94) {}
    }

    fun pickItemAndReturnDate(): Date {
        for (i in 0 until 55) {}
        // OooOOOO builds the starting list; addFour and addTwoAndRandom then run on it before
        // OooOoO0 and the pick.
        val list = OooOO0O_2.OooOOOO("slack", "historian brutal", "trifle", "shell", "mess")
        RandomLogHelper.addFour(list, "ginger", "displace", "strike", "awake")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "denial", "deafen"))
        val out = System.out
        // Returns the Date from DateLogHelper after it has printed the item line; that Date is the
        // only result.
        return DateLogHelper.printItemLineAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "tower overseas kidney")
    }

    fun calculateAndPrintItem() {
        val i = OooOO0O_2.OooO(75)
        val i1 = OooOO0O_2.OooO(91)
        // The calculation is printed before the list is built; the two steps share only
        // System.out.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 90) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("presentation", "bound", "drainage",
            "influence", "jean")
        // addThreeAndRandom runs on the list before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "dictator", "rascal", "bridle"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printShufflePickAndCalculate() {
        println("collective preindustrial tack lodging contrast counsel rigid utilization")
        for (i in 0 until 53) {}
        val list = OooOO0O_2.OooOOOO("geology", "message epidemic initiate throne ideology", "precision",
            "generate", "tedious")
        RandomLogHelper.addFour(list, "compel", "void", "currency", "idealism")
        // addOneAndRandom runs after addFour, so the list passed to OooOoO0 has been through both
        // helpers.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("sofa", list))
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 109)
        val i1 = OooOO0O_2.OooO(26)
        // i comes from the item printer and i1 from OooO, so the printed value depends on both
        // helper results.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }
}
