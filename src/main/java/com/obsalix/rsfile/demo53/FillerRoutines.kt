package com.obsalix.rsfile.demo53

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2
import fillerprint.PrintOps
import fillerutil.FillerCalc
import fillerutil.FillerOps

/**
 * Every member prints to standard output or writes to the Android log, and most draw fresh random
 * values or read the clock, so output varies from run to run.
 */
class FillerRoutines {

    fun printByClockAndFail() {
        var start = System.currentTimeMillis()
        // System.currentTimeMillis() follows the wall clock, so it can step backwards after a
        // clock change. That makes the "less than" branch reachable, though rare. The equal branch
        // runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < start) {
            println("radical rooster nutritious")
        } else if (System.currentTimeMillis() == start) {
            println("election moist crash ripple observation")
        } else {
            println("lack unstable")
        }
        // This method always ends by throwing. Callers get a RuntimeException whose cause is an
        // Exception with the message "Failed", and only after one of the three lines has printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun pickFromDatedList() {
        val out = System.out
        println("immigration")
        // The same Calendar instance is passed through the nested calls and then formatted. Its
        // fields are set by those calls before instance.time is read, so the order of evaluation
        // matters here.
        val instance = Calendar.getInstance()
        val list = FillerOps.listOfFive("striking",
            FillerOps.formatterAfterSetting(instance, 5,
                FillerOps.dayOfMonth(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "urge", "leakage", "authorization")
        FillerOps.addFour(list, "minimal", "vein", "challenge", "photoelectric")
        // Picking uses a new Random() on each call, so the printed item is not reproducible
        // between runs.
        PrintOps.printItem(FillerOps.shuffledBuilder(list, FillerOps.randomWithOne("illuminate", list), "Random item from list: "),
            FillerOps.randomElement(list, Random()) as String, out)
    }

    fun printAndLogWord() {
        println("collaborate")
        Log.d("contradict", "regiment")
    }

    fun shufflePrintClockAndDate() {
        val list = OooO00o_2.OooOOo0("contaminate", "overstate", "fly", "govern", "greed")
        OooOO0O_2.OooOoO0(list, FillerOps.randomWithTwo(list, "recall", "visit"))
        val out = System.out
        PrintOps.printItem(StringBuilder("Random item from list: "),
            FillerOps.randomElement(list, Random()) as String, out)
        // The empty loop has no effect. Removing it changes nothing observable.
        for (i in 0..7) {
        }
        // The clock is read once into start, then read again for each comparison. The later reads
        // can differ from one another, so the branch taken depends on timing.
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("spark jug responsive blame antique fantastic flight concession polar nickel vault")
        } else if (System.currentTimeMillis() == start) {
            println("innovation")
        } else {
            println("reef enroll solo mount irrelevant manual inferior compulsory")
        }
        val instance = Calendar.getInstance()
        PrintOps.printDateLine("imperial",
            FillerOps.formatterAfterSetting(instance, 5,
                FillerOps.dayOfMonth(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "excel")
    }

    fun calculateAndDescribe(): String {
        val first = OooOO0O_2.OooO(128)
        val second = OooOO0O_2.OooO(168)
        // The value printed is first * second - first / second. The division is integer division
        // if the operands are integers, so the subtracted part truncates toward zero.
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0..18) {
        }
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("format random fragile")
        } else if (System.currentTimeMillis() == start) {
            println("hover fowl hymn embody trolley")
        } else {
            println("confidential evolution ignore")
        }
        println("situated degrade")
        Log.d("oar", "deprivation")
        return "classify"
    }

    fun currentDate(): Date {
        for (i in 0..33) {
        }
        // The Date is created when the method returns, after the loop, so it reflects the moment
        // of return.
        return Date()
    }

    fun logAndDescribe(): String {
        for (i in 0..23) {
        }
        Log.d("rigor", "Automatically corrosion eloquence hatch")
        println("deprive lengthen dividend wrench watt exceptional reproduction boiler dweller")
        return "cater"
    }

    fun printDateClockAndFail() {
        println("competent handbook peripheral measure misinterpret ingenuity tropical residual")
        val instance = Calendar.getInstance()
        PrintOps.printDateLine("entertainment",
            FillerOps.formatterAfterSetting(instance, 5,
                FillerOps.dayOfMonth(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "validity")
        for (i in 0..89) {
        }
        Log.d("ethnic", "exile marvel velvet aggravate proverb inanimate scent solo")
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("skip sneak integrity ingenious inescapable nucleus curriculum extinct initially spread notorious singular indulge pause delegate")
        } else if (System.currentTimeMillis() == start) {
            println("metropolitan exaggerate straightforward hasty memorable bribe denationalize injustice pantry claim discriminate stray humanistic narration province")
        } else {
            println("pessimistic suppress vitamin pneumatic excursion nominate")
        }
        // This method always throws, but only after the date line, the log entry and the
        // clock-dependent line have been emitted.
        throw RuntimeException(Exception("Failed"))
    }

    fun shuffleCalculateAndFail() {
        val list = OooO00o_2.OooOOo0("reclaim", "tuna", "exploit", "illusion", "penalty")
        FillerOps.addFour(list, "jean", "notable", "facilitate", "shove")
        OooOO0O_2.OooOoO0(list, FillerOps.randomWithOne("grim", list))
        val out = System.out
        // The returned value comes from the helper after the item is printed. It feeds the
        // calculation that follows.
        val first = FillerOps.printItemThenRandom(StringBuilder("Random item from list: "),
            FillerOps.randomElement(list, Random()) as String, out, 104)
        val second = OooOO0O_2.OooO(126)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        // The exception is raised after the calculation is printed, so that output always appears
        // before the failure propagates.
        throw RuntimeException(Exception("Failed"))
    }

    fun datedShuffleAndCalculate(): String {
        val instance = Calendar.getInstance()
        val time = FillerOps.printDateLineThenTime("instructor",
            FillerOps.formatterAfterSetting(instance, 5,
                FillerOps.dayOfMonth(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "decline")
        // The time here is the value returned by the date-printing helper, not a fresh read. The
        // later reads of currentTimeMillis are compared against it.
        if (System.currentTimeMillis() < time) {
            println("counsel underline radical shift deserve owl detain row continental contestant commodity endure documentary observation decline")
        } else if (System.currentTimeMillis() == time) {
            println("winding decorative strife range studio")
        } else {
            println("expedition turtle genetic cheat terminology doubtless violation molecular attendance")
        }
        val list = OooO00o_2.OooOOo0("collaborative", "hydrocarbon", "basin", "practicable", "thrive")
        // The list is passed by reference to the shuffle call, so it is reordered in place before
        // an element is picked.
        OooOO0O_2.OooOoO0(list, FillerOps.randomWithTwo(list, "positively", "wink"))
        val out = System.out
        val first = FillerOps.printItemThenRandom(StringBuilder("Random item from list: "),
            FillerOps.randomElement(list, Random()) as String, out, 102)
        val second = OooOO0O_2.OooO(42)
        // Besides the calculation, this helper is given two extra texts to print with it.
        FillerOps.printCalculationAndTexts(first * second - first / second, out, "Useless calculation: ", "multitude", "primitive")
        return "chain"
    }

    fun printDateThenLine() {
        val instance = Calendar.getInstance()
        PrintOps.printDateLine("squalor",
            FillerOps.formatterAfterSetting(instance, 5,
                FillerOps.dayOfMonth(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "mechanism")
        for (i in 0..85) {
        }
        println("dispatch plastic pore incur narration cross emission indiscriminately contention")
    }

    fun logAndReturnWord(): String {
        Log.d("tragedy", "universally gangster")
        return "certification"
    }

    fun logThenPrintDate() {
        for (i in 0..98) {
        }
        Log.d("majority", "currently cartoon anybody hospitality vine cautious apathy")
        val instance = Calendar.getInstance()
        PrintOps.printDateLine("shrug",
            FillerOps.formatterAfterSetting(instance, 5,
                FillerOps.dayOfMonth(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "immerse")
    }

    fun datedCalculationWithClock() {
        for (i in 0..89) {
        }
        val instance = Calendar.getInstance()
        val first = FillerOps.printDateLineThenRandom(81, "volunteer",
            FillerOps.formatterAfterSetting(instance, 5,
                FillerOps.dayOfMonth(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "multitude")
        val second = OooOO0O_2.OooO(198)
        val result = first * second - first / second
        val out = System.out
        // The comparison below uses the time this helper returns after printing, so the branch
        // reflects how long the print took relative to that value.
        val time = FillerCalc.printLabeledCalculationThenTime("Useless calculation: ", result, out, "overlook")
        if (System.currentTimeMillis() < time) {
            println("solar prevail detective solution sophisticated shrill extract mistress monopoly elaborately notably degradation gnaw")
        } else if (System.currentTimeMillis() == time) {
            println("deliberate plateau")
        } else {
            println("erroneous fade projector substantial oblige")
        }
    }

    fun printAndLogLine() {
        println("lawsuit recipe lofty advantageous representative appreciation insurer coin sharply overwhelming")
        Log.d("yield", "customary drummer slack opposition negative prick")
    }

    fun datedCalculation() {
        val instance = Calendar.getInstance()
        val first = FillerOps.printDateLineThenRandom(41, "offspring",
            FillerOps.formatterAfterSetting(instance, 5,
                FillerOps.dayOfMonth(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "suspicious")
        val second = OooOO0O_2.OooO(150)
        FillerOps.printCalculationAndTexts(first * second - first / second, System.out, "Useless calculation: ", "lace",
            "ferrous erroneous dentist simplicity")
    }

    /**
     * This method always throws after printing, logging and calculating. Callers must expect a
     * RuntimeException with cause message "Failed".
     */
    fun shuffleLogCalculateAndFail() {
        val list = OooO00o_2.OooOOo0("resultant", "pedal", "convert", "identification", "alternatively")
        FillerOps.addFour(list, "support", "coward", "kilowatt", "commend")
        OooOO0O_2.OooOoO0(list, FillerOps.randomWithOne("hasty", list))
        val out = System.out
        FillerOps.printItemAndText(StringBuilder("Random item from list: "), FillerOps.randomElement(list, Random()) as String,
            out, "bridle gesture float apartment warfare atmosphere tack ambient frustrate")
        Log.d("tempting", "disappearance illuminate claim diet")
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("hospitality server installment consumption abide identify propaganda target sweetness adjoin")
        } else if (System.currentTimeMillis() == start) {
            println("fake publicize rattle dioxide option proceeding embody inadequate infinitely")
        } else {
            println("neglect amend realistic champion indulge circus wade merge avail threat stress feel attorney")
        }
        val first = OooOO0O_2.OooO(162)
        val second = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0..16) {
        }
        // The throw sits after the empty loop, so every earlier line has already run when it
        // fires.
        throw RuntimeException(Exception("Failed"))
    }

    fun calculateThenPrint(): String {
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(197)
        FillerOps.printCalculationAndTexts(first * second - first / second, System.out, "Useless calculation: ", "overturn",
            "bushel neighbouring evenly wrinkle hypothesis")
        for (i in 0..45) {
        }
        println("largely caution cling chew mosque box intertwine confront")
        return "installment"
    }

    fun datedTextsWithClock(): String {
        val instance = Calendar.getInstance()
        PrintOps.printDateLine("ponder",
            FillerOps.formatterAfterSetting(instance, 5,
                FillerOps.dayOfMonth(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "clamp")
        val out = System.out
        val first = FillerCalc.printTextsThenRandom(21, out, "dove deficiency fragile oath erroneous", "romantic",
            "wedge rip incentive chew Automatically boiler uncertain salute")
        val second = OooOO0O_2.OooO(167)
        val time = FillerCalc.printCalculationThenTime(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("fixture monk start fearlessly destructive botanical")
        } else if (System.currentTimeMillis() == time) {
            println("gesture cozy restrict principle vicinity immense shove collaborative substance composite receiver")
        } else {
            println("exertion format vocation monk strive studio deflection circulation adversity unbiased latitude")
        }
        return "universally"
    }

    fun clockThenCalculation() {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("incidentally entrepreneur rooster consciousness pitch propeller inorganic metropolitan frustrate humorous hip apathy periodic regime")
        } else if (System.currentTimeMillis() == start) {
            println("Saturn subsequently option rash colonial lack inclination cartoon audience")
        } else {
            println("dealer mirror experimentation gutter shorthand cape nap decisive plague vault breed approve rival summon")
        }
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(95)
        FillerOps.printCalculationAndTexts(first * second - first / second, System.out, "Useless calculation: ", "tangle",
            "mixer determine frontier prevalence")
    }

    fun calculationListWithClock() {
        val first = OooOO0O_2.OooO(35)
        val second = OooOO0O_2.OooO(152)
        val result = first * second - first / second
        val out = System.out
        val list = FillerOps.printCalculationThenList(result, out, "Useless calculation: ", "agonize", "overcharge")
        // The list printed by the calculation helper is the one shuffled and picked from. Picking
        // uses a separate Random() from the one handed to the shuffling builder.
        val time = FillerOps.printItemThenTime(FillerOps.shuffledBuilder(list, FillerOps.randomWithThree(list, "complement", "filament", "conceit"),
            "Random item from list: "), FillerOps.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            println("distinct resolute controversy flat")
        } else if (System.currentTimeMillis() == time) {
            println("inasmuch garment curriculum")
        } else {
            println("fake beetle parachute simulate uproar vary luncheon romantic junior nought uranium tutor compatible")
        }
    }

    fun calculationThenDate() {
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(118)
        val result = first * second - first / second
        val out = System.out
        FillerOps.printCalculationAndTexts(result, out, "Useless calculation: ", "exceptional", "shorten murmur clap")
        println("critical")
        val instance = Calendar.getInstance()
        PrintOps.printDateLine("fascinate",
            FillerOps.formatterAfterSetting(instance, 5,
                FillerOps.dayOfMonth(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "quantitative")
    }

    fun calculationClockAndDatedList() {
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(110)
        val result = first * second - first / second
        val out = System.out
        val time = FillerCalc.printCalculationThenTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("hack consumption construction rebuke fiscal snack limp mitten robbery video lofty govern")
        } else if (System.currentTimeMillis() == time) {
            println("fault fission steak jean adore symptom accustom judicial conserve")
        } else {
            println("lighter integrity integrate extreme interconnect ruling contaminate timely overturn clue deputy lest fitting nun")
        }
        val instance = Calendar.getInstance()
        // The formatted date is the second of the five list entries, alongside four fixed words.
        val list = FillerOps.listOfFive("network",
            FillerOps.formatterAfterSetting(instance, 5,
                FillerOps.dayOfMonth(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "installment", "margin", "possession")
        FillerOps.printItemAndText(FillerOps.shuffledBuilder(list, FillerOps.randomWithTwo(list, "mall", "appropriation"),
            "Random item from list: "), FillerOps.randomElement(list, Random()) as String, out,
            "commonwealth tug regiment yearn ritual")
        for (i in 0..59) {
        }
    }

    fun dateThenShuffle(): String {
        val instance = Calendar.getInstance()
        PrintOps.printDateLine("fantastic",
            FillerOps.formatterAfterSetting(instance, 5,
                FillerOps.dayOfMonth(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "utilization")
        println("cautious citation agenda lounge seam distinct boiler")
        for (i in 0..21) {
        }
        val list = OooO00o_2.OooOOo0("breakfast", "diversity", "reluctance", "cancel", "develop")
        FillerOps.addFour(list, "strap", "twilight", "vulnerable", "appreciative")
        OooOO0O_2.OooOoO0(list, FillerOps.randomWithOne("disappear", list))
        val out = System.out
        PrintOps.printItem(StringBuilder("Random item from list: "),
            FillerOps.randomElement(list, Random()) as String, out)
        return "waitress"
    }

    companion object {
        @JvmStatic
        fun shuffleTwoWords(args: Array<String>) {
            for (i in 0..26) {
            }
            val list = FillerCalc.listOfTwo("fertility", "corrupt")
            // The two-element list is shuffled with its own Random, so either word can come first.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val first = FillerOps.printItemThenRandom(StringBuilder("Random item from list: "),
                FillerOps.randomElement(list, Random()) as String, out, 177)
            val second = OooOO0O_2.OooO(162)
            // Here the label is passed first and the value second, the reverse of the order
            // printCalculationAndTexts takes.
            FillerOps.printCalculationThenText("Useless calculation: ", first * second - first / second, out, "accommodate parachute")
        }

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            println("peer submit undecided boiler extent reproduction position bizarre monarch")
            println("view expel web fulfill hijack console confidence massive fake souvenir")
        }

        @JvmStatic
        fun printByClockThenWord(args: Array<String>) {
            var start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("disorder muse untiring extraordinarily legislator bed summary competitor extreme invoice exposition literally")
            } else if (System.currentTimeMillis() == start) {
                println("tuna handicap tangled disarm linear disastrous biochemistry")
            } else {
                println("repel overexcited generous grim fighter numerical")
            }
            for (i in 0..7) {
            }
            println("erect")
        }

        @JvmStatic
        fun printCalculationAndClock(args: Array<String>) {
            val first = OooOO0O_2.OooO(107)
            val second = OooOO0O_2.OooO(122)
            val result = first * second - first / second
            val out = System.out
            val time = FillerCalc.printLabeledCalculationThenTime("Useless calculation: ", result, out,
                "navigate rate magnitude displacement sincerity basin trader propeller")
            if (System.currentTimeMillis() < time) {
                println("tape walnut abide smash range define perpetual majority esteem glorify spectacle analogy donor")
            } else if (System.currentTimeMillis() == time) {
                println("milestone penalty elaborately slap conceive irrigation indulge")
            } else {
                println("further photography arrogant prematurely adjustable embassy amateur multitude incidentally bugle prescription productivity memorize finely")
            }
            println("seasick vessel infinitely shrank terrace refinery eliminate stride detective")
        }

        @JvmStatic
        fun printRandomDate(args: Array<String>) {
            val instance = Calendar.getInstance()
            PrintOps.printDateLine("row",
                FillerOps.formatterAfterSetting(instance, 5,
                    FillerOps.dayOfMonth(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "bushel")
            println("illustrate evolution")
        }

        @JvmStatic
        fun shuffleAndPrintDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("subsequent", "exertion", "crash", "commence", "shrank")
            OooOO0O_2.OooOoO0(list, FillerOps.randomWithOne("tremendous", list))
            val out = System.out
            // The Calendar returned after the item is printed is the one whose fields are set and
            // formatted below, instead of a new Calendar.getInstance().
            val calendar = FillerOps.printItemThenCalendar(StringBuilder("Random item from list: "),
                FillerOps.randomElement(list, Random()) as String, out)
            // The formatted date goes to out together with the surrounding words, in a single
            // call.
            OooOO0O_2.OooOo0O("butt",
                FillerOps.formatterAfterSetting(calendar, 5,
                    FillerOps.dayOfMonth(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "position", out,
                "warrant hazard considerable shorthand decline concrete directory ready cable")
        }
    }
}
