package com.obsalix.rsfile.demo29

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import report.Reporter
import util.FillerDates
import util.FillerPrints
import util.Fillers
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Routines that print, log and shuffle placeholder text, dates and numbers.
 */
class FillerRoutines {

    /**
     * Logs, records a date string, then prints one item picked at random from the built list and
     * returns the Date that printItemAndDate gives back.
     */
    fun logDateAndPrintRandomItem(): Date {
        Log.d("receipt", "shadowy predecessor locust generalize density deflection underlying bald subtle")
        val instance = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, so offsetMonth and OooOO0 get instance before
        // format(instance.time) is read. Any change they make to the calendar shows up in the
        // formatted text.
        Reporter.logDate(
            "merciful",
            Fillers.shiftAndFormatter(
                instance, 5,
                Fillers.offsetMonth(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "appreciable"
        )
        repeat(37) {}
        val list = OooO00o_2.OooOOo0("violation", "exotic", "perpendicular", "excessive", "goodness")
        Fillers.addFour(list, "awful", "jack", "domestic", "branch")
        // The list is mutated in place here. Items added by addTwoAndRandom are in it before the
        // shuffle and the pick.
        OooOO0O_2.OooOoO0(list, Fillers.addTwoAndRandom(list, "bureaucracy", "ornament"))
        val out = System.out
        return FillerPrints.printItemAndDate(
            StringBuilder("Random item from list: "),
            Fillers.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Same date-logging step as in logDateAndPrintRandomItem, with 40 passed to OooOO0 instead of
     * 45.
     */
    fun logShiftedDate() {
        val instance = Calendar.getInstance()
        Reporter.logDate(
            "compromise",
            Fillers.shiftAndFormatter(
                instance, 5,
                Fillers.offsetMonth(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "inorganic"
        )
    }

    /**
     * Reads the wall clock twice. The "<" branch runs only if the clock was set back between the
     * reads, because currentTimeMillis is not monotonic. The "==" branch runs when both reads land
     * in the same millisecond, which is the usual case.
     */
    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        // Each comparison reads the clock again, so the "==" test uses a newer reading than the
        // "<" test. None of the three branches is guaranteed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("solidarity hasten value propel vulgar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("meditate attendant consistent exaggerate snore message displace scarcity")
        } else {
            println("vow coefficient situated moor thermal construction alternate microprocessor winding framework missionary overflow apologize")
        }
    }

    fun printTimeCheckAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("precedent dimension collaborate brilliant stagger tempt negotiate previous presume bipartisan")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("incur motel interpret assessment homogeneous yolk shepherd cautious undertake spacious proficient bridge appreciation strike")
        } else {
            println("detect apologize unfold reckon abide manuscript weave scent balcony shadowy nightmare quantity inspiration")
        }
        // Builds the list first, then grows it with four more items and "crab" before shuffling,
        // so the pick can return any of them.
        val list = OooOO0O_2.OooOOOO(
            "justified",
            "severity accuse transition echo script bull threshold material buck blunder", "contamination",
            "propaganda", "portable"
        )
        Fillers.addFour(list, "sideways", "incidentally", "cherish", "main")
        OooOO0O_2.OooOoO0(list, Fillers.addOneAndRandom("crab", list))
        val out = System.out
        Reporter.printItem(
            StringBuilder("Random item from list: "),
            Fillers.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Prints a derived number, logs a date taken from the calendar that the print step returns,
     * and always returns "irritate".
     */
    fun printCalculationAndLogDate(): String {
        val number = OooOO0O_2.OooO(140)
        val factor = OooOO0O_2.OooO(84)
        val calendar = FillerPrints.printCalculationAndCalendar(
            number * factor - number / factor, System.out, "Useless calculation: "
        )
        Reporter.logDate(
            "cooperative",
            Fillers.shiftAndFormatter(
                calendar, 5,
                Fillers.offsetMonth(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "gamble"
        )
        return "irritate"
    }

    /**
     * Prints the calculation, then returns the Date produced by logTwiceAndDate for the freshly
     * formatted date string.
     */
    fun printCalculationAndGetDate(): Date {
        val number = OooOO0O_2.OooO(49)
        val factor = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(number * factor - number / factor, System.out, "Useless calculation: ")
        repeat(62) {}
        val instance = Calendar.getInstance()
        return FillerDates.logTwiceAndDate(
            "hostess",
            Fillers.shiftAndFormatter(
                instance, 5,
                Fillers.offsetMonth(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "respectable", "shrewd",
            "soothe mortgage dove uproar donor kidnap rustle construction"
        )
    }

    fun compareDateAndPrintItem(): Date {
        val instance = Calendar.getInstance()
        // stamp is a time value returned after logging. The branches below compare it with the
        // clock read again afterwards, so the "<" branch means the stamp lies ahead of the current
        // clock.
        val stamp = Fillers.logAndTime(
            "endless",
            Fillers.shiftAndFormatter(
                instance, 5,
                Fillers.offsetMonth(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "dismiss"
        )
        if (System.currentTimeMillis() < stamp) {
            println("shot cafeteria bureaucracy marginal module milestone assert trader majority")
        } else if (System.currentTimeMillis() == stamp) {
            println("coin clarify mismanagement underfunded subsequently detector monarch fly imitate inadequate gravel")
        } else {
            println("controversy marginal margin transverse blouse cast descendant waggon pickle float curly")
        }
        val list = Fillers.listOfFour("flannel", "specialize", "adopt", "imperial")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The last argument, 76, is passed on to printItemAndRandom. Its return value becomes the
        // number in the calculation below.
        val number = Fillers.printItemAndRandom(
            StringBuilder("Random item from list: "),
            Fillers.pickRandom(list, Random()) as String?, out, 76
        )
        val factor = OooOO0O_2.OooO(181)
        // The returned Date comes from printCalculationAndDate, not from instance.
        return FillerPrints.printCalculationAndDate(number * factor - number / factor, out, "Useless calculation: ")
    }

    fun printRandomItemAndCompareDate() {
        val list = OooO00o_2.OooOOo0("inland", "deem", "preference", "whitewash", "permeate")
        OooOO0O_2.OooOoO0(list, Fillers.addThreeAndRandom(list, "limestone", "collective", "worldwide"))
        val out = System.out
        // The calendar used for the date below comes from this print call, not from
        // Calendar.getInstance(). Any state that call leaves in it affects the formatted date.
        val calendar = Fillers.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            Fillers.pickRandom(list, Random()) as String?, out
        )
        val stamp = Fillers.logAndTime(
            "summon",
            Fillers.shiftAndFormatter(
                calendar, 5,
                Fillers.offsetMonth(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "charcoal"
        )
        if (System.currentTimeMillis() < stamp) {
            out.println("hitherto measure typical plump fascinate athletics edit triangular fort datum nightmare cater currency poll")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("laundry competitive shuttle mirror pragmatic opposition symphony forsake")
        } else {
            out.println("preference inherent potential fair range flaw")
        }
        out.println("virtually flock abstract practical")
    }

    fun printTimeCheckAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("promotion impose plead locust plateau")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("layout miniature expel reimbursement")
        } else {
            println("irrational")
        }
        repeat(36) {}
        val number = OooOO0O_2.OooO(133)
        val factor = OooOO0O_2.OooO(125)
        val calendar = FillerPrints.printCalculationAndCalendar(
            number * factor - number / factor, System.out, "Useless calculation: "
        )
        Reporter.logDate(
            "energize",
            Fillers.shiftAndFormatter(
                calendar, 5,
                Fillers.offsetMonth(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "innovation"
        )
    }

    fun printTimeCheckAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("competitive evolution coverage hike liberation superiority notoriously calibration bureaucracy subscript grateful superiority strike stray")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cumulative")
        } else {
            println("controversial shrine slumber incidence plump inherent sequence underestimate catalyst deposit snobbish continental mustard endow")
        }
        println("inland")
        repeat(58) {}
        val number = OooOO0O_2.OooO(121)
        val factor = OooOO0O_2.OooO(41)
        Fillers.printCalculationAndLog(
            number * factor - number / factor, System.out, "Useless calculation: ", "viscous",
            "specialize workload moss judicial formerly commodity refrain testimony wildlife formerly"
        )
    }

    /**
     * Never returns normally. After logging and printing, it always ends by throwing
     * RuntimeException.
     */
    fun logDateAndFail() {
        Log.d("corrupt", "undertake hinge eloquence complement")
        val instance = Calendar.getInstance()
        Reporter.logDate(
            "principle",
            Fillers.shiftAndFormatter(
                instance, 5,
                Fillers.offsetMonth(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "transform"
        )
        val out = System.out
        val list = FillerPrints.printAndListOfTwo(out, "tropical uncertain", "necessity", "filth")
        val stamp = Fillers.printItemAndTime(
            Fillers.shuffleAndBuilder(list, Random(), "Random item from list: "),
            Fillers.pickRandom(list, Random()) as String?, out
        )
        // The nesting here is the reverse of the other time checks, but it is equivalent: ">="
        // then "==" separate the same three cases, with the "<" case in the else.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                out.println("fearless requisite foster therapy ignite shower halve shrewd")
            } else {
                out.println("geology perimeter grove chop promotion migrate glue reef unemployment dynamo bitterness abundance predominant reverse")
            }
        } else {
            out.println("certainty whoever southwards greed prudent suppress municipal shade way attendant traverse undocumented agonize Automatically")
        }
        // Always throws. Callers receive a RuntimeException whose cause is the Exception with
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateListAndCalculation() {
        repeat(53) {}
        val out = System.out
        out.println("transmission fresh grip pattern pierce")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("auxiliary generalization ignore framework recyclable obstacle consultancy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("indicative postulate alleviate impress suffice regarding")
        } else {
            out.println("veil metallic cornerstone industrious mend intervene traverse arouse suspend subscribe")
        }
        val instance = Calendar.getInstance()
        // The formatted date becomes the second element of the five-item list, so it can be the
        // item picked at random.
        val list = Fillers.listOfFive(
            "complication",
            Fillers.shiftAndFormatter(
                instance, 5,
                Fillers.offsetMonth(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "biochemistry", "dynamo", "hindrance"
        )
        Fillers.addFour(list, "circular", "memo", "retirement", "wedge")
        val number = Fillers.printItemAndRandom(
            Fillers.shuffleAndBuilder(list, Fillers.addOneAndRandom("antique", list), "Random item from list: "),
            Fillers.pickRandom(list, Random()) as String?, out, 174
        )
        val factor = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(number * factor - number / factor, out, "Useless calculation: ")
    }

    fun logAndPrintRandomItem() {
        Log.d("calculus", "convert frequency peculiar jury decent subsidiary track")
        val out = System.out
        val list = Fillers.printAndListOfThree(out, "typical descriptive appreciation", "limb", "ingredient", "mining")
        Fillers.addFour(list, "chronicle", "dynamics", "foresee", "distinction")
        Reporter.printItem(
            Fillers.shuffleAndBuilder(list, Fillers.addOneAndRandom("response", list), "Random item from list: "),
            Fillers.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Prints and logs, then always throws RuntimeException wrapping Exception("Failed"). Any code
     * placed after the try block would be unreachable.
     */
    fun printTimeCheckAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dine twilight unrealistic coin rebellion trim pacific hack negligible terminology prevail")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mischief penetration hatch maple abstract circumstance martyr fierce navigate victim cornerstone")
        } else {
            println("royalty possession sensible renewable dilute mess influential addict anticipate notion trend fascinate remainder reunion")
        }
        repeat(87) {}
        Log.d("ornament", "grove oar metropolitan assumption instrumental promote transition")
        println("figure spread dry fraction commodity")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndPrintTimeCheck() {
        Log.d("hurt", "hearty fabric vein infinitely readjust")
        println("strain modulate ware")
        val instance = Calendar.getInstance()
        Reporter.logDate(
            "hostage",
            Fillers.shiftAndFormatter(
                instance, 5,
                Fillers.offsetMonth(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "historic"
        )
        repeat(81) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cripple anonymous glue stalk stress weaver dorm martyr offset preference")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("twilight battery interior inhale widely")
        } else {
            println("carpentry balcony tackle makeup finance positively reap widespread hiss cafeteria elaborately")
        }
    }

    fun printCalculationAndRandomItem() {
        repeat(47) {}
        val number = OooOO0O_2.OooO(137)
        val factor = OooOO0O_2.OooO(159)
        // result is computed once here and passed on; the list returned from the print call is
        // then extended and shuffled.
        val result = number * factor - number / factor
        val out = System.out
        val list = FillerDates.printCalculationAndList(
            result, out, "Useless calculation: ", "dedicate",
            "derivation scholarship denationalize abuse"
        )
        Fillers.addFour(list, "reject", "drama", "granite", "unlimited")
        Reporter.printItem(
            Fillers.shuffleAndBuilder(
                list, Fillers.addTwoAndRandom(list, "incidentally", "unrealistic"),
                "Random item from list: "
            ), Fillers.pickRandom(list, Random()) as String?, out
        )
    }

    fun compareDateAndPrintRandomItem() {
        val instance = Calendar.getInstance()
        val stamp = Fillers.logAndTime(
            "monk",
            Fillers.shiftAndFormatter(
                instance, 5,
                Fillers.offsetMonth(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "implement"
        )
        if (System.currentTimeMillis() < stamp) {
            println("degradation disconnect bewilder vocational rooster injustice mysteriously inquire breakfast feminine distribution defect fitness pacific")
        } else if (System.currentTimeMillis() == stamp) {
            println("vowel")
        } else {
            println("fuss ultraviolet shatter subordinate willow hearty singular bump track exert furious insurer")
        }
        val list = OooO00o_2.OooOOo0("bitterness", "misinterpret", "pacific", "neighbouring", "beetle")
        OooOO0O_2.OooOoO0(list, Fillers.addOneAndRandom("harsh", list))
        val out = System.out
        // "vowel" is passed as the extra line to printItemAndLine. The same word is also printed
        // by the "==" branch above.
        Fillers.printItemAndLine(
            StringBuilder("Random item from list: "), Fillers.pickRandom(list, Random()) as String?,
            out, "vowel"
        )
    }

    fun printDateListAndGetDate(): Date {
        val instance = Calendar.getInstance()
        val list = Fillers.listOfFive(
            "slumber",
            Fillers.shiftAndFormatter(
                instance, 5,
                Fillers.offsetMonth(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "incense", "luminous", "recall"
        )
        OooOO0O_2.OooOoO0(list, Fillers.addOneAndRandom("ample", list))
        val out = System.out
        val number = Fillers.printItemAndRandom(
            StringBuilder("Random item from list: "),
            Fillers.pickRandom(list, Random()) as String?, out, 74
        )
        val factor = OooOO0O_2.OooO(74)
        // stamp is returned by the print call. The clock comparison below uses readings taken
        // after that call.
        val stamp = FillerPrints.printCalculationAndTime(number * factor - number / factor, out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            out.println("kidney vitamin ancient cloudy confidential conquer drastically citation fair ignite infinity")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("subconscious overlap elite acutely deafen expedition remainder grip perspective originate lattice")
        } else {
            out.println("frontier softness enhance misfortune gender")
        }
        // The returned Date comes from logAndDate, independent of instance and stamp.
        return Fillers.logAndDate("spite", "entitle neglect spite remainder hesitate consolidate crisis dizzy rape")
    }

    fun printDateListAndTimeCheck() {
        val instance = Calendar.getInstance()
        val list = Fillers.listOfFive(
            "superstition",
            Fillers.shiftAndFormatter(
                instance, 5,
                Fillers.offsetMonth(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "clutch", "relieved", "disengagement"
        )
        OooOO0O_2.OooOoO0(list, Fillers.addOneAndRandom("pilgrim", list))
        val out = System.out
        val stamp = Fillers.printItemAndTime(
            StringBuilder("Random item from list: "),
            Fillers.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < stamp) {
            out.println("comprehensive notable monopoly")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("breakthrough hush compelling shrewd pneumatic question tulip body lack squash drama decode foster drummer")
        } else {
            out.println("blast elemental industrious interview notion quantitative henceforth ankle souvenir oxide presume")
        }
        Log.d("unbiased", "occurrence massacre botanical interracial repeal entertainment audience uproar reed")
        repeat(73) {}
    }

    fun printShiftedDate() {
        val instance = Calendar.getInstance()
        // The formatted date is only passed on to OooOo0o. Nothing from this call is returned.
        OooOO0O_2.OooOo0o(
            "pessimistic",
            Fillers.shiftAndFormatter(
                instance, 5,
                Fillers.offsetMonth(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "universally", "courageous", "subdue apt custom conservative"
        )
    }

    fun printRandomItem() {
        val out = System.out
        val list = Fillers.printAndListOfThree(out, "appreciation", "indispensable", "generate", "sweeten")
        Reporter.printItem(
            Fillers.shuffleAndBuilder(list, Fillers.addOneAndRandom("plot", list), "Random item from list: "),
            Fillers.pickRandom(list, Random()) as String?, out
        )
    }

    fun printRandomItemTimeCheckAndCalculation() {
        val out = System.out
        val list = Fillers.printAndListOfThree(out, "grateful", "evaporate", "ass", "meditate")
        val stamp = Fillers.printItemAndTime(
            Fillers.shuffleAndBuilder(list, Fillers.addOneAndRandom("cigar", list), "Random item from list: "),
            Fillers.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < stamp) {
            out.println("penalty merge distort peril devotion undertake finance evolve legend conservative capacitance incorporate")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("absolutely pantry constant reveal pluck")
        } else {
            out.println("crash blast atom")
        }
        val number = OooOO0O_2.OooO(143)
        val factor = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(number * factor - number / factor, out, "Useless calculation: ")
        repeat(29) {}
        Log.d("blush", "quartz needy perplex prototype antenna ignite commonwealth ramble beforehand flexible")
    }

    fun printRandomItemAndCalculation(): String {
        repeat(67) {}
        val out = System.out
        val list = Fillers.printAndListOfThree(
            out, "satisfaction solution tuberculosis shameful", "symmetrical", "locust",
            "bugle"
        )
        val number = Fillers.printItemAndRandom(
            Fillers.shuffleAndBuilder(
                list, Fillers.addThreeAndRandom(list, "contradict", "champion", "luxurious"),
                "Random item from list: "
            ), Fillers.pickRandom(list, Random()) as String?, out, 173
        )
        val factor = OooOO0O_2.OooO(51)
        OooO00o_2.OooOo00(number * factor - number / factor, out, "Useless calculation: ")
        return "extraordinarily"
    }

    fun printTimeCheckAndExtendedItem(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("forecast submit leaflet plastic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("propagate ethnic victim speculate underrepresented nought romantic formula underestimate torpedo craft")
        } else {
            println("filter instant eyewitness identical rewarding therein motorway microscopic moderately narration moderately esteem spot prairie")
        }
        val out = System.out
        val list = Fillers.printAndListOfThree(
            out, "elevate skyscraper coke exile offset", "puzzle", "subsequent",
            "systematically"
        )
        Fillers.addFour(list, "hostile", "stammer", "athletics", "detective")
        Reporter.printItem(
            Fillers.shuffleAndBuilder(list, Fillers.addOneAndRandom("accomplish", list), "Random item from list: "),
            Fillers.pickRandom(list, Random()) as String?, out
        )
        return "sew"
    }

    fun printTimeCheckAndLogDateText(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("gathering monstrous profound persist monster")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("restructure handle testify burial directory insignificant host interracial")
        } else {
            println("particle warning watchful")
        }
        Log.d("acquaint", "municipal withdraw")
        val instance = Calendar.getInstance()
        Reporter.logDate(
            "modification",
            Fillers.shiftAndFormatter(
                instance, 5,
                Fillers.offsetMonth(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "symmetrical"
        )
        return "apparent"
    }

    fun logDateCalculationAndTimeCheck() {
        val instance = Calendar.getInstance()
        // 195 is passed first to logAndRandom, and its result becomes number in the calculation
        // below.
        val number = Fillers.logAndRandom(
            195, "appreciative",
            Fillers.shiftAndFormatter(
                instance, 5,
                Fillers.offsetMonth(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "residual"
        )
        val factor = OooOO0O_2.OooO(61)
        val result = number * factor - number / factor
        val out = System.out
        val stamp = FillerPrints.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            out.println("petition perfect similarity feminine facility difficult eloquence sew evil formulate unprecedented eloquence combat adaptation")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("collaborate exploit vital multiplication shipment notoriously perish presume worship")
        } else {
            out.println("float foster detail persist literal inclination fearlessly")
        }
        out.println("Islam reign continental royalty athletic polar obstacle induction respectable")
    }

    /**
     * The entry points below take an args array but never read it, so null or empty arrays behave
     * the same.
     */
    companion object {
        @JvmStatic
        fun printFixedMessages(args: Array<String>?) {
            val out = System.out
            out.println("endorsement outcome indicative biochemistry incense magistrate irrelevant troublesome optimistic impartial")
            out.println("apologize sanitation elimination memo amend predecessor conservation bound")
        }

        @JvmStatic
        fun printFormattedDate(args: Array<String>?) {
            val out = System.out
            // The calendar comes from the print call, so the date formatted below depends on what
            // printAndCalendar returns.
            val calendar = FillerPrints.printAndCalendar(out, "thoughtless charter simultaneous", "disappear", "magnetism")
            OooOO0O_2.OooOo0O(
                "inferior",
                Fillers.shiftAndFormatter(
                    calendar, 5,
                    Fillers.offsetMonth(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "violation", out, "influential slack petition imitate collaborate"
            )
        }

        @JvmStatic
        fun printCalculation(args: Array<String>?) {
            repeat(95) {}
            // printPairAndRandom gets 125 and two strings. Its result is the number multiplied by
            // factor below.
            val number = Fillers.printPairAndRandom(
                125, "sculpture",
                "stain regenerative exert spectacle scan indicative orientation comparable"
            )
            val factor = OooOO0O_2.OooO(181)
            val result = number * factor - number / factor
            Fillers.printLabeledValue(
                "Useless calculation: ", result, System.out,
                "activate guarantee sardine coordination"
            )
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>?) {
            val number = Fillers.printPairAndRandom(
                78, "assert",
                "estate olive romance scope windmill conduct log ginger morality brilliant"
            )
            val factor = OooOO0O_2.OooO(110)
            val result = number * factor - number / factor
            val out = System.out
            // stamp is taken after printing the calculation. The branches compare it with later
            // clock reads, so only a clock set back between the reads reaches the "<" branch.
            val stamp = FillerPrints.printCalculationAndTime(
                result, out,
                "Useless calculation: "
            )
            if (System.currentTimeMillis() < stamp) {
                out.println("album jealousy resist shorthand perimeter grave beam")
            } else if (System.currentTimeMillis() == stamp) {
                out.println("badge unbiased senseless decline automatic confess isolate stationery competitor enlighten warrant spokesman cling endure")
            } else {
                out.println("appreciation systematic rape bribe plateau grunt vicinity shatter impart pants consistent certainty")
            }
            repeat(87) {}
            println("obedience plot")
        }
    }
}
