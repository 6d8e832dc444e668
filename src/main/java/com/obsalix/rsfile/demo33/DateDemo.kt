/*
 * Prints and logs fixed strings, runs small integer calculations, draws an item from short string
 * lists and formats a value taken from a Calendar. The four static entry points live in the
 * companion object and the rest are instance methods. No method reads or writes any field, so each
 * call builds its own lists, Random objects and Calendar. A common path computes i * i1 minus a
 * quotient guarded against zero, passes the result to a DemoHelper call that returns a list, adds
 * words to that list and finally passes it to pickRandomElement. Another path passes one Calendar
 * through OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then createDateFormat, and formats
 * calendar.time. Many methods compare a stored timestamp with fresh System.currentTimeMillis()
 * reads to choose one of three printed lines.
 */
package com.obsalix.rsfile.demo33

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.DemoHelper
import filler.DemoSupport
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Demo routines that print, log, shuffle sample lists and format dates.
 */
class DateDemo {

    companion object {

        /**
         * Runs three stages in order: a three-way clock check, a list built from a calculation and
         * then filled and sampled, and a date string built from the Calendar that
         * printItemAndGetCalendar returns. That same Calendar object goes to every date helper
         * below, so any changes they make to it add up before calendar.time is read.
         */
        @JvmStatic
        fun showListAndDate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The captured value and this read come from two separate clock calls. The < branch
            // runs only if the wall clock moved backward between them. The else-if reads the clock
            // a third time. So with a capture of 1000, a first re-read of 1000 and a second
            // re-read of 1001, neither test holds and the last line prints.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("vessel")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("wrestle straightforward memo urban inquire chew category victim rate amplitude subtle preset striking circulation")
            } else {
                System.out.println("irritate momentary streamline premium overexcited complaint perpendicular odds fence consistent Automatically overtake detail footnote reed")
            }
            val out = System.out
            // Evaluated before i1 is obtained, so anything it writes to out comes first.
            val i = DemoHelper.printAndNextRandom(163, out, "visa neutrality reveal filament hack")
            // Integer arithmetic gives 0 if this value is 0. The product wraps silently on Int
            // overflow. For example, i = 7 and i1 = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
            val i1 = OooOO0O_2.OooO(15)
            val list = DemoHelper.printCalculationAndCreateList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "inflation", "mystery")
            DemoHelper.addFourItems(list, "counselor", "blouse", "soothe", "cooperative")
            // Kotlin evaluates arguments left to right. addThreeAndCreateRandom receives list and
            // its three words, and its Random goes to shuffleAndCreateBuilder. Only after the
            // builder exists does pickRandomElement draw from list, using its own new Random. The
            // draw must yield a String, or the as String cast throws.
            val calendar = DemoHelper.printItemAndGetCalendar(
                DemoHelper.shuffleAndCreateBuilder(
                    list,
                    DemoHelper.addThreeAndCreateRandom(list, "legalize", "disorder", "storage"), "Random item from list: "
                ),
                DemoHelper.pickRandomElement(list, Random()) as String, out, "modesty",
                "rooster metropolitan pension hurl intrinsic"
            )
            // The date chain evaluates from the inside out. OooOO0O_2.OooOO0 gets the calendar
            // first, and its result feeds randomOffsetAfterSetting with the same calendar. Then
            // createDateFormat runs. calendar.time is read only after all three calls, so it
            // reflects whatever they did to that object.
            OooOO0O_2.OooOo0O(
                "shuttle",
                DemoHelper.createDateFormat(
                    calendar, 5,
                    DemoHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                )
                    .format(calendar.time), "quantity", out, "nun gratitude notwithstanding ham"
            )
        }

        /**
         * Int division truncates toward zero. For example, i = -7 and i1 = 2 give i / i1 = -3, so
         * i2 = -14 - (-3) = -11.
         */
        @JvmStatic
        fun showCalculationAndItem(ss: Array<String>) {
            val i = OooOO0O_2.OooO(116)
            val i1 = OooOO0O_2.OooO(49)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val list = DemoHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "head", "potential")
            // addAndCreateRandom receives "magician" and list before shuffleAndCreateBuilder runs.
            // The draw is the second argument of appendAndPrint, so it happens after the builder
            // is made.
            PrintHelper.appendAndPrint(
                DemoHelper.shuffleAndCreateBuilder(list, DemoHelper.addAndCreateRandom("magician", list), "Random item from list: "),
                DemoHelper.pickRandomElement(list, Random()) as String, out
            )
            for (i3 in 0..78) {
            }
            System.out.println("determine brace idleness documentary battle crab reproduction")
        }

        @JvmStatic
        fun printMessages(ss: Array<String>) {
            for (i in 0..21) {
            }
            // Every argument is fixed, so each call passes the same stream and four strings.
            OooOO0O_2.printLogAndPrint(
                System.out,
                "subtle imminent emission superstition adverse regime calculation shrill molecular", "extent",
                "miniature flaw interior filament ingenious retail",
                "jury intonation tower kidnap comedy scare formulate productivity eloquence claim"
            )
        }

        /**
         * Logs first, then formats a date from a fresh Calendar.getInstance(), which starts at the
         * current time in the default time zone and locale.
         */
        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            Log.d("acquaint", "bead start presumably unique ready bridle choice concern metropolitan institute")
            val instance = Calendar.getInstance()
            // The Calendar is local to this method, so no other method sees changes the date
            // helpers make to it.
            PrintHelper.concatAndPrint(
                "restrict",
                DemoHelper.createDateFormat(
                    instance, 5,
                    DemoHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                )
                    .format(instance.time), "detach"
            )
            System.out.println("contaminate insulator obedience profound moor position invasion")
        }

        @JvmStatic
        fun compareFormattedDate(ss: Array<String>) {
            for (i in 0..82) {
            }
            val instance = Calendar.getInstance()
            // l is whatever logConcatAndTimestamp returns after it receives the formatted date
            // between "locality" and "notorious". The tests below treat it as epoch milliseconds.
            val l = DemoHelper.logConcatAndTimestamp(
                "locality",
                DemoHelper.createDateFormat(
                    instance, 5,
                    DemoHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                )
                    .format(instance.time), "notorious"
            )
            // Each test reads the clock again. Which line prints depends on whether l is ahead of,
            // equal to or behind the clock at that moment.
            if (System.currentTimeMillis() < l) {
                System.out.println("shrill shareholder rape leaflet deem adversely sway compression")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("industrious presumably fly tedious whale reciprocal diversion kit insurer apathy")
            } else {
                System.out.println("prototype germ specification fatal aggravate agonize backup")
            }
            Log.d("chestnut", "duplicate wildlife")
            System.out.println("pattern reproduction lofty")
        }
    }

    fun runEmptyLoop() {
        for (i in 0..73) {
        }
    }

    /**
     * Returns the Date from DemoSupport.appendPrintAndCreateDate. Before that, it runs a
     * calculation, formats a date from a local Calendar, builds a list from that text and draws
     * one item from the list.
     */
    fun pickRandomDate(): Date {
        val out = System.out
        val i = DemoHelper.printAndNextRandom(
            26, out,
            "manipulate timely novelty generalization earnings expire avail mining advertise"
        )
        val i1 = OooOO0O_2.OooO(195)
        // If i1 is 0, the quotient is taken as 0.
        DemoHelper.printAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "guarantee", "microscopic accountant")
        for (i2 in 0..15) {
        }
        val instance = Calendar.getInstance()
        // logAndBuildPair receives the formatted date and three words, and its returned list is
        // the one passed to OooOoO0 and then sampled below.
        val list = DemoHelper.logAndBuildPair(
            "sweeten",
            DemoHelper.createDateFormat(
                instance, 5,
                DemoHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            )
                .format(instance.time), "misery", "recruiter", "orientation"
        )
        // Runs before pickRandomElement, so any reordering it does to list affects which element
        // the later draw returns.
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        // out1 is the same System.out stream as out, read a second time.
        return DemoSupport.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            DemoHelper.pickRandomElement(list, Random()) as String, out1
        )
    }

    fun logAndCalculate() {
        Log.d("adversely", "representation suit")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transmit dispatch stockbroker noted")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciation abolition exotic industrious democracy symmetrical delegate representation universally category cluster shot")
        } else {
            System.out.println("legislation inasmuch excess aggressive")
        }
        // Two separate OooO calls are made, and i is obtained before i1.
        val i = OooOO0O_2.OooO(92)
        val i1 = OooOO0O_2.OooO(104)
        // The expression is evaluated before the call. If i1 is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun compareItemTimestamp() {
        val instance = Calendar.getInstance()
        // The date string is complete before concatAndRandomInt runs. Its Int result becomes the
        // left operand of the calculation below.
        val i = DemoHelper.concatAndRandomInt(
            110, "promotion",
            DemoHelper.createDateFormat(
                instance, 5,
                DemoHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            )
                .format(instance.time), "regardless"
        )
        val i1 = OooOO0O_2.OooO(45)
        // For example, i = 12 and i1 = 5 give 60 - 2 = 58.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = DemoHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "oxide", "undertaking")
        // The nested calls run in this order: addFourAndCreateRandom, shuffleAndCreateBuilder,
        // pickRandomElement, then appendPrintAndTimestamp, whose result l is compared with fresh
        // clock reads below.
        val l = DemoHelper.appendPrintAndTimestamp(
            DemoHelper.shuffleAndCreateBuilder(
                list,
                DemoHelper.addFourAndCreateRandom(list, "memorable", "thereof", "chronicle", "incidentally"), "Random item from list: "
            ),
            DemoHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("notorious similarity panic gap penalty universally unstable contrast arise vigorous flame inclination winding")
        } else if (System.currentTimeMillis() == l) {
            out.println("dove theorem obesity extra")
        } else {
            out.println("appreciation mask intervene correlation oyster restrict overall facilitate species stall")
        }
        for (i3 in 0..96) {
        }
    }

    fun printConcatCalculation() {
        val i = DemoHelper.logAndRandomInt(122, "tickle", "uninformed costume detached alongside lobby irreversible")
        val i1 = OooOO0O_2.OooO(184)
        // Label, value, stream, then one extra string is the argument order that
        // printCalculationResult receives at every call in this class.
        DemoHelper.printCalculationResult("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "refrain intermediate flock")
    }

    fun printTimeCheck() {
        val out = System.out
        out.println("permanent couch")
        // The first line prints before the clock is captured, so the time spent printing it does
        // not enter the gap the checks below measure.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("helicopter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("romance privilege cosmic stain untreated Catholic eligible doctrine monopoly dissipate bewilder recruit formidable symptom")
        } else {
            out.println("interview thereof hasten widen violation ineffective endless undertaking barely charter attendance outside")
        }
    }

    fun printItemAndDate() {
        val i = OooOO0O_2.OooO(143)
        val i1 = OooOO0O_2.OooO(113)
        // For example, i = 3 and i1 = 4 give 12 - 0 = 12, because 3 / 4 truncates to 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = DemoHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "dwell", "isolate")
        PrintHelper.appendAndPrint(
            DemoHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            DemoHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i3 in 0..9) {
        }
        Log.d("flatter", "circumstance skyscraper")
        val instance = Calendar.getInstance()
        // This Calendar comes from its own getInstance call and has no link to the list work
        // above. l depends only on the date text and the two labels.
        val l = DemoHelper.logConcatAndTimestamp(
            "negative",
            DemoHelper.createDateFormat(
                instance, 5,
                DemoHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            )
                .format(instance.time), "snap"
        )
        if (System.currentTimeMillis() < l) {
            System.out.println("peacock species propagation offensive pantry nickname fatal pursue anode foresee")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("impose lace administration devour hostess fill navigate overturn assessment")
        } else {
            System.out.println("trait balcony mirror currently harmonious lever summary")
        }
    }

    fun checkTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penalty dispatch slap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dome ultraviolet obscurity degradation disservice generalization uproar injustice nest")
        } else {
            System.out.println("overwhelming lighter stitch monetary")
        }
        val i = OooOO0O_2.OooO(17)
        val i1 = OooOO0O_2.OooO(67)
        // If i1 is 0 the subtraction uses 0 for the quotient. For example, i = 8 and i1 = 0 give 0
        // - 0 = 0.
        DemoHelper.printCalculationResult(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "equivalent plateau skeleton prediction estate groundless excess revenue invoice politics"
        )
        Log.d("suspicious", "magnet emphasize initially consult recyclable")
    }

    /**
     * Returns the Date from DemoSupport.printAndCreateDateOnly after one debug log. No Calendar is
     * built in this method.
     */
    fun createLoggedDate(): Date {
        Log.d("tranquil", "enclosure occur bid radial extinguish void lofty")
        return DemoSupport.printAndCreateDateOnly(System.out, "matter")
    }

    /**
     * Always returns the literal "appropriate". The list draw and the timestamp comparison affect
     * only printed output.
     */
    fun pickItemAndCompare(): String {
        val list = OooOO0O_2.OooOOOO(
            "symptom", "prolong subsequently decline expedition gradient blouse decimal",
            "excess", "elevation", "relay"
        )
        // addAndCreateRandom receives "legislation" and list before OooOoO0 runs, so its effect on
        // list comes first.
        OooOO0O_2.OooOoO0(list, DemoHelper.addAndCreateRandom("legislation", list))
        val out = System.out
        // l is returned after the chosen item and the extra message reach the helper. Each test
        // below compares it with a new clock read.
        val l = DemoSupport.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            DemoHelper.pickRandomElement(list, Random()) as String, out, "merciful victim veil consumer workload notify"
        )
        if (System.currentTimeMillis() < l) {
            out.println("herd twist qualification recyclable brutal diminish martyr hose criticism excess")
        } else if (System.currentTimeMillis() == l) {
            out.println("late frame variance precedent split uncertain questionable refrain distinction cautious compression earthenware winding")
        } else {
            out.println("monetary magnet dysfunction owl modulate workpiece exile orchestra closet equivalent reproduction moor fulfill alphabetical superb")
        }
        return "appropriate"
    }

    fun checkTimeAndLoop() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("influential thrive opium shipment fabricate intellect cozy shrewd insufficient inaugurate hospitality disproportionately")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exertion confine dove")
        } else {
            System.out.println("earthenware multiplication purify taper cultivate elevate forward regime economics fabricate")
        }
        for (i in 0..49) {
        }
    }

    fun shuffleItemsAndLogDate() {
        // The list starts with the five words given to OooO00o_2.OooOOo0. Later calls work on that
        // same list object.
        val list = OooO00o_2.OooOOo0(
            "warfare", "shot", "alleviate",
            "collide", "metallic"
        )
        // addFourAndCreateRandom is evaluated first with list and four words, then its Random is
        // passed with list to OooOoO0.
        OooOO0O_2.OooOoO0(list, DemoHelper.addFourAndCreateRandom(list, "reunion", "pierce", "testimony", "inherit"))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            DemoHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0..51) {
        }
        val instance = Calendar.getInstance()
        // The formatted date is the second of five arguments to OooOO0O_2.OooOo0o. The Calendar is
        // discarded when the method returns.
        OooOO0O_2.OooOo0o(
            "beetle",
            DemoHelper.createDateFormat(
                instance, 5,
                DemoHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            )
                .format(instance.time), "seaside", "mock",
            "dilute incompetence subdue blast Mars revolutionize fitness overload"
        )
    }

    fun printRandomCalculation() {
        val out = System.out
        val i = DemoHelper.printAndNextRandom(24, out, "sorrowful")
        val i1 = OooOO0O_2.OooO(75)
        // For example, i = 9 and i1 = 9 give 81 - 1 = 80.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun compareDateAndList() {
        for (i in 0..44) {
        }
        val instance = Calendar.getInstance()
        // The date work and the clock check finish before any list is built, so l does not depend
        // on the list below.
        val l = DemoHelper.logConcatAndTimestamp(
            "stubborn",
            DemoHelper.createDateFormat(
                instance, 5,
                DemoHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            )
                .format(instance.time), "composer"
        )
        if (System.currentTimeMillis() < l) {
            System.out.println("invasion architect affection vigorous recall validity mechanics sensible bewilder")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("squeeze salute undertake ingredient hazardous intake")
        } else {
            System.out.println("seaport replacement decree dedicate responsible sympathetic charm granite mount carpenter content porcelain")
        }
        val i = OooOO0O_2.OooO(93)
        val i1 = OooOO0O_2.OooO(125)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = DemoHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "evil", "luxurious")
        DemoHelper.addFourItems(list, "injustice", "prototype", "dissipate", "resist")
        // Before the draw, list receives four words from addFourItems, and four more are passed to
        // addFourAndCreateRandom. The draw happens only after shuffleAndCreateBuilder returns.
        DemoHelper.appendAndPrintTwo(
            DemoHelper.shuffleAndCreateBuilder(
                list, DemoHelper.addFourAndCreateRandom(list, "erupt", "replacement", "breakfast", "spark"),
                "Random item from list: "
            ), DemoHelper.pickRandomElement(list, Random()) as String, out, "regardless",
            "assumption"
        )
    }

    fun checkTimeAndShuffle() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endure gap visa discriminate imbalance hydrocarbon equilibrium repel equation intake")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("respectable temptation systematically longing distinctly diverge combination smart expenditure experimentally incalculable gown enviable")
        } else {
            System.out.println("jungle client fitness value hymn haunt snobbish pasture")
        }
        val list = OooO00o_2.OooOOo0(
            "systematic", "hostage",
            "adjustable", "underlying", "kidnap"
        )
        DemoHelper.addFourItems(list, "initiative", "motorway", "representation", "hush")
        // addTwoAndCreateRandom gets list and two words before OooOoO0 receives list and that
        // Random.
        OooOO0O_2.OooOoO0(list, DemoHelper.addTwoAndCreateRandom(list, "prophet", "mechanism"))
        val out = System.out
        DemoHelper.appendAndPrintOne(
            StringBuilder("Random item from list: "), DemoHelper.pickRandomElement(list, Random()) as String,
            out, "analogue"
        )
        Log.d("jury", "sexism slightly commonsense winding resolute")
    }

    fun compareDateAndShuffle() {
        val out = System.out
        out.println("instantaneous legend prudent metallic analogue enchant")
        val instance = Calendar.getInstance()
        // Uses its own Calendar.getInstance, so the result is unaffected by the line printed just
        // before.
        val l = DemoHelper.logConcatAndTimestamp(
            "headquarters",
            DemoHelper.createDateFormat(
                instance, 5,
                DemoHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            )
                .format(instance.time), "foster"
        )
        if (System.currentTimeMillis() < l) {
            out.println("endorsement herald hinge athletic incorporate")
        } else if (System.currentTimeMillis() == l) {
            out.println("ornamental warrant imbalance overexcited")
        } else {
            out.println("shady hose contend conserve multitude underlying bandit blouse extend dwell transverse")
        }
        for (i in 0..97) {
        }
        val list = OooO00o_2.OooOOo0(
            "frontier", "dorm", "visa",
            "attorney", "overwhelming"
        )
        DemoHelper.addFourItems(list, "groundless", "stiff", "conduct", "graphite")
        // Arguments run first: addAndCreateRandom with "furnish", then OooOoO0 on the same list,
        // then the draw inside appendAndPrint.
        OooOO0O_2.OooOoO0(list, DemoHelper.addAndCreateRandom("furnish", list))
        val out1 = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            DemoHelper.pickRandomElement(list, Random()) as String, out1
        )
    }

    /**
     * Returns the Date from DemoSupport.printAndCreateDateOnly, passing a different label than
     * createLoggedDate and writing no log entry.
     */
    fun createDate(): Date {
        for (i in 0..96) {
        }
        return DemoSupport.printAndCreateDateOnly(System.out, "stray sculpture")
    }

    fun shuffleAndCalculate() {
        for (i in 0..17) {
        }
        val list = OooO00o_2.OooOOo0(
            "scout", "mention", "duplication",
            "preindustrial", "ordinarily"
        )
        DemoHelper.addFourItems(list, "responsible", "cast", "mature", "number")
        OooOO0O_2.OooOoO0(list, DemoHelper.addTwoAndCreateRandom(list, "prey", "cover"))
        val out = System.out
        // The drawn item feeds appendPrintAndNextRandom. Its Int result i drives the calculation,
        // so the calculation runs only after the item has gone through that helper.
        val i = DemoHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            DemoHelper.pickRandomElement(list, Random()) as String, out, 173
        )
        val i1 = OooOO0O_2.OooO(140)
        // If i1 is 0, the quotient is taken as 0. Nothing after this call depends on its result.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun checkTimeLogAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proceeding anode priceless damn disservice moor contribution constituent probe gender")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("verse emphasize wring popularity currency unemployment punch uranium deficit roam deficiency")
        } else {
            System.out.println("luminous cooperative clause lofty flux confess")
        }
        Log.d("oxide", "diagnose distinguish catalyst neutrality abundance rebellion retail")
        for (i in 0..1) {
        }
        val i = OooOO0O_2.OooO(172)
        val i1 = OooOO0O_2.OooO(158)
        // For example, i = 10 and i1 = 3 give 30 - 3 = 27.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun calculateShuffleAndLogDate() {
        val i = OooOO0O_2.OooO(34)
        val i1 = OooOO0O_2.OooO(76)
        DemoHelper.printCalculationResult("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "cape citation infectious")
        for (i2 in 0..47) {
        }
        val list = OooO00o_2.OooOOo0(
            "sculpture", "extinguish", "obesity",
            "marine", "lodging"
        )
        OooOO0O_2.OooOoO0(list, DemoHelper.addAndCreateRandom("mechanics", list))
        val out = System.out
        // The Calendar here is whatever appendPrintAndGetCalendar returns, not a fresh
        // getInstance, and the date chain below works on that object.
        val calendar = DemoHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            DemoHelper.pickRandomElement(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0o(
            "claim",
            DemoHelper.createDateFormat(
                calendar, 5,
                DemoHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "adjacent", "formidable", "classic surpass promptly"
        )
    }

    fun checkTimeAndLogDate() {
        for (i in 0..55) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pursuit flavor clash encounter whitewash")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("body integrity longing recreation footpath redefine")
        } else {
            System.out.println("imperative cafeteria crank confrontational")
        }
        val i = OooOO0O_2.OooO(135)
        val i1 = OooOO0O_2.OooO(26)
        // The calculation is evaluated before the call, and the Calendar it returns is the one the
        // date chain below changes and formats.
        val calendar = DemoHelper.printCalculationLogAndGetCalendar(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "crew",
            "aviation merit grasshopper ideologically procedure competitor ignore inherent"
        )
        PrintHelper.concatAndPrint(
            "primitive",
            DemoHelper.createDateFormat(
                calendar, 5,
                DemoHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "deposit"
        )
    }

    fun shuffleAndFail() {
        for (i in 0..85) {
        }
        val instance = Calendar.getInstance()
        // logAndCreateList receives the formatted date and three words. Then addFourItems runs
        // twice and addAndCreateRandom once, all on this same list, before the draw.
        val list = DemoSupport.logAndCreateList(
            "row",
            DemoHelper.createDateFormat(
                instance, 5,
                DemoHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            )
                .format(instance.time), "compel", "ponder", "overwhelm"
        )
        DemoHelper.addFourItems(list, "doctrine", "earnings", "viewpoint", "sweetness")
        DemoHelper.addFourItems(list, "utensil", "grind", "construction", "repel")
        OooOO0O_2.OooOoO0(list, DemoHelper.addAndCreateRandom("nursery", list))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            DemoHelper.pickRandomElement(list, Random()) as String, out
        )
        // Every call that reaches this point ends with a RuntimeException whose cause is an
        // Exception with message "Failed". The item has already been printed by then, and nothing
        // is returned.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun comparePairItem() {
        // The list holds whatever createPairList builds from two words. The draw must still yield
        // a String for the cast.
        val list = DemoSupport.createPairList("incense", "reunion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = DemoHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            DemoHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("badge novelty crucial location distract platform")
        } else if (System.currentTimeMillis() == l) {
            out.println("ingenuity guarantee unintentionally")
        } else {
            out.println("viewpoint crash simulate exemplify signal present firmness")
        }
    }

    fun compareListItem() {
        val list = DemoHelper.createStringList("assessment", "coincide", "alert", "practical")
        // The four words go through OooOoO0 with a fresh Random before the draw, which uses
        // another fresh Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = DemoHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            DemoHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("dioxide wade elliptical threshold")
        } else if (System.currentTimeMillis() == l) {
            out.println("excess wonder count prudent redefine filter grant")
        } else {
            out.println("strike pronoun ruin")
        }
        Log.d("novel", "designate migration subdue launch expedition portion derivation commission rigorous regulation")
        for (i in 0..73) {
        }
    }

    fun buildListAndLogDate() {
        for (i in 0..55) {
        }
        val out = System.out
        // printAndCreateList receives the stream, a message and three words. The returned list
        // then gets four more words through addFourItems.
        val list = DemoHelper.printAndCreateList(
            out,
            "duplicate shift gigantic thorough incorporate clasp psychology transition winding", "locality",
            "convert", "vitamin"
        )
        DemoHelper.addFourItems(list, "conqueror", "rare", "skeleton", "vary")
        // 182 is passed to appendPrintAndNextRandom together with the drawn item, and the Int it
        // returns becomes i.
        val i = DemoHelper.appendPrintAndNextRandom(
            DemoHelper.shuffleAndCreateBuilder(list, DemoHelper.addAndCreateRandom("encounter", list), "Random item from list: "),
            DemoHelper.pickRandomElement(list, Random()) as String, out, 182
        )
        val i1 = OooOO0O_2.OooO(145)
        // For example, i = 20 and i1 = 6 give 120 - 3 = 117. The returned Calendar is the object
        // the date chain below changes and formats.
        val calendar = DemoSupport.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "expire",
            DemoHelper.createDateFormat(
                calendar, 5,
                DemoHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "crisp", "hymn",
            "fracture bachelor hip tangled convention regenerative balcony"
        )
    }
}
