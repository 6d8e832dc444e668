package com.obsalix.rsfile.demo59

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerListOps
import filler.FillerOps
import filler.FillerTimeOps
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import padding.PaddingOps

/**
 * Routines that print, log and compute values that are never used.
 */
class FillerRoutines {

    fun logCalculation(): String {
        val out = System.out
        val a = FillerTimeOps.printAndRandomInt(50, out, "plump ecology defy", "intuitive", "ignorance inorganic")
        val b = OooOO0O_2.OooO(110)
        OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ")
        // The returned text is fixed and does not depend on the calculation printed above.
        return "consciousness"
    }

    fun logAndCalculate() {
        Log.d("capacitor", "poke")
        // The empty block runs 20 times and has no effect. Removing it changes no output.
        repeat(20) {}
        val a = OooOO0O_2.OooO(23)
        val b = OooOO0O_2.OooO(146)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
    }

    fun printTimeAndDate() {
        val currentTime = System.currentTimeMillis()
        // The clock is read again for each comparison, so the three branches compare against fresh
        // readings. The first branch is reached only if the system clock steps backwards between
        // reads, and the second only if both reads land in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            println("resign keen")
        } else if (System.currentTimeMillis() == currentTime) {
            println("untie earnings diagnose integrity retailer through magnitude margin winding endow texture")
        } else {
            println("lace decisive instant")
        }
        val calendar = Calendar.getInstance()
        PaddingOps.logDateLabel("synthesis",
            FillerOps.dateFormatAfterSet(calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "whereas")
    }

    /**
     * Every call ends in a RuntimeException, after the calculation line has already been printed.
     */
    fun throwAfterCalc() {
        val calendar = Calendar.getInstance()
        val a = FillerOps.dateLabelRandomInt(157, "complexity",
            FillerOps.dateFormatAfterSet(calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "velocity")
        val b = OooOO0O_2.OooO(87)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
        try {
            // This always throws: the checked Exception is caught at once and rethrown wrapped in
            // a RuntimeException with "Failed" as its cause, so callers of throwAfterCalc never
            // see a normal return.
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Whatever dateFromLabel yields is passed straight through, including null, which the nullable
     * return type allows.
     */
    fun getFormattedDate(): java.util.Date? {
        val calendar = Calendar.getInstance()
        return FillerTimeOps.dateFromLabel("inaccessible",
            FillerOps.dateFormatAfterSet(calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "longing")
    }

    fun printNotice() {
        println("violation simultaneously guesstimate obedient")
        repeat(49) {}
    }

    fun printTimeStatus() {
        val out = System.out
        out.println("antique anniversary flask clarity accumulate furious acutely drainage option")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("release integrity haul")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("ample")
        } else {
            out.println("formidable chestnut appeal aviation lengthen luxurious")
        }
        val a = OooOO0O_2.OooO(51)
        val b = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ")
    }

    fun printIntroAndCalculate() {
        println("derive intervene urbanization baffle inject cast documentary relieved peripheral infinite")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("perfect Automatically encounter systematic cooperative prestige bias appendix")
        } else if (System.currentTimeMillis() == currentTime) {
            println("replacement thigh numerical house justified pamphlet suit degeneration election rhetorical quartz closet empirical")
        } else {
            println("linger banquet album symptom presume outside indiscriminately widely institute astonishment inlet net accelerate erroneous")
        }
        Log.d("extinguish", "recyclable annually thesis Catholic poll passport survival repel")
        repeat(71) {}
        val a = OooOO0O_2.OooO(122)
        val b = OooOO0O_2.OooO(143)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
    }

    /**
     * The line is printed before the exception is raised, so the output appears even though the
     * call fails.
     */
    fun printAndThrow() {
        println("panic pedestrian ultraviolet biodiversity")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeComparison() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("subsidy bridle emphasize deduction initiative")
        } else if (System.currentTimeMillis() == currentTime) {
            println("deafen deformation coefficient diligence endanger slang")
        } else {
            println("adopt herd")
        }
        repeat(76) {}
    }

    fun pickRandomAndDate(): String {
        val list = FillerTimeOps.newList("generate", "colonist")
        // The list is shuffled before an item is picked. The picked item is still drawn with its
        // own Random, so the shuffle does not decide which item is printed.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast to String? succeeds for every element here, because only strings go into the
        // list. A non-string element would make it throw ClassCastException.
        val calendar = FillerOps.printItemAndCalendar(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out)
        PaddingOps.logDateLabel("compel",
            FillerOps.dateFormatAfterSet(calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "regiment")
        return "convert"
    }

    fun pickRandomWithLog() {
        val a = OooOO0O_2.OooO(114)
        val b = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
        repeat(43) {}
        val list = OooO00o_2.OooOOo0("trend", "unemployment", "offense", "underscore", "diverge")
        // The shuffle's Random comes from addFourAndRandom, so the four extra words are added to
        // the list before it is shuffled.
        OooOO0O_2.OooOoO0(list, FillerOps.addFourAndRandom(list, "precision", "input", "competitor", "linger"))
        val out = System.out
        // currentTime comes from printItemAndNow rather than from a direct clock read. The
        // comparisons below use it as their reference time.
        val currentTime = FillerOps.printItemAndNow(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < currentTime) {
            out.println("dominate liable prosperity outlet permeate windmill")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("particle peel recall botanical throne adventurer incentive optimism tedious choice superb echo")
        } else {
            out.println("breezy invasion simplicity rectify bother yolk unfold")
        }
        out.println("destiny initial velocity territory publicity")
        Log.d("noted", "apparent scandal feasibility nap suicide end abstract vision derive")
    }

    /**
     * The list is built and printed first, then the method always fails with a RuntimeException,
     * so nothing after the try block runs.
     */
    fun listAndThrow() {
        val a = OooOO0O_2.OooO(26)
        val b = OooOO0O_2.OooO(121)
        // c is computed once and handed to printCalculationAndList, which both prints it and
        // provides the list filled below.
        val c = a * b - a / b
        val out = System.out
        val list = FillerOps.printCalculationAndList(c, out, "Useless calculation: ", "coherent", "ambition")
        // Four more words are appended before the shuffle and pick, so they can be chosen as the
        // random item.
        FillerOps.addFour(list, "helicopter", "drama", "homely", "instrumental")
        FillerOps.printItemAndLine(
            FillerOps.shuffleAndBuilder(list, FillerOps.addOneAndRandom("devotion", list), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out, "obedient")
        repeat(16) {}
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    fun logCalcResult() {
        Log.d("action", "overflow immensely unintentionally malicious track")
        repeat(93) {}
        val a = OooOO0O_2.OooO(128)
        val b = OooOO0O_2.OooO(32)
        FillerOps.printCalculationAndLine("Useless calculation: ", a * b - a / b, System.out, "institution merciful incense")
    }

    fun printTimeThenDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("monopoly cape settlement ecosystem narration embrace degrade goddess perpetual collaborative missionary shot offer")
        } else if (System.currentTimeMillis() == currentTime) {
            println("oath suspicious astonishment slim quantity unrealistic allied recall petition experimentation bewilder immersive impartial metallic")
        } else {
            println("debris bug nose stimulus entrepreneur subconscious convention fitting kilowatt sentiment")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is built from the calendar after both adjustments have been applied
        // to that same Calendar instance.
        OooOO0O_2.OooOo0o("irritate",
            FillerOps.dateFormatAfterSet(calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "superstition", "repeal", "neighbouring appreciable")
        println("firmness receiver novel")
        repeat(99) {}
    }

    fun printRandomFromLongList() {
        val list = OooO00o_2.OooOOo0("quantitative", "row", "convincing", "primitive", "tuna")
        FillerOps.addFour(list, "ascend", "forward", "hurrah", "suspend")
        // "discourage" is added while the shuffle's Random is produced, so the list holds ten
        // words when the pick happens.
        OooOO0O_2.OooOoO0(list, FillerOps.addOneAndRandom("discourage", list))
        val out = System.out
        FillerOps.printItemAndMessages(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?,
            out, "slack", "immensely smart echo displace excel jean longitude yacht dome tangled")
        repeat(58) {}
    }

    fun logTimeComparison() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("perpendicular unethical outlet construction appropriation contrary nap occurrence formidable rhythm tedious cubic inferior")
        } else if (System.currentTimeMillis() == currentTime) {
            println("simple fertility slave adjacent incidence specification evolution bronze theory solution evolution")
        } else {
            println("ignite regain preindustrial plateau chew baffle suffice wasp intermediate frame")
        }
        Log.d("extraordinarily", "accidentally alternative puzzle oyster appreciable predominantly engage")
    }

    /**
     * The returned text is fixed and independent of the list or the calculation.
     */
    fun printListSummary(): String {
        val a = OooOO0O_2.OooO(192)
        val b = OooOO0O_2.OooO(15)
        val c = a * b - a / b
        val out = System.out
        FillerOps.printCalculationAndLog(c, out, "Useless calculation: ", "adverse", "classify blacksmith")
        // The list returned here is filled further by addThreeAndRandom during the shuffle call
        // below.
        val list = FillerOps.printLineAndList(out, "framework overwhelm lobby", "buffalo", "bandit", "ignorance")
        PaddingOps.printItem(
            FillerOps.shuffleAndBuilder(list, FillerOps.addThreeAndRandom(list, "shower", "equilibrium", "unfold"),
                "Random item from list: "), FillerOps.pickRandom(list, Random()) as String?, out)
        return "principally"
    }

    fun runCalcLoop() {
        repeat(63) {}
        val a = OooOO0O_2.OooO(199)
        val b = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
    }

    fun printResolution(): String {
        println("resolute entitle ham exaggerate questionable earthenware")
        return "dim"
    }

    fun pickRandomAndCompareTime() {
        val list = FillerOps.listOfItems("soy", "margin", "mansion", "option")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val currentTime = FillerOps.printItemAndNow(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < currentTime) {
            out.println("compel stalk circular suspicious tolerant Christian gracious introduce bug physically vice largely")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("merge layout wasteful bridegroom constitute pressure address shed romantic lounge")
        } else {
            out.println("originate commerce intervene emerge extinguish untie confidential unlock apartment integral")
        }
        val a = OooOO0O_2.OooO(68)
        val b = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ")
        repeat(34) {}
        println("species plain tap alert flavor haunt reveal flask defy")
    }

    fun printTimeWithCalc() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("formidable jelly lest distinctive hesitate shower desolate buffalo regularity haunt exploit")
        } else if (System.currentTimeMillis() == currentTime) {
            println("grin delegate plough gratitude twilight justifiable indignation reckon burglar ongoing denote excess vitamin bewilder mitten")
        } else {
            println("over peer alternative intuitive manifest champion deprive overlook poll contrary")
        }
        val calendar = Calendar.getInstance()
        val a = FillerOps.dateLabelRandomInt(69, "unlock",
            FillerOps.dateFormatAfterSet(calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "slim")
        val b = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
        repeat(8) {}
    }

    fun compareCalcAndLog() {
        val a = OooOO0O_2.OooO(25)
        val b = OooOO0O_2.OooO(37)
        val c = a * b - a / b
        val out = System.out
        // currentTime is taken from printCalculationAndNow after the calculation has been printed,
        // so the branches compare against that moment.
        val currentTime = FillerTimeOps.printCalculationAndNow(c, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            out.println("endure species migrate detached nun stitch ballet propagate editorial essential lodging")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("retard diminish mall combat")
        } else {
            out.println("resolute sensible polar habitual")
        }
        Log.d("wind", "ruling snobbish slack inspector twist hardy")
    }

    /**
     * The date line is logged first, then the method always throws a RuntimeException wrapping
     * "Failed".
     */
    fun printDateAndThrow() {
        val calendar = Calendar.getInstance()
        PaddingOps.logDateLabel("abandonment",
            FillerOps.dateFormatAfterSet(calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "determine")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    fun listAndThrowError() {
        val out = System.out
        out.println("anode elemental awesome burial violation overexcited foster serpent")
        val currentTime = System.currentTimeMillis()
        // This is the same three-way clock comparison written as a nested check. The outer test
        // excludes a clock that has stepped backwards, and the inner test separates the
        // same-millisecond case.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                out.println("incentive")
            } else {
                out.println("bizarre validity fort nightmare option previous dust mistress correspondence refrain promotion shot consequent revolutionize expire")
            }
        } else {
            out.println("whale markedly eyewitness hardship outdated sweep extinct blue untiring contrast formidable jungle warning")
        }
        val a = OooOO0O_2.OooO(45)
        val b = OooOO0O_2.OooO(47)
        val list = FillerListOps.printCalculationAndItems(a * b - a / b, out, "Useless calculation: ", "renewable",
            "corrupt strip approve penalty productive")
        // Two rounds of four words are appended, and one more through addOneAndRandom, before the
        // pick. Together with the items from printCalculationAndItems, they form the candidates.
        FillerOps.addFour(list, "precision", "fertility", "stagger", "applicant")
        FillerOps.addFour(list, "endanger", "strike", "masculine", "wrinkle")
        PaddingOps.printItem(
            FillerOps.shuffleAndBuilder(list, FillerOps.addOneAndRandom("nominate", list), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out)
        // Always throws, so callers must handle the RuntimeException even though the printing
        // above has already happened.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Does nothing observable: the empty block runs 68 times.
     */
    fun emptyLoop() {
        repeat(68) {}
    }

    /**
     * These entry points take an args array but never read it.
     */
    companion object {
        @JvmStatic
        fun compareDateWithNow(args: Array<String>) {
            val a = OooOO0O_2.OooO(49)
            val b = OooOO0O_2.OooO(45)
            val c = a * b - a / b
            val out = System.out
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", c, out,
                "excess cartridge emerge late receptionist")
            // dateMillis is derived from the adjusted calendar. Depending on that date, the
            // comparison with the current clock picks one of the three messages.
            val dateMillis = FillerOps.dateMillis("hypothesis",
                FillerOps.dateFormatAfterSet(calendar, 5,
                    FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "producer")
            // Each branch reads the clock again, so the result reflects the time of that
            // comparison, not one fixed instant.
            if (System.currentTimeMillis() < dateMillis) {
                out.println("exclusive way")
            } else if (System.currentTimeMillis() == dateMillis) {
                out.println("hip lodging exclusive")
            } else {
                out.println("incentive stereotype filter cereal trap validity irrational regiment coefficient")
            }
            out.println("plague worship brace strain immensely inherent")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("anticipate", "utterly", "pitch", "distinctive", "currency")
            FillerOps.addFour(list, "magnify", "frail", "profound", "microprocessor")
            // addTwoAndRandom appends two words before the shuffle, so eleven words are candidates
            // for the pick.
            OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndRandom(list, "array", "exert"))
            val out = System.out
            // The calendar returned here is the one the following date calculation adjusts and
            // formats.
            val calendar = FillerOps.printItemAndCalendar(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String?, out)
            val a = FillerOps.dateLabelRandomInt(40, "commentator",
                FillerOps.dateFormatAfterSet(calendar, 5,
                    FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "suspect")
            val b = OooOO0O_2.OooO(196)
            OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ")
            repeat(65) {}
            println("predict slack emerge option monopoly merchandise expansion superb")
        }

        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val a = FillerOps.dateLabelRandomInt(122, "govern",
                FillerOps.dateFormatAfterSet(calendar, 5,
                    FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "inexhaustible")
            val b = OooOO0O_2.OooO(81)
            // The calculation uses a, which is derived from the formatted date, so the printed
            // value follows whatever dateLabelRandomInt returns for it.
            FillerOps.printCalculationAndLine("Useless calculation: ", a * b - a / b, System.out, "bound solid personnel")

            repeat(79) {}
            val list = OooO00o_2.OooOOo0("optimum", "motivation", "quartz", "interpretation", "incorporate")
            // The three extra words go in before the shuffle, leaving eight items to pick from.
            OooOO0O_2.OooOoO0(list, FillerOps.addThreeAndRandom(list, "anniversary", "souvenir", "influence"))
            val out = System.out
            FillerOps.printItemAndLine(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String?,
                out, "marshal intervention pneumatic formal permeate numerous decidedly indignation polar fro")
        }

        @JvmStatic
        fun compareTimeWithCalc(args: Array<String>) {
            val a = OooOO0O_2.OooO(118)
            val b = OooOO0O_2.OooO(14)
            val c = a * b - a / b
            val out = System.out
            // As in compareCalcAndLog, the reference time is taken after the calculation line has
            // been printed.
            val currentTime = FillerTimeOps.printCalculationAndNow(c, out, "Useless calculation: ")
            if (System.currentTimeMillis() < currentTime) {
                out.println("designate prompt auxiliary")
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("submerge what cable elimination reproduction")
            } else {
                out.println("thrive bazaar pant circus multitude shade uproar ridiculous plough")
            }
            out.println("ambient scare suburban sanitation humorous greed distract idealism")
        }
    }
}
