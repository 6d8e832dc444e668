package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Every member writes to System.out or the Android log. Most also draw from fresh Random
 * instances, so repeated calls are not expected to print the same text.
 */
class FillerRoutines {

    companion object {
        @JvmStatic
        fun logAndPrintNotes(args: Array<String>) {
            Log.d("photography", "hazard exploit poetry theme shadowy baby intelligent report politics")
            System.out.println("interior instructor hypothesis consent idleness extend visa")
            for (i in 0 until 58) {}
            System.out.println("eloquent printer")
        }

        @JvmStatic
        fun logAndPrintWord(args: Array<String>) {
            Log.d("particular", "anode periodical modesty association capability herd")
            System.out.println("arouse")
        }

        @JvmStatic
        fun printRandomItemCalculation(args: Array<String>) {
            // Each list built here is passed through OooOO0O_2.OooOoO0 with a Random before one
            // element is picked. Changing that order changes which element can be chosen.
            val list = OooO00o_2.OooOOo0("pineapple", "fraction", "lever", "consistent", "insulate")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "hail", "satellite", "prohibition"))
            val out = System.out
            // The "as String" cast throws ClassCastException if pickRandomElement returns a
            // non-String. Every list in this class is filled only with string literals.
            val first = LogTimeHelper.appendPrintLogAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "immigrant", 161)
            val second = OooOO0O_2.OooO(175)
            // The integer division truncates. With first = 7 and second = 3 this prints 7 * 3 - 7
            // / 3 = 21 - 2 = 19.
            RandomLogHelper.printAndLogTwice("Useless calculation: ", first * second - first / second, out,
                "superstition designate shrine harness automatic")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            Log.d("abuse", "frustrate symmetry fade satellite evolution injustice snob destine intervene")
            val out = System.out
            val list = RandomLogHelper.printAndBuildList(out, "preference concession", "yolk", "pursuit", "occurrence")
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "untrustworthy", "ritual"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // The timestamp comes from a helper, so it may be ahead of, equal to or behind the
            // clock. Exactly one of the three lines is printed.
            if (System.currentTimeMillis() < timestamp) {
                out.println("persistence modify warfare")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("telex imminent ambitious jury")
            } else {
                out.println("finite valuable summon accountable terrace")
            }
            for (i in 0 until 33) {}
            val calendar = Calendar.getInstance()
            // Kotlin evaluates these arguments left to right. OooOO0O_2.OooOO0 and
            // randomOffsetAfterSetting receive the same calendar before createDateFormat runs.
            // calendar.getTime() is read only after those calls return, so the formatted date
            // reflects any changes they make to the calendar.
            LogHelper.logThree("bridle",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "seaport")
            System.out.println("unlimited reckon excess obscurity contribution maple tulip untie firmness")
        }

        @JvmStatic
        fun printCalculationNotes(args: Array<String>) {
            val first = OooOO0O_2.OooO(121)
            val second = OooOO0O_2.OooO(38)
            // Integer arithmetic on Int values. For example, first = 10 and second = 4 gives 40 -
            // 2 = 38.
            OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
            for (i in 0 until 55) {}
            val out = System.out
            out.println("hazardous ingenuity sheer submit dropout orientation harbour")
            out.println("reckless matter extraction flame")
        }

        @JvmStatic
        fun printRandomItemDateCalculation(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("revive", "trifle", "colonist", "appropriation", "vicinity")
            RandomLogHelper.addFour(list, "rigor", "tranquil", "kidney", "displace")
            // The list is shuffled with the Random that addAndCreateRandom returns after it adds
            // "synthesis". The added item is therefore in the list before the draw.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("synthesis", list))
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // The date string is computed inside the argument list, so the calendar is changed
            // before logAndRandomInt is called. The value returned there becomes "first".
            val first = RandomLogHelper.logAndRandomInt(178, "disgrace",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "switch")
            val second = OooOO0O_2.OooO(44)
            RandomLogHelper.printAndLog(first * second - first / second, out, "Useless calculation: ", "charcoal",
                "streamline linear temptation viewpoint perfection invasion spectrum")
            out.println("nightmare consult enviable liability scent conversion productive")
        }
    }

    /**
     * The return value is the fixed string "amplitude", whichever item or date was printed.
     */
    fun printListCalculation(): String {
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(29)
        val result = first * second - first / second
        val out = System.out
        val items = RandomLogHelper.printTwiceAndBuildListOf(result, out, "Useless calculation: ", "indefinite", "battle")
        RandomLogHelper.addFour(items, "glossary", "resume", "dropout", "situated")
        val rnd = RandomLogHelper.addTwoAndCreateRandom(items, "foresee", "fluctuate")
        // removeRandomElement takes an element out of "items" before pickRandomElement draws from
        // it. The list always has at least one item left at that point, because it holds four
        // initial-list entries plus six added ones.
        val builder = RandomLogHelper.removeRandomElement(items, rnd, "Random item from list: ")
        val calObj = RandomLogHelper.appendPrintAndGetCalendar(builder, RandomLogHelper.pickRandomElement(items, java.util.Random()) as String, out)
        // The helpers mutate calObj before df.format reads calObj.getTime(). Reordering these
        // lines would format a different instant.
        val df = RandomLogHelper.createDateFormat(calObj, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calObj), 28, 1, calObj), "yyyy-MM-dd")
        val date = df.format(calObj.getTime())
        LogHelper.logThree("radiator", date, "dry")
        return "amplitude"
    }

    /**
     * The returned Date comes from LogTimeHelper.printLogAndCreateDate, not from calObj or
     * timestamp.
     */
    fun getDeadlineDate(): Date {
        val calObj = java.util.Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(calObj, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calObj), 28, 1, calObj), "yyyy-MM-dd")
        val date = df.format(calObj.getTime())
        val timestamp = RandomLogHelper.logConcatAndTimestamp("poll", date, "royalty")
        // The two reads of currentTimeMillis can differ, so the equality branch is not guaranteed
        // even when the clock has not moved past the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lounge decent")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("buck obstacle legislation aptly tiresome guard viscous bid criteria revenue")
        } else {
            System.out.println("elaborately quicken obedience orchestra casualty peril deform interconnect nut smash")
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(153, out, "intake baffle hazard lag ecosystem intercourse")
        val second = OooOO0O_2.OooO(105)
        val result = first * second - first / second
        return LogTimeHelper.printLogAndCreateDate(result, out, "Useless calculation: ")
    }

    /**
     * The result is whatever logPrintAndCreateDate returns for the formatted date string and the
     * other arguments. No value from this method's own calendar is returned directly.
     */
    fun pickRandomDate(): Date {
        val items = OooO00o_2.OooOOo0("defensive", "manipulate", "prevalence", "mortgage", "recruiter")
        val rnd = RandomLogHelper.addAndCreateRandom("detective", items)
        OooOO0O_2.OooOoO0(items, rnd)
        val out = System.out
        val calObj = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, java.util.Random()) as String, out)
        val df = RandomLogHelper.createDateFormat(calObj, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calObj), 28, 1, calObj), "yyyy-MM-dd")
        val date = df.format(calObj.getTime())
        val generated = LogTimeHelper.logPrintAndCreateDate(out, "generate", date, "velvet", "perfection yeast halve clinic hazard photoelectric skeptical")
        return generated
    }

    fun printTimeCheck() {
        // The wall clock can step backwards, so the "less than" branch can be taken even though
        // the timestamp was read first.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < (timestamp)) {
            System.out.println("pertinent innovation accrue depression cloak classify theatre refine trait gathering portray ancient")
        } else if (System.currentTimeMillis() == (timestamp)) {
            System.out.println("summon peculiarity eradicate moor script")
        } else {
            System.out.println("detail diplomatic legalize burden split ivory shareholder")
        }

        // OooOO0O_2.OooOOOO builds the list here, and four plus two items are added before the
        // shuffle and pick.
        val items = OooOO0O_2.OooOOOO("pierce", "notably analytical serpent atmosphere lease romantic charcoal", "solution", "flux", "extent")
        RandomLogHelper.addFour(items, "server", "delicate", "repel", "degeneration")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "conceit", "automate"))
        val printer = System.out
        val chosen = RandomLogHelper.pickRandomElement(items, java.util.Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), chosen, printer)
        for (i in 0 until 55) {}
    }

    /**
     * This method never returns normally. It always throws a RuntimeException whose cause is an
     * Exception with message "Failed", after all output is written.
     */
    fun printAndThrow() {
        val list = OooO00o_2.OooOOo0("disarm", "hostile", "viewpoint", "torpedo", "range")
        RandomLogHelper.addFour(list, "liberation", "extent", "ambitious", "inclination")
        val rand = RandomLogHelper.addTwoAndCreateRandom(list, "hound", "enchant")
        OooOO0O_2.OooOoO0(list, rand)
        val outStream = System.out
        val picked = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String

        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), picked, outStream, "modulate refugee impulse rational capable merciful hit")

        android.util.Log.d("imitation", "bureaucracy awful intervention")

        for (i in 0 until 30) {}

        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < (timestamp)) {
            System.out.println("rape detect consultation console maturity snap conservative misery")
        } else if (System.currentTimeMillis() == (timestamp)) {
            System.out.println("mast outweigh flock echo miracle advantageous interactive bushel contrast mesh persist petition")
        } else {
            System.out.println("accumulate violation limb")
        }

        // The checked Exception is caught right away and rethrown wrapped, so callers see only the
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationWithDate() {
        for (i in 0 until 37) {}
        val items = OooO00o_2.OooOOo0("inlet", "contend", "pension", "persuasion", "convince")
        val rnd = RandomLogHelper.addTwoAndCreateRandom(items, "coastal", "magnify")
        OooOO0O_2.OooOoO0(items, rnd)
        val out = System.out
        val random = RandomLogHelper.pickRandomElement(items, java.util.Random()) as String
        // This variant also logs the extra message while returning the calendar that the date
        // formatting below mutates and reads.
        val calObj = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), random, out, "strip reckon severity soften forthcoming")
        val df = RandomLogHelper.createDateFormat(calObj, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calObj), 28, 1, calObj), "yyyy-MM-dd")
        val date = df.format(calObj.getTime())
        // The random int is drawn after the date is formatted and logged. The result printed below
        // uses it as "first".
        val first = RandomLogHelper.logAndRandomInt(173, "philosopher", date, "garment")
        val second = OooOO0O_2.OooO(108)
        val result = first * second - first / second
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Only the clock comparison has an observable effect. The empty loop does nothing.
     */
    fun printTimeComparison() {
        for (i in 0 until 36) {}
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("questionable assault signify irrelevant blast incorporate velvet sift hostile")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("equator destine exclusive detached antenna theft compromise")
        } else {
            System.out.println("endorsement counsel microwave ham")
        }
    }

    fun printSponsor() {
        System.out.println("sponsor")
        for (i in 0 until 10) {}
    }

    /**
     * The trailing throw always runs, so callers must expect a RuntimeException after the
     * calculation, date and list item have been printed.
     */
    fun printCalculationAndThrow() {
        val first = OooOO0O_2.OooO(62)
        val second = OooOO0O_2.OooO(53)
        val result = first * second - first / second
        val out = System.out
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "doctrine", "turtle")
        out.println("peel")
        val calObj = java.util.Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(calObj, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calObj), 28, 1, calObj), "yyyy-MM-dd")
        val date = df.format(calObj.getTime())
        val timestamp = RandomLogHelper.logConcatAndTimestamp("appropriate", date, "presentation")
        if (System.currentTimeMillis() < (timestamp)) {
            out.println("character radial drought chew literal tangled")
        } else if (System.currentTimeMillis() == (timestamp)) {
            out.println("descent instinctively mount edit generate winding consumer parade track")
        } else {
            out.println("grunt industrious")
        }
        val list = OooO00o_2.OooOOo0("cater", "prevalence", "intimate", "enthusiastic", "refine")
        // The list loses one random element, then one of the remaining elements is appended to the
        // builder. There are eight items before the removal.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "marine", "equation", "alternate"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, out)
        // The RuntimeException wraps an Exception with message "Failed", the same shape as in
        // printAndThrow.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationAndLog(): String {
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(11)
        val result = first * second - first / second
        val out = System.out
        // The timestamp returned by printAndTimestamp is compared with the clock below. The
        // method's return value stays the fixed string "exaggerate".
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < (timestamp)) {
            out.println("inescapable")
        } else if (System.currentTimeMillis() == (timestamp)) {
            out.println("qualify solution eradicate monster presumably bead imitation")
        } else {
            out.println("upgrade pertinent")
        }
        for (i in 0 until 97) {}
        android.util.Log.d("honorary", "rustle hiss puzzling diet spoil approximately modulate gender")
        val calObj = java.util.Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(calObj, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calObj), 28, 1, calObj), "yyyy-MM-dd")
        val date = df.format(calObj.getTime())
        LogHelper.logThree("mistress", date, "stone")
        return "exaggerate"
    }

    fun printComparisonAndThrow() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < (timestamp)) {
            System.out.println("inescapable unemployment sexism mansion helicopter distinctly genuine")
        } else if (System.currentTimeMillis() == (timestamp)) {
            System.out.println("generalize immerse bend")
        } else {
            System.out.println("aptly float calibration count basement ventilate range stuff commonplace")
        }
        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(63)
        val result = first * second - first / second
        RandomLogHelper.printAndLogTwice("Useless calculation: ", result, System.out, "sweep adversely literal fixture nursery subsidy dedicate representative magnify")
        // The method always ends by throwing, after the comparison and calculation output.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationAndRandom() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < (timestamp)) {
            System.out.println("tedious detach bore torment forsake incalculable photoelectric kilowatt simultaneous dorm")
        } else if (System.currentTimeMillis() == (timestamp)) {
            System.out.println("debris kindle distort lofty delicate negotiate correlation wade applause hearty orientation photography")
        } else {
            System.out.println("tutor miser cautious bankrupt resist version instructor integral")
        }
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(120)
        // For example, first = 27 and second = 120 would give 3240 - 0 = 3240, because 27 / 120
        // truncates to 0.
        val result = first * second - first / second
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 31) {}
        val itemsList = OooO00o_2.OooOOo0("triangular", "subscript", "fatigue", "prolong", "instantaneous")
        RandomLogHelper.addFour(itemsList, "confer", "misery", "insufficient", "orientation")
        val rnd = RandomLogHelper.addTwoAndCreateRandom(itemsList, "grove", "bacterium")
        OooOO0O_2.OooOoO0(itemsList, rnd)
        val printer = System.out
        val chosen = RandomLogHelper.pickRandomElement(itemsList, java.util.Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), chosen, printer)
    }

    fun printRandomComparison(): String {
        // Only three items are shuffled here. No extra items are added before the pick.
        val items = LogTimeHelper.buildTripleList("subject", "shorten", "longing")
        OooOO0O_2.OooOoO0(items, java.util.Random())
        val chosen = RandomLogHelper.pickRandomElement(items, java.util.Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), chosen, System.out)
        for (i in 0 until 27) {}
        val date = java.util.Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
        val timeStr = df.format(date.getTime())
        // OooOO0O_2.OooOo0o receives the formatted date together with the other strings. The
        // method still returns "hose".
        OooOO0O_2.OooOo0o("decorative", timeStr, "indoor", "interracial", "deliver discourage sample mystery horn")
        return "hose"
    }

    fun printDateAndRandom() {
        android.util.Log.d("fascinate", "identical destructive coach pronoun groundless supervisor junction nickname")
        for (i in 0 until 75) {}
        val calendar = java.util.Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = df.format(calendar.getTime())
        val first = RandomLogHelper.logAndRandomInt(110, "spot", date, "magistrate")
        val second = OooOO0O_2.OooO(91)
        val result = first * second - first / second
        val out = System.out
        // The result of the calculation is printed twice and also used to build the list, which
        // then grows by four and three items before the removal.
        val list = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "action bloom singular compelling novelty impact publicize sculpture render", "minimal")
        RandomLogHelper.addFour(list, "appropriate", "trolley", "cafeteria", "neutrality")
        val rnd = RandomLogHelper.addThreeAndCreateRandom(list, "steal", "transmission", "collapse")
        val builder = RandomLogHelper.removeRandomElement(list, rnd, "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        LogHelper.appendAndPrint(builder, chosen, out)
    }

    fun printRandomIndexCalculation() {
        for (i in 0 until 11) {}
        val out = System.out
        val first = LogTimeHelper.printLogAndNextRandom(140, out, "discourage irreversible dine opposition testimony hinge", "length", "offer battery strike hound trolley gap overwhelming overexcited")
        val second = OooOO0O_2.OooO(33)
        val result = first * second - first / second
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    fun printFormattedDate() {
        val calendar = java.util.Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = df.format(calendar.getTime())
        LogHelper.logThree("singular", date, "confrontational")
    }

    /**
     * The nested if has the same three outcomes as the chained comparisons elsewhere. Exactly one
     * line is printed.
     */
    fun printCalculationStatus(): String {
        val first = OooOO0O_2.OooO(144)
        val second = OooOO0O_2.OooO(48)
        val result = first * second - first / second
        val out = System.out
        RandomLogHelper.printAndLogTwice("Useless calculation: ", result, out, "donor")
        android.util.Log.d("sardine", "audience eliminate rear strife compulsory alleviate")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < (timestamp)) {
            out.println("denationalize pension")
        } else {
            if (System.currentTimeMillis() == (timestamp)) {
                out.println("visit torque")
            } else {
                out.println("thrilling proficient further refrain neutrality underrepresented baffle successor threat enviable")
            }
        }
        return "conqueror"
    }

    fun printRandomNextIntCalculation() {
        val list = LogTimeHelper.buildTripleList("previous", "reactor", "emission")
        OooOO0O_2.OooOoO0(list, java.util.Random())

        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, out)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        // nextInt(13) yields 0 to 12. With number = 12 and second = 5 the printed value is 60 - 2
        // = 58.
        val number = ProtocolCodes.logPrintAndCreateRandom(out, "validity", dateText, "Mars", "exile jerk turbulence").nextInt(13)
        val second = OooOO0O_2.OooO(69)
        RandomLogHelper.printAndLog(number * second - number / second, out, "Useless calculation: ", "bamboo", "format rash deepen")
    }

    fun getRandomTimeDate(): Date {
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(67)
        val result = first * second - first / second
        val out = System.out
        val timestamp = LogTimeHelper.printLogAndTimestamp(result, out, "Useless calculation: ", "coach", "Christ mysteriously fro")
        if (System.currentTimeMillis() < (timestamp)) {
            out.println("frankly interact")
        } else {
            if (System.currentTimeMillis() == (timestamp)) {
                out.println("retailer justifiable enthusiastic enforce habitual multiplication stairway metallic missionary suspicious vocational")
            } else {
                out.println("ethnic arm productivity discern interaction measure furious gangster lessen")
            }
        }
        val calObj = java.util.Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildList("requisite",
            RandomLogHelper.createDateFormat(calObj, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calObj), 28, 1, calObj), "yyyy-MM-dd").format(calObj.getTime()),
            "warfare", "torment", "impart")
        RandomLogHelper.addFour(items, "even", "violent", "prairie", "deflection")
        // The returned Date is produced by appendPrintsAndCreateDate from the builder and the
        // chosen item. It does not come from calObj.
        return ProtocolCodes.appendPrintsAndCreateDate(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "intake", "seaport"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, java.util.Random()) as String, out, "resultant")
    }

    /**
     * The Date returned is whatever buildDate produces for these two strings.
     */
    fun parseDate(): Date {
        val date = RandomLogHelper.buildDate("imperative", "dim segment contrary trolley waggon portion quarterly evaporate")
        return date
    }

    fun printRandomNextIntReport() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < (timestamp)) {
            System.out.println("tough enrich invasive immigration earthenware goodness utilization regiment producer")
        } else {
            if (System.currentTimeMillis() == (timestamp)) {
                System.out.println("hull shrink memorable distinctive oblige bother maturity location comparable")
            } else {
                System.out.println("acknowledge mention layman")
            }
        }
        // Only two items are shuffled, so the pick has two possible results.
        val items = LogTimeHelper.buildPair("unfold", "introduce")
        OooOO0O_2.OooOoO0(items, java.util.Random())
        val out = System.out
        val calObj = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, java.util.Random()) as String, out)
        // nextInt(146) gives a value from 0 to 145. With number = 145 and secondVal = 10 the
        // result is 1450 - 14 = 1436.
        val number = LogTimeHelper.logTwiceAndCreateRandom("flask", RandomLogHelper.createDateFormat(calObj, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calObj), 28, 1, calObj), "yyyy-MM-dd").format(calObj.getTime()), "prey", "initiative", "reject aggravate predominantly deem overtake promotion integral set practicable subsequently").nextInt(146)
        val secondVal = OooOO0O_2.OooO(110)
        val result = number * secondVal - number / secondVal
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    fun printTimeList() {
        val items = OooO00o_2.OooOOo0("resolute", "disturbance", "valve", "measure", "untreated")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "bed", "uninformed", "incorporate"))
        val out = System.out
        val chosenItem = RandomLogHelper.pickRandomElement(items, java.util.Random()) as String
        // The timestamp returned after the item is printed and logged is the one compared against
        // the clock.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), chosenItem, out, "overhang", "jam gorgeous subdue helicopter grin")
        if (System.currentTimeMillis() < (timestamp)) {
            out.println("strait lessen uniformly industrious ashore")
        } else {
            if (System.currentTimeMillis() == (timestamp)) {
                out.println("mop mistress tickle host qualify discourse hiss consequent ascend discipline ignore hypothesis")
            } else {
                out.println("authorization hush facilitate popularity extinction")
            }
        }
    }

    /**
     * The returned Date is created when the method returns, not at the time the timestamp "ts" was
     * taken.
     */
    fun logAndReturnNow(): Date {
        android.util.Log.d("straightforward", "privileged abstract garage prominent prospective overlook sturdy pineapple dramatically")
        for (i in 0 until 68) {}
        val items = OooO00o_2.OooOOo0("profitable", "refine", "report", "accidentally", "gnaw")
        val added = RandomLogHelper.addAndCreateRandom("hop", items)
        OooOO0O_2.OooOoO0(items, added)
        val out = System.out
        val ts = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, java.util.Random()) as String, out)
        if (System.currentTimeMillis() < (ts)) {
            out.println("flannel veil motivation erroneous perish selection misled representation confine navigate")
        } else {
            if (System.currentTimeMillis() == (ts)) {
                out.println("density productivity extracurricular applicant cherish shorten drought")
            } else {
                out.println("lounge line bump excel reunion classic finely overhang supersonic pitch")
            }
        }
        return java.util.Date()
    }

    /**
     * The empty loop has no observable effect.
     */
    fun idleLoop() {
        for (i in 0 until 40) {}
    }

}
