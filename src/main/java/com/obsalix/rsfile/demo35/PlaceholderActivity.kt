/*
 * An Android screen that inflates one layout in onCreate and otherwise holds standalone routines
 * that nothing in this class calls. Each routine builds a short word list or a Calendar locally
 * and passes it through static helpers that shuffle or pick entries and format dates as
 * year-month-day. It then prints the result to System.out or to the Android log. Several routines
 * read the wall clock twice and print one of three lines depending on how the later reading
 * compares with the earlier one. The class keeps no fields, so the routines share no state and
 * need no call order, and two of them always end by throwing.
 */
package com.obsalix.rsfile.demo35

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo35.MessagePrinter
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * The framework creates this Activity and drives onCreate; the other public methods run only when
 * a caller invokes them on an instance.
 */
class PlaceholderActivity : Activity() {
    /**
     * savedInstanceState is null on a first launch and non-null when the Activity is recreated;
     * here it is only forwarded to super.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate so the Activity is initialised before its content view is
        // replaced by the inflated layout.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lqxssub46_activity_qhavrc2)
    }

    /**
     * Formats a date from a fresh Calendar and hands it to MessagePrinter.logConcat between two
     * fixed words; nothing is returned.
     */
    fun logDateStamp() {
        for (i in 0 until 9) {}
        // Arguments run innermost first: OooOO0O_2.OooOO0 gets cal, its result feeds
        // randomOffsetAfterSetting, and that result feeds createDateFormat. cal.time is read only
        // after those calls return, so any change the helpers make to cal shows in the formatted
        // date.
        val cal = Calendar.getInstance(); MessagePrinter.logConcat("spacious", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "constitute")

    }

    /**
     * The formatted date becomes one element of a word list. After more words and a shuffle, a
     * random element is printed, and the helper's return value drives a clock comparison.
     */
    fun printRandomDateItem() {
        val mr = Calendar.getInstance(); val arr = RandomLogHelper.logAndBuildPair("decode", RandomLogHelper.createDateFormat(mr, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, mr), 28, 1, mr), "yyyy-MM-dd").format(mr.time), "distract", "derive", "hurl")
        // addFourAndCreateRandom runs first as an argument, so whatever it does to arr happens
        // before OooOoO0 receives arr and the generator it returned.
        OooOO0O_2.OooOoO0(arr, RandomLogHelper.addFourAndCreateRandom(arr, "sample", "catalyst", "generate", "rash"))
        val pr = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException. res is then compared with System.currentTimeMillis(), so it is used
        // as an epoch-millisecond value.
        val res = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arr, Random()) as String, pr)
        // Each condition takes a fresh clock reading. If res was 1000 and the next reading is
        // 1003, neither the less-than test nor the equality test holds, so the last line prints.
        if (System.currentTimeMillis() < res) pr.println("mixer kindle treasurer alternate throne yacht") else if (System.currentTimeMillis() == res) pr.println("capacitance flexible denote carry") else pr.println("electronics fluctuate gap anniversary endow extract infinite mining majesty bull episode bridge capacitor neutrality")
        for (i in 0 until 74) {}

    }

    /**
     * Prints a chosen word, then a clock-dependent line, then a guarded arithmetic result, all to
     * System.out.
     */
    fun printWordChoice() {
        val cout = System.out;
        // cout is passed in so the helper writes to the same stream as the rest of the method; its
        // return value is the list used below.
        val arr = LogTimeHelper.printLogAndBuildSingle(cout, "interactive extraordinarily proposition kidnap reproduction interact attorney agonize hurt colonist", "distort", "reception property uphold overexcited replacement presidency summary bias", "alphabetical")
        // Kotlin evaluates arguments left to right. removeRandomElement, which first runs
        // addThreeAndCreateRandom on arr, finishes before pickRandomElement draws from arr, so the
        // pick sees the list after those changes.
        MessagePrinter.appendAndPrint(RandomLogHelper.removeRandomElement(arr, RandomLogHelper.addThreeAndCreateRandom(arr, "gradient", "frustrate", "purify"), "Random item from list: "), RandomLogHelper.pickRandomElement(arr, Random()) as String, cout)
        for (i in 0 until 85) {}
        // The two readings are taken back to back. Because the wall clock can be set backwards,
        // the first branch is possible but rare; usually the equal or later branch runs.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("prick transmission uphold aid disconnect lack undecided option confidence concrete conservation profitable simplicity") else if (System.currentTimeMillis() == start) System.out.println("controversial eternal sign ongoing mighty customary mature barren scandal trigger disappearance tuna primitive pessimist drawback") else System.out.println("reactor attendant inferior prototype frail inescapable motivation")
        // Integer result of calc*factor minus calc/factor. For 7 and 3 it gives 21 - 2 = 19. A
        // zero factor takes the guard and gives 0 - 0 = 0 instead of throwing ArithmeticException.
        val calc = OooOO0O_2.OooO(70); val factor = OooOO0O_2.OooO(158); val disp = calc * factor - (if (factor != 0) calc / factor else 0); OooO00o_2.OooOo00(disp, System.out, "Useless calculation: ")

    }

    /**
     * Prints a calculation, a clock line, a date and a fixed line, then always throws, so it never
     * returns normally and callers must handle the RuntimeException.
     */
    fun printStatusAndFail() {
        val n1 = OooOO0O_2.OooO(17);
        val n2 = OooOO0O_2.OooO(59);
        // Same guarded formula: for 10 and 4 it gives 40 - 2 = 38, because 10/4 truncates to 2.
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 60) {}
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) System.out.println("snobbish mourn address linger ignorance radiator singular uphold locomotive portray diagnose claim") else if (System.currentTimeMillis() == t0) System.out.println("election defy margin intensely prolong crash flannel stem") else System.out.println("economics sheer ecology watery magnify ascend")
        val cal = Calendar.getInstance();
        // The formatted date goes to OooOO0O_2.OooOo0o together with four fixed words.
        OooOO0O_2.OooOo0o("infinity", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "threshold", "maple", "porcelain")
        System.out.println("dine flame forum goddess idealism reluctance symptom")
        // Wraps a plain Exception with message "Failed" in an unchecked RuntimeException. All
        // output above has already been written when it is thrown.
        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Picks and prints a random word, then prints a guarded calculation built from the helper's
     * numeric result.
     */
    fun pickRandomWord() {
        // Starts from five words; the list is then extended and shuffled in place by the next
        // line.
        val arr = OooO00o_2.OooOOo0("distract", "retirement", "grave", "sheriff", "flee")
        OooOO0O_2.OooOoO0(arr, RandomLogHelper.addThreeAndCreateRandom(arr, "howl", "commodity", "exertion"))
        val pr = System.out;
        // Receives the prefix builder, the picked word, the stream and 30; the returned number
        // becomes the first operand of the calculation below.
        val referenceValue = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                arr,
                Random()
            ) as String, pr, 30
        )
        val complexInput = OooOO0O_2.OooO(97)
        // Integer division truncates toward zero, so negative operands also work. For -7 and 2 the
        // expression gives -14 - (-3) = -11.
        OooO00o_2.OooOo00(referenceValue * complexInput - (if (complexInput != 0) referenceValue / complexInput else 0), pr, "Useless calculation: ")

    }

    /**
     * Logs a formatted date and a calculation, then returns a Date for the moment of return.
     */
    fun logCalculationAndGetDate(): Date {
        val cal = Calendar.getInstance()
        MessagePrinter.logConcat("foster", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "disappearance")
        val sharedStream = System.out
        // report is the value produced by printAndNextRandom after it writes to sharedStream using
        // 104 and the given word.
        val report = RandomLogHelper.printAndNextRandom(104, sharedStream, "cumulative")
        val operand = OooOO0O_2.OooO(155)
        // printAndLog gets the guarded result, the stream, the usual prefix and two extra strings,
        // so output and log share one call.
        RandomLogHelper.printAndLog(report * operand - (if (operand != 0) report / operand else 0), sharedStream, "Useless calculation: ", "abolish", "sanitation location simultaneous shot dine check simplicity operation")
        for (i in 0 until 22) {}
        // Date() captures the current time at return and is independent of cal, which the helpers
        // above may have changed.
        return Date()

    }

    /**
     * Prints a clock line, a random word and a formatted date, then a guarded calculation and a
     * fixed line.
     */
    fun reportClockAndRandomItem() {
        val now = System.currentTimeMillis()
        // Same three-way clock check as elsewhere; only the brace layout differs.
        if (System.currentTimeMillis() < now) {
            System.out.println("inheritance warrant salmon symmetry incur bride subscript momentum feasibility mess decidedly hurl dissolve")
        } else if (System.currentTimeMillis() == now) System.out.println("settlement rebellion fringe excuse flake gap firmness cartridge vicious indicate salute wink") else System.out.println(
            "scarcity"
        )
        val data = OooO00o_2.OooOOo0("concession", "accrue", "embarrass", "over", "contaminate")
        // The helper call runs first and receives data, then OooOoO0 gets the same list with the
        // generator the helper returned.
        OooOO0O_2.OooOoO0(
            data,
            RandomLogHelper.addFourAndCreateRandom(
                data,
                "rap",
                "embroidery",
                "bend",
                "discount"
            )
        )
        val pr = System.out;
        // The Calendar returned here, not a fresh getInstance, is the one the date chain below
        // reads and formats.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String,
            pr
        )
        // Receives 178, two words and the formatted date; its result is the integer operand
        // calcVal.
        val calcVal = RandomLogHelper.logConcatAndNextRandom(
            178,
            "bait",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "trend"
        )
        val nextDiv = OooOO0O_2.OooO(46);
        OooO00o_2.OooOo00(
            calcVal * nextDiv - (if (nextDiv != 0) calcVal / nextDiv else 0),
            pr,
            "Useless calculation: "
        )
        for (j in 0 until 57) {}
        System.out.println("compensate alien axial provision correlate")

    }

    /**
     * Shuffles, picks and prints a word, logs a date and a calculation, then returns the constant
     * "hinder" whatever was picked.
     */
    fun pickRandomDateWord(): String {
        for (n in 0 until 27) {}
        val values = LogTimeHelper.buildTriple("detect", "reservation", "wrinkle")
        // The shuffle uses one new Random and the pick below uses another, so the two draws come
        // from independent generators.
        OooOO0O_2.OooOoO0(values, Random())
        val pr = System.out;
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(values, Random()) as String,
            pr
        )
        // processedSize is the helper's numeric result for 32, two words and the date string.
        val processedSize = RandomLogHelper.logConcatAndNextRandom(
            32,
            "facilitate",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "persecute"
        )
        val updateFactor = OooOO0O_2.OooO(51);
        OooO00o_2.OooOo00(
            processedSize * updateFactor - (if (updateFactor != 0) processedSize / updateFactor else 0),
            pr,
            "Useless calculation: "
        )
        return "hinder"

    }

    /**
     * Writes one fixed line to System.out and has no other effect.
     */
    fun printNotice() {
        System.out.println("rank municipal assimilate generalization hindrance predominantly vaccinate incur penalty")

    }

    /**
     * Prints a calculation, extends the list that call returns, then removes and picks random
     * entries.
     */
    fun printShuffledWord() {
        val verticalVal = OooOO0O_2.OooO(86);
        val multiplyFactor = OooOO0O_2.OooO(91);
        // For 9 and 10 the expression gives 90 - 0 = 90, since 9/10 truncates to 0.
        val resultVal = verticalVal * multiplyFactor - (if (multiplyFactor != 0) verticalVal / multiplyFactor else 0)
        val pr = System.out;
        // The same call prints the number and yields the list that later steps extend and draw
        // from, so the number is printed before any word.
        val baseArray = RandomLogHelper.printAndBuildPair(resultVal, pr, "Useless calculation: ", "ultimate", "perpendicular")
        RandomLogHelper.addFour(baseArray, "diet", "reserve", "hydraulic", "unpaid")
        // addAndCreateRandom takes the word before the list, the reverse of the other helpers. It
        // runs before removeRandomElement, which finishes before pickRandomElement reads
        // baseArray.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(baseArray, RandomLogHelper.addAndCreateRandom("shrewd", baseArray), "Random item from list: "), RandomLogHelper.pickRandomElement(baseArray, Random()) as String, pr, "subsequently")

    }

    /**
     * Prints a calculation, a word pick, a date and a clock line, then returns a Date taken at
     * return.
     */
    fun reportDateAndReturn(): Date {
        val horizontalVal = OooOO0O_2.OooO(120);
        val dividerVal = OooOO0O_2.OooO(128);
        val resultVal = horizontalVal * dividerVal - (if (dividerVal != 0) horizontalVal / dividerVal else 0)
        val pr = System.out;
        val base = RandomLogHelper.printAndBuildPair(resultVal, pr, "Useless calculation: ", "positively", "skeleton")
        RandomLogHelper.addFour(base, "geographical", "apologize", "ice", "exceptional")
        // removeRandomElement, with addThreeAndCreateRandom inside it, runs before
        // pickRandomElement, so the pick sees the altered base list.
        MessagePrinter.appendAndPrint(RandomLogHelper.removeRandomElement(base, RandomLogHelper.addThreeAndCreateRandom(base, "instructor", "analytical", "catalogue"), "Random item from list: "), RandomLogHelper.pickRandomElement(base, Random()) as String, pr)
        for (i in 0 until 46) {}
        val mr = Calendar.getInstance()
        // ts is the helper's return value and is compared with fresh clock readings on the next
        // line.
        val ts = RandomLogHelper.logConcatAndTimestamp("resist", RandomLogHelper.createDateFormat(mr, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, mr), 28, 1, mr), "yyyy-MM-dd").format(mr.time), "pronoun")
        if (System.currentTimeMillis() < ts) System.out.println("assessment value beam irrigation entail bacteria hardy rustle spokesman eyewitness uproar annually integral") else if (System.currentTimeMillis() == ts) System.out.println("ritual sovereign currency glue reflective estate orchestra inheritance decay coach float pierce shrill") else System.out.println("puzzling junction materialize largely ready subtle stress cancel restructure position")
        return Date()

    }

    /**
     * Members here belong to the class, not to an instance, and use only static helpers.
     */
    companion object {
        @JvmStatic
        fun printMainCalculation(argv: Array<String>) {
            // Writes a debug-priority entry under the tag "comparable" to the Android log.
            Log.d("comparable", "expedition furious trivial")
            val cal = Calendar.getInstance()
            // sub is the helper's result for 48, two words and the formatted date string.
            val sub = RandomLogHelper.logConcatAndNextRandom(
                48,
                "hospitality",
                RandomLogHelper.createDateFormat(
                    cal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(50, 1970, 1, 12, cal),
                        28,
                        1,
                        cal
                    ),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "perpetual"
            );
            val ref = OooOO0O_2.OooO(13);
            // printTwice gets the prefix, the guarded result, the stream and a trailing phrase.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                sub * ref - (if (ref != 0) sub / ref else 0),
                System.out,
                "verse empirical goodness recreation thicken counsel"
            )

        }
    }

    /**
     * Returns the Date built by ProtocolCodes.logTwiceAndCreateDate, not a fresh Date().
     */
    fun reportClockAndGetDate(): Date {
        val fail = System.currentTimeMillis()
        if (System.currentTimeMillis() < fail) System.out.println("limestone destine rate initial diminish terrify offense finely literal erosion") else if (System.currentTimeMillis() == fail) System.out.println(
            "opponent modulate"
        ) else System.out.println("moor excess")
        val base = OooOO0O_2.OooO(105);
        val divisor = OooOO0O_2.OooO(117)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val pr = System.out;
        val arr = RandomLogHelper.printAndBuildPair(result, pr, "Useless calculation: ", "chronically", "shrug")
        // A fresh StringBuilder per call means the prefix never accumulates across calls.
        MessagePrinter.appendAndPrint(RandomLogHelper.removeRandomElement(arr, RandomLogHelper.addAndCreateRandom("identical", arr), "Random item from list: "), RandomLogHelper.pickRandomElement(arr, Random()) as String, pr)
        for (i in 0 until 36) {}
        val cal = Calendar.getInstance()
        // The returned Date comes from the helper, which also receives the formatted date and
        // three more strings.
        return ProtocolCodes.logTwiceAndCreateDate("indignation", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "split", "commend", "quota nominate dependant imbalance designate penalty")

    }

    /**
     * Writes a debug log entry, then returns a constant label.
     */
    fun getStatusLabel(): String {
        Log.d("bridge", "detach");
        return "strife"
    }

    fun logFormattedDate() {
        // Same evaluation order as in logDateStamp: cal.time is read after the nested helpers have
        // used cal.
        val cal = Calendar.getInstance(); MessagePrinter.logConcat("systematically", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "telex")
        for (i in 0 until 99) {}
        System.out.println("motel supervisor geographical vehicle second offence")

    }

    /**
     * Builds a list from a printed calculation, extends and draws from it, then logs a date from
     * the Calendar the draw step returns.
     */
    fun logRandomChoice() {
        val base = OooOO0O_2.OooO(135);
        val divisor = OooOO0O_2.OooO(28)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val pr = System.out;
        // printTwiceAndBuildList writes the calculation to pr and returns the list that the
        // following lines extend.
        val arr = LogTimeHelper.printTwiceAndBuildList(result, pr, "Useless calculation: ", "lobby hydrocarbon challenge mobility hollow catalyst designate", "subordinate")
        RandomLogHelper.addFour(arr, "significant", "luncheon", "affiliation", "glossary")
        // The Calendar returned after printing the picked word feeds the date chain on the next
        // line.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(arr, RandomLogHelper.addThreeAndCreateRandom(arr, "propose", "conduct", "initiative"), "Random item from list: "), RandomLogHelper.pickRandomElement(arr, Random()) as String, pr)
        MessagePrinter.logConcat("cable", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "survival")
        for (i in 0 until 12) {}
        Log.d("emphasize", "infinitely terminology rattle stern remove fossil main")

    }

    /**
     * Shuffles and prints a word, prints a clock-dependent line, then a calculation seeded from
     * printAndNextRandom.
     */
    fun printShuffledChoice() {
        for (i in 0 until 41) {}
        // "echo delegate confidence accountable" is a single argument, so it stays one list entry.
        val words = OooOO0O_2.OooOOOO("turbulence", "echo delegate confidence accountable", "alongside", "slack", "intonation")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addFourAndCreateRandom(words, "orchard", "bug", "caution", "counterpart"))
        val pr = System.out;
        val stamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, pr)
        // pr is System.out, so these lines interleave in order with output from the helpers above.
        if (System.currentTimeMillis() < stamp) pr.println("feel resemblance thrifty whitewash propulsion intuitive silicon") else if (System.currentTimeMillis() == stamp) pr.println("instrumental detached fluently deficit decline surplus reluctance reunion pattern elimination") else pr.println("homogeneous")
        // lastStamp is used only as the integer operand of the calculation below.
        val lastStamp = RandomLogHelper.printAndNextRandom(162, pr, "compensate")
        val mult = OooOO0O_2.OooO(11);
        OooO00o_2.OooOo00(lastStamp * mult - (if (mult != 0) lastStamp / mult else 0), pr, "Useless calculation: ")

    }

    /**
     * Prints a clock line and a calculation, then returns "trivial".
     */
    fun checkClockAndGetLabel(): String {
        val clockTs = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockTs) System.out.println("numerical coke solo necessity") else if (System.currentTimeMillis() == clockTs) System.out.println(
            "subordinate metropolitan"
        ) else System.out.println("ass regime devour resident Christ")
        val calc = OooOO0O_2.OooO(167);
        val factor = OooOO0O_2.OooO(197);
        // For 20 and 6 the expression gives 120 - 3 = 117.
        val disp = calc * factor - (if (factor != 0) calc / factor else 0)
        OooO00o_2.OooOo00(disp, System.out, "Useless calculation: ")
        return "trivial"

    }

    /**
     * Prints one of three clock-dependent lines; it returns nothing and changes no state.
     */
    fun printClockState() {
        val clockTs = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockTs) System.out.println("equation fabrication extraction main") else if (System.currentTimeMillis() == clockTs) System.out.println(
            "automatic puzzle closet complexity"
        ) else System.out.println("fertility appropriation longitude gutter convict athletic sanitation justice conclusive flame flexible ventilate specification infinitely")
        for (i in 0 until 36) {}

    }

    /**
     * Returns "simple" with no output.
     */
    fun getSimpleLabel(): String {
        for (i in 0 until 38) {}
        return "simple"

    }

    /**
     * Logs a formatted date, then always throws.
     */
    fun logDateAndFail() {
        val cal = Calendar.getInstance()
        MessagePrinter.logConcat("assault", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "segregation")


        // The log call above has finished before the throw, so its output appears even though the
        // method fails.
        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Shuffles two words, prints one, prints a dated clock check, then returns the Date built from
     * a calculation.
     */
    fun shuffleAndReport(): Date {
        val lst = LogTimeHelper.buildPair("poll", "ballet")
        // With two entries the shuffle can only leave them in order or swap them.
        OooOO0O_2.OooOoO0(lst, Random())
        val dst = System.out;
        val cap = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lst, Random()) as String, dst)
        // value is compared with the clock below, so the helper's return is used as epoch
        // milliseconds.
        val value = LogTimeHelper.logPrintAndTimestamp(dst, "slavery", RandomLogHelper.createDateFormat(cap, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cap), 28, 1, cap), "yyyy-MM-dd").format(cap.time), "currently", "team turtle identical individual proton vivid indispensable")
        if (System.currentTimeMillis() < value) dst.println("helicopter") else if (System.currentTimeMillis() == value) dst.println("countermeasure stew wedge vulgar gracious simulate variance predict what alien") else dst.println("cartridge fascinate balcony summary snobbish mismanagement sneak board elimination commonwealth outcome magnitude perpendicular division")
        val arg = OooOO0O_2.OooO(141);
        val y = OooOO0O_2.OooO(50);
        // The guarded result goes to the helper, which prints it and supplies the returned Date.
        return LogTimeHelper.printLogAndCreateDate(arg * y - (if (y != 0) arg / y else 0), dst, "Useless calculation: ", "punch", "handbook haul stammer")

    }

    /**
     * Logs, prints a clock line, puts a formatted date into a list, then shuffles the list and
     * prints a random entry.
     */
    fun logShuffledDateItem() {
        Log.d("thrifty", "atom undertaking pasture adventure equivalent")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("mistress torque sham moss") else if (System.currentTimeMillis() == start) System.out.println("aptly collaborate vision opponent agony prompt embody formula variance grave embassy optimistic") else System.out.println("athletic windy quartz")
        for (i in 0 until 66) {}
        val cal = Calendar.getInstance()
        // The formatted date is one element of the built list, so it can be the word printed
        // later.
        val arr = RandomLogHelper.logAndBuildPair("counsel", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "hip", "algebra", "number")
        OooOO0O_2.OooOoO0(arr, Random())
        val pr = System.out;
        // Output is the prefix followed by the picked element; a fresh builder keeps earlier calls
        // out of the text.
        MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arr, Random()) as String, pr)

    }

    /**
     * Shuffles and prints a word, prints a clock line, then a guarded calculation.
     */
    fun printShuffledItemAndClock() {
        val arr = OooO00o_2.OooOOo0("pierce", "designate", "appropriation", "utensil", "bacterium")
        // addAndCreateRandom takes the word first and the list second, and runs before the shuffle
        // receives arr.
        OooOO0O_2.OooOoO0(arr, RandomLogHelper.addAndCreateRandom("incense", arr))
        val pr = System.out;
        MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arr, Random()) as String, pr)
        for (i in 0 until 93) {}
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("supersonic erosion imbalance corruption fabrication accustom harsh whilst") else if (System.currentTimeMillis() == start) System.out.println("bore anticipate guarantee mess presentation shame lever") else System.out.println("ambitious preindustrial gather")
        val n1 = OooOO0O_2.OooO(53);
        val n2 = OooOO0O_2.OooO(174);
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")

    }

    /**
     * Prints a calculation and a clock line, then returns a helper-built Date carrying a formatted
     * date.
     */
    fun reportTimestampAndGetDate(): Date {
        for (i in 0 until 73) {}
        val n1 = OooOO0O_2.OooO(65);
        val n2 = OooOO0O_2.OooO(62);
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val pr = System.out;
        // stamp comes from the helper that prints the result, so the clock test measures time
        // since that print.
        val stamp = LogTimeHelper.printAndTimestamp(result, pr, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) pr.println("ruby consolidate alphabetical resign ion present tile compact correlation inaccessible irritate overthrow radiant observation") else if (System.currentTimeMillis() == stamp) pr.println("terminology") else pr.println("follower censor romantic generous controversy repel bleak circumstance questionable")
        val cal = Calendar.getInstance()
        return ProtocolCodes.logTwiceAndCreateDate("sheriff", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "absorption", "shrink", "hesitate electrode curly")

    }

    /**
     * Chains a printed number into a calculation, a list, a random draw and a logged date; nothing
     * is returned.
     */
    fun logCalculationAndDate() {
        val pr = System.out;
        // n1 is the helper's result for 25 after it prints the given phrase to pr.
        val n1 = RandomLogHelper.printAndNextRandom(25, pr, "satisfaction municipal obedient deterioration")
        val n2 = OooOO0O_2.OooO(65);
        val arr = RandomLogHelper.printAndBuildPair(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), pr, "Useless calculation: ", "chew", "appreciable")
        RandomLogHelper.addFour(arr, "purchase", "glorify", "generate", "bridle")
        // Arguments run left to right: removeRandomElement, with addFourAndCreateRandom inside it,
        // completes before pickRandomElement draws from arr.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(arr, RandomLogHelper.addFourAndCreateRandom(arr, "preindustrial", "ecology", "imbalance", "embody"), "Random item from list: "), RandomLogHelper.pickRandomElement(arr, Random()) as String, pr)
        MessagePrinter.logConcat("blast", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "customary")

    }

    /**
     * Extends, shuffles and picks from a word list, logs a date, and returns "decidedly"
     * regardless.
     */
    fun pickRandomItemAndLabel(): String {
        val arr = OooO00o_2.OooOOo0("enrollment", "specialist", "Mars", "accommodate", "invasion")
        RandomLogHelper.addFour(arr, "wither", "ass", "pant", "overwhelming")
        // addTwoAndCreateRandom runs before the shuffle, so the shuffle covers all words added so
        // far.
        OooOO0O_2.OooOoO0(arr, RandomLogHelper.addTwoAndCreateRandom(arr, "puzzling", "citation"))
        val pr = System.out;
        // nextInt(81) is called on the object the helper returns, and that number feeds the
        // calculation.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arr, Random()) as String, pr, "Catholic", "signal bait workload integrity carpenter track jewellery puzzle prior").nextInt(81)
        val factor = OooOO0O_2.OooO(44);
        // OooOO0O_2.OooOOOo gets the guarded result, and its return serves as the Calendar for the
        // date chain below.
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", nextInt * factor - (if (factor != 0) nextInt / factor else 0), pr, "bewilder enrich token junior")
        MessagePrinter.logConcat("dentist", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "enrich")
        return "decidedly"

    }

    /**
     * Prints a clock line, then a calculation whose first operand comes from logAndNextRandom.
     */
    fun printClockAndCalculation() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("gap appreciation waver slack fuss immensely format") else if (System.currentTimeMillis() == start) System.out.println("headquarters costume scarcity marshal warning formulate campaign") else System.out.println("frequency immense monopoly oval repeal frightful replacement incorporate")
        val n1 = RandomLogHelper.logAndNextRandom(68, "ponder", "receptionist suppress gradient intervene provoke compensate")
        val n2 = OooOO0O_2.OooO(72);
        // The guarded result goes to printTwice with the prefix, System.out and a trailing phrase.
        RandomLogHelper.printTwice("Useless calculation: ", n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "masculine otherwise foundation vein extend scholarship mall hinge")

    }

    /**
     * Shuffles three words, prints one, then logs a date taken from the Calendar returned by the
     * print helper.
     */
    fun logShuffledItem() {
        val values = LogTimeHelper.buildTriple("cater", "vehicle", "microprocessor")
        OooOO0O_2.OooOoO0(values, Random())
        val pr = System.out;
        // This variant also takes a trailing phrase along with the builder, word and stream.
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(values, Random()) as String, pr, "fragrant chaos")
        MessagePrinter.logConcat("elevate", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "workpiece")

    }

    /**
     * Shuffles and prints a word, sends a date to OooOo0o, then prints a clock line and a fixed
     * line.
     */
    fun printRandomItemAndClock() {
        val arr = OooO00o_2.OooOOo0("exclusive", "atom", "sweeten", "stairway", "ambition")
        OooOO0O_2.OooOoO0(arr, RandomLogHelper.addThreeAndCreateRandom(arr, "throne", "robust", "disturbance"))
        val pr = System.out;
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arr, Random()) as String, pr)
        OooOO0O_2.OooOo0o("ruin", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "recall", "burglar", "instinctively shrewd ally gallery eliminate hostility commitment homogeneous alert")
        for (i in 0 until 70) {}
        val start = System.currentTimeMillis()
        // Compares two back-to-back clock readings; outside clock adjustments, the equal or later
        // branch normally runs.
        if (System.currentTimeMillis() < start) System.out.println("retail yeast linger panic battery transverse shrub trap predict impulse second") else if (System.currentTimeMillis() == start) System.out.println("resident devour restrain poke cumulative rally") else System.out.println("wildlife alongside energetic donor")
        System.out.println("entry consensus")

    }


}
