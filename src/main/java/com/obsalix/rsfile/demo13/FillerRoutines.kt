package com.obsalix.rsfile.demo13

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.CalcListOps
import filler.CalcOps
import filler.ListOps
import kotlin.jvm.internal.OooOO0O_2
import output.LinePrinter
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every routine here writes to standard output or the Android log and leaves no state in the
 * instance, so calls may run in any order and repeat freely.
 */
class FillerRoutines {

    companion object {
        @JvmStatic
        fun logListAndDate(args: Array<String>) {
            Log.d("embroidery", "infectious introduce discourse hose grasp olive destructive maple")
            val out = System.out
            // The value returned here is used as a number in the expression below, so its type
            // must stay Int.
            val first: Int = ListOps.printLineAndRandom(92, out, "displace idleness")
            val second: Int = OooOO0O_2.OooO(157)
            // first / second is integer division and truncates toward zero, and it throws
            // ArithmeticException if second is 0. For example, with first = 7 and second = 3 the
            // result is 7 * 3 - 2 = 19. The product can overflow Int and wrap silently.
            OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
            // The body is empty, so this loop has no effect beyond its iterations.
            for (step in 0 until 41) {}
            val list = OooO00o_2.OooOOo0("stride", "consensus", "metallic", "vary", "figure")
            ListOps.addFour(list, "infect", "plastic", "compact", "inlet")
            OooOO0O_2.OooOoO0(list, ListOps.addTwoAndRandom(list, "tough", "perfect"))
            val out1 = System.out
            val calendar = ListOps.printItemAndCalendar(StringBuilder("Random item from list: "),
                ListOps.pickRandom(list, Random()) as String?, out1)
            OooOO0O_2.OooOo0O("humorous",
                ListOps.addAndFormatter(calendar, 5,
                    ListOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "manuscript", out1, "version longing sting industrious prevention relay")
        }

        @JvmStatic
        fun printDateCalc(args: Array<String>) {
            // Calendar.getInstance() starts at the current time, in the default time zone and
            // locale. Each call returns a new object, so these routines never share date state.
            val instance = Calendar.getInstance()
            val first: Int = ListOps.printThreeAndRandom(141, "spectacle",
                ListOps.addAndFormatter(instance, 5,
                    ListOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "hymn")
            val second: Int = OooOO0O_2.OooO(167)
            // Besides the integer-division and overflow limits above, a second value of 0 would
            // throw here before anything is printed.
            CalcOps.printCalcAndPair(first * second - first / second, System.out, "Useless calculation: ",
                "filter makeup harness situated otherwise wither orientation municipal superb initial",
                "start decree affiliation crisp echo balcony hose complaint vowel accurate")
        }

        @JvmStatic
        fun printDateLine(args: Array<String>) {
            val instance = Calendar.getInstance()
            LinePrinter.printThree("pilgrim",
                ListOps.addAndFormatter(instance, 5,
                    ListOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "displacement")
            System.out.println("unbiased hop dominate barrier tuna ideologically indicative")
        }

        @JvmStatic
        fun printDateBetweenLines(args: Array<String>) {
            System.out.println("overload curriculum metallurgy team chop solidarity respective drama")
            for (step in 0 until 56) {}
            val instance = Calendar.getInstance()
            LinePrinter.printThree("personality",
                ListOps.addAndFormatter(instance, 5,
                    ListOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "inevitable")
            System.out.println("motel postulate engage lack")
        }

        @JvmStatic
        fun compareTimesAndLog(args: Array<String>) {
            // The two clock reads are separate calls, so the later one is usually equal to or
            // greater than start. It can be smaller only if the system clock is moved backwards
            // between them.
            val start = System.currentTimeMillis()
            // Exactly one of the three branches prints, so each run produces a single line.
            if (System.currentTimeMillis() < start) {
                System.out.println("even attachment assert boom immersive courageous")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("convention")
            } else {
                System.out.println("embarrass burden disposal luncheon blue margin regardless cater majority nickname track propose")
            }
            Log.d("entail", "optimism assimilate")
            System.out.println("occurrence versatile category limb reciprocal smart fatal affection ass corrosion")
        }
    }

    fun printRandomListAndDate() {
        for (step in 0 until 92) {}
        val segmentA: Int = OooOO0O_2.OooO(108)
        val segmentB: Int = OooOO0O_2.OooO(175)
        // For example, with segmentA = 10 and segmentB = 20 the result is 200 - 0 = 200, because
        // 10 / 20 truncates to 0.
        val segmentC: Int = segmentA * segmentB - segmentA / segmentB
        val out = System.out
        val listA = ListOps.printCalcAndListOfTwo(segmentC, out, "Useless calculation: ", "fixture", "customary")
        // The list must be mutable for these additions to work. Each call adds four elements, so
        // the later random pick sees the combined contents.
        ListOps.addFour(listA, "tutor", "dealer", "bead", "questionable")
        ListOps.addFour(listA, "end", "disappearance", "identical", "parachute")
        // The shuffle uses the list after all the additions, so the pick covers every element
        // added so far.
        val dateF = ListOps.printItemAndCalendar(
            ListOps.shuffleAndBuilder(listA, ListOps.addAndRandom("historic", listA), "Random item from list: "),
            ListOps.pickRandom(listA, Random()) as String?, out)
        LinePrinter.printThree("sham",
            ListOps.addAndFormatter(dateF, 5,
                ListOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, dateF), 28, 1, dateF), "yyyy-MM-dd")
                .format(dateF.time), "hurt")
    }

    fun logDateAndCalc() {
        Log.d("cautious", "subscription headquarters overseas skyrocket shameful equation striking")
        val segmentG = Calendar.getInstance()
        LinePrinter.printThree("majority",
            ListOps.addAndFormatter(segmentG, 5,
                ListOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, segmentG), 28, 1, segmentG), "yyyy-MM-dd")
                .format(segmentG.time), "recall")
        val out = System.out
        val h1: Int = ListOps.printLineAndRandom(30, out,
            "questionable neutron versatile superstition analogy incidentally metropolitan extract")
        val h2: Int = OooOO0O_2.OooO(79)
        // h1 and h2 go through the same integer arithmetic as above: truncating division, a throw
        // when h2 is 0, and silent Int overflow.
        OooO00o_2.OooOo00(h1 * h2 - h1 / h2, out, "Useless calculation: ")
    }

    fun checkTimeOrder() {
        val trE = System.currentTimeMillis()
        // A reading earlier than trE appears only after a backwards clock adjustment.
        if (System.currentTimeMillis() < trE) {
            System.out.println("bacteria simplicity fresh interface")
        } else if (System.currentTimeMillis() == trE) {
            System.out.println("summary damn second botanical overwhelm column peer")
        } else {
            System.out.println("smuggle regiment reception youngster solar violate distinctly outlet requisite impartial convert commonplace forthcoming diversion")
        }
        Log.d("essential", "ignite edit")
    }

    fun pickRandomDate() {
        val qA: Int = OooOO0O_2.OooO(10)
        val qB: Int = OooOO0O_2.OooO(179)
        // For example, with qA = 5 and qB = 179 the result is 895 - 0 = 895.
        val qC: Int = qA * qB - qA / qB
        val out = System.out
        val listC = CalcListOps.printCalcAndList(qC, out, "Useless calculation: ", "dedicate", "context compatible shrink")
        ListOps.addFour(listC, "proton", "profound", "malice", "notorious")
        ListOps.addFour(listC, "gramophone", "engage", "formulation", "incidence")
        val qG = ListOps.printItemAndCalendar(
            ListOps.shuffleAndBuilder(listC, ListOps.addThreeAndRandom(listC, "crew", "blouse", "confidential"),
                "Random item from list: "),
            ListOps.pickRandom(listC, Random()) as String?, out)
        LinePrinter.printThree("breakthrough",
            ListOps.addAndFormatter(qG, 5,
                ListOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, qG), 28, 1, qG), "yyyy-MM-dd")
                .format(qG.time), "recognition")
        for (step in 0 until 91) {}
        System.out.println("diet alignment abide transition merchandise")
    }

    fun printCalculation() {
        for (step in 0 until 65) {}
        val r1: Int = OooOO0O_2.OooO(91)
        val r2: Int = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(r1 * r2 - r1 / r2, System.out, "Useless calculation: ")
    }

    fun printDate() {
        System.out.println("achieve lawsuit reinforce hydraulic")
        val sA = Calendar.getInstance()
        LinePrinter.printThree("privilege",
            ListOps.addAndFormatter(sA, 5,
                ListOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, sA), 28, 1, sA), "yyyy-MM-dd")
                .format(sA.time), "snail")
    }

    fun logMessage() {
        Log.d("competent", "float refugee faculty gather cling")
    }

    fun logAndPrint() {
        Log.d("accustom", "subordinate coherent flee forecast literal emphasize telex twist welfare remarkable")
        System.out.println("entry prevention objective stiff displacement")
    }

    fun runRandomListDemo() {
        val tA: Int = OooOO0O_2.OooO(37)
        val tB: Int = OooOO0O_2.OooO(181)
        val tC: Int = tA * tB - tA / tB
        val out = System.out
        // The value returned is compared as a millisecond timestamp below, so it must come from
        // the same clock as System.currentTimeMillis().
        val trD = CalcOps.printCalcAndTime(tC, out, "Useless calculation: ")
        // Each comparison reads the clock again, so the middle branch compares against a later
        // instant than the first.
        if (System.currentTimeMillis() < trD) {
            out.println("grasshopper optimism")
        } else if (System.currentTimeMillis() == trD) {
            out.println("whilst")
        } else {
            out.println("arm glory action preach hack abuse elevate lessen bankrupt vocational smuggle conservative formal")
        }
        val listD = OooO00o_2.OooOOo0("correlation", "mask", "pierce", "applause", "hostile")
        ListOps.addFour(listD, "sensitivity", "substantial", "conventional", "immersive")
        LinePrinter.printItem(
            ListOps.shuffleAndBuilder(listD, ListOps.addAndRandom("abstract", listD), "Random item from list: "),
            ListOps.pickRandom(listD, Random()) as String?, out)
        for (step in 0 until 54) {}
        val tG = Calendar.getInstance()
        LinePrinter.printThree("mischief",
            ListOps.addAndFormatter(tG, 5,
                ListOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, tG), 28, 1, tG), "yyyy-MM-dd")
                .format(tG.time), "shipbuilding")
    }

    fun logPrintMessage() {
        Log.d("equation", "hurrah hollow dove virtual datum irrigation attachment unintentionally")
        System.out.println("qualification contend ancient cutter shrill gallery unintentionally")
    }

    fun printTimedListItem() {
        val uA = System.currentTimeMillis()
        if (System.currentTimeMillis() < uA) {
            System.out.println("combustion shrine utensil mismanagement salmon")
        } else if (System.currentTimeMillis() == uA) {
            System.out.println("discount wrench engage access Thanksgiving disposal reservation minor advertise sentiment aggressive compact concession alternative probe")
        } else {
            System.out.println("outnumber illiterate locality skeleton infectious beforehand present plough nickel exceptional")
        }
        val uC: Int = OooOO0O_2.OooO(170)
        val uD: Int = OooOO0O_2.OooO(165)
        val uE: Int = uC * uD - uC / uD
        val out = System.out
        // The calendar returned here supplies the date that becomes the second element of the
        // five-element list below.
        val sdfU = CalcOps.printCalcAndCalendar(uE, out, "Useless calculation: ")
        val listU = ListOps.listOfFive("ginger",
            ListOps.addAndFormatter(sdfU, 5,
                ListOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, sdfU), 28, 1, sdfU), "yyyy-MM-dd")
                .format(sdfU.time), "endanger", "formulate", "overturn")
        // A fresh Random is created for the shuffle and another for the pick, so the two are
        // unseeded and independent.
        ListOps.printItemAndTwo(ListOps.shuffleAndBuilder(listU, Random(), "Random item from list: "),
            ListOps.pickRandom(listU, Random()) as String?, out, "vulnerable", "confer sensible ongoing adhere")
        for (step in 0 until 37) {}
    }

    fun printDateAndTime() {
        Log.d("household", "subtle anniversary insulate even lag hostile shower mop tension")
        val vA = Calendar.getInstance()
        LinePrinter.printThree("amend",
            ListOps.addAndFormatter(vA, 5,
                ListOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, vA), 28, 1, vA), "yyyy-MM-dd")
                .format(vA.time), "fitting")
        val out = System.out
        out.println("motivation largely revenue complaint viewpoint occupation set length")
        val vB = System.currentTimeMillis()
        if (System.currentTimeMillis() < vB) {
            out.println("hose disastrous reveal infectious")
        } else if (System.currentTimeMillis() == vB) {
            out.println("blouse tackle declaration legislation")
        } else {
            out.println("commence lodging fossil indefinite conception conserve divert surplus")
        }
    }

    /**
     * The result is nullable. Callers must handle null, because the returned Date comes directly
     * from printThreeAndDate.
     */
    fun currentDate(): Date? {
        val vD = Calendar.getInstance()
        // The date string passed here is formatted from vD after both field changes have been
        // applied.
        return CalcOps.printThreeAndDate("mesh",
            ListOps.addAndFormatter(vD, 5,
                ListOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, vD), 28, 1, vD), "yyyy-MM-dd")
                .format(vD.time), "systematically")
    }

    fun printPickedItemAndDate() {
        val wA = CalcOps.listOfTwo("rhythm", "inflation")
        // The list is shuffled in place before the pick, so the printed item depends on two
        // separate random sources.
        OooOO0O_2.OooOoO0(wA, Random())
        val out = System.out
        // The time returned by printItemAndTime is compared against fresh clock reads just below.
        val trF = ListOps.printItemAndTime(StringBuilder("Random item from list: "),
            ListOps.pickRandom(wA, Random()) as String?, out)
        if (System.currentTimeMillis() < trF) {
            out.println("linear")
        } else if (System.currentTimeMillis() == trF) {
            out.println("scaffolding")
        } else {
            out.println("anonymous bump mining chain substance craft adjustable thresh prospect exemplify solo outlive")
        }
        val wC = Calendar.getInstance()
        OooOO0O_2.OooOo0O("silicon",
            ListOps.addAndFormatter(wC, 5,
                ListOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, wC), 28, 1, wC), "yyyy-MM-dd")
                .format(wC.time), "interview", out, "warrant underestimate bead overwhelm viewpoint govern")
        // wE comes from a separate call. If it is 0, the division on the next line throws.
        val wD: Int = ListOps.printTwoAndRandom(103, "whereby", "neutron strike utilization withdraw warning")
        val wE: Int = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(wD * wE - wD / wE, out, "Useless calculation: ")
    }

    /**
     * The returned string is a constant and never depends on the random pick, which only affects
     * printed output.
     */
    fun shuffleAndPickItem(): String {
        for (step in 0 until 7) {}
        val yA = OooO00o_2.OooOOo0("scholarship", "invoice", "ambient", "subject", "persuasion")
        ListOps.addFour(yA, "scarcity", "mobilize", "soy", "distinguish")
        // The list is shuffled after "whereas" is added, so that element can be picked.
        OooOO0O_2.OooOoO0(yA, ListOps.addAndRandom("whereas", yA))
        val out = System.out
        LinePrinter.printItem(StringBuilder("Random item from list: "),
            ListOps.pickRandom(yA, Random()) as String?, out)
        // Callers always receive "resort", whatever item was printed.
        return "resort"
    }

    fun logDateAndReturn(): String {
        Log.d("upgrade", "yacht prediction aviation detach serpent robbery firmness patent")
        val yC = Calendar.getInstance()
        LinePrinter.printThree("regime",
            ListOps.addAndFormatter(yC, 5,
                ListOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, yC), 28, 1, yC), "yyyy-MM-dd")
                .format(yC.time), "manuscript")
        // The return value is fixed and does not depend on the date that was printed.
        return "deposit"
    }

    /**
     * The formatted date is one element of the list, so the random pick may print it.
     */
    fun pickItemAndReport(): String {
        val yD = Calendar.getInstance()
        val yF = ListOps.listOfFive("assert",
            ListOps.addAndFormatter(yD, 5,
                ListOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, yD), 28, 1, yD), "yyyy-MM-dd")
                .format(yD.time), "polymer", "troublesome", "domestic")
        ListOps.addFour(yF, "glory", "fulfill", "heighten", "prolonged")
        ListOps.addFour(yF, "olive", "figure", "puzzle", "cloudy")
        OooOO0O_2.OooOoO0(yF, ListOps.addAndRandom("trigger", yF))
        val out = System.out
        val trH = ListOps.printItemAndTime(StringBuilder("Random item from list: "),
            ListOps.pickRandom(yF, Random()) as String?, out)
        if (System.currentTimeMillis() < trH) {
            out.println("regenerative scare")
        } else if (System.currentTimeMillis() == trH) {
            out.println("hostage quantify conform imitate")
        } else {
            out.println("grasp grateful")
        }
        out.println("vessel subsequently conceive strike")
        // The value returned is always "mention".
        return "mention"
    }

    fun printTimedCalculation() {
        val xA: Int = OooOO0O_2.OooO(194)
        val xB: Int = OooOO0O_2.OooO(79)
        val xC: Int = xA * xB - xA / xB
        val out = System.out
        val trG = CalcOps.printCalcAndTime(xC, out, "Useless calculation: ")
        if (System.currentTimeMillis() < trG) {
            out.println("breed adversely gender jungle butt deficit therein electrician sculpture embroidery turbulence locomotive maiden sequence exile")
        } else if (System.currentTimeMillis() == trG) {
            out.println("urban")
        } else {
            out.println("endurance conversion rewarding brightness brilliant neutron currency tropic collaborate irrigation abstract cumulative")
        }
    }

    fun pickRandomDateItem() {
        val out = System.out
        // The list returned here is the one extended and shuffled below.
        val zA = ListOps.printAndListOfThree(out, "pamphlet monarch feasible circulation appeal merge accidentally",
            "regulation", "automatic", "illusion")
        val zB = ListOps.printItemAndCalendar(
            ListOps.shuffleAndBuilder(zA, ListOps.addTwoAndRandom(zA, "revenue", "steak"), "Random item from list: "),
            ListOps.pickRandom(zA, Random()) as String?, out)
        LinePrinter.printThree("cumulative",
            ListOps.addAndFormatter(zB, 5,
                ListOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, zB), 28, 1, zB), "yyyy-MM-dd")
                .format(zB.time), "irritate")
    }

    fun printDateStamp() {
        val zC = Calendar.getInstance()
        LinePrinter.printThree("hostess",
            ListOps.addAndFormatter(zC, 5,
                ListOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, zC), 28, 1, zC), "yyyy-MM-dd")
                .format(zC.time), "denote")
    }

    fun printRandomChoice() {
        val out = System.out
        out.println("indulge civilian ashore mystery regulation")
        val mA = Calendar.getInstance()
        // The list is built around the formatted date string and then extended with two more
        // elements before the shuffle.
        val mC = CalcOps.buildItemList("mend",
            ListOps.addAndFormatter(mA, 5,
                ListOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, mA), 28, 1, mA), "yyyy-MM-dd")
                .format(mA.time), "barometer", "impart", "confidential accumulate warning dilute")
        LinePrinter.printItem(
            ListOps.shuffleAndBuilder(mC, ListOps.addTwoAndRandom(mC, "undecided", "profound"), "Random item from list: "),
            ListOps.pickRandom(mC, Random()) as String?, out)
    }

    fun buildListAndPick(): String {
        Log.d("merciful", "rash temptation")
        for (step in 0 until 23) {}
        val dA = Calendar.getInstance()
        // The list starts with the formatted date as its second element. The eight elements added
        // afterwards give the pick a wider choice.
        val dC = ListOps.listOfFive("imperial",
            ListOps.addAndFormatter(dA, 5,
                ListOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, dA), 28, 1, dA), "yyyy-MM-dd")
                .format(dA.time), "lofty", "determine", "avail")
        ListOps.addFour(dC, "quench", "aggravate", "grin", "fearless")
        ListOps.addFour(dC, "extinct", "expectation", "surgical", "neutron")
        OooOO0O_2.OooOoO0(dC, ListOps.addAndRandom("notably", dC))
        val out = System.out
        LinePrinter.printItem(StringBuilder("Random item from list: "),
            ListOps.pickRandom(dC, Random()) as String?, out)
        // The value returned is always "illuminate".
        return "illuminate"
    }

    fun printRandomPickAndCalc() {
        // The list is shuffled in place, then picked from with a separate Random.
        val dE = ListOps.listOfFour("aspirational", "oblige", "intervene", "irrigation")
        OooOO0O_2.OooOoO0(dE, Random())
        val out = System.out
        LinePrinter.printItem(StringBuilder("Random item from list: "),
            ListOps.pickRandom(dE, Random()) as String?, out)
        for (step in 0 until 7) {}
        val trNv = System.currentTimeMillis()
        if (System.currentTimeMillis() < trNv) {
            System.out.println("unprecedented interview sturdy mining distinctly")
        } else if (System.currentTimeMillis() == trNv) {
            System.out.println("combat relay negligible inertia distract couch block bizarre")
        } else {
            System.out.println("range geographical calculus")
        }
        val dG: Int = OooOO0O_2.OooO(97)
        val dH: Int = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(dG * dH - dG / dH, System.out, "Useless calculation: ")
    }

    fun printSimpleCalculation() {
        val lA: Int = OooOO0O_2.OooO(150)
        val lB: Int = OooOO0O_2.OooO(82)
        // lA / lB truncates. For example, with lA = 150 and lB = 82 the result is 12300 - 1 =
        // 12299.
        ListOps.printCalcAndTwo(lA * lB - lA / lB, System.out, "Useless calculation: ", "humidity",
            "interface sympathetic battery assimilate energize underfunded appropriate")
    }

    fun checkTimeAndPickItem() {
        val trJ = System.currentTimeMillis()
        if (System.currentTimeMillis() < trJ) {
            System.out.println("feminine helicopter athletics lodging")
        } else if (System.currentTimeMillis() == trJ) {
            System.out.println("perimeter liability successively hostility consistent velvet affection")
        } else {
            System.out.println("boom monopolize impart convert hug solution cruise nourish frightful erect")
        }
        val out = System.out
        val lC = ListOps.printAndListOfThree(out, "hardship suburban release pulley sting muscular permanent", "oyster",
            "Automatically", "sniff")
        // A new Random is created for each shuffle and each pick, so repeated calls do not
        // reproduce the same order.
        LinePrinter.printItem(ListOps.shuffleAndBuilder(lC, Random(), "Random item from list: "),
            ListOps.pickRandom(lC, Random()) as String?, out)
    }
}
