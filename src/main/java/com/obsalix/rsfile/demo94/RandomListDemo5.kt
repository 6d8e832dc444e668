/*
 * Writes fixed phrases to standard output, sends debug lines through android.util.Log, and passes
 * lists, Calendars and computed integers through helper objects. No fields or other state are kept
 * between calls. The companion methods are marked @JvmStatic, so Java code can call them on the
 * class itself, while the rest need an instance. Most methods repeat a few chains. A list is
 * built, handed to one or more helpers and read back through pickRandom. A Calendar is passed
 * through OooOO0, adjustCalendar and setFieldAndCreateFormat, and its time is then formatted with
 * the yyyy-MM-dd pattern. Two integers are combined as i * i1 minus i / i1, and a returned
 * timestamp is compared with System.currentTimeMillis() to print one of three lines.
 */
package com.obsalix.rsfile.demo94

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that print, log and compute values without lasting effect.
class RandomListDemo5 {

    companion object {
        /**
         * Prints a phrase and builds date text from a fresh Calendar. The timestamp returned by
         * logAndGetTime then selects one of three lines, and finally the item read back from the
         * five-word list is printed.
         */
        @JvmStatic
        fun printDateCheckAndPickItem(ss: Array<String>) {
            val out = System.out
            out.println("biodiversity bruise divine abuse magistrate surplus")
            val instance = Calendar.getInstance()
            // Arguments are evaluated inside out on one shared Calendar: OooOO0 runs first, then
            // adjustCalendar, then setFieldAndCreateFormat. Only after all three is instance.time
            // read for format, so the text reflects the Calendar as those calls left it.
            val l = RandomLogHelper.logAndGetTime("regarding",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "predict")
            // Each test reads the clock again, so the branch depends on two separate readings
            // compared with l. If l is 1000 ms behind the clock, both tests are false and the
            // third line prints.
            if (System.currentTimeMillis() < l) {
                out.println("analogue option excuse evolve")
            } else if (System.currentTimeMillis() == l) {
                out.println("unique revive silicon buffalo carry stiff energize")
            } else {
                out.println("plough hoist arouse homely longitude terrify capacitance exaggerate numerical vector ripple hose incompetence")
            }
            for (i in 0 until 39) {}
            val list = OooO00o_2.OooOOo0("rational", "deforestation",
                "winding", "rate", "observation")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("fragile", list))
            val out1 = System.out
            // The StringBuilder is created before pickRandom runs. The cast to String throws if
            // pickRandom returns null or any element that is not a String.
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
                out1, "exclusive historian inflation cling assessment thicken")
        }

        @JvmStatic
        fun printCalculationAndLog(ss: Array<String>) {
            val out = System.out
            // The Int from printAndRandomInt becomes the left operand. For example, i = 9 and i1 =
            // 4 pass 36 - 2 = 34 to OooOo00.
            val i = RandomLogHelper.printAndRandomInt(57, out, "complexity handy modernize")
            val i1 = OooOO0O_2.OooO(174)
            // Int arithmetic: i * i1 wraps silently on overflow, and i / i1 gives 0 when i1 is 0.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            for (i2 in 0 until 94) {}
            // Goes to the Android log under the tag orbit at debug level; the println after it
            // writes to standard output instead.
            Log.d("orbit", "hearty exile over sweeten sweeten instantaneous detail fragrant polymer")
            System.out.println("bipartisan neglect fatal dentist remainder compelling suffice dispatch patent cater")
        }

        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            val out = System.out
            out.println("elevate inspiration applause accomplish subject soften rebuke reserve proposition")
            val instance = Calendar.getInstance()
            // The date text is built exactly as in the other companion methods and passed between
            // tension and missionary, together with the out stream reference.
            OooOO0O_2.OooOo0O("tension",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "missionary", out, "shipbuilding devotion")
        }

        @JvmStatic
        fun logCheckTimeAndCalculate(ss: Array<String>) {
            Log.d("qualification", "strait motivation attorney capture tutor paragraph fore ultrasonic")
            // The value is read just before the comparison. So the first branch runs only if the
            // system clock is set backward between reads, the second when both reads fall in the
            // same millisecond, and the third otherwise.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("mend untrustworthy shortage cigar spacious flatter traverse")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("strap corrosion testimony advertise adopt")
            } else {
                System.out.println("expedition regarding satellite simultaneously")
            }
            for (i in 0 until 11) {}
            val instance = Calendar.getInstance()
            // logAndRandomInt receives 89, two words and the formatted date text, and its result
            // is the left operand of the calculation below.
            val i = RandomLogHelper.logAndRandomInt(89, "lodging",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "strap")
            // If i1 is 0, the division in the next call gives a quotient of 0.
            val i1 = OooOO0O_2.OooO(26)
            // Division drops the remainder. With i = 7 and i1 = 3, the value passed is 21 - 2 =
            // 19.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "countermeasure whisker erosion periodic")
        }

        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val out = System.out
            val i = RandomLogHelper.printAndRandomInt(60, out, "routine counsel habitual erroneous turbulent")
            val i1 = OooOO0O_2.OooO(106)
            // Division truncates toward zero for negatives. With i = -7 and i1 = 2, the value is
            // -14 - (-3) = -11.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "establish convert reckless empirical subordinate")
        }
    }

    /**
     * Unlike the companion methods, this needs an instance. A new Calendar supplies the date text
     * handed to PrintHelper.printAll between reactor and rash.
     */
    fun printAdjustedDate() {
        val instance = Calendar.getInstance()
        PrintHelper.printAll("reactor",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "rash")
    }

    /**
     * Three stages run in order: a calculation whose printed result yields a timestamp, a
     * three-way clock check against it, then a list that is built, passed through helpers and read
     * by pickRandom.
     */
    fun calculateCheckTimeAndPickItem() {
        for (i in 0 until 82) {}
        val i = RandomLogHelper.logTaggedAndRandomInt(156, "negotiate",
            "reef detail slit ally manufacture confess compromise offence corrosion breakthrough")
        val i1 = OooOO0O_2.OooO(172)
        // Whenever i1 is 1, i2 is 0, because i * 1 and i / 1 both equal i. With i = 10 and i1 = 4,
        // i2 is 40 - 2 = 38.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The l returned here is tested below against fresh clock readings, not against the time
        // this line ran.
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("intellect undecided shorten reserved slave indiscriminately fascinate colonist target shrine collaborative dweller")
        } else if (System.currentTimeMillis() == l) {
            out.println("profound")
        } else {
            out.println("periodical conceit underestimate cumulative prediction fly puff dominate twist desert")
        }
        // out comes first, then a phrase and three words. The returned list is then given to
        // addItems with four more words before any pick.
        val list = RandomLogHelper.printAndCreateList(out,
            "distinct banker awesome deprive ingenious disastrous mobilize wholesome disadvantage", "version",
            "moss", "difficult")
        RandomLogHelper.addItems(list, "maintenance", "perfect", "barely", "endow")
        // Arguments run left to right. addThreeAndCreateRandom and shuffleAndStartBuilder both
        // finish before pickRandom reads list, so the pick sees the list as those calls leave it.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "blush", "deepen", "engage"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Returns the literal needy, the same string passed to printItemAndLog, whatever item was read
     * from the list.
     */
    fun pickItemAndLog(): String {
        val list = OooO00o_2.OooOOo0("attendance", "eloquence",
            "disastrous", "compromise", "urbanization")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "ritual", "applause", "elemental", "gap"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "needy", "Venus stain barren facility practice interface enormous disproportionately")
        out.println("expedition notify metropolitan nursery complaint outlive momentary startle bridle location")
        return "needy"
    }

    /**
     * Runs a clock check, builds and reads a list, then returns whatever Date
     * printMessagesAndGetDate produces.
     */
    fun checkTimePickItemAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metropolitan champion pronoun furnish humanistic stuff electrician drama")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ware Automatically reckless abide faction rebellion persuasion pal velvet radial unfold virus brace")
        } else {
            System.out.println("anniversary fission cavity maiden threshold")
        }
        for (i in 0 until 21) {}
        // The list passes through three steps in order: creation, addItems with four words, then
        // OooOoO0 with the result of addTwoAndCreateRandom. pickRandom reads it only after all
        // three.
        val list = OooO00o_2.OooOOo0("snobbish", "composite", "convert",
            "warrant", "ideally")
        RandomLogHelper.addItems(list, "defy", "buck", "charge", "malice")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "bugle", "formerly"))
        val out = System.out
        // The Calendar returned here, not a fresh one, is the object the date chain below modifies
        // and formats.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "diet", "prophecy")
        return LogTimeHelper.printMessagesAndGetDate(out, "instantaneous",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "murmur", "legislator raisin unfold adjustable dolphin")
    }

    /**
     * Returns the constant overcharge in every case. This list comes from OooOO0O_2.OooOOOO rather
     * than OooO00o_2.OooOOo0, and one of its five arguments is a multi-word phrase.
     */
    fun pickItemPrintDateAndCalculate(): String {
        val list = OooOO0O_2.OooOOOO("elbow", "turtle triangular grim indiscriminately lipstick excel strife",
            "fellowship", "harsh", "velvet")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "prioritize", "locality"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        PrintHelper.printAll("bore",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "undertake")
        // The calculation after this is independent of the list and date work above; it takes its
        // left operand from printAndRandomInt with 61.
        for (i in 0 until 90) {}
        val out1 = System.out
        val i = RandomLogHelper.printAndRandomInt(61, out1, "ruby clarify simple approach infinite")
        val i1 = OooOO0O_2.OooO(73)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out1, "Useless calculation: ")
        return "overcharge"
    }

    fun checkTimePickItemAndPrintDate() {
        val out = System.out
        out.println("vary retailer obscurity vehicle instrumental defensive scent alphabetical")
        val currentTimeMillis = System.currentTimeMillis()
        // Both sides read the clock within the same few instructions. So the first line prints
        // only when the clock is adjusted backward in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("eligible ferry interact merchandise reception sorrowful stitch vital encounter outnumber formulation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("property validation rhetorical diagnose shed fierce follower flavour poultry fabric action contrary submit alert")
        } else {
            out.println("tiresome literally ultraviolet innovation tempt obligation carpentry complement approve")
        }
        val list = OooO00o_2.OooOOo0("erupt", "ponder", "spherical",
            "blouse", "watchful")
        RandomLogHelper.addItems(list, "thesis", "pants", "lofty", "symposium")
        // shuffleAndStartBuilder runs before pickRandom. The builder it returns is the first
        // argument to printItemAndGetCalendar, whose Calendar feeds the date chain below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndCreateRandom("optimum", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        PrintHelper.printAll("fascinate",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "elimination")
    }

    /**
     * Reads an item from a built list, obtains a timestamp, prints one of three lines, and then
     * always throws.
     */
    fun pickItemCheckTimeAndFail() {
        val list = OooO00o_2.OooOOo0("resolute", "steady",
            "simultaneously", "discern", "waggon")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "courtesy", "extraction", "personnel"))
        val out = System.out
        val l = LogTimeHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "continental",
            "distract compartment moss specimen cautious genuine")
        // The branches are nested here, but they select the same three outcomes as the else-if
        // chains elsewhere: clock behind l, equal to l, or past it.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("needy plain humanity disposal whilst similarity registration")
            } else {
                out.println("strive expedition")
            }
        } else {
            out.println("dreadful competitive immigrant adjacent unintentionally perplex denationalize program rate substantial embassy extinguish probe prototype intervene")
        }
        // Every call ends here. The Exception is caught at once and rethrown wrapped, so callers
        // receive a RuntimeException whose cause has the message Failed, and the method never
        // returns a value.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns marsh regardless of which item or time comparison occurred.
     */
    fun pickItemAndCheckDate(): String {
        val list = OooO00o_2.OooOOo0("inferior", "numerical",
            "presentation", "cozy", "violate")
        RandomLogHelper.addItems(list, "responsible", "urban", "retirement", "productivity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "fracture", "blaze"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The date text comes from the Calendar that printItemAndGetCalendar returned. The result
        // l of logAndGetTime drives the three-way print that follows.
        val l = RandomLogHelper.logAndGetTime("nest",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "nice")
        if (System.currentTimeMillis() < l) {
            out.println("cosmos indignation rival species previous")
        } else if (System.currentTimeMillis() == l) {
            out.println("postal alert overwhelm interfere footnote intonation vigorous psychology caution opponent")
        } else {
            out.println("stairway herald compact garage emission")
        }
        return "marsh"
    }

    /**
     * Builds date text, feeds it to logAndRandomInt for the left operand, prints the calculation
     * through a helper that also returns a list, and reads an item from that list.
     */
    fun calculateAndPickItem(): String {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logAndRandomInt(142, "tease",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "reception")
        val i1 = OooOO0O_2.OooO(35)
        // Int arithmetic, so overflow wraps silently and i1 equal to 0 gives a quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // i2 goes to printCalculationAndCreateList with two words. The list it returns is what
        // shuffleAndStartBuilder and pickRandom receive.
        val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "certainty", "insight")
        // Two separate Random objects are created, one per call, so the two helpers never share a
        // generator.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "prevalent"
    }

    /**
     * Returns whatever Date DateHelper.printItemMessageAndGetDate yields after the calculation,
     * list building and pick.
     */
    fun calculatePickItemAndGetDate(): Date {
        val i = OooOO0O_2.OooO(175)
        val i1 = OooOO0O_2.OooO(132)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // i2 goes in first. The two addItems calls then run with four words each before the list
        // reaches any helper that reads from it.
        val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "flight", "lack")
        RandomLogHelper.addItems(list, "support", "delicate", "buffalo", "quicken")
        RandomLogHelper.addItems(list, "fiscal", "peculiarity", "blaze", "confidence")
        return DateHelper.printItemMessageAndGetDate(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndCreateRandom("headquarters", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out,
            "dependant acquaint reel diligence welfare retirement squeeze rustle curly interconnect")
    }

    fun logMessage() {
        Log.d("casualty", "inevitable sample subsequently tuberculosis vein deserve")
    }

    /**
     * Returns compelling no matter what is printed along the way.
     */
    fun pickItemCheckTimeAndPrintDate(): String {
        System.out.println("wrestle misinterpret")
        for (i in 0 until 15) {}
        val list = OooO00o_2.OooOOo0("modesty", "criteria", "impulse",
            "complaint", "exclusive")
        RandomLogHelper.addItems(list, "reflective", "unstable", "clue", "transaction")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ivory", "photoelectric"))
        val out = System.out
        val l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("overall breakthrough dove torpedo turtle viewpoint prestige ornamental deliberate line")
        } else if (System.currentTimeMillis() == l) {
            out.println("commonsense snack opponent excessively cozy headquarters bribe")
        } else {
            out.println("towards overwhelm streamline irreversible shed withdraw reef admiration literal exert")
        }
        val i = OooOO0O_2.OooO(166)
        val i1 = OooOO0O_2.OooO(126)
        // This calendar comes from printCalculationAndGetCalendar. So the date text below is
        // formatted from that object rather than from Calendar.getInstance().
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        PrintHelper.printAll("response",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shrine")
        return "compelling"
    }

    /**
     * Builds date text first so it can be an element of the list, then reads an item and runs a
     * calculation.
     */
    fun pickDatedItemAndCalculate() {
        val instance = Calendar.getInstance()
        // The formatted date is the second of five arguments to listOfFive, alongside four plain
        // words.
        val list = RandomLogHelper.listOfFive("measure",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "whilst", "approximately", "capable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ornamental", "hardy"))
        val out = System.out
        // The item is read before 37 is passed. The Int returned becomes i for the calculation.
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 37)
        val i1 = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Returns satisfaction in every case.
     */
    fun printAndPickItem(): String {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "evaluation ballet alleviate awkward", "welfare", "muse", "metallic")
        RandomLogHelper.addItems(list, "incur", "persecute", "alert", "dependant")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndCreateRandom("compact", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Runs after the pick and before the return, and has no effect on the returned value.
        for (i in 0 until 92) {}
        return "satisfaction"
    }

    /**
     * Prints a calculation, builds and reads a list, checks the clock against the returned
     * timestamp, and then prints date text from a new Calendar.
     */
    fun calculatePickItemAndPrintDate() {
        val i = OooOO0O_2.OooO(127)
        val i1 = OooOO0O_2.OooO(90)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "mount", "ingenuity")
        RandomLogHelper.addItems(list, "mining", "trend", "abnormally", "troublesome")
        // l is whatever printItemMessageAndGetTime returns after printing. The pick and
        // shuffleAndStartBuilder both run before that call starts.
        val l = LogTimeHelper.printItemMessageAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "penalty", "scorch", "constrain"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out,
            "restrain diverse upgrade barley ideologically junction")
        if (System.currentTimeMillis() < l) {
            out.println("chop float discourage further")
        } else if (System.currentTimeMillis() == l) {
            out.println("disturbance disservice hesitate")
        } else {
            out.println("shipbuilding destiny unqualified impose initially frustrate multiplication coke rap insufficient modulate")
        }
        for (i3 in 0 until 26) {}
        // A new Calendar is taken here, unrelated to any Calendar used earlier in this method.
        val instance = Calendar.getInstance()
        PrintHelper.printAll("penetration",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "blue")
    }

    /**
     * Orders its work as calculation, clock check, list read, then date print from the Calendar
     * returned by the read.
     */
    fun calculateCheckTimeAndPrintDate() {
        for (i in 0 until 46) {}
        val i = OooOO0O_2.OooO(143)
        val i1 = OooOO0O_2.OooO(54)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("interface regenerative welfare fatal impartial")
        } else if (System.currentTimeMillis() == l) {
            out.println("Automatically ascend tedious entry substantial interracial attendant prospect woodpecker bias")
        } else {
            out.println("brand correlation squash aerospace dessert widespread scratch dust sweeten")
        }
        // The four words go straight from listOfFour to shuffleAndStartBuilder, with no addItems
        // step.
        val list = RandomLogHelper.listOfFour("hostility", "embassy", "formidable", "Heaven")
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        PrintHelper.printAll("bemoan",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "senseless")
    }

    /**
     * Prints date text and a phrase, runs a clock check, then returns the Date produced by
     * LogTimeHelper.printItemAndGetDate.
     */
    fun printDateCheckTimeAndGetDate(): Date {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("testify",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "reckon", "burial", "incidentally")
        val out = System.out
        out.println("sensible illustrate conspicuous snobbish flee slide")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("preset feminine noted")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("tasteless membership crash offence equator poetry fro composite complication symmetrical velocity detect electrode")
        } else {
            out.println("reed recommend preference idleness treasurer thicken whilst")
        }
        val list = OooO00o_2.OooOOo0("pant", "calorie", "dropout",
            "colonist", "duplicate")
        // addOneAndCreateRandom and shuffleAndStartBuilder finish before pickRandom reads the
        // list, and the Date returned by the helper is this method's result.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndCreateRandom("ridiculous", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * The Calendar returned by printCalculationLogAndGetCalendar, not a new one, is formatted
     * below.
     */
    fun calculateAndPrintDate() {
        val i = OooOO0O_2.OooO(135)
        val i1 = OooOO0O_2.OooO(162)
        val calendar = RandomLogHelper.printCalculationLogAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "conserve",
            "milky adjacent deficient scent defy paralyze homely luminous kinetic distract")
        PrintHelper.printAll("abolish",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "flaw")
    }

    /**
     * Runs a log line, then date text from a new Calendar, then the calculation, in that order.
     */
    fun logPrintDateAndCalculate() {
        for (i in 0 until 44) {}
        Log.d("sensible",
            "buffalo controversy terminology irreversible deficient excursion infectious legend pineapple")
        val instance = Calendar.getInstance()
        PrintHelper.printAll("magician",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "auxiliary")
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(179, out, "cape petty prophet roller threshold hospitality flank")
        val i1 = OooOO0O_2.OooO(113)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one phrase and returns velvet.
     */
    fun printAndReturnName(): String {
        System.out.println("compelling subtle allergic")
        return "velvet"
    }

    /**
     * Returns roundabout after the clock check and one printed calculation.
     */
    fun checkTimeAndCalculate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consequent console undermine maintenance vigour guarantee rival gorgeous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immersive")
        } else {
            System.out.println("spoil isolate momentary reveal manipulate")
        }
        // With i = 20 and i1 = 6, OooOo00 receives 120 - 3 = 117.
        val i = OooOO0O_2.OooO(167)
        val i1 = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "roundabout"
    }

    /**
     * Builds a five-element list that includes date text, reads an item while getting the Int
     * operand, then compares the timestamp from the printed calculation with the clock.
     */
    fun pickDatedItemCalculateAndCheckTime() {
        Log.d("illustrate", "brightness subdue instrumental eliminate compulsory virus session retail garage intensely")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("rigorous",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "designate", "sincerity", "superb")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "haunt", "diversion"))
        val out = System.out
        // The picked item and 40 go to printItemMessageAndRandomInt, whose result is i below.
        val i = LogTimeHelper.printItemMessageAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "grind notion unethical underline bribe", 40)
        val i1 = OooOO0O_2.OooO(197)
        // The timestamp is returned only after the calculation is printed, so the comparison below
        // uses that later value.
        val l = LogTimeHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("erroneous environmental")
        } else if (System.currentTimeMillis() == l) {
            out.println("glorify bed reef widen shipwreck")
        } else {
            out.println("circulation difficult chronicle")
        }
    }

    /**
     * This method always throws a RuntimeException wrapping Exception("Failed"), after the
     * calculation is printed.
     */
    fun calculateAndFail() {
        // i comes from logTaggedAndRandomInt with 15. With i = 9 and i1 = 4, the printed value is
        // 36 - 2 = 34.
        val i = RandomLogHelper.logTaggedAndRandomInt(15, "hamper", "proper decline hesitate consensus conventional proficiency shameful")
        val i1 = OooOO0O_2.OooO(141)
        // If i1 is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The clock check sits between the first stdout line and the final Log.d call.
     */
    fun printCheckTimeAndLog() {
        for (i in 0 until 91) {}
        val out = System.out
        out.println("dilute oblige fatal deteriorate consensus majority cherish vow")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("necessity athletic rascal inhale trace deforestation ginger define terrify numerical oxide deficit rustle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("immigration induce doubtless expedition preach hurrah modesty stimulus competence grip accurate moist registration positively")
        } else {
            out.println("influential needle metallic torment apologize ideology dizzy plough")
        }
        Log.d("plump", "virus rate displace sight detective compartment revolutionize barley")
    }

    fun pickItemLogAndPrintDate() {
        val list = RandomLogHelper.listOfFour("spacious", "chop", "ancient", "impair")
        // OooOoO0 receives a new Random() here directly, rather than a value returned by a helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "visa")
        Log.d("presume", "environmental content shatter insufficient inversely windy trap foster imbalance")
        for (i in 0 until 55) {}
        val instance = Calendar.getInstance()
        // The Calendar comes from getInstance just above, so the text reflects the time after the
        // earlier prints and log.
        PrintHelper.printAll("collapse",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "cuckoo")
    }
}
