/*
 * An Activity whose onCreate only inflates a layout, plus instance and static methods that each
 * print fixed lines to standard output, write Log.d entries, and pass values through helper calls
 * in ListDateUtils, PrintUtils, LogUtils, DateUtils, OooOO0O_2 and OooO00o_2. A recurring chain
 * builds a date string: one Calendar is handed through nested helper calls that each receive it,
 * and the formatter returned by the outermost call is then applied to cal.time. Another recurring
 * step combines two integers as a * b minus a / b, skipping the division when the divisor is zero.
 * No method here calls another, and there are no fields, so the methods share no state and need no
 * call order. Any Calendar, list or Random a method uses is created during that call, either
 * locally or by a helper.
 */
package com.obsalix.rsfile.demo88

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.DateUtils
import helpers.ListDateUtils
import helpers.PrintUtils
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogUtils

class Tmtnld3Activity : Activity() {
    /**
     * super.onCreate must run, or the framework throws; the saved Bundle is only forwarded to it
     * and not read here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflating the layout is the only view setup; no view is looked up or bound afterwards.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_hatskrd95_activity_tmtnld3)
    }

    /**
     * Always returns the constant "stubborn"; the clock checks, printing and arithmetic before it
     * only produce output.
     */
    fun calculateRandomValue(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read once into currentTimeMillis and then read again in each condition. The
        // first branch runs only if the wall clock moved backwards between reads. The second runs
        // if the new read falls in the same millisecond. Otherwise the else runs. Each condition
        // takes its own fresh reading, so up to three reads decide the case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("circulation lease ruthless claim harness reflective immense guilt aggravate agreeable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("wield")
        } else {
            println("partition untrustworthy undertaking foster bemoan")
        }
        // Calendar.getInstance starts at the current time in the default zone and locale; this one
        // instance is then passed to every nested helper below.
        val cal = Calendar.getInstance()
        // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 receives cal, then
        // setFieldAndRandom, then setFieldAndGetFormat. Only after that returns is cal.time read
        // for format, so the string reflects whatever those calls did to cal. If logAndNewRandom
        // returns a java.util.Random, nextInt(194) yields 0 to 193 inclusive.
        val a = PrintUtils.logAndNewRandom("vaccinate",
            ListDateUtils.setFieldAndGetFormat(cal, 5,
                ListDateUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "accustom", "resignation",
            "untie genius displace generous moist jean marginal").nextInt(194)
        val b = OooOO0O_2.OooO(58)
        // a / b is evaluated with b as the divisor, so a zero value from OooO gives a quotient of
        // 0 and the line still prints.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "stubborn"
    }

    companion object {
        @JvmStatic
        fun printArithmeticDemo(ss: Array<String>?) {
            val a = OooOO0O_2.OooO(23)
            val b = OooOO0O_2.OooO(159)
            // With a = 9 and b = 4 this gives 36 - 2 = 34. With b = 0 the guard yields 0 - 0 = 0
            // instead of an ArithmeticException.
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
            repeat(54) {
            }
            // The stream comes first, then four strings; what reaches the stream or the log is
            // decided inside printLogAndPrint.
            OooOO0O_2.printLogAndPrint(System.out, "tanker reign wishful stimulate", "dictator", "prophet",
                "timely paper discount luxurious penalty idleness attendance reveal magnify banker")
        }

        @JvmStatic
        fun printTimeComparisonLog(ss: Array<String>?) {
            println("ideological forward standardize surgical")
            val currentTimeMillis = System.currentTimeMillis()
            // The same three-way clock check as in calculateRandomValue. On a steadily advancing
            // clock it prints either the same-millisecond line or the else line.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("oyster romantic")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("mournful brand resolute competence infectious")
            } else {
                println("degradation grip luxurious majority")
            }
            // Log.d writes to logcat under the tag "competent". On Android the println lines
            // around it also reach logcat, under the System.out tag, so they interleave in call
            // order.
            Log.d("competent", "extra exceptional assert unpaid cluster")
            println("erosion apparent molecular stitch automate plot peril scaffolding")
        }

        @JvmStatic
        fun printShuffledListCalculation(ss: Array<String>?) {
            val cal = Calendar.getInstance()
            // The date chain runs as in calculateRandomValue. The list that logAndListOf returns
            // is the single object every later helper in this function receives.
            val list = PrintUtils.logAndListOf("bruise",
                ListDateUtils.setFieldAndGetFormat(cal, 5,
                    ListDateUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd").format(cal.time), "perfection", "branch", "carry")
            // Both addItems calls get the same list reference, so whatever the first does to it is
            // visible to the second and to everything after.
            ListDateUtils.addItems(list, "commitment", "disadvantage", "initiate", "lofty")
            ListDateUtils.addItems(list, "jungle", "mop", "reflective", "question")
            // addThreeAndNewRandom runs before OooOO0O_2.OooOoO0 is entered, because arguments are
            // evaluated first. OooOoO0 therefore gets the list as that call left it, together with
            // its return value.
            OooOO0O_2.OooOoO0(list, ListDateUtils.addThreeAndNewRandom(list, "alert", "accrue", "quartz"))
            val out = System.out
            // randomItem runs after all the list helpers above. The as String cast throws if the
            // chosen element is null or not a String. The trailing 43 is passed to
            // printItemLineAndRandomInt as is, and its return value becomes a.
            val a = PrintUtils.printItemLineAndRandomInt(StringBuilder("Random item from list: "),
                ListDateUtils.randomItem(list, Random()) as String, out, "judicial disposal premium lest", 43)
            val b = OooOO0O_2.OooO(64)
            // The combined value is computed before printValueAndLine is called; with a = 12 and b
            // = 5 it is 60 - 2 = 58.
            ListDateUtils.printValueAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
                "speculate nest maintenance democracy navigate tropical regulation accelerate")
        }

        @JvmStatic
        fun printDateComparison(ss: Array<String>?) {
            Log.d("mortality", "kilowatt adversity host rigor")
            val cal = Calendar.getInstance()
            // time is whatever logAndCurrentTime returns after receiving the label, the formatted
            // date and a final word. It is not a local clock read.
            val time = ListDateUtils.logAndCurrentTime("frail",
                ListDateUtils.setFieldAndGetFormat(cal, 5,
                    ListDateUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd").format(cal.time), "Saturn")
            // Because time comes from the helper, which branch runs depends on how that value
            // compares with the clock read in each condition.
            if (System.currentTimeMillis() < time) {
                println("target theatre tribute oblige reel establish")
            } else if (System.currentTimeMillis() == time) {
                println("liberation rooster neighborhood hesitate litter obstinate literacy")
            } else {
                println("cover torment pious stride schedule maintenance lease navigate descriptive superficial")
            }
            val out = System.out
            // out is System.out captured once, so both lines go to the same stream in this order.
            out.println("profitable reap ass prioritize consumer combination discern")
            out.println("executive pilgrim unqualified vocabulary furious warrant extinguish")
        }

        @JvmStatic
        fun printShuffledWord(ss: Array<String>?) {
            // The starting list here comes from OooO00o_2.OooOOo0 with five words rather than from
            // a date-driven helper.
            val list = OooO00o_2.OooOOo0("citation", "capacitance", "revolutionize", "kidnap", "excel")
            // addItemAndNewRandom takes the item first and the list second, the reverse order of
            // addThreeAndNewRandom. Its call finishes before OooOoO0 starts.
            OooOO0O_2.OooOoO0(list, ListDateUtils.addItemAndNewRandom("accessory", list))
            val out = System.out
            // A fresh StringBuilder holding the prefix is built for each call, so nothing
            // accumulates across calls.
            ListDateUtils.printItemAndLine(StringBuilder("Random item from list: "),
                ListDateUtils.randomItem(list, Random()) as String, out,
                "immigrant alert rattle reconcile flake prescribe glue sensitivity")
        }

        @JvmStatic
        fun logDateMessage(ss: Array<String>?) {
            val cal = Calendar.getInstance()
            // LogUtils.logAndPrint gets three strings: a leading word, the formatted date from the
            // chain, and a final word.
            LogUtils.logAndPrint("tackle",
                ListDateUtils.setFieldAndGetFormat(cal, 5,
                    ListDateUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd").format(cal.time), "pessimistic")
            // This line is printed only after logAndPrint returns, so on standard output it
            // follows anything that call writes there.
            println("foster overwhelming minimal empirical wedge opposition coin diverse intensely")
        }

        @JvmStatic
        fun printDateAndTimeStatus(ss: Array<String>?) {
            val cal = Calendar.getInstance()
            LogUtils.logAndPrint("consciousness",
                ListDateUtils.setFieldAndGetFormat(cal, 5,
                    ListDateUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd").format(cal.time), "branch")
            repeat(82) {
            }
            // Same clock check as above. Its result only selects which fixed line is printed.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("faultless assessment vow embroidery appendix peacock cover pose shrink consciousness humidity diversion prestige fake shoulder")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("compel peril abnormally cropland personality implement eligible robust facilitate fence hurt subordinate block passport")
            } else {
                println("category uproar constant arrogant executive halve twilight integrate Catholic displace enclosure nucleus")
            }
            println("heater reciprocal")
        }

        @JvmStatic
        fun logDateAndMessage(ss: Array<String>?) {
            val cal = Calendar.getInstance()
            LogUtils.logAndPrint("rare",
                ListDateUtils.setFieldAndGetFormat(cal, 5,
                    ListDateUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd").format(cal.time), "scarcity")
            println("controversy")
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed". Callers
     * see an unchecked exception and must read getCause() for the inner message.
     */
    fun throwWrappedException() {
        repeat(26) {
        }
        throw RuntimeException (Exception("Failed"))
    }

    fun printCalculationStatus() {
        repeat(46) {
        }
        val cal = Calendar.getInstance()
        // a is whatever logAndRandomInt returns after receiving 142, a word, the formatted date
        // and another word.
        val a = ListDateUtils.logAndRandomInt(142, "applicant",
            ListDateUtils.setFieldAndGetFormat(cal, 5,
                ListDateUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "skyrocket")
        val b = OooOO0O_2.OooO(91)
        // With a = 50 and b = 6, product = 300 - 8 = 292.
        val product = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The value that printCalculationAndCurrentTime returns is treated as a timestamp by the
        // comparison below.
        val time = PrintUtils.printCalculationAndCurrentTime(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("burden implement illusion standardize video admiration nut manufacture threshold manufacture antenna incorporate bead identical")
        } else if (System.currentTimeMillis() == time) {
            out.println("litter extreme correctly insurer plump weaver repel flush hazard lighter grunt convince dealer confirmation ultimate")
        } else {
            out.println("atmosphere wrinkle shatter reservation concert capacity")
        }
    }

    fun printListComparison() {
        val out = System.out
        // printAndListOf receives the stream first and four strings. The list it returns is the
        // one shuffled and sampled below.
        val list = ListDateUtils.printAndListOf(out,
            "overload wharf ideological magnify extinction unemployment automatic", "moss", "extent", "responsive")
        // Evaluation is left to right. addThreeAndNewRandom runs inside shuffleAndStartBuilder's
        // argument list, then shuffleAndStartBuilder itself runs, and then randomItem works on the
        // same list. The pick therefore sees the list after both helpers have handled it.
        val time = PrintUtils.printItemLinesAndCurrentTime(ListDateUtils.shuffleAndStartBuilder(list,
            ListDateUtils.addThreeAndNewRandom(list, "web", "bridge", "boost"), "Random item from list: "),
            ListDateUtils.randomItem(list, Random()) as String, out, "accountable",
            "flee grant finite pal evolution overwhelming compatible consensus calibration validity")
        // time comes from printItemLinesAndCurrentTime, so the branch depends on that return value
        // against each fresh clock read.
        if (System.currentTimeMillis() < time) {
            out.println("zinc perspective strap exemplify assimilate classic poetry continental finely sardine")
        } else if (System.currentTimeMillis() == time) {
            out.println("underestimate consistent freshen leaflet breakthrough installment")
        } else {
            out.println("intervene coordinate exaggerate feel tank erect reveal regularity")
        }
    }

    fun shuffleAndPrintItem() {
        // The list here comes from listOfFour with four fixed words.
        val list = ListDateUtils.listOfFour("organic", "outside", "wring", "regime")
        // A fresh Random is passed straight to OooOO0O_2.OooOoO0, unlike the other list paths,
        // where a list helper supplies the second argument.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The as String cast throws on a null or non-String pick; the 38 goes to
        // printItemAndRandomInt unchanged, and its result becomes a.
        val a = ListDateUtils.printItemAndRandomInt(StringBuilder("Random item from list: "),
            ListDateUtils.randomItem(list, Random()) as String, out, 38)
        val b = OooOO0O_2.OooO(113)
        // With a = 20 and b = 3 the value is 60 - 6 = 54.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        repeat(48) {
        }
        Log.d("virtual", "destination deputy interpret convert tangle postal exotic rap thesis gangster")
        val cal = Calendar.getInstance()
        // The date chain here starts from a fresh Calendar, separate from the list and Random used
        // above.
        val time = ListDateUtils.logAndCurrentTime("house",
            ListDateUtils.setFieldAndGetFormat(cal, 5,
                ListDateUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "prior")
        if (System.currentTimeMillis() < time) {
            println("detective support pineapple polar lawn subsequent amateur adjustable nutritious cognitive theft")
        } else if (System.currentTimeMillis() == time) {
            println("correspondence shipment proverb combat strike trade-off principle")
        } else {
            println("coin sincerity mirror pilgrim citation dove random")
        }
    }

    fun printStatusMessages() {
        println("emission glossary enroll throne accomplish proficient triangular gallery stiffness")
        val cal = Calendar.getInstance()
        // logAndPrint runs after the first println, so its output follows that line.
        LogUtils.logAndPrint("track",
            ListDateUtils.setFieldAndGetFormat(cal, 5,
                ListDateUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "thereafter")
        repeat(48) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("surgical supervisor emigrate Christian stillness recommend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("forsake dominant whereas dentist emission contrary sentiment mining widely slave sympathetic buffalo patrol")
        } else {
            println("footpath peculiarity prospect sheriff launch")
        }
    }

    /**
     * Always returns "extreme" after one debug log line and has no other effect.
     */
    fun getExtremeLabel(): String {
        Log.d("entail", "perish gown subject bureaucracy cling")
        return "extreme"
    }

    fun buildListReport(): String {
        repeat(83) {
        }
        // OooO00o_2.OooOOo0 supplies five words, and addItems then works on that same list before
        // the shuffle step.
        val list = OooO00o_2.OooOOo0("courtesy", "aviation", "terminal", "granite", "vocational")
        ListDateUtils.addItems(list, "impulse", "poetry", "Venus", "sneak")
        // addItemAndNewRandom finishes with the list before OooOoO0 receives both the list and its
        // return value.
        OooOO0O_2.OooOoO0(list, ListDateUtils.addItemAndNewRandom("blaze", list))
        val out = System.out
        val a = ListDateUtils.printItemAndRandomInt(StringBuilder("Random item from list: "),
            ListDateUtils.randomItem(list, Random()) as String, out, 174)
        val b = OooOO0O_2.OooO(200)
        // Here cal is whatever OooOO0O_2.OooOOOo returns after taking the label, the combined
        // value, the stream and a text. The date chain below works on that object, not on a
        // Calendar.getInstance result.
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
            "enhance pilgrim obstacle inexhaustible")
        val time = ListDateUtils.logAndCurrentTime("visualize",
            ListDateUtils.setFieldAndGetFormat(cal, 5,
                ListDateUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "concert")
        if (System.currentTimeMillis() < time) {
            out.println("genius shorten")
        } else if (System.currentTimeMillis() == time) {
            out.println("neglect latitude composition property insufficient pierce extinction affection uncertain propose regiment tough branch intonation")
        } else {
            out.println("tribute craft pasture documentary clasp jury sideways rash barren infectious unfold infinitely bore")
        }
        // The returned string is fixed; nothing computed above is returned.
        return "message"
    }

    fun printCalculationAndFail() {
        val a = OooOO0O_2.OooO(88)
        val b = OooOO0O_2.OooO(87)
        val product = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // cal comes from printCalculationAndCalendar, which gets the combined value first, and it
        // then feeds the date chain.
        val cal = PrintUtils.printCalculationAndCalendar(product, out, "Useless calculation: ")
        // printLogAndCurrentTime takes the stream as its first argument, then the strings; its
        // result is the time compared below.
        val time = PrintUtils.printLogAndCurrentTime(out, "rally",
            ListDateUtils.setFieldAndGetFormat(cal, 5,
                ListDateUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "generalize",
            "module sweep pasture remainder charm psychology outlaw implore vulgar")
        if (System.currentTimeMillis() < time) {
            out.println("duplication variation regarding massacre criminal constitute junction tempting banker pious counterpart")
        } else if (System.currentTimeMillis() == time) {
            out.println("anode harmonious Thanksgiving validation microprocessor vice responsive devour fantastic interpret commentator desperate solo")
        } else {
            out.println("tiresome alert")
        }
        repeat(70) {
        }
        // The try throws at once and the catch wraps the exception. If the helpers above return
        // normally, this method therefore always ends with a RuntimeException whose cause has the
        // message "Failed". Everything printed above has already been written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndCompareTime() {
        Log.d("evil", "torque usage consciousness")
        val cal = Calendar.getInstance()
        // Same date chain as elsewhere, on its own fresh Calendar.
        LogUtils.logAndPrint("flush",
            ListDateUtils.setFieldAndGetFormat(cal, 5,
                ListDateUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "extinction")
        repeat(77) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-way clock check; it only chooses which fixed line is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("magnetism hardship realm experimentally pressure greedy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("violation utterly intent undertake roam declaration")
        } else {
            println("vessel")
        }
    }

    /**
     * Returns "pious" whichever branch printed.
     */
    fun printStatusAndReturn(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("deforestation Heaven foster")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("perfect inferior prohibition collide")
        } else {
            println("replacement passport allied hinge")
        }
        return "pious"
    }

    /**
     * Returns whatever Date DateUtils.logAndNewDate produces from a leading word, the formatted
     * date string and three more strings.
     */
    fun buildFormattedDate(): Date {
        repeat(85) {
        }
        val cal = Calendar.getInstance()
        return DateUtils.logAndNewDate("obedience",
            ListDateUtils.setFieldAndGetFormat(cal, 5,
                ListDateUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "flank", "domain",
            "sham estate slide predecessor bribe impose redundant")
    }

    fun printListStatistics() {
        Log.d("excursion", "fore collective view offence rape suffice")
        val cal = Calendar.getInstance()
        // a is the value logAndRandomInt returns after receiving 170 and the formatted date among
        // its arguments.
        val a = ListDateUtils.logAndRandomInt(170, "metallurgy",
            ListDateUtils.setFieldAndGetFormat(cal, 5,
                ListDateUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "imitate")
        val b = OooOO0O_2.OooO(192)
        // With a = 30 and b = 4, product = 120 - 7 = 113.
        val product = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printValueAndListOf takes the value, the stream, the label and two words. The list it
        // returns is used by the next two calls.
        val list = ListDateUtils.printValueAndListOf(product, out, "Useless calculation: ", "finely", "conventional")
        // addTwoAndNewRandom runs first, then shuffleAndStartBuilder, then randomItem on the same
        // list. The item passed to printItem therefore comes from the list as those calls left it.
        LogUtils.printItem(ListDateUtils.shuffleAndStartBuilder(list, ListDateUtils.addTwoAndNewRandom(list, "bore", "arrogant"),
            "Random item from list: "), ListDateUtils.randomItem(list, Random()) as String, out)
        repeat(38) {
        }
    }

    /**
     * Returns "trim"; everything before it only produces output.
     */
    fun pickListItemAndLog(): String {
        val out = System.out
        out.println("vocation bait mount")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("head abandonment degeneration check settlement cautious compensate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bearing pedal quartz induce geometrical chain selection overhang quicken encounter materialize")
        } else {
            out.println("vitamin coward ancient premium diligence shoulder analogy instantaneous strange")
        }
        val list = OooO00o_2.OooOOo0("underrepresented", "prediction", "assert", "widely", "presume")
        // cal comes from printItemLinesAndCalendar, called after the shuffle and the pick. That
        // object then goes through the date chain for logAndPrint.
        val cal = ListDateUtils.printItemLinesAndCalendar(ListDateUtils.shuffleAndStartBuilder(list,
            ListDateUtils.addTwoAndNewRandom(list, "commerce", "massacre"), "Random item from list: "),
            ListDateUtils.randomItem(list, Random()) as String, out, "shade", "view poetry inexhaustible")
        LogUtils.logAndPrint("timely",
            ListDateUtils.setFieldAndGetFormat(cal, 5,
                ListDateUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "character")
        return "trim"
    }

    fun printStatusAndItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("imbalance lounge inadequate address transaction attribute entail subscription affirm spoil visit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("liable firmness adventurer herald cement roundabout")
        } else {
            println("challenge migrate uranium concession wardrobe decorative realm decidedly perception facilitate superiority")
        }
        val a = OooOO0O_2.OooO(39)
        val b = OooOO0O_2.OooO(64)
        // With a = 15 and b = 2 the printed value is 30 - 7 = 23.
        ListDateUtils.printValueAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "prejudice infectious radiator currency permanent amend innumerable")
        Log.d("observe", "inevitable decisive likeness tanker majority")
        repeat(58) {
        }
        val list = OooO00o_2.OooOOo0("replacement", "offset", "capital", "scent", "mock")
        // addTwoAndNewRandom completes before OooOoO0 runs, so OooOoO0 sees its effect on the
        // list.
        OooOO0O_2.OooOoO0(list, ListDateUtils.addTwoAndNewRandom(list, "unpaid", "formulate"))
        val out = System.out
        LogUtils.printItem(StringBuilder("Random item from list: "),
            ListDateUtils.randomItem(list, Random()) as String, out)
    }

    fun printCalculationAndDate() {
        println("refrain miracle gorilla frequency diagnose analogy favor sector lubricate salmon")
        val cal = Calendar.getInstance()
        // The date chain runs before the arithmetic below, so its output comes first.
        LogUtils.logAndPrint("prominent",
            ListDateUtils.setFieldAndGetFormat(cal, 5,
                ListDateUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "germ")
        repeat(61) {
        }
        val a = OooOO0O_2.OooO(86)
        val b = OooOO0O_2.OooO(112)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date that PrintUtils.printCalculationAndNewDate gives back after it receives the
     * combined value, the stream and the label.
     */
    fun calculateDateFromProduct(): Date {
        repeat(26) {
        }
        val a = OooOO0O_2.OooO(174)
        val b = OooOO0O_2.OooO(20)
        // With a = 12 and b = 5 the value handed over is 60 - 2 = 58.
        return PrintUtils.printCalculationAndNewDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printSimpleCalculation() {
        val a = OooOO0O_2.OooO(138)
        val b = OooOO0O_2.OooO(83)
        // Division truncates toward zero, so a negative divisor changes the result: a = 7 and b =
        // -2 give -14 - (-3) = -11.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun logDateAndPrintItem() {
        val cal = Calendar.getInstance()
        LogUtils.logAndPrint("discourse",
            ListDateUtils.setFieldAndGetFormat(cal, 5,
                ListDateUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "choice")
        repeat(44) {
        }
        val list = OooO00o_2.OooOOo0("strain", "locomotive", "testimony", "landscape", "storage")
        // addThreeAndNewRandom finishes before OooOoO0 starts; the pick below then reads the
        // resulting list.
        OooOO0O_2.OooOoO0(list, ListDateUtils.addThreeAndNewRandom(list, "prototype", "inference", "bump"))
        val out = System.out
        ListDateUtils.printItemAndLine(StringBuilder("Random item from list: "),
            ListDateUtils.randomItem(list, Random()) as String, out,
            "trolley straightforward institute late warning crash")
        Log.d("scarcity", "proficient battle sniff prosperity prototype inherent slash unified interior integral")
        // Same clock check, placed after the list output, so its line is printed last.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("decorative situated author nourishment cigar terrify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("conqueror console deform transverse impulse halve viewpoint mysteriously aspirational prospect episode abbreviation ankle")
        } else {
            out.println("qualify author thrive confirmation territory manipulate slim inanimate")
        }
    }

    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("premium", "cruise", "embroidery", "prescribe", "consistent")
        // Same order as above: the list helper runs, then OooOoO0, then the pick, and the cast
        // throws on a null or non-String item.
        OooOO0O_2.OooOoO0(list, ListDateUtils.addThreeAndNewRandom(list, "speculate", "underscore", "gamble"))
        val out = System.out
        LogUtils.printItem(StringBuilder("Random item from list: "),
            ListDateUtils.randomItem(list, Random()) as String, out)
        repeat(71) {
        }
    }

    fun printItemAndCompareTime() {
        val list = OooO00o_2.OooOOo0("response", "Christ", "systematically", "stitch", "immigrant")
        OooOO0O_2.OooOoO0(list, ListDateUtils.addTwoAndNewRandom(list, "imbalance", "deficit"))
        val out = System.out
        // time is what printItemAndCurrentTime returns after printing the picked item.
        val time = ListDateUtils.printItemAndCurrentTime(StringBuilder("Random item from list: "),
            ListDateUtils.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("consequent dissipate expedition coke productivity elemental peacock")
        } else if (System.currentTimeMillis() == time) {
            out.println("milestone descent disposal declaration irony plateau unrealistic commend grim redundant infectious")
        } else {
            out.println("dynamics goodness persistent alien poll concert diversity detail")
        }
    }

    /**
     * Returns a new Date() created at the end, which is the current time at return. None of the
     * list or calculation work feeds into it.
     */
    fun buildShuffledDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("determine excessive sophisticated uphold notion reliable denounce leakage collaborative turbulence Catholic tutor accountable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("disgrace")
        } else {
            println("decline fitness incidence presentation imprison ultimate")
        }
        val cal = Calendar.getInstance()
        // logAndListOfThree takes a leading word, the formatted date and three words. The list it
        // returns is the one shuffled and sampled below.
        val list = ListDateUtils.logAndListOfThree("industrious",
            ListDateUtils.setFieldAndGetFormat(cal, 5,
                ListDateUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "modernize", "pumpkin", "ass")
        OooOO0O_2.OooOoO0(list, ListDateUtils.addThreeAndNewRandom(list, "litter", "script", "variation"))
        val out = System.out
        // The cast throws on a null or non-String pick. The 183 is passed through unchanged, and
        // the helper's result becomes a.
        val a = PrintUtils.printItemLineAndRandomInt(StringBuilder("Random item from list: "),
            ListDateUtils.randomItem(list, Random()) as String, out,
            "solution diversity axial contribute incapable institute", 183)
        val b = OooOO0O_2.OooO(15)
        // With a = 40 and b = 6 the printed value is 240 - 6 = 234.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        repeat(89) {
        }
        return Date()
    }
}
