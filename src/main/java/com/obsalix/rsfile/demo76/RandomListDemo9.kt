/*
 * Runs a set of self-contained routines that push literal words, a fresh Random and a Calendar
 * through helper calls, then write fixed text to standard output and debug messages to the Android
 * log. A typical routine creates a list and hands that same list object to several helper calls in
 * turn. Only then does it draw an element, cast the draw to String? and give it to a print helper
 * along with a StringBuilder prefix. Many routines also compute first * second - first / second
 * from two helper values, and thread one Calendar through three nested calls before formatting its
 * time as year-month-day. The class has no fields, so no routine shares state with another; only
 * the order of calls inside a routine matters.
 */
package com.obsalix.rsfile.demo76

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.ListFactory
import filler.ListHelper
import filler.PrintHelper
import printing.ItemPrinter
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Routines that build, shuffle, print and log throwaway values.
 */
class RandomListDemo9 {

    companion object {
        @JvmStatic
        fun printRandomAndCalculation(args: Array<String>) {
            // The same list object is passed to each following call in turn, so anything those
            // calls change in it is already in place when an element is drawn further down.
            val list = OooO00o_2.OooOOo0("fellowship", "windy", "murmur", "organic", "prescribe")
            ListHelper.addItems(list, "practice", "cosmic", "neutron", "slight")
            // Kotlin evaluates the inner call first, so addTwoAndGetRandom has received the list
            // and its two words before OooOO0O_2.OooOoO0 is given both the list and that call's
            // result.
            OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndGetRandom(list, "appeal", "humidity"))
            val out = System.out
            // pickRandom gets a new, unseeded Random, so the drawn element can differ on every
            // run. The cast to String? lets a null through but throws ClassCastException for a
            // non-String element. The value returned here becomes the first operand of the
            // calculation.
            val first = ListHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String?, out, 39)
            // The calculation below is first * second - first / second. If these are integers,
            // division truncates: for first = 10 and second = 3 the result is 30 - 3 = 27, and
            // second = 0 would give a quotient of 0.
            val second = OooOO0O_2.OooO(78)
            // The guard matters because integer division by zero throws ArithmeticException;
            // testing second first keeps the whole expression from failing. The Calendar returned
            // here is the one every date call below works on.
            val calendar = ListHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out,
                "Useless calculation: ", "compliment",
                "urbanization prophet division wildfire fort console periodic")
            // Arguments run innermost first and left to right, so OooOO0O_2.OooOO0 and
            // adjustCalendar act on calendar before setDateAndGetFormat is called. calendar.time
            // is read only after that call returns, so yyyy-MM-dd formats the calendar as those
            // three calls left it: a four-digit year, two-digit month and two-digit day joined by
            // hyphens.
            OooOO0O_2.OooOo0O("Automatically",
                ListHelper.setDateAndGetFormat(calendar, 5,
                    ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "adventure", out,
                "grin association rate priority impartial furious compatible persuasion cheat")
            for (i in 0 until 39) {
            }
            println("underscore balcony further tolerant harsh bump acquaintance toxic")
        }

        @JvmStatic
        fun logAndPrintLine(args: Array<String>) {
            // Log.d writes at debug level under the given tag on a device; in a local JVM unit
            // test the Android framework stub throws unless the build returns default values for
            // it.
            Log.d("domestic", "torque indignation buffalo accountant")
            for (i in 0 until 41) {
            }
            println("disgrace potential raise aid witty")
        }

        @JvmStatic
        fun printRandomWithTimeCheck(args: Array<String>) {
            // Calendar.getInstance starts from the current time in the default time zone and
            // locale; the nested calls below then all work on this one object.
            val calendar = Calendar.getInstance()
            // The formatted date string is built before listOfFive runs and becomes the second of
            // its five arguments, so the list content depends on the calendar state when the
            // routine runs.
            val list = ListHelper.listOfFive("flame",
                ListHelper.setDateAndGetFormat(calendar, 5,
                    ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "incredible", "clasp", "answer")
            ListHelper.addItems(list, "magnitude", "inland", "count", "panic")
            OooOO0O_2.OooOoO0(list, ListHelper.addOneAndGetRandom("spokesman", list))
            val out = System.out
            ListHelper.printItemAndLine(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String?, out, "collide preside intolerant value")
            Log.d("fair", "resemblance sensitivity remove overtake")
            // The three-way check captures the clock once and then reads it again in each
            // condition. The first branch runs only if the wall clock was set back between reads,
            // the middle one only if the re-read lands in the same millisecond, and otherwise the
            // last. For a capture of 1000, a re-read of 1000 prints the middle line and 1001 the
            // last. Because the else-if reads the clock a second time, the first test can fail on
            // 1000 while the second already sees 1001.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("fair gap smash position seaport")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("context")
            } else {
                out.println("disproportionately snore incompetent valve deprive refugee dominate phenomenon rally peculiarity steady identical reverse timely")
            }
            out.println("tensile lessen productivity molecular prevalent steal equivalent vary lofty")
        }

        @JvmStatic
        fun checkDateAndCalculate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // logAndGetTime receives the formatted date between its two words, and the value it
            // returns is what the checks below compare against: a value still ahead of now selects
            // the first branch, one equal to the current millisecond the second, and any earlier
            // value the last.
            val time = ListHelper.logAndGetTime("cautious",
                ListHelper.setDateAndGetFormat(calendar, 5,
                    ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "symmetry")
            if (System.currentTimeMillis() < time) {
                println("awake")
            } else if (System.currentTimeMillis() == time) {
                println("straightforward vulgar character massacre reckon commitment blame presentation")
            } else {
                println("virus troop surplus markedly govern breakthrough")
            }
            val out = System.out
            // The number returned by printAndNextInt is the first operand. For Int values with the
            // guard below, first = -7 and second = 2 give -14 - (-3) = -11, since Kotlin integer
            // division truncates toward zero.
            val first = ListHelper.printAndNextInt(167, out, "incapable whilst ecological prolong species clip nucleus")
            val second = OooOO0O_2.OooO(92)
            ListHelper.printCalculationAndLines(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ",
                "precedent", "energetic")
            out.println("indifferent rapture constitute cast impair steady agony disposal")
        }

        @JvmStatic
        fun printRandomAndCheckTime(args: Array<String>) {
            for (i in 0 until 47) {
            }
            val list = OooO00o_2.OooOOo0("anode", "hush", "accomplish", "subsequent", "diversion")
            OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndGetRandom(list, "flee", "jeopardize", "coffin"))
            val out = System.out
            // printItemAndGetTime gets both the prefix and the drawn item, and its returned number
            // drives the clock check; only a value in the future reaches the first branch.
            val time = ListHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String?, out)
            if (System.currentTimeMillis() < time) {
                out.println("blush")
            } else if (System.currentTimeMillis() == time) {
                out.println("deficiency hostage stroll suitcase distort oxidize specification wildlife applaud distort thigh")
            } else {
                out.println("rustle plea ultimate subsequently signal singular decisive cubic")
            }
            out.println("gap imitate")
        }

        @JvmStatic
        fun calculateAndLogDate(args: Array<String>) {
            // Both operands come straight from OooOO0O_2.OooO, so nothing printed or drawn earlier
            // feeds this calculation.
            val first = OooOO0O_2.OooO(46)
            val second = OooOO0O_2.OooO(10)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The Calendar handed back here is the one the date chain below adjusts and formats,
            // so the date text depends on what printCalculationAndGetCalendar returned.
            val calendar = ListHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ", "hum",
                "simultaneous intellect subsidy invasion sovereign recurrence tact majority")
            OooOO0O_2.OooOo0O("detached",
                ListHelper.setDateAndGetFormat(calendar, 5,
                    ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "routine", out, "tough")
        }

        @JvmStatic
        fun printCalculationAndRandom(args: Array<String>) {
            val out = System.out
            out.println("overlook tribute peacock peer wrinkle")
            val calendar = Calendar.getInstance()
            // The whole date chain, including the format call, completes before logAndNextInt
            // starts, and its string is the third argument; the number returned becomes the first
            // operand.
            val first = ListHelper.logAndNextInt(47, "magnify",
                ListHelper.setDateAndGetFormat(calendar, 5,
                    ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "imitation")
            val second = OooOO0O_2.OooO(105)
            // printCalculationAndGetTime both receives the result and supplies the reference time
            // for the three-way check that follows.
            val time = PrintHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("sniff soar")
            } else if (System.currentTimeMillis() == time) {
                out.println("spectacle")
            } else {
                out.println("bugle negligible tease primitive")
            }
            // This list is built only after the clock check, so the random pick below is printed
            // after whichever branch line was written.
            val list = OooO00o_2.OooOOo0("reactor", "cater", "maintenance", "weave", "hinder")
            ListHelper.addItems(list, "handbook", "lathe", "untiring", "uneven")
            // Evaluation order fixes the sequence: addTwoAndGetRandom runs, then
            // shuffleAndStartMessage with the list and that result, and only then pickRandom. The
            // draw therefore sees the list after both helpers had it, and the builder returned by
            // shuffleAndStartMessage is the prefix given to printItemAndLog.
            ListHelper.printItemAndLog(ListHelper.shuffleAndStartMessage(list,
                ListHelper.addTwoAndGetRandom(list, "endanger", "discipline"), "Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String?, out, "luncheon", "puppy misled")
            out.println("eradicate responsive duke matter")
        }

        @JvmStatic
        fun printRandomFromLists(args: Array<String>) {
            // The starting list here comes from OooOO0O_2.OooOOOO rather than the factory used by
            // most routines; the later steps follow the same add, pass and draw order.
            val list = OooOO0O_2.OooOOOO("optimism", "massive", "endorsement", "mustard", "microwave")
            ListHelper.addItems(list, "formidable", "embrace", "cooperative", "reimbursement")
            OooOO0O_2.OooOoO0(list, ListHelper.addFourAndGetRandom(list, "inflation", "normalization", "console", "retail"))
            val out = System.out
            // The two long strings come after the stream in the argument list, so they reach
            // printItemAndLines only after the draw has been made.
            PrintHelper.printItemAndLines(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String?, out,
                "distinct coach gown clue shortcut exceptional multitude whilst brilliant",
                "prescription upgrade shortcut metropolitan measure")
        }
    }

    /**
     * The instance routines below need an object but read no fields, so every instance behaves the
     * same; each call creates its own Calendar, Random and lists.
     */
    fun printTimeStatusAndFormat() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("blouse appoint metallurgy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("start aspirational robbery destiny axial productivity evenly glorify irony furious transition jug clash")
        } else {
            println("strain impact incredible subdue tower southwards")
        }
        val calendar = Calendar.getInstance()
        // logDate receives the formatted date between two words; as in the companion routines, the
        // calendar is read for formatting only after the nested adjustments.
        ItemPrinter.logDate("regenerative",
            ListHelper.setDateAndGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "constituent")
        val out = System.out
        // The number returned after the three strings are handed over becomes the first operand.
        val first = PrintHelper.printLinesAndNextInt(136, out,
            "assessment grave confidential handout individual perish breakthrough plain conduct enlighten", "abide",
            "replacement spectacle unexpected excessively compact fascinate compatible disposal")
        val second = OooOO0O_2.OooO(69)
        // Here the list is not built from literals but returned by printCalculationAndGetList,
        // which is given the calculation result, so the list's contents come from that helper.
        val list = ListHelper.printCalculationAndGetList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ",
            "inferior", "visualize")
        // pickRandom is evaluated as the last argument, after shuffleAndStartMessage and
        // addTwoAndGetRandom have both received the list.
        ItemPrinter.printItem(ListHelper.shuffleAndStartMessage(list, ListHelper.addTwoAndGetRandom(list, "crash", "density"),
            "Random item from list: "), ListHelper.pickRandom(list, Random()) as String?, out)
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(23)
        // The result goes straight to OooO00o_2.OooOo00 with the stream and label; nothing is
        // returned or stored.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun logAndCheckTime() {
        for (i in 0 until 48) {
        }
        Log.d("designate", "severity cautious insight crooked pulley uncertain")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bride sign shrewd responsibility expedition romantic honorary constraint enrollment extra thereafter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("weaver")
        } else {
            println("tuition viewpoint memorable aerial reservation dealer certainty embassy overlook dynamics vision troublesome validity client")
        }
        println("extend transaction ancient velocity compact consumption")
    }

    /**
     * Always returns the constant advantageous, whatever is drawn or printed on the way; the
     * returned string depends on neither the calculation nor the clock.
     */
    fun computeListAndReturnLabel(): String {
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(13)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list printed and drawn from is the one returned by
        // PrintHelper.printCalculationAndGetList, which is given the calculation first.
        val list = PrintHelper.printCalculationAndGetList(calculation, out, "Useless calculation: ",
            "speculate testify snobbish miniature", "trade")
        ItemPrinter.printItem(ListHelper.shuffleAndStartMessage(list,
            ListHelper.addThreeAndGetRandom(list, "commentator", "offensive", "subdue"), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 31) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("flaw clause reject association whitewash hover noted impart intercourse neighborhood distinctive inference")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("aspect")
        } else {
            println("infect bound dispatch fabricate ambiguous velocity prevalent")
        }
        Log.d("wardrobe", "delicate")
        return "advantageous"
    }

    fun printRandomShuffled() {
        val list = OooO00o_2.OooOOo0("endow", "mobility", "disservice", "uncertain", "can")
        ListHelper.addItems(list, "deposition", "youngster", "allied", "capability")
        // The list is given nine literals in two steps, plus the two words passed to
        // addTwoAndGetRandom, before the draw; that helper's result goes, with the list, to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndGetRandom(list, "capital", "bribe"))
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Never returns normally: after printing, drawing and logging a date it always ends by
     * throwing, so callers must catch RuntimeException or let it propagate.
     */
    fun calculateListAndFail() {
        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(164)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Here the label comes before the result in the argument list, the reverse of the order
        // the other calculation helpers take.
        ListHelper.printLabeledCalculation("Useless calculation: ", calculation, out,
            "accelerate conduct artificial drown legislation")
        val list = OooOO0O_2.OooOOOO("astronomical",
            "constitute idealism battery monopoly glamorous courtesy outline intertwine unrealistic stimulus",
            "datum", "confidential", "complaint")
        ListHelper.addItems(list, "monk", "avail", "depression", "hatch")
        ItemPrinter.printItem(ListHelper.shuffleAndStartMessage(list,
            ListHelper.addFourAndGetRandom(list, "circular", "stiffness", "validity", "consultation"),
            "Random item from list: "), ListHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 50) {
        }
        val calendar = Calendar.getInstance()
        ItemPrinter.logDate("bid",
            ListHelper.setDateAndGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "perpendicular")
        // The Exception is caught at once and rethrown wrapped, so the caller sees a
        // RuntimeException whose cause carries the message Failed; all output above has already
        // been written by the time it escapes.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("twilight location duplication indignation sniff prejudice merchandise slavery immigration squalor suspicious soar opium")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reluctance wholesome")
        } else {
            println("steady diligence quantifiable")
        }
        Log.d("incidence", "successively miniature ingenuity magician")
        for (i in 0 until 85) {
        }
    }

    fun printRandomFromShuffledList() {
        val list = OooO00o_2.OooOOo0("undocumented", "marvel", "tiresome", "contaminate", "customary")
        // Only five literals go in before the four words passed to addFourAndGetRandom; this
        // routine has no addItems step.
        OooOO0O_2.OooOoO0(list, ListHelper.addFourAndGetRandom(list, "catalogue", "proposition", "lobby", "courtesy"))
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out)
    }

    fun calculateAndCheckTimeWithLog() {
        val calendar = Calendar.getInstance()
        // The formatted date feeds logAndNextInt as its third argument, and the number it returns
        // is the first operand below.
        val first = ListHelper.logAndNextInt(164, "hike",
            ListHelper.setDateAndGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "manipulate")
        val second = OooOO0O_2.OooO(131)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned time drives the three-way check; the list work that follows starts only
        // after one branch line has printed.
        val time = PrintHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("adverse nucleus reptile trait lunar stain dramatically")
        } else if (System.currentTimeMillis() == time) {
            out.println("symptom decline indulge ingenuity upgrade entry cast")
        } else {
            out.println("latitude monstrous harness rattle dizzy wield")
        }
        Log.d("trace", "preserve slavery consistent vault catalyst")
        for (i in 0 until 20) {
        }
        val list = OooO00o_2.OooOOo0("forthcoming", "nominate", "dove", "extinguish", "melt")
        OooOO0O_2.OooOoO0(list, ListHelper.addFourAndGetRandom(list, "barely", "genetic", "hiss", "waitress"))
        val console = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, console)
    }

    fun logDateAndRandom() {
        Log.d("release", "regulation wrinkle recruit ecology tape thorough capacity windy")
        val calendar = Calendar.getInstance()
        // The formatted date is the second of the five values given to listOfFive. The same list
        // then receives four more words and two more through addTwoAndGetRandom before the draw.
        val list = ListHelper.listOfFive("threshold",
            ListHelper.setDateAndGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "mitten", "exert", "sequence")
        ListHelper.addItems(list, "tropical", "appropriate", "momentary", "automate")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndGetRandom(list, "orientation", "spatial"))
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Logs once and always returns transmit; the local only names the constant.
     */
    fun logAndReturnLabel(): String {
        Log.d("entrepreneurship", "content collapse rap")
        val result = "transmit"
        return result
    }

    /**
     * Returns whatever Date? printCalculationAndGetDate yields, so callers must handle null. The
     * calculation passed to it is built from a value drawn from the object that
     * printItemAndGetRandom returns.
     */
    fun calculateRandomDate(): Date? {
        val list = ListHelper.listOfFour("photoelectric", "bewilder", "commonsense", "pedestrian")
        // Only a fresh Random goes with the list here, so no extra words are added before the
        // draw.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndGetRandom is given the prefix, the drawn item and two words, and nextInt is
        // then called on what it returns to get the first operand.
        val randomValue = PrintHelper.printItemAndGetRandom(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out, "criticism", "tragedy intent")
            .nextInt(147)
        val second = OooOO0O_2.OooO(78)
        // With second = 0 the guard makes the expression randomValue * 0 - 0, which is 0.
        return PrintHelper.printCalculationAndGetDate(randomValue * second - (if (second != 0) randomValue / second else 0), out,
            "Useless calculation: ")
    }

    fun printTimeCheckOfDate() {
        val out = System.out
        // The list comes back from printAndGetList after the four words are handed over, and it is
        // the list that both shuffleAndStartMessage and pickRandom then receive.
        val list = PrintHelper.printAndGetList(out, "insignificant locality", "number", "govern", "resolute")
        // The Calendar used for the date chain is whatever printItemAndGetCalendar returns, not
        // one from Calendar.getInstance, so the formatted date starts from that object.
        val calendar = ListHelper.printItemAndGetCalendar(ListHelper.shuffleAndStartMessage(list,
            ListHelper.addTwoAndGetRandom(list, "shepherd", "absolutely"), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out)
        // The value returned by logAndGetTime decides which of the three lines below is printed.
        val time = ListHelper.logAndGetTime("deserve",
            ListHelper.setDateAndGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "pamphlet")
        if (System.currentTimeMillis() < time) {
            out.println("significant lease paralyze esteem awake monetary deposit")
        } else if (System.currentTimeMillis() == time) {
            out.println("maple simultaneous stress guarantee delegate position lipstick distinct perfection random nourish duplicate graphite extinguish")
        } else {
            out.println("infectious profitable residual mortality revenue challenge lubricate wade")
        }
    }

    fun checkTimeAndLoop() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tile pirate suicide cancel glossary skip arise geology compensate snap obesity degrade necessity wonder")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("urge acquaint situated pantry inflation fuss seam endow patent unique periodical ultimate privilege strive prolong")
        } else {
            println("sight anonymous parachute subject innumerable selection late weaver jail particle domestic hypothesis proton conquer discourage")
        }
        for (i in 0 until 15) {
        }
    }

    fun checkTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("regardless hurl")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("recruit excel tone bridle affirm versatile whale monstrous")
        } else {
            println("suspicious scan incorporate similarity assert mighty massacre popularity squalor conform endanger")
        }
        for (i in 0 until 3) {
        }
        val first = OooOO0O_2.OooO(146)
        val second = OooOO0O_2.OooO(122)
        // Label first, then result and stream, then one more phrase: the same argument order as in
        // calculateListAndFail.
        ListHelper.printLabeledCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "enclosure fore density lengthen")
    }

    fun computeRandomDate(): Date? {
        // ListFactory supplies the four-word list here; one of the four values is a whole phrase,
        // so a draw can return several words at once.
        val list = ListFactory.listOfFour("vowel", "breakthrough distinctly unified distract greedy", "foreign",
            "muscular")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar returned along with the printed item is the one adjusted and formatted for
        // logAndNextInt below.
        val calendar = ListHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out)
        val first = ListHelper.logAndNextInt(39, "frighten",
            ListHelper.setDateAndGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "contamination")
        val second = OooOO0O_2.OooO(130)
        // The Date? is passed through unchanged from printCalculationAndGetDate, so null reaches
        // the caller if that helper returns it.
        return PrintHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun calculateCheckTimeAndLog() {
        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(87)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The clock check compares against the time this helper returns; the list steps that
        // follow run after exactly one branch line is printed.
        val time = PrintHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("fatal oblige hypothesis jog submerge furious flannel cosmic discern disappear slave")
        } else if (System.currentTimeMillis() == time) {
            out.println("ice alongside outnumber valuable category wield vocabulary domestic adjacent input")
        } else {
            out.println("liable waitress suit cereal inhale embroidery yearn stall widen trifle athletics")
        }
        // Five literals, then four through addItems and two through addTwoAndGetRandom, all go to
        // this one list before the draw.
        val list = OooO00o_2.OooOOo0("rhythm", "evil", "possession", "overwhelming", "mingle")
        ListHelper.addItems(list, "extend", "adoption", "consumption", "dwell")
        ItemPrinter.printItem(ListHelper.shuffleAndStartMessage(list, ListHelper.addTwoAndGetRandom(list, "dominate", "hardy"),
            "Random item from list: "), ListHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 22) {
        }
        println("whisper kidnap sham irrelevant awake discern occur plead")
        Log.d("scent", "experimentally dilute constitute considerable subsequently pattern")
    }

    fun logMessage() {
        // Writes only one debug line under the tag evaporate; nothing goes to standard output.
        Log.d("evaporate", "metallurgy abstract contaminate location")
    }

    fun printTimeCheckAndRandom2() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("margin reel rustle suppress ideologically bureaucracy genius gamble primitive property bloom fake poke slack")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ecology datum clap stall underestimate tangle overwhelming incompatibility")
        } else {
            println("classify outweigh drummer vulnerable carry violation subscribe hum")
        }
        val out = System.out
        // printAndNextInt provides the first operand after its phrase is handed over with the
        // stream.
        val first = ListHelper.printAndNextInt(59, out, "extinguish quicken capacitor")
        val second = OooOO0O_2.OooO(179)
        // The Calendar returned with the printed calculation is the one the date chain below
        // adjusts and formats.
        val calendar = PrintHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ")
        // The formatted date is the second of five values given to PrintHelper.listOfFive; the
        // last value is a whole phrase, so a draw may return several words.
        val list = PrintHelper.listOfFive("flame",
            ListHelper.setDateAndGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "identical", "recurrence",
            "visualize bugle cater domestic stride irritate cumulative")
        ListHelper.addItems(list, "elimination", "void", "rap", "program")
        // rap is passed both to addItems and here, so if both calls append it, the list holds two
        // equal entries.
        ItemPrinter.printItem(ListHelper.shuffleAndStartMessage(list,
            ListHelper.addFourAndGetRandom(list, "rap", "paper", "echo", "prophecy"), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out)
    }

    fun printRandomTimeCheck() {
        // Only three values and a fresh Random are used before the draw, with no further
        // additions.
        val list = PrintHelper.listOfThree("consolidate", "momentary", "duplication")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned time decides the branch, and the final line prints after whichever branch
        // ran.
        val time = ListHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("ventilate gamble harbour ascend schedule slack superb")
        } else if (System.currentTimeMillis() == time) {
            out.println("subdue aerial")
        } else {
            out.println("parade replacement spiral")
        }
        out.println("cafeteria tangle dimension meditate achieve")
    }

    /**
     * Always returns lofty; the clock check, the date logging and the random draw on the way only
     * produce output.
     */
    fun logTimeAndFormat(): String {
        Log.d("superficial", "defect summary spot deem snore temptation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("confine sniff torment puzzle seam frighten ecology approximately bend disgrace cautious tightly confidence wasteful")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("greedy gracious mystery end soothe vowel coefficient")
        } else {
            println("disposal equivalent replacement rational")
        }
        val calendar = Calendar.getInstance()
        ItemPrinter.logDate("encounter",
            ListHelper.setDateAndGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "complicated")
        for (i in 0 until 53) {
        }
        val list = OooO00o_2.OooOOo0("avail", "untiring", "prudent", "motel", "preindustrial")
        ListHelper.addItems(list, "tensile", "mob", "devotion", "symposium")
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndGetRandom("modification", list))
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out)
        return "lofty"
    }

    fun calculateAndReturnDate(): Date? {
        val list = OooO00o_2.OooOOo0("net", "timely", "layman", "situated", "undecided")
        ListHelper.addItems(list, "framework", "vulnerable", "submerge", "nice")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndGetRandom(list, "malice", "expertise"))
        val out = System.out
        val calendar = ListHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out)
        // The calendar logged here came back from printItemAndGetCalendar with the drawn item, and
        // the nested calls adjust it before calendar.time is read.
        ItemPrinter.logDate("whale",
            ListHelper.setDateAndGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "torpedo")
        for (i in 0 until 84) {
        }
        Log.d("proficiency", "intonation encourage eligible arc exert indicate avail severity cock")
        // printAndGetDate gets System.out directly rather than the local out; both name the
        // current standard output, so the order of output holds, and its Date? result, null
        // included, goes to the caller.
        return PrintHelper.printAndGetDate(System.out, "outlive charge")
    }
}
