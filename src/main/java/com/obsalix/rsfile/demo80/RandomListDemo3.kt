/*
 * Groups instance methods and four @JvmStatic companion functions that write text to standard
 * output, and in places to the Android log, by chaining calls into RandomLogHelper, LogTimeHelper,
 * OutputHelper, OooOO0O_2 and OooO00o_2. One chain recurs: a calendar and literal numbers go to
 * OooOO0O_2.OooOO0, its result goes to setMonthAndPickDay, that result and the pattern
 * "yyyy-MM-dd" go to setFieldAndGetFormat, and the object returned formats cal.time. Another step
 * combines two values from OooOO0O_2.OooO as a product minus a quotient, skipping the quotient
 * when the divisor is zero. List methods build a list, pass it through helpers, and print one
 * picked element; three methods always end by throwing.
 */
package com.obsalix.rsfile.demo80

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields, so methods share no state here; each one creates or obtains its own calendar,
 * lists, Random instances and output stream reference.
 */
class RandomListDemo3 {
    /**
     * Writes the formatted-date line through OutputHelper.logConcat and then always throws, so it
     * never returns normally and callers must catch the RuntimeException.
     */
    fun printDateThenFail() {
        val cal = Calendar.getInstance()
        // Arguments evaluate inside out and left to right: OooOO0 gets cal first, its result feeds
        // setMonthAndPickDay, that feeds setFieldAndGetFormat, and only then is cal.time read for
        // format. The formatted date therefore reflects any change those helpers made to cal, and
        // the string is passed as the middle argument of logConcat.
        OutputHelper.logConcat("experimentally",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "alternatively")
        for (i in 0 until 92) {
        }
        // Reached on every call, so the output above is always written before the throw; the outer
        // exception carries the inner one as its cause, and its own message is the cause's
        // toString, "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateCalculation() {
        for (i in 0 until 99) {
        }
        val cal = Calendar.getInstance()
        // v1 is whatever logConcatAndRandom returns after receiving 15, the formatted date and two
        // words; it feeds the calculation below.
        val v1 = RandomLogHelper.logConcatAndRandom(15, "diverse",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "considerable")
        val v2 = OooOO0O_2.OooO(170)
        // Product minus quotient: with v1 = 10 and v2 = 5 this is 50 - 2 = 48. When v2 is 0 the
        // quotient term is replaced by 0, so the result is 0 and the division is never attempted
        // with a zero divisor.
        val v3 = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        OooO00o_2.OooOo00(v3, System.out, "Useless calculation: ")
    }

    /**
     * Runs the calculation first, then builds a date string from a fresh calendar and returns
     * whatever Date LogTimeHelper.logAndGetDate produces from it, so the returned value comes from
     * that helper, not from cal directly.
     */
    fun formatCalendarDate(): Date {
        val v1 = OooOO0O_2.OooO(106)
        val v2 = OooOO0O_2.OooO(108)
        val v3 = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        // Arguments here go label, value, stream, extra text, which differs from OooO00o_2.OooOo00
        // (value, stream, label) used by other methods.
        RandomLogHelper.printCalculationLine("Useless calculation: ", v3, System.out, "salmon ohm sniff prosperity location")
        for (i in 0 until 55) {
        }
        val cal = Calendar.getInstance()
        // The formatted date is the middle of three strings handed to logAndGetDate; its result is
        // returned unchanged.
        return LogTimeHelper.logAndGetDate("metallic",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "subordinate")
    }

    fun formatDateLog(): Date {
        val ts = System.currentTimeMillis()
        // Each condition calls System.currentTimeMillis() again, so the two checks read separate
        // clock values. The first branch runs only if the wall clock stepped back since ts, the
        // second only if the second read is still the same millisecond, and otherwise the last
        // line prints. Example: ts = 1000, first read 1000, second read 1001 gives the else
        // branch.
        if (System.currentTimeMillis() < ts) {
            println("slavery thrive competitor woodpecker warning oxidize mob")
        } else if (System.currentTimeMillis() == ts) {
            println("impart slim hamper notify automatic sincerity stabilize emigrate")
        } else {
            println("justified diligence")
        }
        for (i in 0 until 14) {
        }
        val cal = Calendar.getInstance()
        // Same date chain as above with 34 passed to OooOO0; the Date returned is whatever
        // logAndGetDate gives back.
        return LogTimeHelper.logAndGetDate("testify",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "log")
    }
    /**
     * Same shape as printDateThenFail with one extra println before the unconditional throw; it
     * never returns normally.
     */
    fun printDateAndFail() {
        val cal = Calendar.getInstance()
        OutputHelper.logConcat("slim",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "supersonic")
        println("excess compartment anode")
        for (i in 0 until 86) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        @JvmStatic
        fun printDate(items: Array<String>) {
            val out = System.out
            // The calendar comes from LogTimeHelper.printLogAndGetCalendar rather than
            // Calendar.getInstance, so the date chain below starts from whatever state that helper
            // returns it in.
            val cal = LogTimeHelper.printLogAndGetCalendar(out, "garlic contestant illusion sideways", "adjustable",
                "hack tower possibility row demonstration")
            // OooOo0O receives a word, the formatted date, another word, the stream and a
            // sentence, in that order.
            OooOO0O_2.OooOo0O("vital",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "proverb", out,
                "privileged inertia merchandise submerge liable tribute lattice qualitative consumption signify")
        }

        @JvmStatic
        fun printCalculationWithLog(items: Array<String>) {
            val msg1 = "Useless calculation: "
            // Android framework call: on a plain JVM, such as local unit tests without a stubbed
            // Log, this throws instead of logging.
            Log.d("overlook", "obstinate platform propagate originate hike wishful debris")
            for (i in 0 until 51) {
            }
            val out = System.out
            // v1 is what printLineAndRandom returns after receiving 181, the stream and the text;
            // it is the left operand of the calculation.
            val v1 = RandomLogHelper.printLineAndRandom(181, out, "polar dismay clip")
            val v2 = OooOO0O_2.OooO(146)
            val v3 = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
            RandomLogHelper.printCalculationLine(msg1, v3, out,
                "reflect doubtless ponder patrol incentive impart prescription adoption correspondence favor")
        }

        @JvmStatic
        fun printCalculation(items: Array<String>) {
            val v1 = OooOO0O_2.OooO(38)
            val v2 = OooOO0O_2.OooO(180)
            val v3 = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
            val c = "prioritize utensil scratch mount consultation"
            // Same helper and argument order as in formatCalendarDate, with the sentence held in
            // c.
            RandomLogHelper.printCalculationLine("Useless calculation: ", v3, System.out, c)
        }

        @JvmStatic
        fun printCurrentTimeComparison(items: Array<String>) {
            // Same three-way clock comparison as in formatDateLog, writing through Kotlin's
            // println, which goes to System.out.
            val ts = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts) {
                println("embody hearty version indicative conform depression thrilling discern fort correlation shady existence hostile intellect pregnant")
            } else if (System.currentTimeMillis() == ts) {
                println("ample mansion multiplication admiration mesh overestimate illiterate steady figure")
            } else {
                println("theft penalty puppy deafen suit complication household tiresome frail deem narration administration moderately assimilate main")
            }
            val msg = "opium stiffness confront attorney carpenter pal descriptive practical loosely jog"
            Log.d("oxidize", msg)
            for (i in 0 until 19) {
            }
            // The list comes from OooO00o_2.OooOOo0 with five words; every later step works on
            // this same list object.
            val list = OooO00o_2.OooOOo0("curly", "abide", "anode", "shortcut", "lawsuit")
            // addThreeItems runs with list before OooOoO0 is entered, so whatever it does to list
            // is already in place when OooOoO0 receives both.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItems(list, "justifiable", "cripple", "convention"))
            val out = System.out
            // pickRandom gets a fresh Random and its result is cast to String; a null or
            // non-String pick throws here before printItemAndGetCalendar runs, and the calendar
            // that helper returns drives the date chain below.
            val cal = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            OooOO0O_2.OooOo0O("memorandum",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "rap", out, "present glider virtual predominantly")
        }
    }
    /**
     * Uses separate default-seeded Random instances for OooOoO0 and pickRandom, so the two steps
     * draw from independent generators.
     */
    fun printRandomItem() {
        val list = LogTimeHelper.listOfThree("uniformly", "inferior", "limestone")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }
    fun printLoopCalculation() {
        for (i in 0 until 89) {
        }
        val v1 = OooOO0O_2.OooO(187)
        val v2 = OooOO0O_2.OooO(111)
        val v3 = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        OooO00o_2.OooOo00(v3, System.out, "Useless calculation: ")
    }
    fun printListCalculation() {
        // Builds the list with OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0; one of its five
        // entries is a whole sentence rather than a single word.
        val list = OooOO0O_2.OooOOOO("message", "glossary incidence unified sequence consumption geology endanger propagate edit endless", "groundless", "significant", "melody")
        // appendFourItems runs before addFourItems in the next line, so the second helper sees the
        // list after the first one's changes.
        RandomLogHelper.appendFourItems(list, "adjacent", "agony", "confrontational", "liable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItems(list, "bias", "overflow", "strip", "exclusive"))
        val out = System.out
        // The pick is evaluated before printItemLineAndRandom is entered; that helper's return
        // value, given 170 among its arguments, becomes v1.
        val v1 = LogTimeHelper.printItemLineAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "net renewable privileged bipartisan rap mall charm position evil", 170)
        val v2 = OooOO0O_2.OooO(16)
        val v3 = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        OooO00o_2.OooOo00(v3, out, "Useless calculation: ")
        for (i in 0 until 93) {
        }
    }
    /**
     * The calculation result goes to printCalcAndGetCalendar, whose returned calendar drives the
     * date string that becomes one of the list entries.
     */
    fun printCalcRandomList() {
        val v1 = OooOO0O_2.OooO(113)
        val v2 = OooOO0O_2.OooO(142)
        val v3 = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        val out = System.out
        val cal = LogTimeHelper.printCalcAndGetCalendar(v3, out, "Useless calculation: ")
        val list = RandomLogHelper.concatListOf("strike",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "over", "embody", "ideologically")
        // shuffleAndBuilder is evaluated before pickRandom, so the pick sees the list after that
        // helper ran; the builder it returns is the first argument of printItem.
        OutputHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }
    /**
     * Hands the calculation result to printCalcAndLog with the stream, label and two more strings,
     * then prints one more line on the same stream.
     */
    fun printCalcMessage() {
        val v1 = OooOO0O_2.OooO(79)
        val v2 = OooOO0O_2.OooO(16)
        val v3 = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        val out = System.out
        val c = "stroll episode ginger suppress vigorous poultry shipbuilding"
        RandomLogHelper.printCalcAndLog(v3, out, "Useless calculation: ", "mask", c)
        val msg = "modulate stimulus entrepreneur hatch manuscript distract photoelectric"
        out.println(msg)
    }
    fun printListAndTimeStatus() {
        val cal = Calendar.getInstance()
        // The formatted date is one of five strings given to concatListOf, so list contents depend
        // on the calendar at call time.
        val list = RandomLogHelper.concatListOf("arc",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "electrode", "convict", "ongoing")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItems(list, "cape", "through", "forthcoming", "dispatch"))
        val out = System.out
        // ts is whatever printItemAndTime returns; the branches below compare later clock reads
        // against that value rather than a local timestamp.
        val ts = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < ts) {
            out.println("switch evaporate instantaneous torpedo favor navigate tanker haunt extra anniversary interact concert")
        } else if (System.currentTimeMillis() == ts) {
            out.println("immersive reptile discern")
        } else {
            out.println("equilibrium accord paralyse dim deficiency bend expel genetic ponder blaze")
        }
        val msg2 = "lawsuit"
        Log.d("basin", msg2)
        for (i in 0 until 87) {
        }
        val v1 = OooOO0O_2.OooO(83)
        val v2 = OooOO0O_2.OooO(22)
        val v3 = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        OooO00o_2.OooOo00(v3, System.out, "Useless calculation: ")
    }
    /**
     * Prints the calculation, builds the date from the calendar printCalcAndGetCalendar returns,
     * and always throws afterwards, so it never returns normally.
     */
    fun printCalcDateAndFail() {
        val v1 = OooOO0O_2.OooO(186)
        val v2 = OooOO0O_2.OooO(80)
        val v3 = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        val cal = LogTimeHelper.printCalcAndGetCalendar(v3, System.out, "Useless calculation: ")
        OutputHelper.logConcat("mischief",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "awful")
        throw RuntimeException(Exception("Failed"))
    }
    fun printTimeStatusAndRandom() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("immensely decree portray surplus bride slack untie summon henceforth reveal")
        } else if (System.currentTimeMillis() == ts) {
            println("mention regulation domestic cripple alternatively inherent responsibility grease notify")
        } else {
            println("solution southwards mortgage grocery anode irreversible press democracy")
        }
        val msg = "bitterness"
        // v1 comes from logTagAndRandom given 93 and two strings; it becomes the left operand of
        // the calculation.
        val v1 = RandomLogHelper.logTagAndRandom(93, msg,
            "competitor responsibility adaptation complaint indulge visa retailer fowl entry")
        val v2 = OooOO0O_2.OooO(199)
        val v3 = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        val out = System.out
        // The calendar used below is whatever OooOOOo returns after receiving the calculation
        // result, not a fresh Calendar.getInstance.
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", v3, out,
            "impart blue primitive replacement ineffective statistics")
        val list2 = RandomLogHelper.concatListOf("overexcited",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "literal", "arouse", "vow")
        // addItem takes the item before the list, the reverse of addTwoItems and addThreeItems; it
        // runs before shuffleAndBuilder, and both run before pickRandom reads list2.
        OutputHelper.printItem(RandomLogHelper.shuffleAndBuilder(list2, RandomLogHelper.addItem("vaccinate", list2), "Random item from list: "),
            RandomLogHelper.pickRandom(list2, Random()) as String, out)
    }
    fun printTimeAndCalc() {
        val cal = Calendar.getInstance()
        // ts is what logAndTime returns after receiving the formatted date; the three-way check
        // that follows compares against it.
        val ts = RandomLogHelper.logAndTime("interpret",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "promptly")
        if (System.currentTimeMillis() < ts) {
            println("typical blouse fly reed continental jury descent monk diet patrol")
        } else if (System.currentTimeMillis() == ts) {
            println("currently hose ornament")
        } else {
            println("shorthand realistic")
        }
        println("second enthusiastic disadvantage forge commitment illusion watchful latitude particular tank")
        for (i in 0 until 48) {
        }
        val v1 = OooOO0O_2.OooO(88)
        val v2 = OooOO0O_2.OooO(115)
        val v3 = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        OooO00o_2.OooOo00(v3, System.out, "Useless calculation: ")
    }
    /**
     * Returns the constant "hospitality" on every call regardless of what was printed or which
     * branch ran.
     */
    fun printStatusText(): String {
        val cal = Calendar.getInstance()
        OutputHelper.logConcat("underline",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "discipline")
        val out = System.out
        // v1 comes from printPickAndRandom given 18, the stream and three strings.
        val v1 = LogTimeHelper.printPickAndRandom(18, out, "prolong move collaborate", "encounter", "yeast")
        val v2 = OooOO0O_2.OooO(34)
        val v3 = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        // The same helper both receives the calculation result and supplies the timestamp for the
        // comparison below.
        val ts = LogTimeHelper.printCalcAndTime(v3, out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts) {
            out.println("critical")
        } else if (System.currentTimeMillis() == ts) {
            out.println("token aggressive submerge spacious inexhaustible definite illuminate unpaid alongside theme emigrate hardy reel ancient")
        } else {
            out.println("vehicle theorem granite battle hijack ashore suicide imitate fitting backup version migrate decidedly embarrass")
        }
        return "hospitality"
    }
    /**
     * printCalcAndListOf both receives the calculation result and returns the list that the pick
     * is taken from.
     */
    fun printRandomWordsCalc() {
        val v1 = OooOO0O_2.OooO(86)
        val v2 = OooOO0O_2.OooO(173)
        val v3 = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        val out = System.out
        val c1 = "ion"
        val c2 = "address"
        val list = RandomLogHelper.printCalcAndListOf(v3, out, "Useless calculation: ", c1, c2)
        // addTwoItems runs before shuffleAndBuilder, and both finish before pickRandom reads list.
        OutputHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoItems(list, "combat", "sandwich"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }
    /**
     * Returns the constant "ready" after all output; the returned string does not depend on the
     * picks or the clock.
     */
    fun printStatusAndRandom(): String {
        val out = System.out
        out.println("concession neighborhood")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            out.println("migration undertake routine expel privileged turbulent eliminate testify")
        } else if (System.currentTimeMillis() == ts) {
            out.println("thereof selection subscription")
        } else {
            out.println("confidential fatigue influential")
        }
        for (i in 0 until 17) {
        }
        val list = OooO00o_2.OooOOo0("ambassador", "ongoing", "velvet", "temptation", "purchase")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItems(list, "abundance", "unique"))
        // System.out is read again; unless System.setOut ran in between, out and out1 refer to the
        // same stream.
        val out1 = System.out
        val cal = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out1)
        // Uses the calendar from printItemAndGetCalendar, so the date chain starts from whatever
        // state that helper left it in.
        val v1 = RandomLogHelper.logConcatAndRandom(83, "rhetorical",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "profound")
        val v2 = OooOO0O_2.OooO(195)
        val v3 = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        OooO00o_2.OooOo00(v3, out1, "Useless calculation: ")
        return "ready"
    }
    fun printCalcStatus() {
        val v1 = OooOO0O_2.OooO(34)
        val v2 = OooOO0O_2.OooO(74)
        val v3 = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        val out = System.out
        // The timestamp for the comparison comes from printCalcAndTime, which also receives the
        // calculation result.
        val ts = LogTimeHelper.printCalcAndTime(v3, out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts) {
            out.println("algebra address veto pursue supervisor raise evaluation commerce")
        } else if (System.currentTimeMillis() == ts) {
            out.println("experimentation likeness curb jug commence multiplication engage ideological steak presumably platform pineapple")
        } else {
            out.println("mournful assault deprivation situated latitude conceive agenda dependant systematic pant")
        }
    }
    /**
     * Returns the constant "barrier"; the pick, the calendar and the timestamp only affect output.
     */
    fun printRandomStatus(): String {
        val list = OooO00o_2.OooOOo0("orient", "imprison", "bald", "solar", "hurricane")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItem("craft", list))
        val out = System.out
        // The calendar returned here, after the pick and the extra word are passed in, feeds the
        // date chain that produces the string for logAndTime.
        val cal = RandomLogHelper.printItemLineAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "facilitate")
        val ts = RandomLogHelper.logAndTime("responsibility",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "therapy")
        if (System.currentTimeMillis() < ts) {
            out.println("discipline patrol roam deformation rustle simple garment consultation brand sponsor flank rhetorical outsource figure slavery")
        } else if (System.currentTimeMillis() == ts) {
            out.println("slide filth suffice indispensable decidedly suspend recommend objective hostess widespread perish")
        } else {
            out.println("cosmic possession")
        }
        for (i in 0 until 98) {
        }
        return "barrier"
    }
    fun printMessageAndStatus() {
        val out = System.out
        val msg1 = "cautious minor"
        val v1 = RandomLogHelper.printLineAndRandom(43, out, msg1)
        val v2 = OooOO0O_2.OooO(86)
        val v3 = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        OooO00o_2.OooOo00(v3, out, "Useless calculation: ")
        for (i in 0 until 23) {
        }
        val cal = Calendar.getInstance()
        // Builds its calendar fresh, unlike printRandomStatus, so the date chain starts from the
        // current time.
        val ts = RandomLogHelper.logAndTime("prediction",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "quote")
        if (System.currentTimeMillis() < ts) {
            println("sensation catalyst detach chain prolong subscript follow scarcity streamline mismanagement productive")
        } else if (System.currentTimeMillis() == ts) {
            println("howl likelihood intervention steady surgical")
        } else {
            println("further module tact acquaint flake irony violation fell ferrous disturbance integrate perpetual")
        }
        val c = "split frustrate"
        Log.d("worship", c)
    }
    /**
     * Returns whatever Date printItemAndGetDate produces after it receives the builder and the
     * picked item.
     */
    fun printListRandomDate(): Date {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("cultivate milky can identification conservative kidnap roundabout underestimate stone")
        } else if (System.currentTimeMillis() == ts) {
            println("testimony way prolonged body undermine hypothesis torque elemental abstract shareholder sexism flexible jelly toss")
        } else {
            println("conceit cuckoo regain ideological resemblance")
        }
        val out = System.out
        val msg1 = "casualty margin compression obstacle alert essential assault sanitation presidency"
        val v1 = RandomLogHelper.printLineAndRandom(125, out, msg1)
        val v2 = OooOO0O_2.OooO(118)
        val v3 = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        val list = RandomLogHelper.printCalcAndListOf(v3, out, "Useless calculation: ", "seam", "convention")
        // The two appendFourItems calls run in order on the list returned by printCalcAndListOf,
        // before addItem and the shuffle.
        RandomLogHelper.appendFourItems(list, "bitterness", "degradation", "crisis", "Roman")
        RandomLogHelper.appendFourItems(list, "virtual", "whisper", "trait", "flask")
        // Argument order fixes the sequence: addItem, then shuffleAndBuilder, then pickRandom,
        // then printItemAndGetDate.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addItem("resignation", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }
    fun pickRandomItemDate(): Date {
        println("plea")
        for (i in 0 until 53) {
        }
        Log.d("drastic", "oval")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("position consistent offensive terrify foreign bewilder infectious startle")
        } else if (System.currentTimeMillis() == ts) {
            println("experimentally cautious thermal derail propulsion fluctuate scheme wag designate")
        } else {
            println("dispatch systematically resign burner miniature opium twilight mining composition promotion expedition outdated")
        }
        val list = OooO00o_2.OooOOo0("accommodate", "pursuit", "manipulate", "flaw", "salmon")
        // addThreeItems runs before OooOoO0, and both finish before the pick whose result decides
        // the returned Date.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItems(list, "incorporate", "frequency", "expedition"))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }
    /**
     * Returns msg, "revenue", which is never printed or logged; the list, pick and timestamp only
     * affect output.
     */
    fun printRandomListStatus(): String {
        val list = OooO00o_2.OooOOo0("roundabout", "makeup", "overcharge", "nose", "regulation")
        // appendFourItems runs before addTwoItems, so the list reaches OooOoO0 after both helpers
        // have run on it.
        RandomLogHelper.appendFourItems(list, "adventure", "flaw", "lack", "romantic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItems(list, "whilst", "assimilate"))
        val out = System.out
        val ts = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < ts) {
            out.println("grunt quarterly vital hike coordinate vital block bemoan enrollment capture electrician bait")
        } else if (System.currentTimeMillis() == ts) {
            out.println("theorem guarantee infant ferrous cosmic bull scheme")
        } else {
            out.println("torpedo conceit survival vitamin tickle bewilder web commodity silicon composite kindle universally charge")
        }
        val msg = "revenue"
        val msg1 = "tuberculosis gradient chronically abundance"
        val v1 = RandomLogHelper.printLineAndRandom(198, out, msg1)
        val v2 = OooOO0O_2.OooO(29)
        val v3 = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        OooO00o_2.OooOo00(v3, out, "Useless calculation: ")
        return msg
    }
    fun printShuffledItemAndDate() {
        val list = OooO00o_2.OooOOo0("interact", "ion", "succession", "democracy", "donor")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 6) {
        }
        val v1 = OooOO0O_2.OooO(176)
        val v2 = OooOO0O_2.OooO(106)
        val v3 = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        val cal = LogTimeHelper.printCalcAndGetCalendar(v3, System.out, "Useless calculation: ")
        // Calls OooOo0o, not the OooOo0O used in the companion functions; this one receives five
        // strings and no stream.
        OooOO0O_2.OooOo0o("trivial",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "context", "energetic", "extract landscape")
    }
    fun printDateCalcAndList() {
        val out = System.out
        out.println("graphite cloudy requisite recall bushel fantastic presentation irrigation")
        val cal = Calendar.getInstance()
        // v1 comes from logConcatAndRandom given 54 and the formatted date built from a fresh
        // calendar.
        val v1 = RandomLogHelper.logConcatAndRandom(54, "destructive",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "cock")
        val v2 = OooOO0O_2.OooO(70)
        val v3 = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        val list = RandomLogHelper.printCalcAndListOf(v3, out, "Useless calculation: ", "appreciation", "chronic")
        RandomLogHelper.appendFourItems(list, "repel", "orientation", "corruption", "speculate")
        // addFourItems runs before shuffleAndBuilder, and both finish before the pick, so
        // printItem gets a builder and an item taken from the list after every helper ran.
        OutputHelper.printItem(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourItems(list, "detective", "marvel", "attendant", "orbit"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }
    fun runEmptyLoop() {
        for (i in 0 until 62) {
        }
    }
}
