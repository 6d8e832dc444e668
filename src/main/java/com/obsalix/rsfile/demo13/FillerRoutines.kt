/*
 * Groups many independent routines that print fixed text to standard output, write Android debug
 * log entries, reduce two integers with a formula guarded against division by zero, fill and
 * sample word lists, and render a Calendar as yyyy-MM-dd text. Almost every step is handed to
 * helper classes such as ListOps, RandomLogHelper, LogTimeHelper, OooOO0O_2 and OooO00o_2. The
 * companion object holds static entry points that take an args array, including main, and the
 * remaining routines are instance methods. The class declares no fields, so the routines share no
 * state of their own. Inside one routine, a list or Calendar created early is passed to several
 * helpers in turn, and values one helper returns, such as an Int, a timestamp or a Calendar,
 * become the inputs of the next step, which fixes the order the calls must keep.
 */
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
import app.util.RandomLogHelper
import app.util.ProtocolCodes
import app.util.LogTimeHelper
import logging.LogHelper
import printing.PrintHelper

/**
 * Only the implicit no-argument constructor exists and no property is declared, so an instance can
 * be used as soon as it is created and its methods can be called in any order.
 */
class FillerRoutines {

    companion object {
        /**
         * Three stages share one output stream. First a pair of numbers goes through the guarded
         * formula. Then a word list is extended and sampled. Last, a date is rendered from the
         * Calendar that the sampling step returns.
         */
        @JvmStatic
        fun logListAndDate(args: Array<String>) {
            Log.d("embroidery", "infectious introduce discourse hose grasp olive destructive maple")
            val out = System.out
            // Declarations run top to bottom, so whatever printLineAndRandom does with out happens
            // before second is obtained. Its Int result is the left operand of the formula below.
            val first: Int = ListOps.printLineAndRandom(92, out, "displace idleness")
            val second: Int = OooOO0O_2.OooO(157)
            // first / second is integer division and truncates toward zero, and it gives 0 if
            // second is 0. For example, with first = 7 and second = 3 the result is 7 * 3 - 2 = 19.
            // The product can overflow Int and wrap silently.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (step in 0 until 41) {}
            // The list that OooO00o_2.OooOOo0 returns from these five words is the single list
            // object that every later call in this method receives.
            val list = OooO00o_2.OooOOo0("stride", "consensus", "metallic", "vary", "figure")
            ListOps.addFour(list, "infect", "plastic", "compact", "inlet")
            // addTwoAndRandom is an argument, so it is evaluated first and sees the list after
            // addFour. OooOO0O_2.OooOoO0 then gets that same list together with the result of
            // addTwoAndRandom.
            OooOO0O_2.OooOoO0(list, ListOps.addTwoAndRandom(list, "tough", "perfect"))
            val out1 = System.out
            // The StringBuilder prefix is built before pickRandom runs. The cast to String? lets a
            // null element through but throws ClassCastException for an element that is not a
            // String. The Calendar returned here is the one the date chain below works on.
            val calendar = ListOps.printItemAndCalendar(StringBuilder("Random item from list: "),
                ListOps.pickRandom(list, Random()) as String?, out1)
            // Nested arguments run innermost first: OooOO0O_2.OooOO0, then setFieldAndRandom, then
            // addAndFormatter, all given the same calendar. calendar.time is read only after they
            // return, so the yyyy-MM-dd text (four-digit year, two-digit month, two-digit day)
            // reflects whatever they did to it.
            OooOO0O_2.OooOo0O("humorous",
                ListOps.addAndFormatter(calendar, 5,
                    ListOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "manuscript", out1, "version longing sting industrious prevention relay")
        }

        /**
         * Here the formatted date feeds the calculation instead of following it. The date is an
         * argument of printThreeAndRandom, whose Int result becomes first.
         */
        @JvmStatic
        fun printDateCalc(args: Array<String>) {
            // A fresh Calendar set to the current time in the default time zone and locale. All
            // three date helpers receive this same instance.
            val instance = Calendar.getInstance()
            val first: Int = ListOps.printThreeAndRandom(141, "spectacle",
                ListOps.addAndFormatter(instance, 5,
                    ListOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "hymn")
            // Worked case for the formula below: first = 100 and second = 7 give 700 - 14 = 686.
            // That is what printCalcAndPair receives, along with the two trailing texts.
            val second: Int = OooOO0O_2.OooO(167)
            // Besides the integer-division and overflow limits above, a second value of 0 would
            // give a quotient of 0.
            CalcOps.printCalcAndPair(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ",
                "filter makeup harness situated otherwise wither orientation municipal superb initial",
                "start decree affiliation crisp echo balcony hose complaint vowel accurate")
        }

        /**
         * Passes "pilgrim", the formatted date and "displacement" to LinePrinter.printThree, then
         * prints one fixed line directly to System.out.
         */
        @JvmStatic
        fun printDateLine(args: Array<String>) {
            val instance = Calendar.getInstance()
            // Across the date chains in this class the numbers 1970, 1, 12, 2, 28, 1 and 5 repeat
            // unchanged. Among the numeric arguments, only the first one given to
            // OooOO0O_2.OooOO0, here 28, varies from routine to routine.
            LinePrinter.printThree("pilgrim",
                ListOps.addAndFormatter(instance, 5,
                    ListOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "displacement")
            System.out.println("unbiased hop dominate barrier tuna ideologically indicative")
        }

        /**
         * The first fixed line is printed before the Calendar exists, so it comes before anything
         * the date helpers write. The closing line comes after printThree returns.
         */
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

        /**
         * System.currentTimeMillis reads the wall clock. It can step backward if the system time
         * is reset, it stays equal within one millisecond, and otherwise it moves forward. The
         * three branches print a different fixed line for each of those outcomes.
         */
        @JvmStatic
        fun compareTimesAndLog(args: Array<String>) {
            val start = System.currentTimeMillis()
            // Each test reads the clock again, so the equality check compares start with a third
            // reading, not the one just tested. Example: start = 1000, the < test reads 1000 and
            // the == test reads 1001, so the else branch runs although the clock had not moved at
            // the first recheck.
            if (System.currentTimeMillis() < start) {
                System.out.println("even attachment assert boom immersive courageous")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("convention")
            } else {
                System.out.println("embarrass burden disposal luncheon blue margin regardless cater majority nickname track propose")
            }
            // This log entry and the final line run after whichever branch was taken.
            Log.d("entail", "optimism assimilate")
            System.out.println("occurrence versatile category limb reciprocal smart fatal affection ass corrosion")
        }

        /**
         * Builds a word list and samples it. A number from the sampling step goes into a
         * calculation, the printing of that calculation returns a Calendar, and the Calendar's
         * formatted date is printed between two fixed words.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            val tempList = OooO00o_2.OooOOo0("distinctly", "obedience", "incidentally", "severe", "conduct")
            // addThreeAndCreateRandom receives tempList and three words. Its result goes with the
            // same list to OooOO0O_2.OooOoO0 on the next line, so that call sees the list after
            // the three-word step.
            val randomIndex = RandomLogHelper.addThreeAndCreateRandom(tempList, "energetic", "directory", "fascinate")
            OooOO0O_2.OooOoO0(tempList, randomIndex)
            val rand = Random()
            // as String throws if the picked element is null or not a String, which would end main
            // before any of the date work runs.
            val item = RandomLogHelper.pickRandomElement(tempList, rand) as String
            // The Int returned here becomes first, not the picked word. The word only reaches
            // appendPrintsAndNextRandom, together with the prefix, the extra text and 13.
            val first = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), item, System.out,
                "cautious possibility gear recreation numerous documentary qualify gleam", 13)
            val factor = OooOO0O_2.OooO(192)
            // With first = 9 and factor = 4 the result is 36 - 2 = 34. When factor is 0 the
            // product is also 0, so the whole result is 0 - 0 = 0 and the integer division that
            // would throw ArithmeticException is skipped.
            val calculation = first * factor - (if (factor != 0) first / factor else 0)
            // The Calendar comes back from printAndGetCalendar, not from Calendar.getInstance, so
            // its starting value depends on that helper.
            val calendar = LogTimeHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ")
            val mode = 5
            val hour = 2
            val typeRes = 37
            val timeRange = 1970
            val tempSize = 1
            val tempRange = 12
            // These named locals carry the same values the other routines pass as literals:
            // typeRes 37 first, then 1970, 1 and 12, with the calendar last.
            val iterations = OooOO0O_2.OooOO0(typeRes, timeRange, tempSize, tempRange, calendar)
            val maxDays = 28
            val delta = 1
            // hour 2, the previous result, maxDays 28, delta 1 and the calendar go to
            // randomOffsetAfterSetting. Its result is the third argument of createDateFormat,
            // after the calendar and mode 5.
            val randomOffset = RandomLogHelper.randomOffsetAfterSetting(hour, iterations, maxDays, delta, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, mode, randomOffset, "yyyy-MM-dd")
            // calendar.time is read only after both helpers have run, so the formatted date
            // reflects their effect on that Calendar.
            val date = calendar.time
            ConsolePrinter.logConcat("campaign", dateFormat.format(date), "intermediate")
            repeat(10) { index ->
                // empty
            }
            val feature = "infinity veto untie owe ponder incur"
            println(feature)
        }

        /**
         * Follows the same list, sample and date flow as the other entry points. The difference is
         * that the list comes from OooOO0O_2.OooOOOO and the date work runs inside an apply block
         * on a new Calendar.
         */
        @JvmStatic
        fun printExtendedItemAndDate(ss: Array<String>) {
            // equator keeps pointing at one list object. addFour, addFourAndCreateRandom and
            // OooOO0O_2.OooOoO0 are all given that same object.
            var equator = OooOO0O_2.OooOOOO("equator", "define probe", "nursery", "barren", "biochemistry")
            RandomLogHelper.addFour(equator, "privileged", "transmission", "pulley", "bull")
            OooOO0O_2.OooOoO0(
                equator, RandomLogHelper.addFourAndCreateRandom(
                    equator, "irrelevant", "vein", "prospective", "grind"
                )
            )
            val out = System.out
            // timestamp is whatever appendPrintAndTimestamp returns after receiving the prefix,
            // the picked word and out. The branches below compare it with fresh clock readings.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(equator, Random()) as String,
                out
            )
            // Example: timestamp = 5000, and both the < test and the == test read 5003, so the
            // final line prints. A timestamp ahead of the clock, say 6000 against a reading of
            // 5003, takes the first branch.
            if (System.currentTimeMillis() < timestamp)
                out.println("accidentally stray silicon campaign wrestle germ capacitance excel anxiety")
            else if (System.currentTimeMillis() == timestamp)
                out.println("minor propagation scan prototype soy usage report pantry ferrous")
            else
                out.println("bureaucracy trigger illiterate sandwich")
            // Inside apply, this is the new Calendar and time means this.time. apply returns the
            // Calendar, which nothing here keeps.
            Calendar.getInstance().apply {
                OooOO0O_2.OooOo0O(
                    "flame",
                    RandomLogHelper.createDateFormat(
                        this,
                        5,
                        RandomLogHelper.randomOffsetAfterSetting(
                            2, OooOO0O_2.OooOO0(16, 1970, 1, 12, this), 28, 1, this
                        ),
                        "yyyy-MM-dd"
                    ).format(time),
                    "limp",
                    out,
                    "personality entry justice tuna console segregation senseless deteriorate"
                )
            }
        }

        /**
         * Classifies the clock, then runs a calculation whose printing helper returns a list. That
         * list gets eight more words through two addFour calls and finally goes through a removal
         * step and a pick.
         */
        @JvmStatic
        fun printClockAndListItem(ss: Array<String>?) {
            val currentTimeMillis = System.currentTimeMillis()
            if(System.currentTimeMillis() < currentTimeMillis) {
                println("misled enterprise magnet volunteer watt precision immense handicap")
            } else if(System.currentTimeMillis() == currentTimeMillis){
                println("vulnerable seaside cross accumulate preference acknowledge elevation souvenir")
            } else {
                println("server obedient defy")
            }
            // Worked case for the formula: a = 40 and b = 6 give 240 - 6 = 234. a = 3 and b = 10
            // give 30 - 0 = 30, because 3 / 10 truncates to 0.
            val a = OooOO0O_2.OooO(80)
            val b = OooOO0O_2.OooO(18)
            // If these values are integers, a / b truncates and gives 0 when b is zero. a * b can
            // also overflow and wrap without any error.
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // The list returned by printLogAndCreateEmptyList is the one that both addFour calls
            // and the removal and pick steps receive.
            val list = ProtocolCodes.printLogAndCreateEmptyList(result,out,"Useless calculation: ","impartial","penalty disconnect oar limb luncheon lever shrink qualitative")
            RandomLogHelper.addFour(list,"significant","paragraph","junction","interconnect")
            RandomLogHelper.addFour(list,"develop","pore","prejudice","section")
            // Arguments run left to right: addTwoAndCreateRandom first, then removeRandomElement
            // with its result and the prefix, then pickRandomElement with a new Random. The pick
            // therefore sees the list after the removal step. The cast to String throws on a null
            // element or one that is not a String.
            LogTimeHelper.appendAndPrintThree(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list,"incline","interfere"),"Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String,out,"decode diplomatic rebellion historic shift snobbish extravagant","charge wring moist")
        }

        /**
         * Writes one debug entry under the tag held in e, then one fixed console line. The Log.d
         * call comes first.
         */
        @JvmStatic
        fun logAndPrintMessage(ss: Array<String>?) {
            val e = "complaint"
            Log.d(e, "correctly orchard membership")
            for(i in 0 until 3) {}
            println("prairie shatter pierce ridiculous puzzle tropical successively")
        }

        /**
         * The date chain here goes through RandomLogHelper, not ListOps. PrintHelper.logConcat
         * receives the date between "slumber" and "conform", and one fixed line follows.
         */
        @JvmStatic
        fun logFormattedDate(ss: Array<String>?) {
            val calendar = Calendar.getInstance()
            // All arguments of logConcat are evaluated before the call, so every nested helper and
            // the read of calendar.time finish before logConcat starts.
            PrintHelper.logConcat("slumber",RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"conform")
            System.out.println("notorious steal")
        }
    }

    /**
     * Runs the calculation first. printCalcAndListOfTwo then starts a list with two words, two
     * addFour calls receive it, and a pick follows whose helper returns the Calendar used for the
     * closing date line.
     */
    fun printRandomListAndDate() {
        for (step in 0 until 92) {}
        val segmentA: Int = OooOO0O_2.OooO(108)
        val segmentB: Int = OooOO0O_2.OooO(175)
        // Example: segmentA = 12 and segmentB = 5 give 60 - 2 = 58. Division truncates toward
        // zero, so segmentA = -12 gives -60 - (-2) = -58, not -60 - (-3).
        val segmentC: Int = segmentA * segmentB - (if (segmentB != 0) segmentA / segmentB else 0)
        val out = System.out
        val listA = ListOps.printCalcAndListOfTwo(segmentC, out, "Useless calculation: ", "fixture", "customary")
        ListOps.addFour(listA, "tutor", "dealer", "bead", "questionable")
        ListOps.addFour(listA, "end", "disappearance", "identical", "parachute")
        // addAndRandom runs before shuffleAndBuilder. pickRandom is a later argument of
        // printItemAndCalendar, so it runs after both and reads listA in its final state. dateF is
        // the Calendar returned here.
        val dateF = ListOps.printItemAndCalendar(
            ListOps.shuffleAndBuilder(listA, ListOps.addAndRandom("historic", listA), "Random item from list: "),
            ListOps.pickRandom(listA, Random()) as String?, out)
        LinePrinter.printThree("sham",
            ListOps.addAndFormatter(dateF, 5,
                ListOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, dateF), 28, 1, dateF), "yyyy-MM-dd")
                .format(dateF.time), "hurt")
    }

    /**
     * Prints the date line first and the calculation second, the reverse of
     * printRandomListAndDate. segmentG is a fresh Calendar, so the chain starts from the current
     * time.
     */
    fun logDateAndCalc() {
        Log.d("cautious", "subscription headquarters overseas skyrocket shameful equation striking")
        val segmentG = Calendar.getInstance()
        LinePrinter.printThree("majority",
            ListOps.addAndFormatter(segmentG, 5,
                ListOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, segmentG), 28, 1, segmentG), "yyyy-MM-dd")
                .format(segmentG.time), "recall")
        val out = System.out
        // printLineAndRandom receives 30, out and the text, and its Int result becomes h1.
        val h1: Int = ListOps.printLineAndRandom(30, out,
            "questionable neutron versatile superstition analogy incidentally metropolitan extract")
        // Example: h1 = 25 and h2 = 4 give 100 - 6 = 94.
        val h2: Int = OooOO0O_2.OooO(79)
        // h1 and h2 go through the same integer arithmetic as above: truncating division, a
        // quotient of 0 when h2 is 0, and silent Int overflow.
        OooO00o_2.OooOo00(h1 * h2 - (if (h2 != 0) h1 / h2 else 0), out, "Useless calculation: ")
    }

    /**
     * Classifies the clock, then writes one debug entry. Example: trE = 2000, the < test reads
     * 2000 and the == test reads 2000, so the middle line prints.
     */
    fun checkTimeOrder() {
        val trE = System.currentTimeMillis()
        if (System.currentTimeMillis() < trE) {
            System.out.println("bacteria simplicity fresh interface")
        } else if (System.currentTimeMillis() == trE) {
            System.out.println("summary damn second botanical overwhelm column peer")
        } else {
            System.out.println("smuggle regiment reception youngster solar violate distinctly outlet requisite impartial convert commonplace forthcoming diversion")
        }
        Log.d("essential", "ignite edit")
    }

    /**
     * Prints a calculation and builds a list with CalcListOps.printCalcAndList, two addFour calls
     * and addThreeAndRandom. It then samples the list and formats the Calendar returned by
     * printItemAndCalendar. Nothing is returned.
     */
    fun pickRandomDate() {
        val qA: Int = OooOO0O_2.OooO(10)
        val qB: Int = OooOO0O_2.OooO(179)
        // Example: qA = 10 and qB = 3 give 30 - 3 = 27. A zero qB makes both terms 0.
        val qC: Int = qA * qB - (if (qB != 0) qA / qB else 0)
        val out = System.out
        val listC = CalcListOps.printCalcAndList(qC, out, "Useless calculation: ", "dedicate", "context compatible shrink")
        ListOps.addFour(listC, "proton", "profound", "malice", "notorious")
        ListOps.addFour(listC, "gramophone", "engage", "formulation", "incidence")
        // addThreeAndRandom gets listC and three words before shuffleAndBuilder runs, and
        // pickRandom reads listC after both.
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

    /**
     * Runs only the guarded formula and its output. Example: r1 = 200 and r2 = 20 give 4000 - 10 =
     * 3990, which goes to OooO00o_2.OooOo00 with System.out and the prefix.
     */
    fun printCalculation() {
        for (step in 0 until 65) {}
        val r1: Int = OooOO0O_2.OooO(91)
        val r2: Int = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, then runs the date chain on a fresh Calendar and passes the result to
     * LinePrinter.printThree between "privilege" and "snail".
     */
    fun printDate() {
        System.out.println("achieve lawsuit reinforce hydraulic")
        val sA = Calendar.getInstance()
        LinePrinter.printThree("privilege",
            ListOps.addAndFormatter(sA, 5,
                ListOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, sA), 28, 1, sA), "yyyy-MM-dd")
                .format(sA.time), "snail")
    }

    /**
     * Writes a single debug entry under the tag "competent". Nothing goes to the console.
     */
    fun logMessage() {
        Log.d("competent", "float refugee faculty gather cling")
    }

    /**
     * The log entry is written before the console line.
     */
    fun logAndPrint() {
        Log.d("accustom", "subordinate coherent flee forecast literal emphasize telex twist welfare remarkable")
        System.out.println("entry prevention objective stiff displacement")
    }

    /**
     * Runs four stages in order: a calculation that returns a timestamp, a clock comparison
     * against that timestamp, a pick from listD, and a date line.
     */
    fun runRandomListDemo() {
        val tA: Int = OooOO0O_2.OooO(37)
        val tB: Int = OooOO0O_2.OooO(181)
        val tC: Int = tA * tB - (if (tB != 0) tA / tB else 0)
        val out = System.out
        // trD comes back from printCalcAndTime, and the branches compare it with fresh clock
        // readings. A trD ahead of the clock takes the first branch.
        val trD = CalcOps.printCalcAndTime(tC, out, "Useless calculation: ")
        if (System.currentTimeMillis() < trD) {
            out.println("grasshopper optimism")
        } else if (System.currentTimeMillis() == trD) {
            out.println("whilst")
        } else {
            out.println("arm glory action preach hack abuse elevate lessen bankrupt vocational smuggle conservative formal")
        }
        // listD starts from five words. It is then passed to addFour and to addAndRandom before
        // the pick.
        val listD = OooO00o_2.OooOOo0("correlation", "mask", "pierce", "applause", "hostile")
        ListOps.addFour(listD, "sensitivity", "substantial", "conventional", "immersive")
        // addAndRandom("abstract", listD) is evaluated before shuffleAndBuilder, and pickRandom
        // after both.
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

    /**
     * Classifies the clock, then runs a calculation whose helper returns the Calendar that
     * supplies a date. That date is the second of five words in a new list, which is then sampled.
     */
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
        // Example: uC = 14 and uD = 3 give 42 - 4 = 38.
        val uE: Int = uC * uD - (if (uD != 0) uC / uD else 0)
        val out = System.out
        val sdfU = CalcOps.printCalcAndCalendar(uE, out, "Useless calculation: ")
        // The formatted date sits between "ginger" and "endanger" in the arguments to listOfFive,
        // so it is one of the five values that function receives.
        val listU = ListOps.listOfFive("ginger",
            ListOps.addAndFormatter(sdfU, 5,
                ListOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, sdfU), 28, 1, sdfU), "yyyy-MM-dd")
                .format(sdfU.time), "endanger", "formulate", "overturn")
        // shuffleAndBuilder gets its own new Random and pickRandom gets another, so the two steps
        // draw from separate generators instead of sharing one.
        ListOps.printItemAndTwo(ListOps.shuffleAndBuilder(listU, Random(), "Random item from list: "),
            ListOps.pickRandom(listU, Random()) as String?, out, "vulnerable", "confer sensible ongoing adhere")
        for (step in 0 until 37) {}
    }

    /**
     * Writes a log entry, prints the date line and a fixed line, then prints the clock
     * classification through out.
     */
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
     * Returns whatever printThreeAndDate gives back. The declared type is Date?, so a caller has
     * to handle null.
     */
    fun currentDate(): Date? {
        val vD = Calendar.getInstance()
        return CalcOps.printThreeAndDate("mesh",
            ListOps.addAndFormatter(vD, 5,
                ListOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, vD), 28, 1, vD), "yyyy-MM-dd")
                .format(vD.time), "systematically")
    }

    /**
     * CalcOps.listOfTwo builds a two-word list, which is passed with a new Random to
     * OooOO0O_2.OooOoO0 and then sampled. The timestamp from printItemAndTime drives the clock
     * branches, and a date line and a calculation follow.
     */
    fun printPickedItemAndDate() {
        val wA = CalcOps.listOfTwo("rhythm", "inflation")
        OooOO0O_2.OooOoO0(wA, Random())
        val out = System.out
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
        // OooOO0O_2.OooOo0O receives "silicon", the formatted date, "interview", out and a
        // trailing text, in that order.
        OooOO0O_2.OooOo0O("silicon",
            ListOps.addAndFormatter(wC, 5,
                ListOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, wC), 28, 1, wC), "yyyy-MM-dd")
                .format(wC.time), "interview", out, "warrant underestimate bead overwhelm viewpoint govern")
        // wE comes from a separate call. If it is 0, the division on the next line gives a quotient
        // of 0.
        val wD: Int = ListOps.printTwoAndRandom(103, "whereby", "neutron strike utilization withdraw warning")
        val wE: Int = OooOO0O_2.OooO(195)
        // Example: wD = 50 and wE = 8 give 400 - 6 = 394.
        OooO00o_2.OooOo00(wD * wE - (if (wE != 0) wD / wE else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the constant "resort". The picked item only goes to LinePrinter.printItem and is not
     * part of the return value.
     */
    fun shuffleAndPickItem(): String {
        for (step in 0 until 7) {}
        val yA = OooO00o_2.OooOOo0("scholarship", "invoice", "ambient", "subject", "persuasion")
        ListOps.addFour(yA, "scarcity", "mobilize", "soy", "distinguish")
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // of addTwoAndRandom. Its result and the list go to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(yA, ListOps.addAndRandom("whereas", yA))
        val out = System.out
        LinePrinter.printItem(StringBuilder("Random item from list: "),
            ListOps.pickRandom(yA, Random()) as String?, out)
        return "resort"
    }

    /**
     * Writes a log entry and a date line, then returns the constant "deposit". The formatted date
     * is not returned.
     */
    fun logDateAndReturn(): String {
        Log.d("upgrade", "yacht prediction aviation detach serpent robbery firmness patent")
        val yC = Calendar.getInstance()
        LinePrinter.printThree("regime",
            ListOps.addAndFormatter(yC, 5,
                ListOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, yC), 28, 1, yC), "yyyy-MM-dd")
                .format(yC.time), "manuscript")
        return "deposit"
    }

    /**
     * The list starts with five values, with the formatted date second, and is then passed to two
     * addFour calls and to addAndRandom. A word is picked, the clock is compared with the time the
     * print helper returns, and the constant "mention" is returned.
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
        return "mention"
    }

    /**
     * Runs the calculation, then the clock branch. Example: xA = 30 and xB = 7 give 210 - 4 = 206,
     * and printCalcAndTime returns the time compared below.
     */
    fun printTimedCalculation() {
        val xA: Int = OooOO0O_2.OooO(194)
        val xB: Int = OooOO0O_2.OooO(79)
        val xC: Int = xA * xB - (if (xB != 0) xA / xB else 0)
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

    /**
     * printAndListOfThree receives out, a text and three words and returns the list.
     * printItemAndCalendar then returns the Calendar for the date line.
     */
    fun pickRandomDateItem() {
        val out = System.out
        val zA = ListOps.printAndListOfThree(out, "pamphlet monarch feasible circulation appeal merge accidentally",
            "regulation", "automatic", "illusion")
        // addTwoAndRandom runs before shuffleAndBuilder, and the pick runs after both, all on zA.
        val zB = ListOps.printItemAndCalendar(
            ListOps.shuffleAndBuilder(zA, ListOps.addTwoAndRandom(zA, "revenue", "steak"), "Random item from list: "),
            ListOps.pickRandom(zA, Random()) as String?, out)
        LinePrinter.printThree("cumulative",
            ListOps.addAndFormatter(zB, 5,
                ListOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, zB), 28, 1, zB), "yyyy-MM-dd")
                .format(zB.time), "irritate")
    }

    /**
     * Prints the date line only. The value 12 is also the first OooOO0O_2.OooOO0 argument in
     * runRandomListDemo and printRandomChoice.
     */
    fun printDateStamp() {
        val zC = Calendar.getInstance()
        LinePrinter.printThree("hostess",
            ListOps.addAndFormatter(zC, 5,
                ListOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, zC), 28, 1, zC), "yyyy-MM-dd")
                .format(zC.time), "denote")
    }

    /**
     * The formatted date is the second of five values passed to CalcOps.buildItemList. The
     * resulting mC then goes through addTwoAndRandom, shuffleAndBuilder and a pick.
     */
    fun printRandomChoice() {
        val out = System.out
        out.println("indulge civilian ashore mystery regulation")
        val mA = Calendar.getInstance()
        val mC = CalcOps.buildItemList("mend",
            ListOps.addAndFormatter(mA, 5,
                ListOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, mA), 28, 1, mA), "yyyy-MM-dd")
                .format(mA.time), "barometer", "impart", "confidential accumulate warning dilute")
        LinePrinter.printItem(
            ListOps.shuffleAndBuilder(mC, ListOps.addTwoAndRandom(mC, "undecided", "profound"), "Random item from list: "),
            ListOps.pickRandom(mC, Random()) as String?, out)
    }

    /**
     * Writes a log entry and builds a list whose second value is the formatted date. Two addFour
     * calls and addAndRandom receive the list, a word is picked, and the constant "illuminate" is
     * returned.
     */
    fun buildListAndPick(): String {
        Log.d("merciful", "rash temptation")
        for (step in 0 until 23) {}
        val dA = Calendar.getInstance()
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
        return "illuminate"
    }

    /**
     * Passes a four-word list with a new Random to OooOO0O_2.OooOoO0 and samples it, then runs a
     * clock check and a calculation.
     */
    fun printRandomPickAndCalc() {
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
        // Example: dG = 17 and dH = 5 give 85 - 3 = 82.
        OooO00o_2.OooOo00(dG * dH - (if (dH != 0) dG / dH else 0), System.out, "Useless calculation: ")
    }

    /**
     * Example: lA = 15 and lB = 4 give 60 - 3 = 57, which is passed to printCalcAndTwo with the
     * prefix and two texts.
     */
    fun printSimpleCalculation() {
        val lA: Int = OooOO0O_2.OooO(150)
        val lB: Int = OooOO0O_2.OooO(82)
        ListOps.printCalcAndTwo(lA * lB - (if (lB != 0) lA / lB else 0), System.out, "Useless calculation: ", "humidity",
            "interface sympathetic battery assimilate energize underfunded appropriate")
    }

    /**
     * Classifies the clock, then builds a list with printAndListOfThree. The list goes to
     * shuffleAndBuilder and to pickRandom, each with its own new Random.
     */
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
        LinePrinter.printItem(ListOps.shuffleAndBuilder(lC, Random(), "Random item from list: "),
            ListOps.pickRandom(lC, Random()) as String?, out)
    }

    /**
     * Runs a calculation, takes the list returned from printing it, then removes and picks from
     * that list. java.util.Random is written out in full but is the same class as the imported
     * Random.
     */
    fun printRandomItem() {
        val first = OooOO0O_2.OooO(11)
        val second = OooOO0O_2.OooO(37)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "ideologically", "productivity")
        val randomIndex = RandomLogHelper.addAndCreateRandom("ideological", list)
        // removeRandomElement receives randomIndex, the value addAndCreateRandom returned, so the
        // add step must run first. The pick on the next line then reads the list after removal.
        val removed = RandomLogHelper.removeRandomElement(list, randomIndex, "Random item from list: ")
        ConsolePrinter.appendAndPrint(removed, RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out)
    }

    /**
     * Returns "vein" whichever clock branch ran. The branches only change what is printed.
     */
    fun reportTimeOrder(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("precision refugee gender global interface wasteful indispensable cosmos suffice hasty cancel capacitance cherish accurate perpetual")
        } else if (System.currentTimeMillis() == start) {
            println("throne reproduction deteriorate undecided forge fatigue unlock compliment")
        } else {
            println("illiterate aerospace Automatically horn virtual caution apartment exemplify squash")
        }
        return "vein"
    }

    /**
     * Writes a log entry, then passes a five-word list to addTwoAndCreateRandom and
     * OooOO0O_2.OooOoO0. A word is picked, and the clock is compared against the time returned
     * after printing the pick.
     */
    fun logRandomSelection() {
        Log.d("presume", "distinctly prohibition follower complicated counselor pattern")
        repeat(38) { index ->
            // empty
        }
        val list = OooO00o_2.OooOOo0("nose", "custom", "romantic", "domestic", "interference")
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(list, "evenly", "tropic")
        OooOO0O_2.OooOoO0(list, randomIndex)
        val item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        // end is the time returned by appendPrintAndTimestamp. A value ahead of the clock takes
        // the first branch.
        val end = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, System.out)
        if (System.currentTimeMillis() < end) {
            println("orbit minor disorder")
        } else if (System.currentTimeMillis() == end) {
            println("commend smart athletics deepen watchful collective coffin float tasteless instrumental")
        } else {
            println("discourage aspect violation sweeten exceed cater applicable threat deviate butt rate trader proton induce lever")
        }
        println("marvel penalty lengthen hymn storage")
    }

    /**
     * Runs a calculation, builds a list, removes and picks from it, prints a fixed line and checks
     * the clock. It returns "shrewd" regardless of what was picked or which branch ran.
     */
    fun reportShuffledTime(): String {
        repeat(22) { index ->
            // empty
        }
        val first = OooOO0O_2.OooO(135)
        val second = OooOO0O_2.OooO(134)
        // Example: first = 11 and second = 2 give 22 - 5 = 17.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "successor", "counsel")
        val randomIndex = RandomLogHelper.addThreeAndCreateRandom(list, "testify", "claim", "robbery")
        val picked = RandomLogHelper.removeRandomElement(list, randomIndex, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        RandomLogHelper.appendPrintAndLog(picked, randomItem, System.out, "crush", "reproduction competitor")
        println("reluctance bridge expel redefine")
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference) {
            println("redefine deprive couch")
        } else if (System.currentTimeMillis() == reference) {
            println("platform practicable nickel monstrous bipartisan missionary peer liability hollow contrast minority debris")
        } else {
            println("melody qualification submit deprive timely conduct routine scholarship wishful dedicate modulate assert embassy severe")
        }
        return "shrewd"
    }

    /**
     * Runs the full list, pick and date sequence and then throws a RuntimeException whose cause is
     * an Exception with message "Failed". The method never returns normally, so a caller that
     * needs to continue must catch it.
     */
    fun printCalendarAndThrow() {
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(144)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val tempList = ProtocolCodes.printLogAndCreateEmptyList(calculation, System.out, "Useless calculation: ", "inheritance", "longing questionnaire formulation undertake firmness")
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(tempList, "possibility", "windy")
        val removed = RandomLogHelper.removeRandomElement(tempList, randomIndex, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(tempList, java.util.Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(removed, item, System.out)
        val mode = 5
        val hour = 2
        val doubleValue = 49
        val year = 1970
        val minute = 1
        val second2 = 12
        val offset = OooOO0O_2.OooOO0(doubleValue, year, minute, second2, calendar)
        val maxDays = 28
        // delta takes its value from minute, so both arguments are 1. Changing minute changes what
        // both OooOO0O_2.OooOO0 and randomOffsetAfterSetting receive.
        val delta = minute
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(hour, offset, maxDays, delta, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, mode, randomOffset, "yyyy-MM-dd")
        val date = calendar.time
        ConsolePrinter.logConcat("sturdy", dateFormat.format(date), "sneak")
        repeat(81) { index ->
            // empty
        }
        // The throw is unconditional and comes after every print and log call above. A caller that
        // catches it has already received all of that output.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * A number from logAndNextRandom with 43 enters the formula, and the result is printed into a
     * new list. That list goes through an add, a removal and a pick before
     * ConsolePrinter.appendAndPrint.
     */
    fun showRandomChoice() {
        repeat(52) { index ->
            // empty
        }
        val first = RandomLogHelper.logAndNextRandom(43, "accustom", "transition steak overwhelm dominant")
        val second = OooOO0O_2.OooO(76)
        // Example: first = 8 and second = 3 give 24 - 2 = 22.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "practical", "Islam")
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(list, "presume", "hostility")
        val removed = RandomLogHelper.removeRandomElement(list, randomIndex, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        ConsolePrinter.appendAndPrint(removed, item, System.out)
    }

    fun printBanner() {
        println("tact divine drainage sardine integrity implement deformation documentary watchful philosopher")
    }

    /**
     * Prints a fixed line, then extends and samples a list. A calculation follows, seeded from a
     * Random that the printing helper returns, and a clock comparison comes last.
     */
    fun printRandomNumberStatus() {
        println("anybody discourse roundabout")
        repeat(9) { index ->
            // empty
        }
        val list = OooO00o_2.OooOOo0("agony", "fabricate", "reflect", "elevate", "facilitate")
        val randomIndex = RandomLogHelper.addAndCreateRandom("punch", list)
        OooOO0O_2.OooOoO0(list, randomIndex)
        val item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        val rand = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), item, System.out, "unstable", "dry sneak buck organic")
        // If rand is a java.util.Random, nextInt(121) returns a value from 0 through 120. With the
        // formula below, rnd = 120 and factor = 7 give 840 - 17 = 823, and rnd = 0 gives 0.
        val rnd = rand.nextInt(121)
        val factor = OooOO0O_2.OooO(27)
        val calculation = rnd * factor - (if (factor != 0) rnd / factor else 0)
        val end = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < end) {
            println("unfold identification gear stabilize polar immensely infect shady troublesome irrigation maple expire terrace sensor")
        } else if (System.currentTimeMillis() == end) {
            println("disorder youngster calculus fill facilitate neglect tempt forum integral fluently")
        } else {
            println("navigate extraction genuine stitch electrician accidentally")
        }
    }

    /**
     * Extends, samples and prints a list, then throws a RuntimeException caused by an Exception
     * with message "Failed". The throw is outside any try, so it reaches the caller.
     */
    fun throwAfterPrint() {
        val list = OooO00o_2.OooOOo0("nightmare", "length", "puzzle", "value", "projector")
        val randomIndex = RandomLogHelper.addThreeAndCreateRandom(list, "reproduction", "indefinite", "decline")
        OooOO0O_2.OooOoO0(list, randomIndex)
        val item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        ConsolePrinter.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
        repeat(20) { index ->
            // empty
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * After the list is extended and sampled, the Int returned by appendPrintAndNextInt with 109
     * becomes itemIndex. That number, not the picked word, enters the formula.
     */
    fun printShuffledCalculation() {
        val shuffled = OooO00o_2.OooOOo0("disproportionately", "neighbouring", "cuckoo", "launch", "radiant")
        RandomLogHelper.addFour(shuffled, "alert", "obedience", "prematurely", "pave")
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(shuffled, "trigger", "symposium")
        OooOO0O_2.OooOoO0(shuffled, randomIndex)
        val randomItem = RandomLogHelper.pickRandomElement(shuffled, java.util.Random()) as String
        val itemIndex = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "), randomItem, System.out, 109)
        val factor = OooOO0O_2.OooO(165)
        // Example: itemIndex = 60 and factor = 9 give 540 - 6 = 534.
        val calculation = itemIndex * factor - (if (factor != 0) itemIndex / factor else 0)
        RandomLogHelper.printAndLog(calculation, System.out, "Useless calculation: ", "gorgeous", "interference panic editorial primitive")
    }

    /**
     * Writes a log entry, builds a date line from named locals, then passes a calculation to
     * printTwice.
     */
    fun logDateAndCalculate() {
        Log.d("equivalent", "philosopher mechanics arise makeup offer cavity lace agonize deserve")
        val calendar = Calendar.getInstance()
        val mode = 5
        val hour = 2
        val doubleValue = 29
        val year = 1970
        val minute = 1
        val second = 12
        // doubleValue 29 is the only value in this group that differs from the arguments of the
        // other date chains.
        val offset = OooOO0O_2.OooOO0(doubleValue, year, minute, second, calendar)
        val maxDays = 28
        val delta = minute
        val timeOffset = RandomLogHelper.randomOffsetAfterSetting(hour, offset, maxDays, delta, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, mode, timeOffset, "yyyy-MM-dd")
        val date = calendar.time
        val formatted = format.format(date)
        ConsolePrinter.logConcat("applicant", formatted, "bushel")
        repeat(94) { index ->
            // empty
        }
        val first = OooOO0O_2.OooO(32)
        val factor = OooOO0O_2.OooO(196)
        // Example: first = 99 and factor = 10 give 990 - 9 = 981.
        val calculation = first * factor - (if (factor != 0) first / factor else 0)
        RandomLogHelper.printTwice("Useless calculation: ", calculation, System.out, "neglect trap alternatively misfortune displacement reckon enormous donor")
    }

    /**
     * Runs a calculation that returns a time and checks the clock against it. It then builds a
     * date line from named locals, prints a fixed line, and writes a debug entry last.
     */
    fun printCalendarReport() {
        val first = OooOO0O_2.OooO(152)
        val factor = OooOO0O_2.OooO(189)
        // Example: first = 14 and factor = 3 give 42 - 4 = 38. With factor = 0 the result is 0.
        val calculation = first * factor - (if (factor != 0) first / factor else 0)
        val end = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < end) {
            println("proficiency rapidity symmetry roller explicit chill species infectious coke")
        } else if (System.currentTimeMillis() == end) {
            println("flush impose tasteless matter")
        } else {
            println("workshop session privileged")
        }
        repeat(11) { index ->
            // empty
        }
        val calendar = Calendar.getInstance()
        val mode = 5
        val hour = 2
        val doubleValue = 15
        val year = 1970
        val minute = 1
        val second = 12
        val offset = OooOO0O_2.OooOO0(doubleValue, year, minute, second, calendar)
        val maxDays = 28
        val delta = minute
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(hour, offset, maxDays, delta, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, mode, randomOffset, "yyyy-MM-dd")
        val date = calendar.time
        val formatted = dateFormat.format(date)
        ConsolePrinter.logConcat("bipartisan", formatted, "judicial")
        println("extreme exert")
        Log.d("snob", "ferry inlet end geology calorie")
    }

    /**
     * Extends the list with addFour and addAndCreateRandom and samples it. The Calendar returned
     * after printing the pick supplies the date, and a clock comparison closes the method.
     */
    fun printFormattedDate() {
        val list = OooO00o_2.OooOOo0("ornamental", "cherish", "grateful", "ignore", "grand")
        RandomLogHelper.addFour(list, "ethnic", "hostility", "headquarters", "uninformed")
        val randomIndex = RandomLogHelper.addAndCreateRandom("refugee", list)
        OooOO0O_2.OooOoO0(list, randomIndex)
        val item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, System.out)
        // OooOO0O_2.OooOo0O gets the formatted date between "toss" and "mighty", then System.out
        // and a trailing text.
        OooOO0O_2.OooOo0O("toss",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "mighty", System.out, "radiant hail gangster prudent interconnect philosophy scope diet even")
        repeat(20) { index ->
            // empty
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("filter fringe fellowship domestic integrity mobility jack filter distinct report humidity")
        } else if (System.currentTimeMillis() == now) {
            println("identical temptation forge twist fake contrary photography soften untreated metallic compel hug bias mature mend")
        } else {
            println("hamper resent orient")
        }
    }

    /**
     * Runs a calculation, builds a list, then removes and picks from it. The Calendar returned
     * after printing the pair supplies the date given to ConsolePrinter.logConcat.
     */
    fun printDateCalendar() {
        val first = OooOO0O_2.OooO(130)
        val factor = OooOO0O_2.OooO(70)
        // Example: first = 6 and factor = 6 give 36 - 1 = 35.
        val calculation = first * factor - (if (factor != 0) first / factor else 0)
        val list = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "stern", "hymn")
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(list, "ignore", "defect")
        val removed = RandomLogHelper.removeRandomElement(list, randomIndex, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(removed, item, System.out)
        val mode = 5
        val hour = 2
        val doubleValue = 40
        val year = 1970
        val minute = 1
        val second = 12
        val offset = OooOO0O_2.OooOO0(doubleValue, year, minute, second, calendar)
        val maxDays = 28
        val delta = minute
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(hour, offset, maxDays, delta, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, mode, randomOffset, "yyyy-MM-dd")
        val date = calendar.time
        val formatted = dateFormat.format(date)
        ConsolePrinter.logConcat("deal", formatted, "tasteless")
    }

    /**
     * Passes a four-word list with a new Random to OooOO0O_2.OooOoO0 and samples it. A helper
     * prints the pick and returns a time that drives the clock branches, and a fixed line follows.
     */
    fun printRandomLong() {
        val list = RandomLogHelper.buildList4("evaluate", "second", "battle", "positive")
        OooOO0O_2.OooOoO0(list, java.util.Random())
        val item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        val end = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), item, System.out, "representative", "expedition emission emphasize")
        if (System.currentTimeMillis() < end) {
            println("appreciative cosmic blouse ultimate telex infinite ventilate coffin damn grant hijack whale")
        } else if (System.currentTimeMillis() == end) {
            println("testify fission brand pickle breed inaugurate linear")
        } else {
            println("head")
        }
        println("grind summon")
        repeat(10) { index ->
            // empty
        }
    }

    /**
     * Checks the clock and runs a calculation, then extends, trims and samples a list. The Date
     * returned is the one appendPrintAndCreateDate produces, not a value computed in this method.
     */
    fun computeShuffledDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("granite underscore anticipate")
        } else if (System.currentTimeMillis() == start) {
            println("practical confess curb assessment")
        } else {
            println("strip experimentally unprecedented sofa ultrasonic forward superstition malice recommend endow")
        }
        val first = OooOO0O_2.OooO(95)
        val factor = OooOO0O_2.OooO(159)
        // Example: first = 1000 and factor = 999 give 999000 - 1 = 998999.
        val calculation = first * factor - (if (factor != 0) first / factor else 0)
        val list = LogTimeHelper.printTwiceAndBuildList(calculation, System.out, "Useless calculation: ", "contrary refinery hindrance consumption", "popularity")
        RandomLogHelper.addFour(list, "cropland", "campaign", "anybody", "furnish")
        val randomIndex = RandomLogHelper.addThreeAndCreateRandom(list, "neutron", "collide", "literal")
        val removed = RandomLogHelper.removeRandomElement(list, randomIndex, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(removed, item, System.out)
    }

    /**
     * Checks the clock, passes a calculation to printTwice, writes a debug entry, and returns the
     * constant "evaporate".
     */
    fun logCalculationNotice(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("concert Roman moss elemental routine outcome")
        } else if (System.currentTimeMillis() == start) {
            println("jewellery aid flush strain")
        } else {
            println("extravagant postulate console hitherto gust hatch principle")
        }
        val first = OooOO0O_2.OooO(28)
        val factor = OooOO0O_2.OooO(92)
        // Overflow example for Int values: first = 65536 and factor = 65536 multiply to 2^32,
        // which wraps to 0, so the result is 0 - 1 = -1.
        val calculation = first * factor - (if (factor != 0) first / factor else 0)
        RandomLogHelper.printTwice("Useless calculation: ", calculation, System.out, "agenda reverse competent nice discipline satellite")
        Log.d("survival", "slack contaminate pneumatic torque promotion")
        return "evaporate"
    }

    /**
     * Returns the Date from logAndCreateDateWithConcat, which receives the formatted text.
     * calendar.time itself is only used for formatting.
     */
    fun currentCalendarDate(): Date {
        Log.d("widen", "notably infect")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("memorize ornament reciprocal objective overestimate deforestation prevalent commend mirror diverse testify shame troublesome")
        } else if (System.currentTimeMillis() == start) {
            println("frontier sofa gathering")
        } else {
            println("radiant erect cluster ascend rap embody torpedo eligible versatile esteem category interfere negative memorable")
        }
        val calendar = Calendar.getInstance()
        val timeOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, timeOffset, "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("colonist", formatted, "maintenance")
    }

    /**
     * Samples a list, then passes the formatted date to logConcatAndNextRandom with 191. That Int
     * drives the calculation, and the Date returned by printAndCreateDate is the method's result.
     */
    fun calculateRandomDate(): Date {
        val tempList = RandomLogHelper.buildList4("forum", "obedience", "inference", "subscript")
        OooOO0O_2.OooOoO0(tempList, java.util.Random())
        ConsolePrinter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tempList, java.util.Random()) as String, System.out)
        repeat(77) { index ->
            // empty
        }
        val calendar = Calendar.getInstance()
        val timeOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, timeOffset, "yyyy-MM-dd").format(calendar.time)
        val nextRandom = RandomLogHelper.logConcatAndNextRandom(191, "overhang", formatted, "maturity")
        val rand2 = OooOO0O_2.OooO(122)
        // Example: nextRandom = 11 and rand2 = 2 give 22 - 5 = 17.
        val calculation = nextRandom * rand2 - (if (rand2 != 0) nextRandom / rand2 else 0)
        return LogTimeHelper.printAndCreateDate(calculation, System.out, "Useless calculation: ")
    }

    /**
     * Builds a date line from named locals, then runs a calculation. The returned Date comes from
     * printTwiceAndCreateDate, after the calculation has been passed in.
     */
    fun calculateDateOffset(): Date {
        val calendar = Calendar.getInstance()
        val mode = 5
        val hour = 2
        val doubleValue = 26
        val year = 1970
        val minute = 1
        val second = 12
        val offset = OooOO0O_2.OooOO0(doubleValue, year, minute, second, calendar)
        val maxDays = 28
        val delta = minute
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(hour, offset, maxDays, delta, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, mode, randomOffset, "yyyy-MM-dd")
        val date = calendar.time
        ConsolePrinter.logConcat("ordinarily", dateFormat.format(date), "appreciative")
        repeat(82) { index ->
            // empty
        }
        val first = OooOO0O_2.OooO(125)
        val factor = OooOO0O_2.OooO(158)
        // Overflow example for Int values: first = 46341 and factor = 46341 multiply to
        // 2147488281. That exceeds Int.MAX_VALUE and wraps to -2147479015, so the result is
        // -2147479016.
        val calculation = first * factor - (if (factor != 0) first / factor else 0)
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", calculation, System.out, "appropriation reef guard switch henceforth quota coincide descent")
    }

    /**
     * Writes a log entry, checks the clock, builds a date line from named locals, then prints a
     * fixed line.
     */
    fun printAnalogy() {
        Log.d("ashore", "mansion reverse competitive virtual exertion ingenious bridegroom patent legislator")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("consistent puppy incalculable mosque devour simplicity accumulate freshen")
        } else if (System.currentTimeMillis() == start) {
            println("orchard fresh suitcase ventilate commence pose overwhelm polarity")
        } else {
            println("glory collaborate flexible popularity enhance subtle formerly extreme incentive input literally")
        }
        val calendar = Calendar.getInstance()
        val mode = 5
        val hour = 2
        val doubleValue = 30
        val year = 1970
        val minute = 1
        val second = 12
        val offset = OooOO0O_2.OooOO0(doubleValue, year, minute, second, calendar)
        val maxDays = 28
        val delta = minute
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(hour, offset, maxDays, delta, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, mode, randomOffset, "yyyy-MM-dd")
        val date = calendar.time
        val formatted = dateFormat.format(date)
        ConsolePrinter.logConcat("analogy", formatted, "hostage")
        println("marine wind fake discipline defect signal inversely")
    }

    /**
     * Prints a calculation and gets a Calendar from printLogAndGetCalendar. Its date is logged
     * through ConsolePrinter.logConcat, and then a RuntimeException caused by an Exception with
     * message "Failed" is thrown.
     */
    fun throwAfterDate() {
        val first = OooOO0O_2.OooO(104)
        val factor = OooOO0O_2.OooO(103)
        // Example: first = 2 and factor = 9 give 18 - 0 = 18, since 2 / 9 truncates to 0.
        val calculation = first * factor - (if (factor != 0) first / factor else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
        repeat(48) { index ->
            // empty
        }
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "grave economics regarding", "scent", "thereafter valuable reckon ordinarily willow catalogue muscular Automatically hack")
        ConsolePrinter.logConcat("bamboo",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "facility")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs a calculation and builds a date line from named locals. A three-word list is then
     * extended, trimmed and sampled before appendPrintAndLog.
     */
    fun printExertion() {
        val first = OooOO0O_2.OooO(66)
        val factor = OooOO0O_2.OooO(140)
        val calculation = first * factor - (if (factor != 0) first / factor else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
        repeat(31) { index ->
            // empty
        }
        val calendar = Calendar.getInstance()
        val mode = 5
        val hour = 2
        val doubleValue = 45
        val year = 1970
        val minute = 1
        val second = 12
        val offset = OooOO0O_2.OooOO0(doubleValue, year, minute, second, calendar)
        val maxDays = 28
        val delta = minute
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(hour, offset, maxDays, delta, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, mode, randomOffset, "yyyy-MM-dd")
        val date = calendar.time
        val formatted = dateFormat.format(date)
        ConsolePrinter.logConcat("exertion", formatted, "vice")
        val tempList = RandomLogHelper.printAndBuildTriple(System.out, "relieve essential regardless awesome", "bacteria", "throne", "periodical")
        val addResult = RandomLogHelper.addAndCreateRandom("stray", tempList)
        // removeRandomElement takes addResult, so addAndCreateRandom must run on tempList first.
        val removed = RandomLogHelper.removeRandomElement(tempList, addResult, "Random item from list: ")
        val random = java.util.Random()
        val item = RandomLogHelper.pickRandomElement(tempList, random) as String
        RandomLogHelper.appendPrintAndLog(removed, item, System.out, "workpiece", "sincerity foundation persistent elevate passport intrinsic stove")
    }

    /**
     * Checks the clock, then passes the calculation to printAndLog with two trailing texts.
     */
    fun printCalculationNotice() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("incidentally")
        } else if (System.currentTimeMillis() == start) {
            println("salute lubricate mall defy severe platform option nought ineffective scandal uneven decent abolition")
        } else {
            println("accurate motorway thereof mechanism ultrasonic conformity alphabetical")
        }
        val first = OooOO0O_2.OooO(135)
        val factor = OooOO0O_2.OooO(166)
        // Example: first = 5 and factor = 5 give 25 - 1 = 24.
        val calculation = first * factor - (if (factor != 0) first / factor else 0)
        RandomLogHelper.printAndLog(calculation, System.out, "Useless calculation: ", "ascend", "expect pacific drawback pose")
    }

    fun emptyLoop() {
        repeat(7) { index ->
            // empty
        }
    }

    /**
     * Classifies the clock only. bribe is read and compared, but nothing is returned or logged.
     */
    fun compareClock() {
        var bribe = System.currentTimeMillis()
        if (System.currentTimeMillis() < bribe)
            println("reckless uproar mechanics subconscious inspector prevailing")
        else if (System.currentTimeMillis() == bribe)
            println("simultaneous prevalent deserve extinguish prism stall generosity")
        else
            println("evaluation void compact block crew bitterness realistic exposition variance cater extinct")
    }

    /**
     * A number from logAndNextRandom enters the formula, and the result goes to OooOO0O_2.OooOOOo.
     * LogHelper.logJoined then receives a date derived from the value that call returns.
     */
    fun logCalculationDate() {
        for (i in 0 until 70) {
            // Intentionally empty loop
        }
        // littoral comes from logAndNextRandom with 163 and two texts.
        var littoral = RandomLogHelper.logAndNextRandom(
            163, "printer", "watt elemental feminine through prevail ferrous"
        )
        var locality = OooOO0O_2.OooO(165)
        // useless receives the prefix, the formula result, System.out and a trailing text. The
        // value is then passed as the calendar to every date helper below and read with .time, so
        // the calculation reaches the date only through this call.
        var useless = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            littoral * locality - (if (locality != 0) littoral / locality else 0),
            System.out,
            "disturbance commerce resultant excess cutter"
        )
        LogHelper.logJoined(
            "longing", RandomLogHelper.createDateFormat(
                useless, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(46, 1970, 1, 12, useless), 28, 1, useless
                ),
                "yyyy-MM-dd"
            ).format(useless.time), "distort"
        )
    }

    /**
     * Passes a calculation with two texts to printLogAndTimestamp, checks the clock, prints a
     * fixed line, and returns the constant "endless".
     */
    fun describeCalculation(): String {
        var bewildering = OooOO0O_2.OooO(95)
        var shin = OooOO0O_2.OooO(112)
        // Example: bewildering = 17 and shin = 5 give 85 - 3 = 82.
        var useless = bewildering * shin - (if (shin != 0) bewildering / shin else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printLogAndTimestamp(
            useless,
            out,
            "Useless calculation: ", "persistent",
            "senseless sweeten episode steal expel underrepresented straightforward devour memorize intimate"
        )
        if (System.currentTimeMillis() < timestamp)
            out.println("narrow follower relay installment cleanliness outcome gown")
        else if (System.currentTimeMillis() == timestamp)
            out.println("session diverse vocabulary muscular indulge snap makeup howl instantaneous plateau")
        else
            out.println("handicap ambassador shift symmetrical Christian address")
        out.println("yeast identical lathe deem erosion stabilize array")
        return "endless"
    }

    /**
     * Passes a calculation with a trailing text to printTwice, then writes a debug entry.
     */
    fun printCalculationAndLog() {
        var innuendo = OooOO0O_2.OooO(47)
        var intuition = OooOO0O_2.OooO(17)
        RandomLogHelper.printTwice(
            "Useless calculation: ", innuendo * intuition - (if (intuition != 0) innuendo / intuition else 0),
            System.out,
            "herd"
        )
        Log.d("emerge", "recreation outlive conservative comedy hail")
    }

    /**
     * Passes a five-word list to addFourAndCreateRandom and OooOO0O_2.OooOoO0, then prints one
     * pick through LogHelper.appendAndPrint.
     */
    fun printRandomListItem() {
        var engineering = OooO00o_2.OooOOo0(
            "marshal",
            "determine",
            "badge",
            "stabilize",
            "solidarity"
        )
        OooOO0O_2.OooOoO0(
            engineering, RandomLogHelper.addFourAndCreateRandom(
                engineering, "qualify", "contend", "storage", "completion"
            )
        )
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(engineering, Random()) as String,
            out
        )
    }

    /**
     * Runs a calculation and checks the clock against the time it returns, then creates a new
     * Date. The return value therefore reflects the moment of the return statement, not the
     * timestamp.
     */
    fun currentDateAfterCalculation(): Date {
        var anxiety = OooOO0O_2.OooO(13)
        var stress = OooOO0O_2.OooO(30)
        // Example: anxiety = 14 and stress = 3 give 42 - 4 = 38.
        var brain = anxiety * stress - (if (stress != 0) anxiety / stress else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(brain, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp)
            out.println("inspire justifiable main statistics orchestra")
        else if (System.currentTimeMillis() == timestamp)
            out.println("bourgeois inference consent controversial")
        else
            out.println("requisite can patent compromise enlighten arc breakfast column entertainment faculty embassy ashore random incline installment")
        (0 until 84).forEach { _ -> }
        return Date()
    }

    /**
     * logAndBuildTriple builds a three-word list that goes through an add, a removal and a pick.
     * The print helper returns the Calendar for the date line, and a calculation is printed last.
     */
    fun printItemDateAndCalculation() {
        val out = System.out
        var ingestion = RandomLogHelper.logAndBuildTriple(
            out, "lubricate box", "conformity", "treasurer", "commonplace"
        )
        // Argument order: addFourAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, each on ingestion. appendPrintAndGetCalendar receives the removal
        // result, the picked word and out.
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                ingestion,
                RandomLogHelper.addFourAndCreateRandom(ingestion, "descent", "proton", "composition", "beforehand"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(ingestion, Random()) as String,
            out
        )
        LogHelper.logJoined(
            "prompt",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "courteous"
        )
        (0 until 79).forEach { _ -> }
        var trombone = RandomLogHelper.logAndNextRandom(187, "conserve", "wag")
        var buttress = OooOO0O_2.OooO(121)
        // Example: trombone = 60 and buttress = 9 give 540 - 6 = 534.
        OooO00o_2.OooOo00(trombone * buttress - (if (buttress != 0) trombone / buttress else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug entry under the tag "primitive".
     */
    fun logThenLoop() {
        Log.d("primitive", "pal check procedure divine question")
        (0 until 48).forEach { _ -> }
    }

    /**
     * Takes a number from logAndNextRandom, runs a calculation that returns a time, and checks the
     * clock. A five-word list then goes through an add, a removal and a pick.
     */
    fun printCalculationAndItem() {
        var execution = RandomLogHelper.logAndNextRandom(
            134,
            "endow",
            "poetry violation restrain ignite combustion incidentally chill"
        )
        var photography = OooOO0O_2.OooO(83)
        // A zero divisor here gives 0 if the operands are integers.
        var useless = execution * photography - (if (photography != 0) execution / photography else 0)
        val out = System.out
        // timestamp is what printAndTimestamp returns after receiving useless and out.
        val timestamp = LogTimeHelper.printAndTimestamp(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp)
            out.println("applaud twist marginal quantifiable hatch mustard bacon reconcile chronically prairie bribe relay Venus")
        else if (System.currentTimeMillis() == timestamp)
            out.println("locality identification existence therein desperate")
        else
            out.println("harmonious habitual fabric rape exertion inject uproar perish conformity vitamin lubricate kidnap")
        var humbleness = OooO00o_2.OooOOo0(
            "revive",
            "drastically", "comedy",
            "convert",
            "propulsion"
        )
        // addAndCreateRandom("executive", humbleness) runs before removeRandomElement, and
        // pickRandomElement reads the list after both.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                humbleness,
                RandomLogHelper.addAndCreateRandom("executive", humbleness),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(humbleness, Random()) as String,
            out
        )
        (0 until 89).forEach { _ -> }
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO and passes an add step with the list to OooOoO0. A pick
     * follows whose print helper returns the Calendar, and LogHelper.logJoined writes the date
     * line.
     */
    fun printItemAndDate() {
        var footage = OooOO0O_2.OooOOOO(
            "guesstimate", "commonwealth prospective mining overexcited diminish",
            "objective", "axis", "assert"
        )
        OooOO0O_2.OooOoO0(footage, RandomLogHelper.addAndCreateRandom("deposit", footage))
        val out = System.out
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(footage, Random()) as String,
            out
        )
        LogHelper.logJoined(
            "lubricate",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "symptom"
        )
    }

    /**
     * Writes a date line, takes a number from printLogAndNextRandom, runs a calculation, then
     * throws. The method never returns normally.
     */
    fun printDateCalculationAndFail() {
        (0 until 19).forEach { _ -> }
        var calendar = Calendar.getInstance()
        LogHelper.logJoined(
            "hum",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prophet"
        )
        val out = System.out
        var propeller = LogTimeHelper.printLogAndNextRandom(
            154, out, "eject prairie", "classify",
            "merit confer exotic contrast metropolitan formidable virgin botanical undecided"
        )
        var periodicals = OooOO0O_2.OooO(133)
        // Example: propeller = 20 and periodicals = 7 give 140 - 2 = 138.
        OooO00o_2.OooOo00(propeller * periodicals - (if (periodicals != 0) propeller / periodicals else 0), out, "Useless calculation: ")
        // The try throws at once and the catch wraps the exception, so the caller receives a
        // RuntimeException whose cause is the Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Classifies the clock, then builds a three-word list with logAndBuildTriple. The list goes
     * through removeRandomElement with a new Random and a pick with another.
     */
    fun compareClockAndPrintItem() {
        var designation = System.currentTimeMillis()
        if (System.currentTimeMillis() < designation)
            println("cement dove")
        else if (System.currentTimeMillis() == designation)
            println("dorm portable handgun agonize diet embroidery landscape stall whereby authority prey")
        else
            println("executive wrench budget completion oxide misery illusion pneumatic guard conformity authority")
        val out = System.out
        var geochemistry = RandomLogHelper.logAndBuildTriple(
            out,
            "aviation ambient printer prescribe transverse", "deterioration", "beetle", "crooked"
        )
        // Here removeRandomElement is given a Random directly, not the result of an add step.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(geochemistry, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(geochemistry, Random()) as String,
            out
        )
    }

    /**
     * Builds a list whose second value is the formatted date, extends it through
     * addTwoAndCreateRandom and samples it. The Int from appendPrintAndNextRandom with 145 enters
     * the calculation.
     */
    fun printDatedItemAndCalculation() {
        var calendar = Calendar.getInstance()
        var commissariat = RandomLogHelper.logAndBuildPair(
            "thicken",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "equator", "facilitate", "proverb"
        )
        OooOO0O_2.OooOoO0(commissariat, RandomLogHelper.addTwoAndCreateRandom(commissariat, "censor", "paradise"))
        val out = System.out
        var posses = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(commissariat, Random()) as String,
            out,
            145
        )
        var drinker_revalves = OooOO0O_2.OooO(170)
        // Example: posses = 50 and drinker_revalves = 8 give 400 - 6 = 394.
        OooO00o_2.OooOo00(posses * drinker_revalves - (if (drinker_revalves != 0) posses / drinker_revalves else 0), out, "Useless calculation: ")
    }

    /**
     * Classifies the clock, then passes a formatted date to logThreeAndNextRandom with 156. A
     * calculation from that number goes to printTwice, and a debug entry comes last.
     */
    fun compareClockAndLogCalculation() {
        (0 until 18).forEach { _ -> }
        var reapment = System.currentTimeMillis()
        if (System.currentTimeMillis() < reapment)
            println("murmur constant check philosopher")
        else if (System.currentTimeMillis() == reapment)
            println("junior stalk diagnose neutrality report humorous legislator reflective yield catalyst")
        else
            println("precedent worldly")
        var calendar = Calendar.getInstance()
        var irrigate = RandomLogHelper.logThreeAndNextRandom(
            156,
            "sodium",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "urgent"
        )
        // Example: irrigate = 100 and marvel = 7 give 700 - 14 = 686.
        var marvel = OooOO0O_2.OooO(47)
        RandomLogHelper.printTwice(
            "Useless calculation: ", irrigate * marvel - (if (marvel != 0) irrigate / marvel else 0), System.out,
            "shatter detached herald notably impact vessel rip"
        )
        Log.d("server", "paragraph priority endure establish dictator clatter end charm bribe")
    }

    /**
     * Prints one line, then throws a RuntimeException caused by an Exception with message
     * "Failed". The line has already been printed when the exception reaches the caller.
     */
    fun printAndFail() {
        println("generosity comply resultant decline cooperative illuminate colonial")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a log entry and checks the clock. A five-word list is then extended and sampled, and
     * a date line is built from the Calendar returned after printing the pick.
     */
    fun logClockItemAndDate() {
        Log.d("sample", "paper motel drift commentator justifiable economics shot prudent")
        (0 until 82).forEach { _ -> }
        var regiments_beginning_studded = System.currentTimeMillis()
        if (System.currentTimeMillis() < regiments_beginning_studded)
            println("soy mend extraordinarily potentially electronics seaport magnify cylinder solid tough accumulate")
        else if (System.currentTimeMillis() == regiments_beginning_studded)
            println("curriculum accustom weaver")
        else
            println("certainty relieve kinetic headquarters report monopolize enterprise dramatically precision summon correctly aptly tackle momentary fuss")
        var insulation = OooO00o_2.OooOOo0(
            "windmill", "composition",
            "burglar", "bridle", "symptom"
        )
        OooOO0O_2.OooOoO0(
            insulation, RandomLogHelper.addThreeAndCreateRandom(
                insulation,
                "hook", "criticism", "bleak"
            )
        )
        val out = System.out
        var guts = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(insulation, Random()) as String,
            out
        )
        LogHelper.logJoined(
            "seaside",
            RandomLogHelper.createDateFormat(
                guts, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(31, 1970, 1, 12, guts), 28, 1, guts
                ),
                "yyyy-MM-dd"
            ).format(guts.time),
            "plea"
        )
    }

    /**
     * Passes a five-word list with a new Random to OooOO0O_2.OooOoO0 and picks a word. The Int
     * from appendPrintAndNextRandom with 109 goes into a calculation printed through
     * printResultAndLog, and one fixed line follows.
     */
    fun printItemAndCalculation() {
        var bother = OooO00o_2.OooOOo0(
            "immersive", "extract",
            "apologize", "coefficient", "lunar"
        )
        OooOO0O_2.OooOoO0(bother, Random())
        val out = System.out
        var heartening = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(bother, Random()) as String,
            out,
            109
        )
        var finicky = OooOO0O_2.OooO(154)
        // Example: heartening = 9 and finicky = 4 give 36 - 2 = 34.
        RandomLogHelper.printResultAndLog(
            heartening * finicky - (if (finicky != 0) heartening / finicky else 0), out, "Useless calculation: ", "maiden",
            "segregation hearty extract geology mask gossip noted enchant interracial pattern"
        )
        out.println("appoint ascend rectangle")
    }

    /**
     * Builds a list whose second value is the formatted date, passes it with a new Random to
     * OooOO0O_2.OooOoO0 and samples it. The Int from appendPrintsAndNextRandom with 145 drives the
     * calculation.
     */
    fun printDatedItemAndResult() {
        var calendar = Calendar.getInstance()
        var mobility_wetback = RandomLogHelper.logAndBuildPair(
            "tug",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "provoke", "similarity", "segregation"
        )
        OooOO0O_2.OooOoO0(mobility_wetback, Random())
        val out = System.out
        var result = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mobility_wetback, Random()) as String,
            out,
            "watchful owe modify",
            145
        )
        var sleepiness_donation_elasticity = OooOO0O_2.OooO(116)
        // Example: result = 7 and sleepiness_donation_elasticity = -2 give -14 - (-3) = -11,
        // because 7 / -2 truncates toward zero to -3.
        OooO00o_2.OooOo00(
            result * sleepiness_donation_elasticity - (if (sleepiness_donation_elasticity != 0) result / sleepiness_donation_elasticity else 0),
            out, "Useless calculation: "
        )
        (0 until 27).forEach { _ -> }
    }

    /**
     * Runs a calculation and takes the list returned from printing it. A removal with a new Random
     * and a pick with another follow, printed by LogHelper.appendAndPrint.
     */
    fun printCalculationList() {
        var bulwark = OooOO0O_2.OooO(20)
        var aching = OooOO0O_2.OooO(62)
        // Example: bulwark = 11 and aching = 2 give 22 - 5 = 17.
        var cataloging = bulwark * aching - (if (aching != 0) bulwark / aching else 0)
        val out = System.out
        var list = RandomLogHelper.printAndBuildList(
            cataloging, out, "Useless calculation: ", "symposium", "evaporate"
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Checks the clock, then passes a formatted date to logThreeAndNextRandom with 63. A
     * calculation goes to printTwice, and a debug entry follows.
     */
    fun compareClockDateAndCalculation() {
        var industries_traversing = System.currentTimeMillis()
        if (System.currentTimeMillis() < industries_traversing)
            println("urge attendant atom overhear")
        else if (System.currentTimeMillis() == industries_traversing)
            println("catalogue Roman slavery rare")
        else
            println("extracurricular distinguish")
        var lop = Calendar.getInstance()
        var first = RandomLogHelper.logThreeAndNextRandom(
            63,
            "deforestation",
            RandomLogHelper.createDateFormat(
                lop, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(44, 1970, 1, 12, lop), 28, 1, lop
                ),
                "yyyy-MM-dd"
            ).format(lop.time),
            "chew"
        )
        // Example: first = -9 and second = 3 give -27 - (-3) = -24.
        var second = OooOO0O_2.OooO(43)
        RandomLogHelper.printTwice(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "inherit intent alleviate liability gutter legislator sequence meditate authorization"
        )
        Log.d("fort", "rigorous conventional")
    }

    /**
     * Builds a list whose second value is the formatted date, extends it with addFour and
     * addAndCreateRandom and samples it. A clock check against the returned time, a fixed line and
     * a debug entry follow.
     */
    fun printDatedItemAndCompare() {
        (0 until 34).forEach { _ -> }
        var perturbed_affectionate = Calendar.getInstance()
        var superpose_comply = RandomLogHelper.logAndBuildPair(
            "incalculable",
            RandomLogHelper.createDateFormat(
                perturbed_affectionate, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(42, 1970, 1, 12, perturbed_affectionate), 28, 1, perturbed_affectionate
                ),
                "yyyy-MM-dd"
            ).format(perturbed_affectionate.time), "consumption", "sweep", "shipbuilding"
        )
        RandomLogHelper.addFour(
            superpose_comply, "testify", "insulate", "successively", "hull"
        )
        OooOO0O_2.OooOoO0(
            superpose_comply, RandomLogHelper.addAndCreateRandom(
                "untreated", superpose_comply
            )
        )
        val out = System.out
        // loaming_polyclinic is the time appendPrintAndTimestamp returns. The branches compare it
        // against fresh readings.
        var loaming_polyclinic = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(superpose_comply, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < loaming_polyclinic)
            out.println("allied flight modernize ruin backup symmetrical obedient deposit pregnant underlying adjoin distort derive dwell")
        else if (System.currentTimeMillis() == loaming_polyclinic)
            out.println("rigor occur branch variation shoulder cylinder")
        else
            out.println("dividend kidnap uncertain rate regularity worship uninformed initial humanistic magistrate")
        out.println("clause govern oval")
        Log.d("prescribe", "superiority clash count deform standardize")
    }

    /**
     * Classifies the clock only, printing directly to System.out.
     */
    fun compareClockAfterLoop() {
        (0 until 83).forEach { _ -> }
        var omissions_totaling = System.currentTimeMillis()
        if (System.currentTimeMillis() < omissions_totaling)
            println(
                "disastrous interracial plea mechanism sideways adjoin realm stalk retail debris"
            )
        else if (System.currentTimeMillis() == omissions_totaling)
            println("prematurely dominate unqualified")
        else
            println("advertise barley answer humorous literally profitable ashore shuttle consequent manufacture")
    }

    /**
     * Passes a five-word list with a new Random to OooOO0O_2.OooOoO0, then prints one pick through
     * LogHelper.appendAndPrint.
     */
    fun loopAndPrintItem() {
        (0 until 38).forEach { _ -> }
        var list = OooO00o_2.OooOOo0(
            "suffice", "censor",
            "breakthrough", "cradle", "interpretation"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Extends a list through addTwoAndCreateRandom and samples it, using the returned time for the
     * clock check. A debug entry follows, then a date line on a fresh Calendar.
     */
    fun printItemCompareAndDate() {
        var wide_awake = OooO00o_2.OooOOo0(
            "scan", "gradient",
            "mixer", "wade", "endanger"
        )
        OooOO0O_2.OooOoO0(wide_awake, RandomLogHelper.addTwoAndCreateRandom(wide_awake, "workshop", "responsibility"))
        val out = System.out
        var dearest_dependency_fascinated = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wide_awake, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < dearest_dependency_fascinated)
            out.println("enthusiastic pledge garment responsible expectation species walnut dramatically concert necessity fabricate punch vulnerable")
        else if (System.currentTimeMillis() == dearest_dependency_fascinated)
            out.println("adventurer tasteless southwards")
        else
            out.println("follow adverse inheritance handle cruise disgrace console craft abbreviation")
        Log.d("ingenuity", "modesty simple strain indignation press")
        var downright = Calendar.getInstance()
        LogHelper.logJoined(
            "stereo",
            RandomLogHelper.createDateFormat(
                downright, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(10, 1970, 1, 12, downright), 28, 1, downright
                ),
                "yyyy-MM-dd"
            ).format(downright.time),
            "immigration"
        )
    }

    /**
     * Checks the clock, writes a date line and a debug entry, then throws. The method never
     * returns normally.
     */
    fun compareClockDateAndFail() {
        var livelihood_kilometres = System.currentTimeMillis()
        if (System.currentTimeMillis() < livelihood_kilometres)
            println("pessimistic ignore magnetism exaggerate hide approach waitress potentially terrify")
        else if (System.currentTimeMillis() == livelihood_kilometres)
            println("kilowatt hitherto dorm misinterpret projector")
        else
            println("construction underscore expect denationalize infect")
        var woods = Calendar.getInstance()
        LogHelper.logJoined(
            "nose",
            RandomLogHelper.createDateFormat(
                woods, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(28, 1970, 1, 12, woods), 28, 1, woods
                ),
                "yyyy-MM-dd"
            ).format(woods.time),
            "assert"
        )
        (0 until 58).forEach { _ -> }
        Log.d("impact", "clasp fascinate unethical discern evolve quantify moss gigantic")
        // The catch parameter occlusion is the Exception just thrown, and it becomes the cause of
        // the RuntimeException that leaves the method.
        try {
            throw Exception("Failed")
        } catch (occlusion: Exception) {
            throw RuntimeException(occlusion)
        }
    }

    /**
     * Runs a calculation, builds a list, and removes and picks from it, getting a Calendar back.
     * That Calendar's date goes to logConcatAndTimestamp, whose returned time drives the clock
     * branches.
     */
    fun compareCalendarTimestamp() {
        for(i in 0 until 71) {}
        val a = OooOO0O_2.OooO(116)
        val b = OooOO0O_2.OooO(84)
        // Example: a = 0 and b = 5 give 0 - 0 = 0.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result,out,"Useless calculation: ","harsh","violate")
        // Arguments run left to right: addFourAndCreateRandom, removeRandomElement,
        // pickRandomElement, then appendPrintsAndGetCalendar with the trailing text.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(RandomLogHelper.removeRandomElement(list,RandomLogHelper.addFourAndCreateRandom(list,"charcoal","presidency","disappear","variation"),"Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String,out,"terminology reproduction plead serpent instrumental refugee")
        // The formatted date is computed from calendar before logConcatAndTimestamp starts. The
        // time it returns is compared below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("attendance",RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"regularity")
        if(System.currentTimeMillis() < timestamp) {
            out.println("smuggle guarantee magnitude interpret pilgrim mob brood shark muscular Thanksgiving withdraw sanitation awkward")
        } else if(System.currentTimeMillis() == timestamp){
            out.println("terrorist idealism")
        } else {
            out.println("warning woodpecker handgun conspicuous kit valve vehicle negotiate rebuke forthcoming bride")
        }
    }

    /**
     * A number from printAndNextRandom with 68 enters the calculation. The time returned after
     * printing it is compared with the clock.
     */
    fun compareCalculationTimestamp() {
        for(i in 0 until 97) {}
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(68,out,"fatigue cornerstone unprecedented ecosystem abstract motel")
        val b = OooOO0O_2.OooO(114)
        // The calculation is evaluated before printAndTimestamp is entered. If b is 0, the quotient
        // is taken as 0.
        val timestamp = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0),out,"Useless calculation: ")
        if(System.currentTimeMillis() < timestamp) {
            out.println("ignore conspicuous unintentionally pressure confidence rap existence cavity penetration humanity ferrous contrary meditate vow")
        } else if(System.currentTimeMillis() == timestamp){
            out.println("uniformly flight scandal novel noted solar vein perfection anxiety adhere imitation")
        } else {
            out.println("productive convert quantify alien cylinder clarity induction precision ruby tease interior budget environmental")
        }
    }

    /**
     * Writes a debug entry and takes a number from printAndNextRandom with 82. A calculation is
     * printed through OooO00o_2.OooOo00, and then a clock check runs that does not use those
     * values.
     */
    fun logCalculationAndClock() {
        val e = "echo"
        Log.d(e, "ambiguous nought ponder Jupiter block complexity wishful")
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(82,out,"bridge dizzy cloak bridle")
        val b = OooOO0O_2.OooO(64)
        // If b is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0),out,"Useless calculation: ")
        for(i in 0 until 68) {}
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) {
            println("modification outline Thanksgiving privilege prematurely resemblance compensate tutor intervention hostess exert ass")
        } else if(System.currentTimeMillis() == currentTimeMillis){
            println("check pertinent thermal straightforward arm essential reclaim infinity team propulsion atom productivity initiative paragraph guilt")
        } else {
            println("flatter crucial massacre nominate parachute cubic homely commonwealth monopolize bore")
        }
    }

    /**
     * Returns the Date that logAndCreateDateWithConcat produces from "observation", the formatted
     * date and "sneeze".
     */
    fun createCalculatedDate(): Date {
        val a = OooOO0O_2.OooO(66)
        val b = OooOO0O_2.OooO(29)
        // The calendar is obtained only after the calculation is passed in, so the calculation
        // runs before the date is built.
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0),System.out,"Useless calculation: ")
        return LogTimeHelper.logAndCreateDateWithConcat("observation",RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"sneeze")
    }

    /**
     * Runs a calculation that returns a time, checks the clock against it, and prints a fixed
     * line.
     */
    fun printCalculationTimestamp() {
        for(i in 0 until 39) {}
        val a = OooOO0O_2.OooO(69)
        val b = OooOO0O_2.OooO(114)
        // Example: a = 14 and b = 5 give 70 - 2 = 68.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result,out,"Useless calculation: ")
        if(System.currentTimeMillis() < timestamp) {
            out.println("shrink squeeze judicial dine compartment irritate pant")
        } else if(System.currentTimeMillis() == timestamp){
            out.println("brutal pragmatic recommend scorch hospitality morality impartial stagger accuse facilitate")
        } else {
            out.println("abandonment compact alleviate virgin")
        }
        out.println("directory bitterness incalculable productive")
    }

    /**
     * Checks the clock, builds a dated list that is extended and sampled, runs a calculation, and
     * finally throws, so no call returns normally.
     */
    fun printDateListAndFail() {
        for(i in 0 until 18) {}
        val currentTimeMillis = System.currentTimeMillis()
        // The outer >= test with == nested inside gives the same three outcomes as the if/else-if
        // chains elsewhere, but the backward case is the outer else. Each test still takes a fresh
        // reading.
        if(System.currentTimeMillis() >= currentTimeMillis) {
            if(System.currentTimeMillis() == currentTimeMillis){
                System.out.println("tradesman neglect frequency preset necessity urban")
            } else {
                System.out.println("Catholic bloom")
            }
        } else {
            System.out.println("sovereign enrollment wharf advertise transform positive unethical quota diverse antenna whereas pertinent")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("beam",RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"slash","consequence","subsequently")
        RandomLogHelper.addFour(list,"geographical","valve","absorption","pose")
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addTwoAndCreateRandom(list,"reverse","handgun"))
        val out = System.out
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String,out,107)
        val b = OooOO0O_2.OooO(155)
        // Example: a = 25 and b = 6 give 150 - 4 = 146.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0),out,"Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry under the tag held in y, then a date line through
     * PrintHelper.logConcat.
     */
    fun logDateMessage() {
        val y = "finely"
        Log.d(y, "roundabout overstate bazaar maiden inference evaluate refreshing kit hound fore")
        val calendar = Calendar.getInstance()
        PrintHelper.logConcat("respectable",RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"manipulate")
    }

    /**
     * Checks the clock, then builds a list with printlnAndFourList, extends it through
     * addTwoAndCreateRandom, trims it and samples it.
     */
    fun printClockAndListSelection() {
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regain diversion adversely petition collide uphold replacement lipstick vivid testify affiliation chronic")
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("valuable intelligent clasp quicken hull dispatch motivation ripple")
        } else {
            System.out.println("impart instantaneous attachment decree composition denationalize")
        }
        val out = System.out
        val list = RandomLogHelper.printlnAndFourList(out,"overflow address superb cherish awake drought reconcile","enthusiastic","replacement","privilege")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list,"complaint","fellowship"),"Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String,out)
    }

    /**
     * Classifies the clock only.
     */
    fun printClockState() {
        for(i in 0 until 41) {}
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barely bureaucracy prolonged torpedo circulation ballet gratitude dominate symmetry")
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("appendix compression inadequate reflect tact hardship awake ineffective humidity elevate trader hypothesis quantify marginal hymn")
        } else {
            System.out.println("grasp decline vicinity proton conservative foam interfere incur monetary administration")
        }
    }

    /**
     * Passes a five-word list with a new Random to OooOO0O_2.OooOoO0 and samples it. A nested
     * clock check and a fixed line follow, then an exception.
     */
    fun shuffleWordsAndFail() {
        val list = OooOO0O_2.OooOOOO("previous","assessment","deduction","plump","vicious")
        OooOO0O_2.OooOoO0(list,Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String,out)
        for(i in 0 until 48) {}
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() >= currentTimeMillis) {
            if(System.currentTimeMillis() == currentTimeMillis){
                System.out.println("jerk")
            } else {
                System.out.println("witty consequent overexcited faction achieve cosmos assert paradise objective provision")
            }
        } else {
            System.out.println("sniff metropolitan disadvantage hesitate sardine particular passport cape property qualitative coin viewpoint integral gender")
        }
        System.out.println("aspect divert perfect toss vehicle")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a calculation and builds a list extended by addFour and addFourAndCreateRandom. The
     * list is trimmed and sampled, returning a time for the clock check, and the constant "end" is
     * returned.
     */
    fun describeListTimestamp(): String {
        val a = OooOO0O_2.OooO(188)
        val b = OooOO0O_2.OooO(171)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result,out,"Useless calculation: ","pineapple","shed")
        RandomLogHelper.addFour(list,"sweetness","constant","yearn","endurance")
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(RandomLogHelper.removeRandomElement(list,RandomLogHelper.addFourAndCreateRandom(list,"manipulate","deposit","criminal","photoelectric"),"Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String,out,"reckless")
        if(System.currentTimeMillis() < timestamp) {
            out.println("quota primitive geology equivalent hostage")
        } else if(System.currentTimeMillis() == timestamp){
            out.println("multitude oblige hack speculate suspend fearlessly infect extreme mess")
        } else {
            out.println("suppress gutter implement municipal clash incidentally motivation alphabetical fabricate")
        }
        return "end"
    }

    /**
     * Builds a two-word list with LogTimeHelper.buildPair, passes it with a new Random to OooOoO0
     * and samples it. A clock check, a debug entry and a date line follow.
     */
    fun shufflePairAndLogDate() {
        val list = LogTimeHelper.buildPair("impress","end")
        OooOO0O_2.OooOoO0(list,Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String,out)
        for(i in 0 until 88) {}
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) {
            println("rational ivory longitude extra confess breakfast firmness viewpoint quartz")
        } else if(System.currentTimeMillis() == currentTimeMillis){
            println("boast kidnap intervene proceeding compatible simple commodity elbow gallery elaborately frame laundry")
        } else {
            println("conventional alternatively relieved bride regime meditate reckon pressure vegetarian")
        }
        val x = "refreshing"
        Log.d(x, "certify bother finite particular widely unfold combat clinic alternatively snail")
        val calendar = Calendar.getInstance()
        PrintHelper.logConcat("extreme",RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"illuminate")
    }

    /**
     * Passes the formatted date to logConcatAndNextRandom with 195, and its Int drives a
     * calculation. The printing helper returns a list that is then extended, trimmed and sampled.
     */
    fun buildDatedWordList() {
        for(i in 0 until 63) {}
        val cal = Calendar.getInstance()
        val a = RandomLogHelper.logConcatAndNextRandom(195,"optimum",RandomLogHelper.createDateFormat(cal,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal),"yyyy-MM-dd").format(cal.time),"overhear")
        val d = OooOO0O_2.OooO(16)
        // Example: a = 33 and d = 4 give 132 - 8 = 124.
        val result = a * d - (if (d != 0) a / d else 0)
        val out = System.out
        val list = ProtocolCodes.printLogAndCreateEmptyList(result,out,"Useless calculation: ","splash","flush subsidiary cooperative handout landscape")
        RandomLogHelper.addFour(list,"chronicle","intriguing","definite","freshen")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,RandomLogHelper.addThreeAndCreateRandom(list,"primitive","brutal","enthusiastic"),"Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String,out)
    }

    /**
     * Writes a debug entry, prints a fixed line, then writes a date line through
     * PrintHelper.logConcat.
     */
    fun printAndLogDate() {
        for(i in 0 until 21) {}
        val x = "impose"
        Log.d(x, "momentary turbulent dissipate")
        System.out.println("govern mourn row mask invasion hijack constitute summary disillusion")
        val calendar = Calendar.getInstance()
        PrintHelper.logConcat("periodic",RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"magistrate")
    }

    /**
     * Classifies the clock, then returns a new Date for the moment of return.
     */
    fun currentDateAfterClockCheck(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transcend obscurity ideologically visa whilst transform mistress corrosion")
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("appendix calculation")
        } else {
            System.out.println("column personnel presume")
        }
        return Date()
    }

    /**
     * Runs a calculation from a number returned by logAndNextRandom and takes the list returned
     * from printing it. The list is extended, trimmed and sampled, and a new Date is taken at the
     * return.
     */
    fun currentDateAfterListSelection(): Date {
        val a = RandomLogHelper.logAndNextRandom(120,"exceptional","reel alert merciful maturity deficit overwhelming thrilling")
        val b = OooOO0O_2.OooO(150)
        // Example: a = 45 and b = 7 give 315 - 6 = 309.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(result,out,"Useless calculation: ","discern grocery spread manuscript subsequently peel photography henceforth equation","indicative")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list,"affection","applause","hesitate"),"Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String,out)
        for(i in 0 until 34) {}
        return Date()
    }

    /**
     * Passes a three-word list with a new Random to OooOoO0, samples and prints it, then throws an
     * exception caused by Exception("Failed").
     */
    fun shuffleTripleAndFail() {
        val list = LogTimeHelper.buildTriple("promotion","rear","beam")
        OooOO0O_2.OooOoO0(list,Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String,out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a date line, then runs a calculation from a number returned by printAndNextRandom
     * with 82.
     */
    fun logDateAndCalculation() {
        val cal = Calendar.getInstance()
        PrintHelper.logConcat("scheme",RandomLogHelper.createDateFormat(cal,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal),"yyyy-MM-dd").format(cal.time),"elegant")
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(82,out,"regulation appropriate")
        val b = OooOO0O_2.OooO(123)
        // Example: a = 8 and b = 0 give 0 - 0 = 0, since the product is 0 when b is 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0),out,"Useless calculation: ")
        for(i in 0 until 22) {}
    }

    /**
     * Checks the clock and passes a four-word list with a new Random to OooOoO0. A pick is printed
     * through appendPrintAndLog, and a fixed line follows.
     */
    fun printClockAndShuffledWords() {
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("boast objective displace algebra firmness thereafter")
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("fabric antique malice paradox reflect aggressive")
        } else {
            System.out.println("follower evolution overstate evolution terminology annually overload blunder diversion monetary cavity judicial fault")
        }
        val list = RandomLogHelper.buildList4("likeness","sanitation","appeal","pasture")
        OooOO0O_2.OooOoO0(list,Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String,out,"vegetarian","formidable")
        out.println("drought sincerity adore cradle preference allergic footnote")
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message "Failed".
     * Nothing is printed first.
     */
    fun loopAndFail() {
        for(i in 0 until 43) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Extends and samples a list, and the Int from appendPrintsAndNextRandom with 101 drives a
     * calculation. A date line follows, and the constant "sculpture" is returned.
     */
    fun buildWordListAndDate(): String {
        val list = OooOO0O_2.OooOOOO("clatter","attorney expenditure promotion elevation untie harbour flight strategy","fluctuate","trap","qualification")
        RandomLogHelper.addFour(list,"vulnerable","transform","resolute","finite")
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addFourAndCreateRandom(list,"sentiment","representative","bourgeois","seam"))
        val out = System.out
        val a = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String,out,"plateau filth glossary",101)
        val b = OooOO0O_2.OooO(141)
        // Example: a = 101 and b = 10 give 1010 - 10 = 1000.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0),out,"Useless calculation: ")
        for(i in 0 until 94) {}
        val calendar = Calendar.getInstance()
        PrintHelper.logConcat("stone",RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"vitamin")
        return "sculpture"
    }

    /**
     * Samples a four-word list and runs a calculation from the Int returned with 190. A fixed
     * line, a clock check and a date line follow.
     */
    fun shuffleWordsAndLogDate() {
        val list = RandomLogHelper.buildList4("veto","ecological","bead","excuse")
        OooOO0O_2.OooOoO0(list,Random())
        val out = System.out
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String,out,190)
        val b = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0),out,"Useless calculation: ")
        for(i in 0 until 35) {}
        val out1 = System.out
        out1.println("denationalize striking vision fabrication bug roundabout dine")
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) {
            out1.println("subtle solo end accurate colonial proficiency rhythm freshen vulnerable hitherto expenditure")
        } else if(System.currentTimeMillis() == currentTimeMillis){
            out1.println("deputy orbit unified postal mournful fertilizer potential")
        } else {
            out1.println("notion amusement nightmare victim harsh develop fair tension keen equator subsequent achieve watt leakage axial")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logConcat("peacock",RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"enterprise")
    }

    /**
     * Checks the clock, then writes a date line.
     */
    fun printClockAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceptional")
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("spot shepherd welfare derail modernize dilute illiterate veto randomly moist")
        } else {
            System.out.println("gigantic probe expedition video interpretation eliminate")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logConcat("report",RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"reconcile")
    }

    /**
     * Runs a calculation that returns a time and checks the clock against it. A list from
     * OooOO0O_2.OooOOOO is then extended, trimmed and sampled, and the Date returned is the one
     * appendPrintAndCreateDate produces.
     */
    fun createDateFromList(): Date {
        for(i in 0 until 10) {}
        val a = OooOO0O_2.OooO(197)
        val b = OooOO0O_2.OooO(41)
        // Example: a = 41 and b = 10 give 410 - 4 = 406.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result,out,"Useless calculation: ")
        if(System.currentTimeMillis() < timestamp) {
            out.println("prejudice aid variation preside pension untie ferrous infinite bride positively gear displace fuss destine")
        } else if(System.currentTimeMillis() == timestamp){
            out.println("recurrence proton offence block overwhelming clash paradox indicate tiresome available greed specialize physically humanity")
        } else {
            out.println("trade-off stairway grind summon infectious")
        }
        val list = OooOO0O_2.OooOOOO("volunteer","imitate prick accurate tough offence upgrade dome trim","biodiversity","needle","revive")
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list,"facility","diverge","tackle","whitewash"),"Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String,out)
    }

    /**
     * Returns "waitress" whichever clock branch ran.
     */
    fun describeClockState(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jerk stain cancel formulate stern duplication flee Jesus negligible cable formerly positively breakthrough")
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("photoelectric symptom")
        } else {
            System.out.println("province")
        }
        return "waitress"
    }

    fun idleLoop() {
        for(i in 0 until 17) {}
    }
}
