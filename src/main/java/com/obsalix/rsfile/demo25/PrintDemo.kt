/*
 * Prints demo text to standard output, writes Android debug log entries, formats calendar dates
 * with the pattern yyyy-MM-dd, picks items from small string lists using unseeded Random objects,
 * and prints an integer figure computed as i * i1 minus i / i1. PrintDemo has no fields, and the
 * objects a method works on are created during that call, so calls share no state beyond
 * System.out and the log, and they can run in any order. Within a method, nested helper calls run
 * innermost first. As a result, a shared Calendar is changed before its time is formatted, and a
 * list reaches other helpers before randomItem draws from it. Many methods compare a helper's Long
 * or an earlier clock reading with System.currentTimeMillis() to choose one of three lines to
 * print.
 */
package com.obsalix.rsfile.demo25

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListHelper
import helpers.PrintHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogHelper

/**
 * Has no fields, so every method below works only on values created during its own call, plus
 * System.out and the Android log.
 */
class PrintDemo {

    companion object {

        @JvmStatic
        fun printClockCompare(ss: Array<String>) {
            // The clock is read twice. System.currentTimeMillis() is wall-clock time, so the first
            // branch runs only if the clock was set back between the reads. The second runs when
            // both reads land in the same millisecond, and the third when at least one millisecond
            // passed.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("bipartisan sophisticated impartial inaction obedience trace prohibition veto tackle")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("softness appropriate slim inspector exposition kindle lessen tempt commence mast")
            } else {
                println("perception boom thrive energetic spectacle fake testimony shrewd cosmic trader fertilizer")
            }
            // Printed on every call, whichever branch ran above.
            println("scan plateau violation complicated")
        }

        /**
         * Builds a list and passes it through two helpers. It then prints a randomly drawn item,
         * and prints one of three clock lines chosen against the Long that the printing helper
         * returns.
         */
        @JvmStatic
        fun shuffleAndPickItem(ss: Array<String>) {
            for (i in 0 until 24) { }
            val list = OooO00o_2.OooOOo0("butt", "smuggle", "switch", "clamp", "skyscraper")
            ListHelper.addFour(list, "reflect", "petition", "layman", "notoriously")
            // Kotlin evaluates arguments before the call, so ListHelper.addOneAndRandom has
            // already run on list, with roundabout as its first argument, before OooOO0O_2.OooOoO0
            // receives list and that helper's result.
            OooOO0O_2.OooOoO0(list, ListHelper.addOneAndRandom("roundabout", list))
            val out: PrintStream = System.out
            // randomItem draws with a fresh unseeded Random, so the chosen item can differ between
            // runs. The cast to String throws if the drawn element is null or not a String.
            val l = PrintHelper.printItemAndTime(StringBuilder("Random item from list: "),
                ListHelper.randomItem(list, Random()) as String, out, "editorial", "ingredient mob")
            // l is compared with a new clock read. If l was itself taken from the clock earlier,
            // the first branch needs the clock to have been set back, and the second needs no
            // millisecond to have passed.
            if (System.currentTimeMillis() < l) {
                out.println("fascinate sanitation intervene symptom subconscious whoever puppy carry prominent sentiment split")
            } else if (System.currentTimeMillis() == l) {
                out.println("flush previous poll reproduction inject retirement exploit render bride")
            } else {
                out.println("criteria molecular identical peril comply woodpecker windmill pore resent dreadful")
            }
            out.println("steak gramophone consensus crab fatal prophecy")
            out.println("hazard bridegroom rate tuberculosis mature")
        }

        /**
         * Prints an Int from printAndNextInt and the calculation built from it. It then prints a
         * clock-dependent line chosen against the Long that the calculation helper returns.
         */
        @JvmStatic
        fun printCalcAndClock(ss: Array<String>) {
            for (i in 0 until 11) { }
            val out: PrintStream = System.out
            // The Int returned here becomes i, the dividend of the calculation below.
            val i = ListHelper.printAndNextInt(16, out,
                "propose dramatically unemployment helicopter monstrous unbiased prophecy deal")
            val i1 = OooOO0O_2.OooO(62)
            // This is integer arithmetic: the division truncates, it gives 0 when i1 is 0, and the
            // product wraps on Int overflow. For example, i = 7 and i1 = 3 give 21 - 2 = 19.
            val l = PrintHelper.printCalcAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "accessory",
                "sardine concert polar attribute client")
            // This is the same three-way choice as in shuffleAndPickItem. Only the printed words
            // differ.
            if (System.currentTimeMillis() < l) {
                out.println("petty")
            } else if (System.currentTimeMillis() == l) {
                out.println("majesty softness shortage prey marine eloquent minor")
            } else {
                out.println("wonder scout abuse bump clutch bazaar prescription politics coordination poetry feel consumption")
            }
            out.println("wind violent feminine fro adore")
        }

        /**
         * Prints one of three clock lines, then builds a four-item list through a printing helper
         * and prints a random item from it.
         */
        @JvmStatic
        fun printClockAndPickItem(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("definite pension reclaim quota intake generalization herd shrug gangster puzzling")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("refinery preside assimilate axial workpiece contradict genuine courteous representative jeopardize magnify expenditure simultaneous cosmic interconnect")
            } else {
                println("automate suspicious quartz drama")
            }
            val out: PrintStream = System.out
            val list = ListHelper.printAndListOf(out, "preindustrial uneven", "olive", "lengthen", "merit")
            // Arguments run left to right, so shuffleAndBuilder gets list, a new Random and the
            // label before randomItem reads list. The printed item is therefore drawn from list as
            // it stands after that helper call.
            ListHelper.printItemAndLine(ListHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
                ListHelper.randomItem(list, Random()) as String, out,
                "circus column commonsense imprison cripple margin")
        }

        /**
         * Prints a clock line, logs a formatted calendar date, then prints a calculation whose
         * operands come from helpers.
         */
        @JvmStatic
        fun printDateAndCalc(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("immense provoke kindle severity")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("support principally contribute superficial burden erroneous head slack construction gossip unfold transmit habitual surgical")
            } else {
                println("weave milky")
            }
            // One Calendar is shared by every call in the chain below. The innermost call,
            // OooOO0O_2.OooOO0, runs first, then setMonthAndRandomDay, then offsetDateFormat.
            // instance.time is read only after all three return, so any change they make to
            // instance shows up in the formatted text.
            val instance = Calendar.getInstance()
            DateLogHelper.logDate("cling",
                ListHelper.offsetDateFormat(instance, 5,
                    ListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "prematurely")
            for (i in 0 until 30) { }
            // The Int returned here is used as i. Its first argument is 125.
            val i = ListHelper.logAndNextInt(125, "multitude", "decimal systematically fellowship")
            val i1 = OooOO0O_2.OooO(166)
            // The result is i * i1 - i / i1 with truncating division. It gives 0 if i1 is 0.
            ListHelper.printCalcAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "jewellery")
        }
    }

    /**
     * Logs a formatted date and prints a calculation from two helper Ints. It then passes a list
     * through several helpers and prints a random item from it.
     */
    fun logDateCalcAndPick() {
        val instance = Calendar.getInstance()
        DateLogHelper.logDate("lathe",
            ListHelper.offsetDateFormat(instance, 5,
                ListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "coverage")
        for (i in 0 until 4) { }
        val i = OooOO0O_2.OooO(177)
        val i1 = OooOO0O_2.OooO(88)
        // Integer math gives 0 when i1 is 0 and wraps on overflow. For example, i = 10 and i1 = 4
        // give 40 - 2 = 38.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // printCalcAndLog receives the already computed i2, so the arithmetic is finished before
        // any of its output.
        ListHelper.printCalcAndLog(i2, out, "Useless calculation: ", "segment", "hum optimism scent")
        val list = ListHelper.printAndListOf(out,
            "hazard treasurer indicate representative assume breed refrain", "slightly", "popularity", "squalor")
        // addFour is handed the list that printAndListOf returned. Whatever it does to that list
        // is in place before the lines below use it.
        ListHelper.addFour(list, "cosmic", "excess", "strain", "imitation")
        // Inside this call, addOneAndRandom runs before shuffleAndBuilder, and both run before
        // randomItem. The item therefore comes from list after both helpers have seen it.
        DateLogHelper.printItem(ListHelper.shuffleAndBuilder(list, ListHelper.addOneAndRandom("perplex", list),
            "Random item from list: "), ListHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Returns the Date that parseLoggedDate produces from the formatted text and two tags. The
     * Calendar here only feeds that text.
     */
    fun reportDate(): Date {
        val instance = Calendar.getInstance()
        return PrintHelper.parseLoggedDate("implore",
            ListHelper.offsetDateFormat(instance, 5,
                ListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "regardless")
    }

    /**
     * Prints a list and a random item, then takes the Calendar that the printing helper returns.
     * It formats that Calendar, passes the text to OooOO0O_2.OooOo0o, then prints a clock line.
     */
    fun pickItemAndLogDate() {
        val out: PrintStream = System.out
        val list = PrintHelper.printAndListOf(out,
            "rear cable dome recognition distort tempting pressure validity rustle number", "obedience", "ice")
        // The Calendar used for the date comes from printItemAndCalendar, so the chain below
        // changes and formats that object rather than a Calendar.getInstance() result.
        val calendar = ListHelper.printItemAndCalendar(ListHelper.shuffleAndBuilder(list, Random(),
            "Random item from list: "), ListHelper.randomItem(list, Random()) as String, out)
        OooOO0O_2.OooOo0o("collaborate",
            ListHelper.offsetDateFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "blaze", "eyewitness", "organic grant interracial whitewash")
        for (i in 0 until 44) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("watt eject timely wildlife poetry idealism literacy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("negative appendix remarkable clarity")
        } else {
            println("rank vow plague fly violate fraction evolution")
        }
    }

    /**
     * Date() stores the current time in milliseconds when it is constructed, so the result is the
     * time of the return.
     */
    fun currentDate(): Date {
        for (i in 0 until 84) { }
        return Date()
    }

    /**
     * Builds a list from a helper that also receives the formatted date and three words. It hands
     * the list to two helpers, then prints a random item.
     */
    fun logDateAndPickItem() {
        val instance = Calendar.getInstance()
        val list = ListHelper.dateAndListOf("potentially",
            ListHelper.offsetDateFormat(instance, 5,
                ListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "collaborate", "greed", "withdraw")
        // addThreeAndRandom runs first on list with its three words. Its result becomes the second
        // argument of OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndRandom(list, "convey", "geology", "shipwreck"))
        val out: PrintStream = System.out
        DateLogHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
    }

    fun printClockStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("aerial petty scan nickel dreadful peripheral")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("rapture sew worldwide discount bother satisfactorily assumption coffin legislation purchase follower signify instructor lathe")
        } else {
            println("relay fixture sociology distinction foam deterioration elemental conqueror hike rip")
        }
    }

    /**
     * Passes a five-word list and a fresh Random to OooOO0O_2.OooOoO0 and prints a random item. It
     * then prints a fixed line and writes a debug log entry.
     */
    fun shuffleAndLog() {
        val list = OooO00o_2.OooOOo0("proficiency", "forge", "attachment", "frail", "cooperative")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        DateLogHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 17) { }
        println("tickle repeal appoint glamorous tiresome appeal propagate bruise")
        // Log.d writes at debug priority to the Android log under the tag passport, not to
        // System.out.
        Log.d("passport", "youngster antenna ion")
    }

    /**
     * bias is printed before the clock is read, so it always comes first. Both writes go through
     * the same System.out reference.
     */
    fun printClockVerdict() {
        val out: PrintStream = System.out
        out.println("bias")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("immerse polar telex promptly locality thrifty peel affiliation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("schedule criteria monarch straightforward duplicate alert chill nightmare analytical mall basin")
        } else {
            out.println("drawback scholarship earthenware mistress ultraviolet diminish")
        }
    }

    /**
     * Returns whatever Date printCalcAndNow gives after it receives the calculation. The Date is
     * not built here.
     */
    fun calcDate(): Date {
        for (i in 0 until 40) { }
        val i = OooOO0O_2.OooO(174)
        val i1 = OooOO0O_2.OooO(186)
        // The returned Date comes from the helper after the calculation is printed. The division
        // gives 0 if i1 is 0.
        return PrintHelper.printCalcAndNow(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Uses the same two-read clock comparison as printClockStatus, with its own three lines.
     */
    fun printElapsedStatus() {
        for (i in 0 until 85) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("complication locality shrub immense reed mustard prescribe")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("courtesy complement anticipate")
        } else {
            println("specimen mourn responsible squeeze fault designate shady editorial primitive chaos platform cropland indifferent perpetual")
        }
    }

    /**
     * Chooses a printed line by comparing the helper's Long with the clock, then returns the same
     * string whichever branch ran.
     */
    fun reportDateDeadline(): String {
        val instance = Calendar.getInstance()
        val l = PrintHelper.dateLinesAndTime("replace",
            ListHelper.offsetDateFormat(instance, 5,
                ListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "currency", "monopolize",
            "invasive distract vitamin ecological")
        if (System.currentTimeMillis() < l) {
            println("datum doom validity lobby shadowy priceless suitcase stability guilt correlation humanity intolerant")
        } else if (System.currentTimeMillis() == l) {
            println("shoulder regulate conservation burden distinct")
        } else {
            println("outsource accommodate magnetism adverse orbit straightforward minority capable reckon")
        }
        return "representative"
    }

    /**
     * Prints a calculation, then a clock line, then a random list item, in that order, and always
     * returns the string below.
     */
    fun calcClockAndPick(): String {
        val i = OooOO0O_2.OooO(23)
        val i1 = OooOO0O_2.OooO(146)
        // With i = 6 and i1 = 4, the figure is 24 - 1 = 23, since 6 / 4 truncates to 1. A zero i1
        // skips the division and gives 6 * 0 - 0 = 0.
        ListHelper.printCalcAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "misled",
            "pasture pierce pal tug ambient")
        for (i2 in 0 until 69) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tuna mesh detain negotiate diverge sturdy commonwealth fluctuate uphold offer coach wag prototype vigorous orient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("quench badge peacock compatible symposium")
        } else {
            println("lag exceptional infect frightful hurt vessel freshen jail vulgar unique monopoly")
        }
        val list = OooO00o_2.OooOOo0("frustrate", "siren", "romantic", "inlet", "recall")
        // addFourAndRandom sees list before OooOO0O_2.OooOoO0 gets list and that helper's result.
        // printItemAndLine below draws only after both have run.
        OooOO0O_2.OooOoO0(list, ListHelper.addFourAndRandom(list, "momentum", "lessen", "brood", "refreshing"))
        val out: PrintStream = System.out
        ListHelper.printItemAndLine(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out, "privilege")
        return "ankle"
    }

    /**
     * Compares the Long from dateAndTime with the clock to pick a line and writes a debug log
     * entry. It returns the same string whichever branch ran.
     */
    fun checkDateAndLog(): String {
        val instance = Calendar.getInstance()
        val l = ListHelper.dateAndTime("nun",
            ListHelper.offsetDateFormat(instance, 5,
                ListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "pregnant")
        if (System.currentTimeMillis() < l) {
            println("practical dissipate erupt validation mobility resign coffin prolonged shrug duplicate")
        } else if (System.currentTimeMillis() == l) {
            println("grim inflation hasty")
        } else {
            println("constitute analytical pasture baby descendant institute regulate")
        }
        Log.d("concert", "misinterpret steak split industrious roam banker cloudy")
        for (i in 0 until 23) { }
        return "provision"
    }

    /**
     * Writes a debug log first, then logs a formatted date. It then prints an Int and the
     * calculation, and finally prints a random item from the list the calculation helper returned.
     */
    fun logCalcAndPick() {
        Log.d("stalk", "message uproar boast scent contaminate admiration seaport overload addict tape")
        val instance = Calendar.getInstance()
        DateLogHelper.logDate("orient",
            ListHelper.offsetDateFormat(instance, 5,
                ListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "honorary")
        val out: PrintStream = System.out
        val i = ListHelper.printAndNextInt(103, out, "wither polar vulnerable clip temptation excess cropland")
        val i1 = OooOO0O_2.OooO(173)
        // The list is built by the same helper that prints the calculation, so the calculation
        // runs first, and a zero i1 gives a quotient of 0.
        val list = ListHelper.printCalcAndListOf(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "prose", "melt")
        // addOneAndRandom, then shuffleAndBuilder, then randomItem run in that order, all on the
        // same list.
        DateLogHelper.printItem(ListHelper.shuffleAndBuilder(list, ListHelper.addOneAndRandom("confirmation", list),
            "Random item from list: "), ListHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Logs the formatted date, prints one fixed line and returns a fixed string. The date text
     * itself is not returned.
     */
    fun logDateLabel(): String {
        val instance = Calendar.getInstance()
        DateLogHelper.logDate("peer",
            ListHelper.offsetDateFormat(instance, 5,
                ListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "polar")
        println("alternatively reptile")
        return "range"
    }

    /**
     * Prints one of three lines chosen by two clock reads. Nothing is returned or stored.
     */
    fun printLoopClock() {
        for (i in 0 until 88) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stalk pneumatic excessive adhere calibration emerge flannel mirror outlaw gracious hesitate derail mortality lofty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("liability undertake precision compromise popularity pension memo slit weaver deterioration recyclable")
        } else {
            println("romantic lobby response penetration assault claim currently breakthrough missionary suppress strange")
        }
    }

    /**
     * Returns the Date that loggedNow gives for the two strings. Nothing else happens here.
     */
    fun loggedDate(): Date {
        return ListHelper.loggedNow("inland", "ample orbit beforehand")
    }

    /**
     * Feeds the Calendar from printAndCalendar into the date text and uses that text when building
     * the list. It then prints a random item together with an Int from the same helper, and prints
     * the calculation.
     */
    fun listDateAndCalc() {
        for (i in 0 until 73) { }
        val out: PrintStream = System.out
        val calendar = PrintHelper.printAndCalendar(out, "biochemistry awesome clash commentator simultaneous barley alert",
            "integrity", "aggravate regardless simultaneously bait biochemistry")
        val list = ListHelper.dateAndListOf("tolerant",
            ListHelper.offsetDateFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "inflation", "postal", "surplus")
        // 91 goes to printItemAndNextInt, whose Int result becomes the dividend i. addTwoAndRandom
        // and shuffleAndBuilder run on list before randomItem draws.
        val i = ListHelper.printItemAndNextInt(ListHelper.shuffleAndBuilder(list,
            ListHelper.addTwoAndRandom(list, "overestimate", "hasty"), "Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out, 91)
        val i1 = OooOO0O_2.OooO(188)
        // The divisor i1 comes from the helper. A value of 0 gives a quotient of 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Writes a debug log, builds a four-word list and passes it with a fresh Random to
     * OooOO0O_2.OooOoO0. It then prints a random item and logs a date formatted from the Calendar
     * the print helper returned.
     */
    fun shuffleAndPrintDate() {
        Log.d("significant", "nominate tough arch novel unlimited simultaneous")
        for (i in 0 until 76) { }
        val list = ListHelper.listOfFour("bacon", "dominant", "gravel", "flux")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The Calendar from printItemAndCalendar is the one changed and formatted in the chain
        // below, so the logged date depends on that helper's object.
        val calendar = ListHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
        DateLogHelper.logDate("shortage",
            ListHelper.offsetDateFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "spoil")
    }

    /**
     * Follows the same list flow as shuffleAndLog, with addThreeAndRandom supplying the second
     * argument. The fixed line and the return value do not depend on the pick.
     */
    fun shuffleAndPickLabel(): String {
        val list = OooO00o_2.OooOOo0("adventurer", "dwell", "finely", "dismiss", "spectacle")
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndRandom(list, "pirate", "rare", "ambient"))
        val out: PrintStream = System.out
        DateLogHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 47) { }
        println("adventurer immensely identical hostile instrumental emission")
        return "surgical"
    }

    /**
     * Returns a new Date holding the current time, the same in effect as currentDate.
     */
    fun nowDate(): Date {
        for (i in 0 until 42) { }
        return Date()
    }

    /**
     * Builds the list with OooOO0O_2.OooOOOO, lets addOneAndRandom act on it first, then prints a
     * random item.
     */
    fun shuffleList() {
        for (i in 0 until 78) { }
        val list = OooOO0O_2.OooOOOO("hesitate", "flexible observation conserve quota unfold essential operation",
            "adaptation", "sheer", "ideology")
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndRandom("questionable", list))
        val out: PrintStream = System.out
        DateLogHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Only logs the formatted date. The Calendar is dropped when the method returns.
     */
    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        DateLogHelper.logDate("brand",
            ListHelper.offsetDateFormat(instance, 5,
                ListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "badge")
    }

    /**
     * Prints a random item and gets an Int from one helper, then prints the calculation. 179 is
     * passed as that helper's last argument.
     */
    fun shuffleAndCalc() {
        val list = OooO00o_2.OooOOo0("deposition", "Roman", "expectation", "accessory", "misery")
        OooOO0O_2.OooOoO0(list, ListHelper.addFourAndRandom(list, "figure", "deficit", "muscular", "constitute"))
        val out: PrintStream = System.out
        val i = ListHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out, 179)
        val i1 = OooOO0O_2.OooO(76)
        // For example, i = 9 and i1 = 3 give 27 - 3 = 24. A zero i1 gives 0 without dividing.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 55) { }
    }

    /**
     * Returns the Date that printAndNow gives after it is passed System.out and the fixed text.
     */
    fun printedDate(): Date {
        return PrintHelper.printAndNow(System.out, "treasurer fence flame overseas sham household bend curly propeller clap")
    }
}
