/*
 * Builds short word lists, picks one element with java.util.Random, and passes it to helper
 * routines together with System.out, a "Random item from list: " builder and fixed phrases. It
 * also computes i * i1 - i / i1 from helper-returned Ints and formats a fresh Calendar with the
 * "yyyy-MM-dd" pattern for logging helpers. Several methods take a timestamp back from a helper
 * and pick one of three fixed lines by comparing it with the current clock. The class holds no
 * fields, so its methods share no state of their own and can be called in any order; each method
 * builds its own list, Random and Calendar.
 */
package com.obsalix.rsfile.demo8

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import filler.RandomSourceHelper
import fillerlog.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler routines that shuffle word lists, print random picks and throwaway
 * calculations, and log formatted dates.
 */
class RandomTimeDemo {

    companion object {
        /**
         * JvmStatic gives Java callers a static RandomTimeDemo.pickAndCalculate; Kotlin callers
         * reach it through the companion without an instance.
         */
        @JvmStatic
        fun pickAndCalculate(ss: Array<String>) {
            // The same list object is passed to every later call in this method, so anything a
            // helper does to it shows up in the later steps.
            val list = OooO00o_2.OooOOo0("immersive", "drastic", "lengthen", "territory", "fitting")
            // appendFourRandom runs first because it is an argument, so whatever it does to list
            // is finished before OooOO0O_2.OooOoO0 receives the list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.appendFourRandom(list, "dim", "harness", "mystery", "trolley"))
            val out = System.out
            // The cast to String throws ClassCastException if pickRandom returns another type, and
            // NullPointerException if it returns null. The Int returned here becomes i in the
            // calculation below.
            val i = RandomLogHelper.printPickedAndNumber(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 65)
            val i1 = OooOO0O_2.OooO(135)
            // This is plain Int arithmetic with truncating division. For example, i = 7 and i1 = 3
            // give 21 - 2 = 19. If i1 is 0, the quotient is taken as 0.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "addict deficient observation woodpecker notoriously view diligence")
        }
    }

    /**
     * Picks an item and gets a Long l back from printPickedAndTime. It prints one of three lines
     * depending on how the clock compares with l, always prints a closing line, and returns a
     * fixed string.
     */
    fun pickAndCompareTime(): String {
        val list = OooO00o_2.OooOOo0("pumpkin", "album", "splash", "regenerative", "distinguish")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendFourRandom(list, "miser", "specialize", "refugee", "acquaintance"))
        val out = System.out
        val l = RandomLogHelper.printPickedAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Each comparison reads the clock again. So the first branch runs only if the clock is
        // behind l, the second only if the second read lands on exactly l, and otherwise the
        // third.
        if (System.currentTimeMillis() < l) {
            out.println("elegant circular coastal baffle primitive web hinder kit zinc axial consistent jail manuscript cancel exclamation")
        } else if (System.currentTimeMillis() == l) {
            out.println("renewable unintentionally gossip")
        } else {
            out.println("wharf regarding")
        }
        out.println("chestnut ruling circular tremendous scope bachelor harsh confidential contention wasp")
        // The return value is the same on every call, whatever was picked.
        return "formulation"
    }

    /**
     * Gets i from printLineAndNumber and i1 from OooOO0O_2.OooO, then hands the combined value and
     * two fixed notes to printCalculationWithNotes.
     */
    fun printCalculationNotes(): String {
        val out = System.out
        val i = RandomLogHelper.printLineAndNumber(120, out, "capacitor primitive mess colonial reserved snack readjust")
        val i1 = OooOO0O_2.OooO(73)
        // Int division truncates toward zero, so negative inputs round up. For example, i = -7 and
        // i1 = 2 give -14 - (-3) = -11.
        RandomLogHelper.printCalculationWithNotes(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "commence",
            "terminal slap detector bugle")
        return "hike"
    }

    /**
     * Logs a fixed pair and logs a formatted date while getting back an Int. It then computes a
     * value, gets a list from it, picks from that list and compares a returned time with the
     * clock. The Date returned is created only at the end.
     */
    fun logDateAndPick(): Date {
        Log.d("mountainous", "margin receiver")
        // Each call gets its own Calendar, and it is shared only by the nested helper calls below.
        val instance = Calendar.getInstance()
        // The innermost calls run first: OooOO0O_2.OooOO0, then setFieldAndValue, then
        // addFieldAndFormatter. instance.time is read only after all of them return, so the
        // formatted string reflects whatever they did to this same Calendar.
        val i = RandomLogHelper.logDateAndNumber(126, "aspirational",
            RandomLogHelper.addFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "initiative")
        val i1 = OooOO0O_2.OooO(62)
        // Int multiplication wraps silently on overflow. For example, i = 50000 and i1 = 50000
        // give 2500000000, which wraps to -1794967296, and subtracting 1 gives -1794967297.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list returned here is the one the pick below draws from.
        val list = LogTimeHelper.printCalculationAndList(i2, out, "Useless calculation: ", "generalization", "precision")
        // Arguments are evaluated left to right. shuffleAndStartBuilder, with addOneAndRandom
        // inside it, therefore finishes before pickRandom reads the list, so the pick sees the
        // list as those helpers left it.
        val l = RandomLogHelper.printPickedAndTime(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndRandom("literal", list),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("conqueror emerge ideologically snob unrealistic straightforward finite compartment graze")
        } else if (System.currentTimeMillis() == l) {
            out.println("threaten elbow depression massacre stiff eject nut dealer")
        } else {
            out.println("extinction elevation trolley badge magnet valve authorities reciprocal")
        }
        // This Date holds the time at return, after all printing. It is unrelated to l or to the
        // formatted date above.
        return Date()
    }

    /**
     * Gets a list from printLineAndList and picks from it to obtain i. It combines i with i1,
     * takes a Calendar back from printCalculationAndCalendar, and returns the Date that
     * logDateAndNow produces from that Calendar's formatted date.
     */
    fun pickAndReturnDate(): Date {
        val out = System.out
        val list = LogTimeHelper.printLineAndList(out, "equator", "buffalo", "beetle")
        val i = RandomLogHelper.printPickedAndNumber(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 110)
        val i1 = OooOO0O_2.OooO(60)
        // The Calendar returned here is both the one the helpers below act on and the one whose
        // time is formatted.
        val calendar = LogTimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return LogTimeHelper.logDateAndNow("slim",
            RandomLogHelper.addFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "foundation")
    }

    /**
     * The formatted date string becomes the second of the five initial items. The list is then
     * extended twice and passed on before one item is picked.
     */
    fun shuffleDatedList() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("positively",
            RandomLogHelper.addFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "roundabout", "segment", "thesis")
        // The two addFour calls act on the same list one after the other.
        RandomLogHelper.addFour(list, "disgrace", "household", "jam", "hit")
        RandomLogHelper.addFour(list, "energetic", "discern", "imitation", "cast")
        // addOneAndRandom is evaluated before OooOO0O_2.OooOoO0 runs, so its changes to list are
        // already in place.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("practicable", list))
        val out = System.out
        // A fixed phrase is passed in addition to the picked item; the returned Long drives the
        // three-way check below.
        val l = LogTimeHelper.printPickedLineAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "grin vice exclamation jack")
        if (System.currentTimeMillis() < l) {
            out.println("contrast insurer bore sheriff gorgeous contradict previous")
        } else if (System.currentTimeMillis() == l) {
            out.println("portray")
        } else {
            out.println("inaction response puzzle toss striking")
        }
    }

    /**
     * Works on a two-item list and passes a new Random directly to OooOO0O_2.OooOoO0, unlike the
     * methods that pass a helper's result. It then does the clock check and logs a formatted date.
     */
    fun pickThenLogDate() {
        val list = LogTimeHelper.listOfTwo("pave", "superficial")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = RandomLogHelper.printPickedAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("substance shady influential amplitude overall scratch precedent grasp shipbuilding ion athletic ohm fright woodpecker")
        } else if (System.currentTimeMillis() == l) {
            out.println("row recommendation bushel favor prompt suspicious")
        } else {
            out.println("diversion moist widespread substantial innovation")
        }
        val instance = Calendar.getInstance()
        // The result of this call is not used; the method returns Unit.
        OooOO0O_2.OooOo0o("skip",
            RandomLogHelper.addFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "web", "contrary", "analytical sociology")
    }

    /**
     * Logs a fixed pair, builds a five-word list and returns the Date that printPickedAndDate
     * gives back for the picked item.
     */
    fun logAndPickDate(): Date {
        Log.d("spiral", "allegedly overcharge stabilize texture shrewd guitar signal")
        for (i in 0 until 20) {}
        val list = OooO00o_2.OooOOo0("gravel", "velocity", "recall", "deserve", "excursion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("degradation", list))
        val out = System.out
        return LogTimeHelper.printPickedAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Computes the value from two OooOO0O_2.OooO results and passes it on with notes. It then logs
     * today's Calendar formatted as "yyyy-MM-dd" under the tag-like first argument.
     */
    fun printDateLoop() {
        val i = OooOO0O_2.OooO(57)
        val i1 = OooOO0O_2.OooO(159)
        RandomLogHelper.printCalculationWithNotes(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "responsive",
            "virus initiative challenge alleviate ankle gleam annually lofty")
        for (i2 in 0 until 59) {}
        val instance = Calendar.getInstance()
        PrintHelper.logDate("wrinkle",
            RandomLogHelper.addFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "exert")
    }

    /**
     * Picks from a three-word list and hands the item, System.out and a fixed line to
     * printPickedAndLine; nothing is returned.
     */
    fun pickAndPrintLine() {
        val list = LogTimeHelper.listOfThree("pluck", "inland", "inheritance")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printPickedAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "endanger predecessor complication turtle herd gown distortion chop piston deviate")
        for (i in 0 until 82) {}
    }

    /**
     * i comes from logAndNumber rather than from a pick. The combined value goes to
     * OooO00o_2.OooOo00 with the label.
     */
    fun printCalcOnly() {
        val i = RandomLogHelper.logAndNumber(133, "stern", "trolley fault contrary")
        val i1 = OooOO0O_2.OooO(107)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Does a calculation, a log call, a pick and a clock check, and then always throws. Callers
     * never get a normal return.
     */
    fun calculatePickAndThrow() {
        val i = OooOO0O_2.OooO(25)
        val i1 = OooOO0O_2.OooO(46)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "extent collaborative paralyze irony fake lipstick")
        Log.d("deliberate", "ingenuity claim magnify intimate")
        for (i2 in 0 until 40) {}
        val list = OooO00o_2.OooOOo0("competent", "mechanism", "statistics", "substantial", "tangle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendFourRandom(list, "harp", "limb", "humanity", "flee"))
        val out = System.out
        val l = RandomLogHelper.printPickedAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The clock is read separately in each test. If the first read equals l and the second is
        // one millisecond later, the == test fails, so the "vicious" line is printed even though
        // the time matched.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("fill trait imitate skyscraper pedal denote resent individual overhang infect inherent welfare reverse")
            } else {
                out.println("vicious extinct glory inversely")
            }
        } else {
            out.println("question sociology corrosion flame affirm rapture displace enviable circulation grasshopper bleak limp")
        }
        // This block always ends with a RuntimeException whose cause is an Exception with message
        // "Failed". Any caller that does not catch it will see the throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks an item to get i, combines it with i1 to obtain a Calendar, and passes that Calendar's
     * formatted date, System.out and fixed phrases to OooOO0O_2.OooOo0O.
     */
    fun printDateAfterList() {
        val list = OooO00o_2.OooOOo0("philosophy", "commend", "crisp", "awake", "orchestra")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("launch", list))
        val out = System.out
        val i = RandomLogHelper.printPickedAndNumber(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 102)
        val i1 = OooOO0O_2.OooO(115)
        val calendar = LogTimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("action",
            RandomLogHelper.addFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "shell", out, "ruin numerous memo glory moist clarity")
        for (i2 in 0 until 39) {}
    }

    /**
     * Logs a fixed pair, prints one of three lines from a clock check, then passes a computed
     * value to OooO00o_2.OooOo00.
     */
    fun logTimeAndCalculate() {
        Log.d("gender", "baffle producer disengagement discern transmission claim evaluation deform adopt")
        // The baseline is taken just before the comparisons. The later reads are less than it only
        // if the system clock is set back in between.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("volunteer pressure undertake ready prevention remarkable bug violate barley skyscraper startle citation jewellery")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terminology tackle microscopic vow hound occur cooperative incidentally snob monarch clue courageous reserved replace decline")
        } else {
            System.out.println("distribution initiative prudent")
        }
        val out = System.out
        val i = RandomLogHelper.printLineAndNumber(161, out, "spectacle")
        val i1 = OooOO0O_2.OooO(11)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Picks from a three-word list after passing it with a new Random to OooOO0O_2.OooOoO0, then
     * hands the item and two notes to printPickedWithNotes.
     */
    fun pickAndPrintNotes() {
        val list = LogTimeHelper.listOfThree("cubic", "streamline", "promotion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printPickedWithNotes(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "garlic", "fabric torment resultant")
        for (i in 0 until 11) {}
    }

    /**
     * Builds a list through OooOO0O_2.OooOOOO, extends it, picks, does the clock check and logs a
     * date, then always throws like calculatePickAndThrow.
     */
    fun sortAndThrow() {
        val list = OooOO0O_2.OooOOOO("tutor", "finite grasp", "indispensable", "hurl", "shortcut")
        RandomLogHelper.addFour(list, "capacitance", "overseas", "constrain", "kidney")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("mournful", list))
        val out = System.out
        val l = RandomLogHelper.printPickedAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("forthcoming disproportionately silicon waggon burial composition rear conservative existence ivory")
        } else if (System.currentTimeMillis() == l) {
            out.println("precede liable house grant retirement customary striking pest interference survival overthrow migrate matter")
        } else {
            out.println("bloom formula fixture segment intense reconcile horn lack paradise misery compatible shabby rattle section pause")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logDate("curb",
            RandomLogHelper.addFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "Heaven")
        for (i in 0 until 13) {}
        // Every call ends here with a RuntimeException wrapping Exception("Failed"), after all the
        // printing and logging above has happened.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only logs today's Calendar, formatted as "yyyy-MM-dd" after the nested helpers run on it.
     */
    fun logDateOnly() {
        val instance = Calendar.getInstance()
        PrintHelper.logDate("waitress",
            RandomLogHelper.addFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "bleach")
    }

    /**
     * Logs a formatted date, then checks a freshly captured timestamp against new clock reads. The
     * final line is printed whichever branch ran.
     */
    fun logDateAndCompareTime() {
        val instance = Calendar.getInstance()
        PrintHelper.logDate("indispensable",
            RandomLogHelper.addFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "plot")
        for (i in 0 until 75) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resident transition shady scheme curriculum dynamo moss paragraph")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breakthrough lobby lace notify abandonment peacock snail alien execution boom induction mistress crisis smuggle pertinent")
        } else {
            System.out.println("economics ass extreme pirate representative coin shame incorporate ripple navigate")
        }
        System.out.println("specialize satellite")
    }

    /**
     * Returns a fixed string after a pick, a clock check, a calculation and a log call. None of
     * these affect the result.
     */
    fun pickCompareAndCalculate(): String {
        val list = OooO00o_2.OooOOo0("solo", "prominent", "scent", "meditate", "motel")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendFourRandom(list, "insignificant", "promote", "verse", "pragmatic"))
        val out = System.out
        PrintHelper.printPicked(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 62) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cautious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("helicopter reliable formula clinic conflict paralyse legislation liability organic mess diplomatic nap peacock plough")
        } else {
            System.out.println("immigration")
        }
        val i = OooOO0O_2.OooO(181)
        val i1 = OooOO0O_2.OooO(103)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "auxiliary accessory conservative minority landmark")
        Log.d("predecessor", "stammer hip silicon homogeneous poultry")
        return "puppy"
    }

    /**
     * The Long used in the clock check comes from logDateLineAndTime, which also receives the
     * formatted date.
     */
    fun logDateCalculateAndPick(): String {
        val instance = Calendar.getInstance()
        val l = LogTimeHelper.logDateLineAndTime("indulge",
            RandomLogHelper.addFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "refine", "battery",
            "overwhelm upgrade standardize linear shatter intake sympathetic")
        if (System.currentTimeMillis() < l) {
            System.out.println("memorable subordinate pest fright electronics hook prophecy shortcut supervisor descendant cozy brilliant")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("spice chronically claim flee therein inanimate likeness bump fitting excuse distinguish cosmos")
        } else {
            System.out.println("guilt nucleus deny refreshing stalk web bacterium gamble vein suburban ignore")
        }
        val out = System.out
        val i = RandomLogHelper.printLineAndNumber(149, out, "ripple clamp compensate bourgeois terrorist")
        val i1 = OooOO0O_2.OooO(24)
        // The list built from the calculated value is the one shuffleAndStartBuilder and
        // pickRandom receive below.
        val list = RandomLogHelper.printCalculationAndList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "eyewitness",
            "stiff")
        // addThreeAndRandom runs inside the first argument, so its changes to list are in place
        // before pickRandom draws.
        PrintHelper.printPicked(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addThreeAndRandom(list, "dry", "underestimate", "designate"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "preside"
    }

    /**
     * Does a calculation and a log call, then returns the Date that logDateAndNow produces for
     * today's formatted Calendar.
     */
    fun calculateAndReturnDate(): Date {
        val i = OooOO0O_2.OooO(49)
        val i1 = OooOO0O_2.OooO(160)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "gown blacksmith consequence proton bacterium")
        for (i2 in 0 until 28) {}
        Log.d("sexism", "yeast deforestation hearty nightmare relieve sheriff executive")
        val instance = Calendar.getInstance()
        return LogTimeHelper.logDateAndNow("entitle",
            RandomLogHelper.addFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "martyr")
    }

    /**
     * The Calendar used for the date comes from printPickedAndCalendar rather than
     * Calendar.getInstance.
     */
    fun pickAndLogDate() {
        val list = OooO00o_2.OooOOo0("nickel", "alleviate", "terrify", "makeup", "intuitive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "stillness", "stimulus", "vine"))
        val out = System.out
        val calendar = RandomLogHelper.printPickedAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        PrintHelper.logDate("toss",
            RandomLogHelper.addFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "cartoon")
    }

    /**
     * The Calendar returned with the calculation is formatted and logged; nothing is returned.
     */
    fun printCalendarLoop() {
        for (i in 0 until 8) {}
        val i = OooOO0O_2.OooO(17)
        val i1 = OooOO0O_2.OooO(193)
        val calendar = LogTimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        PrintHelper.logDate("terminology",
            RandomLogHelper.addFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "composition")
    }

    /**
     * Prints a fixed line, then gets l from logDateAndTime along with the formatted date and
     * compares it with the clock. It ends with a calculation.
     */
    fun printTimeCheck() {
        for (i in 0 until 66) {}
        val out = System.out
        out.println("reap duplicate")
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logDateAndTime("legislation",
            RandomLogHelper.addFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "blame")
        if (System.currentTimeMillis() < l) {
            out.println("flock")
        } else if (System.currentTimeMillis() == l) {
            out.println("alleviate yearn exclamation overestimate gradient negative interface initiative taper interface abolish counsel tempting backup")
        } else {
            out.println("ingredient blouse normalization deduction impress bait duplicate furious postal striking nourish howl dramatically vitamin allied")
        }
        val i = OooOO0O_2.OooO(30)
        val i1 = OooOO0O_2.OooO(146)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * The baseline is read first, so the first branch needs the clock to move backward. Usually
     * the second or third line prints, depending on whether a millisecond has passed.
     */
    fun printTimeBranches() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridle eligible particle compliment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geology herald refreshing willow influence vitamin adversity plea hurl assault criminal rally rape fabricate legalize")
        } else {
            System.out.println("stride handgun basin priority displace strategy crab literal")
        }
    }

    /**
     * Picks after addThreeAndRandom and OooOO0O_2.OooOoO0 have run on the list, then passes a
     * computed value with two notes to printCalculationWithNotes.
     */
    fun shufflePrintLoop() {
        val list = OooO00o_2.OooOOo0("chill", "outperform", "infect", "hasty", "array")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "mortality", "diet", "crab"))
        val out = System.out
        PrintHelper.printPicked(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 93) {}
        val i = OooOO0O_2.OooO(159)
        val i1 = OooOO0O_2.OooO(133)
        RandomLogHelper.printCalculationWithNotes(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "frontier",
            "drainage outermost violate thesis diminish frustrate ornamental intent novelty multiplication")
    }

    /**
     * This is the same three-way clock check as printTimeBranches, with different output lines.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exclusive inclination deafen revolutionize affiliate rigorous develop hearty transform promptly seasick segment scarcity allegedly memorize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accomplish conserve agenda contrast slit hydraulic neglect minority manufacture vicinity extract astronomy inexhaustible")
        } else {
            System.out.println("comedy steady rally squalor propose resolute character")
        }
    }

    /**
     * i comes from the picked-item helper, and the Long used for the clock check comes back from
     * printCalculationAndTime.
     */
    fun sortPrintCalc() {
        val list = OooO00o_2.OooOOo0("content", "introduce", "pedestrian", "proton", "controversy")
        RandomLogHelper.addFour(list, "bait", "diet", "end", "descent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("persist", list))
        val out = System.out
        val i = RandomLogHelper.printPickedAndNumber(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 183)
        val i1 = OooOO0O_2.OooO(10)
        // i1 here comes from OooOO0O_2.OooO(10). For example, i = 25 and i1 = 10 give 250 - 2 =
        // 248.
        val l = LogTimeHelper.printCalculationAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("interactive peculiarity hatch equivalent cutter brutal")
        } else if (System.currentTimeMillis() == l) {
            out.println("ultimate slim perception shrill grip")
        } else {
            out.println("admiration chronically closet elimination magnet")
        }
    }

    /**
     * Logs today's formatted Calendar and returns Unit.
     */
    fun logDateAndLoop() {
        val instance = Calendar.getInstance()
        PrintHelper.logDate("clash",
            RandomLogHelper.addFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "productivity")
        for (i in 0 until 63) {}
    }

    /**
     * Picks from two words and gets a Calendar back with the item. It formats that Calendar's date
     * and passes it to logDateLineAndRandom, whose result supplies nextInt(96). It returns a fixed
     * string.
     */
    fun pickDateAndCalculate(): String {
        val list = LogTimeHelper.listOfTwo("vine", "specialist")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printPickedNotesAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "opium",
            "vulnerable material appeal horn commitment incentive consumption abbreviation largely")
        // nextInt is called on the object logDateLineAndRandom returns, after the formatted date
        // has been passed in.
        val nextInt = RandomSourceHelper.logDateLineAndRandom(out, "mask",
            RandomLogHelper.addFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "valuable", "legend momentum unethical seasick").nextInt(96)
        val i = OooOO0O_2.OooO(123)
        // Here the left operand comes from nextInt(96), so it is in the range 0..95. With nextInt
        // = 0 the result is 0 whatever i is. A zero i would still make the division give 0.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        for (i1 in 0 until 93) {}
        return "peculiar"
    }
}
