package com.obsalix.rsfile.demo73

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import outlined.OutlinedHelpers
import outlined.OutlinedTimeHelpers
import printing.PrintHelpers

class FillerRoutines {
    companion object {
        @JvmStatic
        fun printTimeAndCalc(ss: Array<String>) {
            val t = System.currentTimeMillis()
            // currentTimeMillis is wall-clock time, not monotonic. This branch runs only if the
            // system clock is set back between the two reads.
            if (System.currentTimeMillis() < t) {
                println("publicity")
            } else if (System.currentTimeMillis() == t) {
                println("postulate seam banquet squeeze habitual fence mend reef resident reserved slight transition")
            } else {
                println("hostage bridge")
            }
            val a = OooOO0O_2.OooO(131)
            val b = OooOO0O_2.OooO(144)
            // Left to right this is (a * b) - (a / b). If a and b are integers the division
            // truncates toward zero, so a = 7, b = 2 gives 14 - 3 = 11.
            val r = a * b - a / b
            val out = System.out
            OutlinedHelpers.printCalcWithExtras(r, out, "Useless calculation: ", "flush", "axis carpentry rigor mask")
            out.println("trench property urge siren conqueror degeneration printer declaration collapse athletics")
        }

        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val l = OooO00o_2.OooOOo0("prudent", "majesty", "confidential", "coordination", "opponent")
            // The list is filled before anything is picked from it, so the pick at the next call
            // can land on any of the added words as well as the original five.
            OooOO0O_2.OooOoO0(l, OutlinedHelpers.addFourAndRandom(l, "alternate", "mechanics", "prophecy", "annually"))
            val out = System.out
            // The cast fails at run time with ClassCastException if the picked element is not a
            // String.
            OutlinedHelpers.printItemWithLine(StringBuilder("Random item from list: "),
                OutlinedHelpers.pickRandom(l, Random()) as String,
                out, "threshold pantry shift govern torment interpret line usage ignite")
        }

        @JvmStatic
        fun printDateAndCalc(ss: Array<String>) {
            val a = OooOO0O_2.OooO(69)
            val b = OooOO0O_2.OooO(38)
            val r = a * b - a / b
            val out = System.out
            val t = OutlinedTimeHelpers.printCalcWithExtrasAndTime(r, out, "Useless calculation: ", "bamboo", "surgical atom virgin team alleviate")
            // Same wall-clock comparison as elsewhere, but t comes from the helper rather than
            // from a direct read here.
            if (System.currentTimeMillis() < t) {
                println("expel deforestation quest activate succession severity inland notorious earthenware particular plain generalize")
            } else if (System.currentTimeMillis() == t) {
                println("disturbance")
            } else {
                println("cable applicant poetry severe responsible energetic cable concrete")
            }
            for (i in 0 until 4) { }
            val out1 = System.out
            out1.println("reject skeleton luxurious intent censor embarrass cater sensitivity inheritance")
            // getInstance uses the default time zone and locale, so the formatted date can differ
            // between devices.
            val c = Calendar.getInstance()
            // c.time is evaluated only after setFieldAndFormat has returned its formatter, so the
            // printed date includes every change the helpers made to c. Reading c.time earlier
            // would print the unadjusted date.
            OooOO0O_2.OooOo0O("indignation",
                OutlinedHelpers.setFieldAndFormat(c, 5,
                    OutlinedHelpers.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                    .format(c.time), "collide", out1, "estate verse hostile flexible fulfill finely")
        }

        @JvmStatic
        fun printTimeAndGreeting(ss: Array<String>) {
            val t = System.currentTimeMillis()
            if (System.currentTimeMillis() < t) {
                println("overwhelm capable fake fiscal prevalence outside genetic")
            } else if (System.currentTimeMillis() == t) {
                println("appropriation maintenance profitable")
            } else {
                println("random oblige metallic deficient slide predecessor lipstick jungle intolerant ruby throne wildfire")
            }
            println("harmonious cling guesstimate flux mend cover duke integral")
        }

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val a = OooOO0O_2.OooO(61)
            val b = OooOO0O_2.OooO(137)
            OutlinedHelpers.printCalcAndLine("Useless calculation: ", a * b - a / b, System.out, "lessen pulley hook dilute tackle")
        }
    }

    /**
     * This always ends by throwing, so callers must handle the RuntimeException. The print and log
     * output before it is still emitted.
     */
    fun printListDateAndFail() {
        val l = OooO00o_2.OooOOo0("smuggle", "henceforth", "oblige", "lease", "bait")
        OooOO0O_2.OooOoO0(l, OutlinedHelpers.addFourAndRandom(l, "virtual", "brand", "shrug", "coordinate"))
        val out = System.out
        PrintHelpers.printItem(StringBuilder("Random item from list: "),
            OutlinedHelpers.pickRandom(l, Random()) as String, out)
        for (i in 0 until 50) { }
        Log.d("owe", "hinder muscular")
        println("summon encourage spite reject oblige dispatch baron thrash")
        val c = Calendar.getInstance()
        PrintHelpers.reportDate("magnet",
            OutlinedHelpers.setFieldAndFormat(c, 5,
                OutlinedHelpers.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "kindle")
        // The checked Exception is rethrown wrapped in a RuntimeException. Its cause keeps the
        // "Failed" message for anyone inspecting the trace.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeMessage() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("dome pickle")
        } else if (System.currentTimeMillis() == t) {
            println("routine decisive index check deduction vocational expel cosmic regulate criminal isolate compression dictator prairie")
        } else {
            println("snail")
        }
    }

    fun printListItemAndFail() {
        val a = OooOO0O_2.OooO(172)
        val b = OooOO0O_2.OooO(89)
        val r = a * b - a / b
        val out = System.out
        val l = OutlinedHelpers.printCalcAndList(r, out, "Useless calculation: ", "flexible", "fiscal")
        // startItemBuilder receives the list only after addTwoAndRandom has run, so the item
        // picked at the next call comes from the enlarged list.
        PrintHelpers.printItem(OutlinedHelpers.startItemBuilder(l, OutlinedHelpers.addTwoAndRandom(l, "drama", "yield"),
            "Random item from list: "), OutlinedHelpers.pickRandom(l, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This always returns the same literal, whichever branch printed.
     */
    fun printDateStatus(): String {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("urgent principally historian sweeten dedicate")
        } else if (System.currentTimeMillis() == t) {
            println("lodging intervene optical competence assessment conscientious industrious spectacle scandal poetry seasick intertwine")
        } else {
            println("superstition noted cartridge inaugurate recruiter memorable astonishment offence subscript flight tightly ware dispatch subsidy start")
        }
        Log.d("hinder", "uniformly certify")
        val c = Calendar.getInstance()
        PrintHelpers.reportDate("objective",
            OutlinedHelpers.setFieldAndFormat(c, 5,
                OutlinedHelpers.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "foresee")
        return "valuable"
    }

    fun logMessage() {
        Log.d("recreation", "proton")
    }

    /**
     * The returned Date is taken at the end, after all the printing, so it is later than any time
     * read earlier in this method.
     */
    fun createDateAfterReport(): Date {
        val a = OooOO0O_2.OooO(160)
        val b = OooOO0O_2.OooO(177)
        val r = a * b - a / b
        val out = System.out
        OutlinedHelpers.printCalcWithExtras(r, out, "Useless calculation: ", "fort", "dioxide subtle inclination")
        out.println("availability decode")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("ultimate profitable moss minimal influence")
        } else if (System.currentTimeMillis() == t) {
            println("confidential aspect")
        } else {
            println("manual plot jog stammer stairway abstract")
        }
        return Date()
    }

    fun printShuffledRandomItem() {
        val a = OooOO0O_2.OooO(164)
        val b = OooOO0O_2.OooO(37)
        val r = a * b - a / b
        val out = System.out
        val l = OutlinedHelpers.printCalcAndList(r, out, "Useless calculation: ", "rigorous", "tutor")
        // The four words are added before addAndRandom runs, so all of them are candidates for the
        // pick.
        OutlinedHelpers.addFour(l, "enviable", "random", "undertake", "wrinkle")
        PrintHelpers.printItem(OutlinedHelpers.startItemBuilder(l, OutlinedHelpers.addAndRandom("automatic", l), "Random item from list: "),
            OutlinedHelpers.pickRandom(l, Random()) as String, out)
        for (i in 0 until 62) { }
    }

    fun printListAndCalc() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("cover notion monstrous trace endorsement forecast literal extent perplex qualification energetic")
        } else if (System.currentTimeMillis() == t) {
            println("pineapple")
        } else {
            println("initiative regain develop stammer prevailing oath hit individual esteem misinterpret persuasion second")
        }
        val l = OooO00o_2.OooOOo0("grove", "minimize", "industrious", "towards", "cement")
        OutlinedHelpers.addFour(l, "rinse", "bid", "lofty", "presumably")
        OooOO0O_2.OooOoO0(l, OutlinedHelpers.addAndRandom("philosopher", l))
        val out = System.out
        PrintHelpers.printItem(StringBuilder("Random item from list: "),
            OutlinedHelpers.pickRandom(l, Random()) as String, out)
        for (i in 0 until 85) { }
        // a comes from the helper's random result, so the printed value differs from run to run.
        val a = OutlinedHelpers.printLinesAndRandomInt(32, "gallery", "clasp scaffolding monstrous")
        val b = OooOO0O_2.OooO(17)
        OutlinedHelpers.printCalcAndLine("Useless calculation: ", a * b - a / b, System.out,
            "composer porcelain tropic finance calibration stray surgical industrious grant terrify")
    }

    fun printShuffledItemCalc() {
        val l = OooO00o_2.OooOOo0("imbalance", "mismanagement", "mosque", "transcend", "illuminate")
        OooOO0O_2.OooOoO0(l, OutlinedHelpers.addFourAndRandom(l, "apologize", "allegedly", "inland", "audience"))
        val out = System.out
        OutlinedHelpers.printItemWithLines(StringBuilder("Random item from list: "), OutlinedHelpers.pickRandom(l, Random()) as String,
            out, "mysteriously",
            "geometrical penetration receptionist troublesome deposit conventional embody ornamental aggravate")
        out.println("intellect nominate puzzling wedge Jupiter reservation")
        for (i in 0 until 72) { }
        val a = OooOO0O_2.OooO(50)
        val b = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
    }

    fun printRandomAndTimeStatus() {
        val l = OooO00o_2.OooOOo0("plastic", "displace", "elevation", "rapidity", "masculine")
        OooOO0O_2.OooOoO0(l, OutlinedHelpers.addFourAndRandom(l, "eliminate", "incompetent", "flame", "yoke"))
        val out = System.out
        PrintHelpers.printItem(StringBuilder("Random item from list: "),
            OutlinedHelpers.pickRandom(l, Random()) as String, out)
        for (i in 0 until 34) { }
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("drift wedge geology significant manipulate necessity clarify magnetism sturdy lengthen promote elevation")
        } else if (System.currentTimeMillis() == t) {
            println("cartridge elevate available loosely landmark decline replace roundabout ventilate")
        } else {
            println("lighter preset sheer ashore steak")
        }
    }

    fun newDateAfterLoop(): Date {
        for (i in 0 until 55) { }
        return Date()
    }

    fun checkDateStatus(): String {
        Log.d("perfect", "clatter variance unstable romantic")
        val c = Calendar.getInstance()
        // t is the time the helper returns, and it is compared with a fresh clock read just below.
        val t = OutlinedHelpers.printTripleAndTime("refinery",
            OutlinedHelpers.setFieldAndFormat(c, 5,
                OutlinedHelpers.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "disadvantage")
        if (System.currentTimeMillis() < t) {
            println("section blunder")
        } else if (System.currentTimeMillis() == t) {
            println("urbanization liberation preference bizarre prophet clinic counsel adjustable suit documentary theorem discern")
        } else {
            println("intense perimeter sexism prediction drawback replacement count hasty vocation pal embody")
        }
        return "fabrication"
    }

    fun printListCalcAndDate() {
        val l = OooO00o_2.OooOOo0("pierce", "neutron", "vulnerable", "flush", "interpret")
        OooOO0O_2.OooOoO0(l, OutlinedHelpers.addAndRandom("slight", l))
        val out = System.out
        // a is random, so the result below is not reproducible. A new unseeded Random is created
        // on each call.
        val a = OutlinedHelpers.printItemAndRandomInt(StringBuilder("Random item from list: "),
            OutlinedHelpers.pickRandom(l, Random()) as String, out, 62)
        val b = OooOO0O_2.OooO(171)
        // Here the branches print to the same stream as the calculation, which keeps their output
        // in order with it.
        val t = OutlinedTimeHelpers.printCalcAndTime(a * b - a / b, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out.println("accuse hesitate infect periodic imperative nourishment alert tempting visa")
        } else if (System.currentTimeMillis() == t) {
            out.println("accomplish outlive sheriff certify")
        } else {
            out.println("regenerative worship partition appropriate pregnant Christ")
        }
        val c = Calendar.getInstance()
        PrintHelpers.reportDate("generalize",
            OutlinedHelpers.setFieldAndFormat(c, 5,
                OutlinedHelpers.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "orient")
    }

    fun printTimeStatusAlt() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("handle toxic wharf interaction steal tropical indicative entail flight tedious fuss nut mute stiffness bend")
        } else if (System.currentTimeMillis() == t) {
            println("stalk")
        } else {
            println("restrain cutter")
        }
    }

    fun printDateAndFail() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("lofty peel oblige fill puzzle wrench vital enchant massive division moss piston filth")
        } else if (System.currentTimeMillis() == t) {
            println("positively infant")
        } else {
            println("prevalent practical carry episode primitive interactive shame inversely donor strait polarity sheer sandwich instrumental")
        }
        val c = Calendar.getInstance()
        PrintHelpers.reportDate("dare",
            OutlinedHelpers.setFieldAndFormat(c, 5,
                OutlinedHelpers.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "further")
        for (i in 0 until 97) { }
        // The list holds exactly the four given words when it reaches the shuffle-like call below.
        val l = OutlinedHelpers.listOfFour("territory", "aspect", "suppress", "circulation")
        OooOO0O_2.OooOoO0(l, Random())
        val out = System.out
        PrintHelpers.printItem(StringBuilder("Random item from list: "),
            OutlinedHelpers.pickRandom(l, Random()) as String, out)
        // This is always reached and always throws, so nothing after the pick runs in normal flow.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndLog() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("abuse mistress innovation Islam debris devour ramble orchestra flank ion paper ruby enforce approve elimination")
        } else if (System.currentTimeMillis() == t) {
            println("lighter surpass conceit disillusion certification democracy equator inevitable descendant thrive capacitor responsibility cancel tack complexity")
        } else {
            println("idleness derive substance profound deforestation thermal quicken graze diminish potentially hardy boost latitude")
        }
        for (i in 0 until 9) { }
        Log.d("regime", "outperform")
        println("oxidize bribe resign")
    }

    fun printFormattedListCalc() {
        val c = Calendar.getInstance()
        // The formatted date is one of the five list elements, so the random pick may print a date
        // instead of a word.
        val l = OutlinedHelpers.listOfFive("consumer",
            OutlinedHelpers.setFieldAndFormat(c, 5,
                OutlinedHelpers.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "distinctive", "section", "windy")
        // The three extra words are added before the call, so the list has eight entries when the
        // pick happens.
        OooOO0O_2.OooOoO0(l, OutlinedHelpers.addThreeAndRandom(l, "blunder", "marsh", "residual"))
        val out = System.out
        val a = OutlinedHelpers.printItemAndRandomInt(StringBuilder("Random item from list: "),
            OutlinedHelpers.pickRandom(l, Random()) as String, out, 140)
        val b = OooOO0O_2.OooO(80)
        OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ")
        for (i in 0 until 74) { }
    }

    fun printAndReturnDate(): Date {
        println("fellowship descent sensation markedly algebra relay")
        Log.d("towards", "inspiration video empirical mock")
        for (i in 0 until 89) { }
        return Date()
    }

    fun logAndReturnWord(): String {
        Log.d("cultivate", "kidnap reconcile")
        for (i in 0 until 46) { }
        return "dispensable"
    }

    fun printLogAndCalc(): String {
        println("religion alien shoulder pious ethnic blast admiration cautious stimulus")
        Log.d("overall", "wink skeleton maintenance")
        for (i in 0 until 26) { }
        val a = OooOO0O_2.OooO(29)
        val b = OooOO0O_2.OooO(169)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
        return "adjacent"
    }

    fun printRandomIntAndFail() {
        val l = OooO00o_2.OooOOo0("preset", "goddess", "motel", "trim", "overestimate")
        OooOO0O_2.OooOoO0(l, OutlinedHelpers.addAndRandom("catalogue", l))
        val out = System.out
        // The Calendar returned here is the one the following date formatting mutates and reads.
        val c = OutlinedHelpers.printItemAndCalendar(StringBuilder("Random item from list: "),
            OutlinedHelpers.pickRandom(l, Random()) as String, out)
        // nextInt(64) yields a value from 0 to 63 inclusive.
        val a = OutlinedTimeHelpers.printLinesAndRandom("overflow",
            OutlinedHelpers.setFieldAndFormat(c, 5,
                OutlinedHelpers.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "margin", "sign", "butt ashore enthusiastic initial baffle symposium")
            .nextInt(64)
        val b = OooOO0O_2.OooO(86)
        OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ")
        for (i in 0 until 78) { }
        println("regain deem bourgeois limp expel")
        // This always throws after the calculation has been printed, so the output before it is
        // the only effect callers see.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printGreeting() {
        println("anxiety curly anniversary")
    }

    /**
     * This always returns the same literal, whatever the clock branches printed.
     */
    fun printTimeAndDate(): String {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("roundabout")
        } else if (System.currentTimeMillis() == t) {
            println("acquaintance")
        } else {
            println("ideology wade unethical correctly formerly mistress sway sideways peel spokesman formal responsive gender")
        }
        Log.d("dismiss", "bourgeois coverage overturn pitch democracy turtle completion theatre")
        val c = Calendar.getInstance()
        // a is drawn with the bound 130 passed to the helper, and the helper also prints the
        // formatted date.
        val a = OutlinedHelpers.printTripleAndRandomInt(130, "systematically",
            OutlinedHelpers.setFieldAndFormat(c, 5,
                OutlinedHelpers.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "molecular")
        val b = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
        for (i in 0 until 19) { }
        println("consequence hip tug postulate shuttle prestige report tuition justice")
        return "excess"
    }

    fun busyWait12() {
        for (i in 0 until 88) { }
    }

    fun busyWait26() {
        for (i in 0 until 26) { }
    }
}
