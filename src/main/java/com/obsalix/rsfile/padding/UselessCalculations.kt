/*
 * Prints words, list items, formatted dates and integer results to System.out and Android's Log by
 * combining helper calls from ListCalls, ExtraCalls, CalcCalls, PrintCalls and the two OooO-named
 * objects with Calendar, Random and clock reads. The class declares no properties, so each method
 * works only on its own locals: a Calendar from Calendar.getInstance() or from a helper, lists
 * returned by helpers, and fresh Random objects. No call order between methods is needed. Two
 * shapes repeat throughout: one Calendar threaded through three helpers and then formatted with
 * yyyy-MM-dd, and two Ints combined as product minus a zero-guarded quotient. Five instance
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.padding

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import outlined.CalcCalls
import outlined.ExtraCalls
import outlined.ListCalls
import outlinedprint.PrintCalls
import java.util.Calendar
import java.util.Date
import java.util.Random

class UselessCalculations {

    companion object {
        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            // Calendar.getInstance() returns a calendar set to the current time in the default
            // time zone and locale, and it is created anew on every call.
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments innermost first, so OooOO0O_2.OooOO0 receives the
            // Calendar before setFieldAndNextInt and setFieldAndFormat do, and instance.time is
            // read only after setFieldAndFormat returns. The formatted string therefore reflects
            // whatever those calls left in the Calendar. The literal 5 equals
            // Calendar.DAY_OF_MONTH and 2 equals Calendar.MONTH in java.util.Calendar.
            val i = ListCalls.pickThenNextInt(99, "fort",
                ListCalls.setFieldAndFormat(instance, 5,
                    ListCalls.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "dorm")
            val i1 = OooOO0O_2.OooO(60)
            // This uses Int arithmetic with truncating division. With i = 10 and i1 = 3 it prints
            // 10 * 3 - 10 / 3 = 30 - 3 = 27. A product past Int.MAX_VALUE wraps silently, and a
            // zero i1 gives a quotient of 0.
            ListCalls.printCalculation("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "session")
        }

        @JvmStatic
        fun printPairCalculation(ss: Array<String>) {
            for (i in 0 until 38) {}
            val i = ListCalls.pickPairThenNextInt(70, "pest", "hospitality hospitality accountant ruthless")
            val i1 = OooOO0O_2.OooO(55)
            // Same Int step as printDateCalculation. With i = 50 and i1 = 7 it passes 350 - 7 =
            // 343. Division truncates toward zero, so i = -9 and i1 = 4 give -36 - (-2) = -34.
            ListCalls.printCalculation("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "reclaim soar derail pragmatic video cloak mechanism baby deficit")
        }

        @JvmStatic
        fun printCalculationList(ss: Array<String>) {
            // The PrintStream is captured once and passed to every helper, so all of this method's
            // output goes to one stream even if System.setOut is called while it runs.
            val out = System.out
            val i = ListCalls.printThenNextInt(24, out,
                "widen foster towards degradation metropolitan polar resident vivid barren limestone")
            val i1 = OooOO0O_2.OooO(200)
            val list = ListCalls.printCalculationAndList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "sandwich", "spectrum")
            ListCalls.addFour(list, "essential", "number", "strip", "earnings")
            // Arguments run left to right: addTwoAndRandom(list, ...) finishes before
            // shuffleAndPrefix gets the list, and randomItem(list, Random()) runs after both. The
            // drawn item is therefore taken from the list as those two calls left it.
            ListCalls.printItemAndPair(ListCalls.shuffleAndPrefix(list, ListCalls.addTwoAndRandom(list, "mingle", "conspicuous"),
                "Random item from list: "), ListCalls.randomItem(list, Random()) as String, out, "induction",
                "predominantly bias prestige")
            out.println("obscure coach Catholic recruiter currency")
        }

        @JvmStatic
        fun printTimeAndShuffledList(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // Two separate wall-clock reads are compared. The second read usually equals the first
            // (same millisecond) or is greater, so this first branch runs only if the system clock
            // is set back between the reads, because currentTimeMillis is not monotonic.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("portion fixture")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("renewable integrity inaugurate")
            } else {
                println("aptly execution alleviate embrace subscription generate vision analogue notwithstanding anniversary inflation urge mourn detector burden")
            }
            for (i in 0 until 10) {}
            val list = ExtraCalls.listOfThree("shorten", "lodging", "reed")
            // The Random passed here and the one passed to randomItem below are separate
            // generators with separate seeds, so their sequences are unrelated.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // This Calendar comes from printItemAndCalendar rather than from
            // Calendar.getInstance(), so the date chain below works on whatever instance that
            // helper returns.
            val calendar = ListCalls.printItemAndCalendar(StringBuilder("Random item from list: "),
                ListCalls.randomItem(list, Random()) as String, out, "tiresome",
                "deflection personality taper symptom constant proverb forge frankly")
            // The arguments run in order: "homely" is evaluated first, then the Calendar chain,
            // and calendar.time is read only after setFieldAndFormat returns.
            OooOO0O_2.OooOo0O("homely",
                ListCalls.setFieldAndFormat(calendar, 5,
                    ListCalls.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "validity", out,
                "instantaneous residual stainless ideology permeate reverse subtle prey grateful claim")
        }

        @JvmStatic
        fun printShuffledListAndDate(ss: Array<String>) {
            val list = OooOO0O_2.OooOOOO("portray", "rare wrinkle", "shark", "symmetrical", "blunder")
            ListCalls.addFour(list, "detain", "plough", "simplicity", "impartial")
            // addFourAndRandom runs as an argument, so its four words are passed for the list
            // before OooOoO0 receives that list and the Random it returns.
            OooOO0O_2.OooOoO0(list, ListCalls.addFourAndRandom(list, "disappear", "index", "masculine", "panic"))
            val out = System.out
            ListCalls.printItemAndLine(StringBuilder("Random item from list: "), ListCalls.randomItem(list, Random()) as String,
                out, "insufficient dust dishonest perimeter exceptional compatible promotion solid start")
            for (i in 0 until 76) {}
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("track thrive bald manuscript dedicate dim haul spoil chestnut fence slang bug insignificant neutrality fertility")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("ideally capacitance occupation tropical missionary appreciation astronomical rare dynamics nickname hop")
            } else {
                println("rip consequent adversity thesis chew affirm maid")
            }
            // A new Calendar, independent of any earlier one in this method, feeds the date chain.
            // The formatted string then goes to pickAndPrint between the two words.
            val instance = Calendar.getInstance()
            PrintCalls.pickAndPrint("kidnap",
                ListCalls.setFieldAndFormat(instance, 5,
                    ListCalls.setFieldAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "shuttle")
            println("cereal immerse distinctive distinctly")
        }
    }

    /**
     * Turns a formatted date into a long through pickThenTime, compares it with the clock, prints
     * one of three lines, and then always throws.
     */
    fun compareDateThenFail() {
        val instance = Calendar.getInstance()
        val l = ListCalls.pickThenTime("magnify",
            ListCalls.setFieldAndFormat(instance, 5,
                ListCalls.setFieldAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "kinetic")
        // The outer and inner tests read the clock separately. If the outer read equals l but the
        // clock ticks before the inner read, control falls to the line at 115 instead of the equal
        // branch.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                println("recommend domestic deterioration position earthenware consul agonize column illustrate imitate unlimited tone cater sheer")
            } else {
                println("reflective glue prospective discriminate comprehensive nice maintenance")
            }
        } else {
            println("shuttle nap")
        }
        // Because the Exception is thrown and caught in the same block, every call ends in a
        // RuntimeException whose cause is an Exception with message Failed. Callers must catch
        // RuntimeException, and no code after this block can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes the formatted date as the second argument to listOfFive, so the item printed at the
     * end can be that date string as well as one of the fixed words.
     */
    fun printItemFromDatedList() {
        val instance = Calendar.getInstance()
        val list = ListCalls.listOfFive("anniversary",
            ListCalls.setFieldAndFormat(instance, 5,
                ListCalls.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "sight", "dismay", "evil")
        ListCalls.addFour(list, "flaw", "untrustworthy", "chronicle", "bull")
        // addThreeAndRandom is evaluated before OooOoO0 is called, so its three words are passed
        // for the list before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, ListCalls.addThreeAndRandom(list, "provision", "defy", "measure"))
        val out = System.out
        PrintCalls.printItem(StringBuilder("Random item from list: "),
            ListCalls.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a formatted date, builds a list, draws an item, and prints an Int result through
     * OooO00o_2.OooOo00.
     */
    fun printDateAndListCalculation() {
        val instance = Calendar.getInstance()
        PrintCalls.pickAndPrint("philosopher",
            ListCalls.setFieldAndFormat(instance, 5,
                ListCalls.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "incorporate")
        val out = System.out
        val list = ExtraCalls.printThenList(out, "endow fierce basin present relay float reactor rinse pursuit preserve",
            "underlying", "certification accidentally release nominate perpetual extreme", "rectify")
        // shuffleAndPrefix, and addThreeAndRandom inside it, run before randomItem because
        // arguments are evaluated left to right. The value 81 is passed last.
        val i = ListCalls.printItemThenNextInt(ListCalls.shuffleAndPrefix(list, ListCalls.addThreeAndRandom(list, "deliberately", "arch", "specific"),
            "Random item from list: "), ListCalls.randomItem(list, Random()) as String, out, 81)
        val i1 = OooOO0O_2.OooO(114)
        // Truncating division can make the quotient vanish. For example, i = 20 and i1 = 114 give
        // 2280 - 0 = 2280, since 20 / 114 is 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun compareDateTime() {
        val instance = Calendar.getInstance()
        val l = ListCalls.pickThenTime("bizarre",
            ListCalls.setFieldAndFormat(instance, 5,
                ListCalls.setFieldAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "perception")
        // Each condition reads the clock again. A first read below l takes this branch; otherwise
        // the next read must match l exactly, or control falls to the final else.
        if (System.currentTimeMillis() < l) {
            println("gallery reception spectacle meditate inertia strive fly surgical rectify fossil portable reconcile submit diplomatic")
        } else if (System.currentTimeMillis() == l) {
            println("dispatch ambassador irritate overestimate imitation essential forge infect plea")
        } else {
            println("cite walnut indefinite pamphlet promote doubtless quota inexhaustible footnote")
        }
        for (i in 0 until 46) {}
    }

    fun compareItemTime() {
        val list = OooO00o_2.OooOOo0("junior", "ignite", "impart",
            "commentator", "electrician")
        ListCalls.addFour(list, "descent", "weave", "malice", "notwithstanding")
        // addOneAndRandom("hiss", list) runs first, so hiss is passed for the list before OooOoO0
        // receives it.
        OooOO0O_2.OooOoO0(list, ListCalls.addOneAndRandom("hiss", list))
        val out = System.out
        // The long compared below comes from printItemThenTime, which is called after the item has
        // been drawn.
        val l = ListCalls.printItemThenTime(StringBuilder("Random item from list: "),
            ListCalls.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("regulate toxic criteria audience relieved hide perception overload politics appreciative cultivate solo")
        } else if (System.currentTimeMillis() == l) {
            out.println("colonial nut")
        } else {
            out.println("worship portion sector stockbroker elevate endow nut instantaneous memorandum worship warrant lathe cubic perpetual")
        }
        for (i in 0 until 27) {}
    }

    /**
     * Prints one of three clock-comparison lines, then a calculation result.
     */
    fun printTimeCalculation(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("clip symmetry biography uninformed prohibition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("aptly refrain weave regularity encourage politics gesture")
        } else {
            println("composition rectangle flexible exotic regulation reckless shift domestic industrious cooperative pedestrian nominate irreversible faculty")
        }
        val out = System.out
        val i = ListCalls.printThenNextInt(60, out, "incompetent outsource revolutionize fascinate crank debris")
        val i1 = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The fixed word grave is returned on every path. The branches and the calculation only
        // produce output.
        return "grave"
    }

    /**
     * Builds a list around a formatted date, passes two groups of four words and then three more,
     * and prints one randomly drawn item.
     */
    fun printItemFromLongDatedList() {
        val instance = Calendar.getInstance()
        val list = ExtraCalls.listOfFive("postulate",
            ListCalls.setFieldAndFormat(instance, 5,
                ListCalls.setFieldAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "expect", "portion", "erosion pause expansion")
        ListCalls.addFour(list, "pursue", "engage", "fuss", "lest")
        // engage is passed in both addFour calls, and nothing here removes duplicates before an
        // item is drawn.
        ListCalls.addFour(list, "scout", "overall", "engage", "hindrance")
        OooOO0O_2.OooOoO0(list, ListCalls.addThreeAndRandom(list, "dim", "enviable", "foreign"))
        val out = System.out
        ListCalls.printItemAndLine(StringBuilder("Random item from list: "), ListCalls.randomItem(list, Random()) as String,
            out, "reimbursement gown fowl impact legislation instantaneous operation foster expansion triangular")
    }

    fun compareDateAndPrintList() {
        val instance = Calendar.getInstance()
        val l = ListCalls.pickThenTime("allegedly",
            ListCalls.setFieldAndFormat(instance, 5,
                ListCalls.setFieldAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "reap")
        if (System.currentTimeMillis() < l) {
            println("motel bourgeois sculpture ambassador therein defensive deprive preach volunteer ginger energize species")
        } else if (System.currentTimeMillis() == l) {
            println("displacement comprehensive spectacle")
        } else {
            println("consequent censor expel propeller conclusive dropout fearless coincide through viewpoint client thigh layout breezy")
        }
        val i = OooOO0O_2.OooO(191)
        val i1 = OooOO0O_2.OooO(106)
        // For example, i = 12 and i1 = 5 give 60 - 2 = 58. If i1 is 0, the result is 0 because i *
        // 0 = 0 and the quotient is guarded.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = ListCalls.printCalculationAndList(i2, out, "Useless calculation: ", "dismiss", "documentary")
        ListCalls.addFour(list, "nourishment", "rhythm", "specialist", "contribution")
        ListCalls.addFour(list, "expel", "compensate", "compact", "overestimate")
        // The addOneAndRandom call inside shuffleAndPrefix's arguments runs first, then
        // shuffleAndPrefix, then randomItem, so the item is drawn from the list after both calls.
        ListCalls.printItemAndPair(ListCalls.shuffleAndPrefix(list, ListCalls.addOneAndRandom("elemental", list), "Random item from list: "),
            ListCalls.randomItem(list, Random()) as String, out, "whilst", "dolphin pose consult")
        out.println("frame pause overcharge wholesome interracial diverge")
    }

    fun logThenFail() {
        // android.util.Log needs the Android runtime. In plain JVM unit tests the stub Log methods
        // throw unless the test setup returns default values.
        Log.d("rigor", "entertainment confirmation frequency outlet pilgrim forum")
        // This always ends in a RuntimeException wrapping an Exception with message Failed, after
        // the debug log line has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a heading and a clock-comparison line, builds a list seeded from a calculation
     * result, and returns the Date that printItemThenDate produces for a randomly drawn item.
     */
    fun pickItemDate(): Date {
        val out = System.out
        out.println("pneumatic viewpoint consumer")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("conflict butt controversy crooked uncertain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("flannel team peculiar maiden agitation destructive extraordinarily expertise auxiliary vegetarian completion negligible capacity cite")
        } else {
            out.println("profound promotion oxidize solution threat monstrous flush puppy promotion wharf")
        }
        val i = ListCalls.pickPairThenNextInt(16, "historian", "preindustrial agreeable municipal duke slap house walnut detective")
        val i1 = OooOO0O_2.OooO(73)
        val list = ListCalls.printCalculationAndList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "outlaw", "scent")
        // Argument order fixes the sequence: addThreeAndRandom, then shuffleAndPrefix, then
        // randomItem, and only then printItemThenDate.
        return ExtraCalls.printItemThenDate(ListCalls.shuffleAndPrefix(list, ListCalls.addThreeAndRandom(list, "ornament", "intensely", "prospect"),
            "Random item from list: "), ListCalls.randomItem(list, Random()) as String, out)
    }

    fun printPlainCalculation(): String {
        val i = OooOO0O_2.OooO(177)
        val i1 = OooOO0O_2.OooO(165)
        // Int overflow example: i = 50000 and i1 = 50000 give a product of 2,500,000,000, which
        // wraps to -1,794,967,296; subtracting the quotient 1 prints -1,794,967,297.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // Returns the fixed word declaration whatever was printed.
        return "declaration"
    }

    fun printRandomCalculation() {
        val instance = Calendar.getInstance()
        // The date chain is evaluated first, then pickThenRandom, then nextInt(138) on its result.
        // If that result is a java.util.Random, the value lies in 0 through 137.
        val nextInt = ExtraCalls.pickThenRandom("fly",
            ListCalls.setFieldAndFormat(instance, 5,
                ListCalls.setFieldAndNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "cement", "evaluate", "ginger postdoctoral invoice bead").nextInt(138)
        val i = OooOO0O_2.OooO(121)
        // nextInt = 137 and i = 10 give 1370 - 13 = 1357, and nextInt = 0 always gives 0.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), System.out,
            "Useless calculation: ")
    }

    /**
     * Logs a debug line, prints a clock comparison and a calculation, and returns the Date from
     * pickThenDate built on a new Calendar.
     */
    fun logAndPickDate(): Date {
        Log.d("patent", "enrollment budget concert pilgrim material burden")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("intolerant undertake oyster guilt Jupiter psychology perpetual essential")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("biography suspect robbery")
        } else {
            println("slide rebuke harbour acquaintance regardless indoor resolute underfunded prestige trick")
        }
        val out = System.out
        val i = ListCalls.printThenNextInt(102, out,
            "conclusive notify presumably endorsement unfold dizzy locality extraction cheat")
        val i1 = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 31) {}
        val instance = Calendar.getInstance()
        // This Calendar is created after the calculation has been printed, so it holds a time no
        // earlier than the start of the method unless the clock is set back.
        return ExtraCalls.pickThenDate("appeal",
            ListCalls.setFieldAndFormat(instance, 5,
                ListCalls.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "quarterly")
    }

    /**
     * Shuffles-or-processes a five-word list through OooOoO0, prints a drawn item, and compares
     * the returned time with the clock.
     */
    fun compareShuffledItemTime() {
        for (i in 0 until 96) {}
        val list = OooO00o_2.OooOOo0("scope", "ivory", "profitable",
            "indicative", "courteous")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Unlike ListCalls.printItemThenTime, this ExtraCalls variant also takes two extra words.
        val l = ExtraCalls.printItemThenTime(StringBuilder("Random item from list: "),
            ListCalls.randomItem(list, Random()) as String, out, "content", "marvel inherit overturn")
        if (System.currentTimeMillis() < l) {
            out.println("shell appropriation meditate invasion stride squalor perfect awkward")
        } else if (System.currentTimeMillis() == l) {
            out.println("election pipe stuff inexhaustible fury boom block appropriation")
        } else {
            out.println("reproduce pragmatic charter snobbish fuss lobby")
        }
    }

    /**
     * Prints a drawn item and a clock comparison, then a calculation, and formats a date from the
     * Calendar returned by that calculation helper.
     */
    fun compareItemAndPrintDate() {
        val list = OooO00o_2.OooOOo0("slit", "simple", "foster", "miser",
            "mourn")
        OooOO0O_2.OooOoO0(list, ListCalls.addOneAndRandom("haul", list))
        val out = System.out
        val l = ListCalls.printItemThenTime(StringBuilder("Random item from list: "),
            ListCalls.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("intriguing board retailer offer bizarre signal excel primitive handy boom second geographical assault convict literally")
        } else if (System.currentTimeMillis() == l) {
            out.println("perfect thrive cropland narration retard survival distinct pal upgrade persuasion applicant barely makeup suspect")
        } else {
            out.println("flexible length divert clasp exceed session upgrade bump maturity obedience indicative")
        }
        for (i in 0 until 73) {}
        val i = OooOO0O_2.OooO(150)
        val i1 = OooOO0O_2.OooO(84)
        // System.out is read here again rather than reusing out. It is the same stream unless
        // System.setOut changed it in between.
        val calendar = ExtraCalls.printCalculationThenCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        PrintCalls.pickAndPrint("relieved",
            ListCalls.setFieldAndFormat(calendar, 5,
                ListCalls.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "frontier")
    }

    /**
     * All printing, including the formatted date, completes before the throw at the end, so the
     * output appears even though every call fails.
     */
    fun printListAndDateThenFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("detective neutron compact gorilla shove overwhelm doom notion habitual feasible combat ion chronic finely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("individual alongside shrug")
        } else {
            println("royalty preset adhere seasick integrity")
        }
        for (i in 0 until 71) {}
        val out = System.out
        val list = ListCalls.printThenList(out, "systematically", "virtual", "attendant", "illuminate")
        ListCalls.addFour(list, "brood", "flame", "legend", "entitle")
        // addOneAndRandom, then shuffleAndPrefix, then randomItem run before
        // printItemThenCalendar, whose returned Calendar feeds the date chain below.
        val calendar = ListCalls.printItemThenCalendar(ListCalls.shuffleAndPrefix(list, ListCalls.addOneAndRandom("lawsuit", list),
            "Random item from list: "), ListCalls.randomItem(list, Random()) as String, out)
        PrintCalls.pickAndPrint("superstition",
            ListCalls.setFieldAndFormat(calendar, 5,
                ListCalls.setFieldAndNextInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "glorify")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug log line and returns the fixed word influence. The Int returned by Log.d is
     * discarded.
     */
    fun logAndReturnWord(): String {
        for (i in 0 until 48) {}
        Log.d("jean", "blouse ankle strip mob hinder embody multiplication rinse")
        return "influence"
    }

    /**
     * Logs, compares the clock with a time derived from a formatted date, and returns scare on
     * every branch.
     */
    fun logAndCompareDate(): String {
        Log.d("supersonic",
            "tickle prudent irreversible ignorance stainless assimilate soften drought motorway persist")
        val instance = Calendar.getInstance()
        val l = ListCalls.pickThenTime("negligible",
            ListCalls.setFieldAndFormat(instance, 5,
                ListCalls.setFieldAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "extend")
        if (System.currentTimeMillis() < l) {
            println("solution expedition faction")
        } else if (System.currentTimeMillis() == l) {
            println("figure nice enthusiastic apartment paradise impact intake identify provoke crush pumpkin neighborhood tasteless")
        } else {
            println("obedience declaration")
        }
        return "scare"
    }

    /**
     * Prints a clock-comparison line and a fixed line, then returns mall.
     */
    fun printTimeComparison(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ramble shrink cloak indulge assessment studio genuine body glue blunder ongoing lobby controversy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fertility admiration perish owl vault electrician slap uninformed emerge")
        } else {
            println("mess flaw transition literally incorporate scaffolding jam outline repel jerk stride")
        }
        println("athletic perception foreign fulfill fighter hollow pierce")
        return "mall"
    }

    fun compareTwoItemTime() {
        // The list starts with only two words and nothing is added, so the drawn item comes from
        // this two-entry list as OooOoO0 left it.
        val list = ExtraCalls.listOfTwo("spite", "considerable")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = ExtraCalls.printItemThenTime(StringBuilder("Random item from list: "),
            ListCalls.randomItem(list, Random()) as String, out, "conceive",
            "microprocessor accrue awareness threshold corrosion network mechanism reckless defensive jury")
        if (System.currentTimeMillis() < l) {
            out.println("whisper evaluation enroll gossip")
        } else if (System.currentTimeMillis() == l) {
            out.println("impair municipal corrosion section unfold generate inherent blast tropic input studio rational cigar")
        } else {
            out.println("perfection commence construction necessity singular gust satellite decay locomotive prevalent treasurer resident fossil undecided severe")
        }
    }

    fun compareTimeThenFail() {
        for (i in 0 until 26) {}
        val currentTimeMillis = System.currentTimeMillis()
        // The nested tests read the clock twice, as in compareDateThenFail, so the equal branch
        // needs the inner read to still match the first one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("commonsense literal deforestation sodium oxidize")
            } else {
                println("Roman")
            }
        } else {
            println("epidemic code mature instantaneous")
        }
        // Every call ends here in a RuntimeException wrapping an Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a date comparison, builds a list seeded from a calculation, prints a drawn item, and
     * returns spectacle.
     */
    fun compareDateAndPrintCalculationList(): String {
        val out = System.out
        out.println("pragmatic alongside")
        val instance = Calendar.getInstance()
        val l = ListCalls.pickThenTime("biochemistry",
            ListCalls.setFieldAndFormat(instance, 5,
                ListCalls.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "cartoon")
        if (System.currentTimeMillis() < l) {
            out.println("badge concert bemoan straightforward portion collaborate provoke impart")
        } else if (System.currentTimeMillis() == l) {
            out.println("quicken insulator emphasize arouse literally whilst embarrass lest discount distract contrary neutrality hijack")
        } else {
            out.println("epidemic")
        }
        val i = OooOO0O_2.OooO(197)
        val i1 = OooOO0O_2.OooO(196)
        // This calls CalcCalls.printCalculationAndList, not the ListCalls method of the same name
        // used elsewhere in the class. Both take the value, the stream, the prefix and two words.
        val list = CalcCalls.printCalculationAndList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "cooperative",
            "overstate electrode appreciation overcharge team gorilla maid")
        PrintCalls.printItem(ListCalls.shuffleAndPrefix(list, ListCalls.addThreeAndRandom(list, "indoor", "server", "allied"),
            "Random item from list: "), ListCalls.randomItem(list, Random()) as String, out)
        return "spectacle"
    }

    fun logCalculationAndDatedList() {
        val i = OooOO0O_2.OooO(200)
        val i1 = OooOO0O_2.OooO(113)
        // For example, i = 8 and i1 = 9 give 72 - 0 = 72, because 8 / 9 truncates to 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        ListCalls.printCalculation("Useless calculation: ", i2, out, "geology stillness courteous constitute")
        Log.d("certify", "resent dust bugle desert oar advantageous tough mend humanistic carry")
        val instance = Calendar.getInstance()
        val list = ListCalls.listOfFive("inclination",
            ListCalls.setFieldAndFormat(instance, 5,
                ListCalls.setFieldAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "illustrate", "respective", "serpent")
        ListCalls.addFour(list, "commodity", "video", "ancient", "underline")
        // addFourAndRandom runs before shuffleAndPrefix, and randomItem runs after both, so the
        // four words are passed for the list before the item is drawn.
        PrintCalls.printItem(ListCalls.shuffleAndPrefix(list,
            ListCalls.addFourAndRandom(list, "unified", "exaggerate", "mysteriously", "concession"),
            "Random item from list: "), ListCalls.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a clock comparison, logs, prints a formatted date, and then always throws.
     */
    fun logAndPrintDateThenFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ready sovereign declaration suicide")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("detective priority stray vehicle frustrate cafeteria elevate surplus soothe")
        } else {
            println("domestic")
        }
        Log.d("extraction", "noted reel exclusive puzzling liability luncheon")
        for (i in 0 until 52) {}
        val instance = Calendar.getInstance()
        PrintCalls.pickAndPrint("circulation",
            ListCalls.setFieldAndFormat(instance, 5,
                ListCalls.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "irrigation")
        // The date has already been printed when this throws, so callers see that output and then
        // a RuntimeException wrapping an Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a heading, then one of three lines depending on how the clock compares with the time
     * pickThenTime derives from a formatted date.
     */
    fun printDateComparison() {
        val out = System.out
        out.println("flee offset")
        val instance = Calendar.getInstance()
        val l = ListCalls.pickThenTime("pickle",
            ListCalls.setFieldAndFormat(instance, 5,
                ListCalls.setFieldAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "phenomenon")
        // Each condition reads the clock anew. A reading of exactly l on the second read is needed
        // for the middle line, and any later tick sends control to the last line.
        if (System.currentTimeMillis() < l) {
            out.println("contribute sensitivity merit eradicate blast denationalize deafen universally controversial")
        } else if (System.currentTimeMillis() == l) {
            out.println("yield spokesman")
        } else {
            out.println("ethnic embassy expenditure")
        }
    }
}
