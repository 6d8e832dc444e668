/*
 * Hosts an Android activity whose only screen setup is inflating one layout in onCreate; most
 * other methods write text to standard output or the Android log and return a constant string, a
 * new Date or nothing. The methods share no fields: each builds its own word list, Random
 * instances or Calendar, passes them into helpers of FillerUtils, FillerPrinter, FillerLog,
 * OooOO0O_2 and OooO00o_2, and feeds what those return into further helper calls or into a clock
 * comparison that picks which line to print. No method here calls another, so they can run in any
 * order. printListAndThrow, printItemBranchAndThrow and logDateAndThrow always finish by throwing.
 */
package com.obsalix.rsfile.filler4

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import filler.FillerPrinter
import filler.FillerUtils
import fillerlog.FillerLog
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerActivity : Activity() {

    companion object {
        @JvmStatic
        fun printShuffledItemCalculation(ss: Array<String>?) {
            System.out.println("overestimate worldwide awful lofty")
            for (i in 0 until 25) {
            }
            val list = OooO00o_2.OooOOo0("derail", "incidentally", "confidential", "hull", "flux")
            // Kotlin evaluates the inner call first, so whatever addTwoAndCreateRandom does with
            // the list has already happened when OooOO0O_2.OooOoO0 receives that list together
            // with the returned value.
            OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndCreateRandom(list, "jerk", "indoor"))
            val out = System.out
            // The drawn item is cast with as String?, so a null result passes through, but a
            // non-String item would throw ClassCastException before printAndGetCalendar runs. The
            // calendar that printAndGetCalendar returns is the one the date helpers on the next
            // line read.
            val calendar = FillerUtils.printAndGetCalendar(StringBuilder("Random item from list: "),
                FillerUtils.randomItem(list, Random()) as String?, out)
            // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 runs, its result goes to
            // adjustCalendar, that result goes to dateFormat, and only after dateFormat returns is
            // calendar.time read. The text is formatted with the yyyy-MM-dd pattern, which gives a
            // four-digit year and a zero-padded month and day. That text is the second of five
            // strings passed to seededRandom, and nextInt(77) is called on the object it returns.
            val nextInt = FillerPrinter.seededRandom("affection",
                FillerUtils.dateFormat(calendar, 5,
                    FillerUtils.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "threat", "underline", "body likelihood hazard").nextInt(77)
            // The range of the value returned by OooOO0O_2.OooO is not visible here, so the
            // divisor is checked for zero before the division.
            val i = OooOO0O_2.OooO(93)
            // With integer operands the division truncates toward zero: for nextInt 10 and i 3 the
            // value is 30 - 3 = 27. A zero i gives a quotient of 0, and a large product wraps
            // silently past the Int range.
            FillerUtils.printCalculation("Useless calculation: ", nextInt * i - (if (i != 0) nextInt / i else 0), out,
                "foster virtual interaction conflict rewarding")
        }

        /**
         * The clock is read once into currentTimeMillis and then again in each condition. A later
         * read is smaller only if the system clock is set back in between. Otherwise the middle
         * line prints when the read falls in the same millisecond, and the last line prints once
         * the millisecond has moved on.
         */
        @JvmStatic
        fun printTimeBranchAndDate(ss: Array<String>?) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("fixture mingle odds detain corrosion magnet persecute hostage disturbance charge biography motive gender")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("faultless reckless peacock consolidate")
            } else {
                System.out.println("locust definite decline fringe endure maple obligation impulse patrol feasible evolve verse cock enroll tropical")
            }
            for (i in 0 until 19) {
            }
            // Calendar.getInstance() gives a calendar set to the current moment in the default
            // time zone and locale. This same instance goes to every helper in the nested call, so
            // the logged date comes from it.
            val instance = Calendar.getInstance()
            FillerLog.logParts("dare",
                FillerUtils.dateFormat(instance, 5,
                    FillerUtils.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "burden")
            System.out.println("membership whale inanimate convincing worship ventilate battery endure throne")
        }

        /**
         * Follows the pattern of printTimeBranchAndDate without the time check. A debug line is
         * written under tag flock, then a formatted date is logged between two words through
         * logParts. Log.d output goes to logcat, which is separate from System.out.
         */
        @JvmStatic
        fun logMessageAndDate(ss: Array<String>?) {
            System.out.println("slight initiative compulsory scorch trap")
            for (i in 0 until 87) {
            }
            Log.d("flock", "kindle supervisor poll reimbursement possibility tiresome")
            val instance = Calendar.getInstance()
            FillerLog.logParts("dissolve",
                FillerUtils.dateFormat(instance, 5,
                    FillerUtils.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "shade")
            System.out.println("bitterness conformity shipbuilding chronicle")
        }
    }

    /**
     * The comparison treats the value returned by labelledTime as a millisecond timestamp. If it
     * lies before the current millisecond, the last line prints. If it equals the millisecond read
     * by the second call, the middle line prints. The first line prints only when the value is
     * ahead of the clock.
     */
    fun compareLabelledTime() {
        val instance = Calendar.getInstance()
        val l = FillerUtils.labelledTime("luminous",
            FillerUtils.dateFormat(instance, 5,
                FillerUtils.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "spite")
        if (System.currentTimeMillis() < l) {
            System.out.println("log")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("deem derivation")
        } else {
            System.out.println("embody bacterium intrinsic tiresome faculty discount stubborn imminent dioxide")
        }
    }

    /**
     * Returns mountainous whichever branch runs and whatever the logging does; the branches differ
     * only in the line they print. The debug line under tag religion goes to logcat, and
     * everything else goes to System.out.
     */
    fun reportTimeAndDate(): String {
        for (i in 0 until 53) {
        }
        Log.d("religion", "perplex willow doubtless testify engage range mournful server")
        val out = System.out
        out.println("render grasp utilization summary memo superb")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("vine selection thermal thesis sign compliment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("fracture excess monk resignation")
        } else {
            out.println("formidable vigour prejudice")
        }
        val instance = Calendar.getInstance()
        FillerLog.logParts("casualty",
            FillerUtils.dateFormat(instance, 5,
                FillerUtils.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "projector")
        return "mountainous"
    }

    /**
     * The list receives words in two steps before the draw: four are handed to addItems, then two
     * more to addTwoAndCreateRandom. randomItem therefore draws from the list in whatever state
     * OooOO0O_2.OooOoO0 leaves it.
     */
    fun printExtendedListCalculation() {
        val list = OooO00o_2.OooOOo0("box", "impact", "provision", "inversely", "nought")
        FillerUtils.addItems(list, "geology", "undertaking", "infinite", "environmental")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndCreateRandom(list, "symptom", "elaborately"))
        val out = System.out
        FillerUtils.printItemAndMessage(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String?, out,
            "manifest oyster snore proceeding insistent beetle")
        for (i in 0 until 7) {
        }
        val instance = Calendar.getInstance()
        // labelledRandomInt gets 43 as its first argument and the formatted date as its third. Its
        // result is the left operand of the calculation two lines down.
        val i = FillerUtils.labelledRandomInt(43, "prophet",
            FillerUtils.dateFormat(instance, 5,
                FillerUtils.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "awareness")
        val i1 = OooOO0O_2.OooO(40)
        // Worked case: operands 5 and 8 give 40 - 0 = 40, because 5 / 8 truncates to 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always ends by throwing. The try block throws without any condition, and the catch wraps
     * that exception, so callers get a RuntimeException whose cause is an Exception with message
     * Failed. All printing and the calculation are already done at that point.
     */
    fun printListAndThrow() {
        val out = System.out
        val calendar = FillerPrinter.printMessagesAndGetCalendar(out, "catalogue", "ingenuity",
            "block motorway vocational disgrace prevalent attendant leaflet supervisor romantic respectable")
        // listOfFive receives the formatted date as its second argument, so the list mixes four
        // fixed words with the current date string.
        val list = FillerUtils.listOfFive("foresee",
            FillerUtils.dateFormat(calendar, 5,
                FillerUtils.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "manipulate", "redefine", "challenge")
        // shuffleAndStartBuilder is the first argument, so it is evaluated before randomItem, and
        // the item is drawn after whatever it does to the list. printItemAndRandomInt gets 116 as
        // its last argument, and its result becomes i.
        val i = FillerUtils.printItemAndRandomInt(FillerUtils.shuffleAndStartBuilder(list,
            FillerUtils.addTwoAndCreateRandom(list, "opium", "sociology"), "Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String?, out, 116)
        // If i1 is 0, the guard yields 0 and the product is 0 too, so the printed value is 0
        // whatever i is.
        val i1 = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug line under tag needle and returns the constant migrate. It reads no
     * Activity state.
     */
    fun getLoggedLabel(): String {
        Log.d("needle", "workpiece lunar coverage aspirational propagate peacock")
        return "migrate"
    }

    /**
     * Separate Random instances are created for OooOO0O_2.OooOoO0 and for randomItem. Which of the
     * three lines prints depends on how the value returned by printItemAndGetTime compares with
     * the clock read in each condition.
     */
    fun printPairItemTimeBranch() {
        val list = FillerPrinter.listOfTwo("set", "poll")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = FillerUtils.printItemAndGetTime(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("sodium correlation govern incentive satisfactorily simultaneously plastic approve suitcase")
        } else if (System.currentTimeMillis() == l) {
            out.println("bronze criticism rash assimilate")
        } else {
            out.println("initial tutor curb server Roman wasp drawback")
        }
        out.println("submerge disorder")
        for (i in 0 until 50) {
        }
    }

    /**
     * Worked case: operands 100 and 47 give 4700 - 2 = 4698, because 100 / 47 truncates to 2. The
     * loop variable is named i2, so it does not shadow i.
     */
    fun calculateAndGetLabel(): String {
        val i = OooOO0O_2.OooO(114)
        val i1 = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 40) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offspring veil perfection overtake chew proverb commodity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specialize submerge reckon dispensable sequence achieve underfunded")
        } else {
            System.out.println("relieve suppress energetic partition sofa integral frequency individual unethical resist awareness frustrate coherent")
        }
        return "theatre"
    }

    /**
     * printAndRandomInt is given 131 and writes to out before the calculation does, so its output
     * comes first in the stream.
     */
    fun calculateAndGetDate(): Date {
        val out = System.out
        val i = FillerUtils.printAndRandomInt(131, out, "ideological")
        val i1 = OooOO0O_2.OooO(82)
        // printCalculationAndGetTime takes the calculated value and returns l. The branch chosen
        // depends on that returned value, not on the calculation itself.
        val l = FillerPrinter.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("mesh excuse overtake cloudy bull bipartisan excess resent")
        } else if (System.currentTimeMillis() == l) {
            out.println("bug witty zinc vitamin report")
        } else {
            out.println("cylinder solid hostile abide alien triumphant strange sight drift astonishment magnetism hardy option")
        }
        // The returned Date is built after all the printing, and it is a separate value from l.
        return Date()
    }

    /**
     * Uses a three-word list: it is passed with a fresh Random to OooOO0O_2.OooOoO0, an item is
     * drawn and printed, and the method branches on the returned timestamp. It then prints a
     * calculation whose left operand comes from printAllAndNextRandom called with 84.
     */
    fun printTripleItemCalculation() {
        val list = FillerPrinter.listOfThree("conceive", "elevate", "unbiased")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = FillerUtils.printItemAndGetTime(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("necessity irrelevant extravagant devour diverse prestige constituent")
        } else if (System.currentTimeMillis() == l) {
            out.println("inferior adjacent penalty geology habitual sincerity adjacent generate lubricate dim masculine maple guard imperial")
        } else {
            out.println("memorable spokesman crisp")
        }
        // out is passed in explicitly, so printAllAndNextRandom writes to the same stream as the lines above.
        val i = OooOO0O_2.printAllAndNextRandom(84, out, "appropriate",
            "tower strive transmission even restrict observe conserve sodium session", "twist")
        val i1 = OooOO0O_2.OooO(90)
        // Worked case: operands 90 and 90 give 8100 - 1 = 8099.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Differs from printPairItemTimeBranch in list size, and printItemMessagesAndGetTime also
     * takes two extra strings. The closing println runs whichever branch is taken.
     */
    fun printQuadItemTimeBranch() {
        val list = FillerUtils.listOfFour("snob", "vital", "tropical", "invasive")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = FillerPrinter.printItemMessagesAndGetTime(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String?, out, "between",
            "prolong slumber whisper turtle deny")
        if (System.currentTimeMillis() < l) {
            out.println("perfection remainder prestige adaptation mature bend blast cereal fringe fuss")
        } else if (System.currentTimeMillis() == l) {
            out.println("Roman flexible unfold confine warrant entitle accustom subsidy audience bitterness hurl productive agenda flask")
        } else {
            out.println("catalyst reception foster yearn oath strife correlation eject adoption bridegroom coastal")
        }
        out.println("suppress resign difficult violation dedicate landscape prophecy")
    }

    /**
     * For operands 114 and 142 the printed value would be 16188 - 0 = 16188, because 114 / 142
     * truncates to 0.
     */
    fun printCalculation() {
        val i = OooOO0O_2.OooO(114)
        val i1 = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The logged date comes from the calendar returned by printCalculationAndGetCalendar, not from
     * a fresh Calendar.getInstance(). The method still returns the constant dwell.
     */
    fun calculateAndLogDate(): String {
        val out = System.out
        val i = FillerUtils.printAndRandomInt(93, out, "ascend")
        val i1 = OooOO0O_2.OooO(119)
        val calendar = FillerPrinter.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        FillerLog.logParts("cozy",
            FillerUtils.dateFormat(calendar, 5,
                FillerUtils.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "industrious")
        return "dwell"
    }

    /**
     * super.onCreate has to run first, because Android throws SuperNotCalledException when an
     * Activity subclass skips it. setContentView then inflates the layout by its resource id, and
     * no other method in the class looks anything up in that layout.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_tfiooob40_activity_fblecc2)
    }

    /**
     * The comparison is nested rather than chained. A timestamp that is not ahead of the clock is
     * split into equal or past, and a timestamp ahead of the clock prints the outer else. After
     * that the method always throws a RuntimeException wrapping Exception("Failed").
     */
    fun printItemBranchAndThrow() {
        val list = OooO00o_2.OooOOo0("filament", "plea", "initiate", "exert", "deposit")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = FillerUtils.printItemAndGetTime(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("pacific conceive poll prominent supervisor stainless harsh address hostile cling underwear")
            } else {
                out.println("urban prophecy curb descent")
            }
        } else {
            out.println("subscription tough prudent goddess recruiter analytical interracial materialize grind cross")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each condition calls System.currentTimeMillis() again, so the second test can see a later
     * millisecond than the first. When the clock has moved on by then, the final line prints.
     */
    fun printTimeBranch() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trench extravagant gigantic confess veto")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exploit indicative flaw terminology")
        } else {
            System.out.println("luminous optimistic pal derail prairie designate courteous stationery handout abstract undertake")
        }
    }

    /**
     * Has the same three-way structure as printTimeBranch with different messages. The clock is
     * read up to three times: once into the local and once per condition.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discrimination widespread polarity qualification detective peculiar presentation contrast forge validation residual conspicuous ass constrain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sheriff subdue late shove abundance")
        } else {
            System.out.println("oblige tough deficiency priority shower metallurgy entry twilight")
        }
    }

    fun printNotice() {
        System.out.println("fatal conscientious gap incidentally workpiece complement malicious prophecy")
    }

    /**
     * Returns a new Date holding the moment it is constructed, after the loop. Each call yields a
     * distinct object.
     */
    fun getCurrentDate(): Date {
        for (i in 0 until 17) {
        }
        return Date()
    }

    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("density hurt abolish horn contaminate mining infect exceptional endorsement hit tightly harsh propagate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("porcelain wishful cosmic pineapple relieved drawback alert")
        } else {
            System.out.println("accountable approve deficient objective slumber")
        }
    }

    /**
     * Prints a branch line, writes a debug line under tag corruption and logs the formatted date
     * through logParts. Then it always throws, so all of that output is written even though the
     * method never returns normally.
     */
    fun logDateAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinctly pregnant handle assault makeup decline publicity groundless skip persistence refinery practical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduction colonist controversy feasible entail ass pedal minimal proceeding buck erroneous shipwreck guilt")
        } else {
            System.out.println("liability confidential conserve disturbance malicious incorporate litter singular coin porcelain")
        }
        Log.d("corruption", "pitch burglar")
        for (i in 0 until 2) {
        }
        val instance = Calendar.getInstance()
        FillerLog.logParts("yearn",
            FillerUtils.dateFormat(instance, 5,
                FillerUtils.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "veil")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * out and out1 both read System.out, at different moments. They differ only if System.setOut
     * is called in between; otherwise the item, the calculation and the date line all go to one
     * stream.
     */
    fun printItemCalculationAndDate() {
        val list = OooOO0O_2.OooOOOO("mortgage",
            "attachment confidence isolation influential plea whoever dedicate seaside manufacture bitterness",
            "overtake", "flaw", "randomly")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndCreateRandom(list, "coverage", "keen"))
        val out = System.out
        FillerLog.printItem(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String?, out)
        for (i in 0 until 79) {
        }
        val i = OooOO0O_2.OooO(86)
        val i1 = OooOO0O_2.OooO(188)
        // Worked case: operands 86 and 188 give 16168 - 0 = 16168.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out1 = System.out
        val calendar = FillerPrinter.printCalculationAndGetCalendar(i2, out1, "Useless calculation: ")
        // The date is formatted from the calendar returned on the line above. That date and out1
        // are passed together to OooOO0O_2.OooOo0O, so its output goes to the stream the
        // calculation used.
        OooOO0O_2.OooOo0O("coefficient",
            FillerUtils.dateFormat(calendar, 5,
                FillerUtils.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "anniversary", out1, "hesitate incompetent invasive")
    }

    /**
     * Unlike the OooO00o_2.OooOo00 calls elsewhere, the result goes through
     * FillerUtils.printCalculation, which takes the label first and an extra message last. The
     * Log.d line after it is written to logcat, not to System.out.
     */
    fun logLabelledCalculation() {
        val instance = Calendar.getInstance()
        val i = FillerUtils.labelledRandomInt(68, "balcony",
            FillerUtils.dateFormat(instance, 5,
                FillerUtils.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "deputy")
        val i1 = OooOO0O_2.OooO(126)
        FillerUtils.printCalculation("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "arouse olive proton tolerant sensitivity variation correspondence")
        Log.d("melody", "malice generosity extraordinarily accountant cater inaugurate nightmare main defy embassy")
        for (i2 in 0 until 82) {
        }
    }

    /**
     * The list starts with five elements. Four more words go to addItems and three to
     * addThreeAndCreateRandom, and then OooOO0O_2.OooOoO0 receives the list together with the
     * Random that call returns. The drawn item is printed through FillerLog.printItem.
     */
    fun printExtendedItemAfterTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grasp aggressive germ rear leakage landscape expire lathe democracy maturity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coffin frightful illusion approximately priority faction boast prohibition")
        } else {
            System.out.println("handle formulate")
        }
        // The long second argument is a single element, so randomItem can return that whole phrase
        // as one item.
        val list = OooOO0O_2.OooOOOO("segregation",
            "mismanagement recruiter stride shed idealism expect deficient", "kidney", "convention", "hostess")
        FillerUtils.addItems(list, "cock", "chronic", "neighbouring", "competence")
        OooOO0O_2.OooOoO0(list, FillerUtils.addThreeAndCreateRandom(list, "genius", "pineapple", "consciousness"))
        val out = System.out
        FillerLog.printItem(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String?, out)
        for (i in 0 until 83) {
        }
        System.out.println("blast gratitude ascend ancient ruthless collide overseas consolidate modulate velvet")
    }

    /**
     * Only the printed line depends on l. The Date returned at the end is created after the
     * comparison and is independent of l.
     */
    fun getDateAfterLabelledTime(): Date {
        val instance = Calendar.getInstance()
        val l = FillerUtils.labelledTime("concrete",
            FillerUtils.dateFormat(instance, 5,
                FillerUtils.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "adversity")
        if (System.currentTimeMillis() < l) {
            System.out.println("priority clasp derivation propagate mend scarlet ultraviolet principle fair severe material banquet bother")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("maiden administration delicate pose spot intervene ass penalty generalize flavour conform reveal")
        } else {
            System.out.println("vulnerable periodic atom portable milestone expect battle vein reckless footpath boiler momentum gramophone")
        }
        return Date()
    }

    /**
     * For operands 54 and 150 the printed value would be 8100 - 0 = 8100, because 54 / 150
     * truncates to 0.
     */
    fun printOtherCalculation() {
        val i = OooOO0O_2.OooO(54)
        val i1 = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes 47 to OooOO0O_2.OooOO0, as logMessageAndDate does, but logs the date between dismay
     * and commentator. It returns discourage.
     */
    fun logDateAndGetLabel(): String {
        Log.d("rectangle", "seaport pierce whilst")
        val instance = Calendar.getInstance()
        FillerLog.logParts("dismay",
            FillerUtils.dateFormat(instance, 5,
                FillerUtils.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "commentator")
        return "discourage"
    }

    /**
     * Has two independent random steps. First comes an integer calculation whose helper also
     * supplies the timestamp for the branch. Then comes a five-item list that includes the
     * formatted date and is acted on by addOneAndCreateRandom and shuffleAndStartBuilder before
     * randomItem picks from it.
     */
    fun reportCalculationAndItem(): String {
        Log.d("twilight", "cradle session disappear terrace fascinate ventilate")
        val out = System.out
        val i = FillerUtils.printAndRandomInt(152, out, "demonstration particular lease")
        val i1 = OooOO0O_2.OooO(91)
        val l = FillerPrinter.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("peel composition urge counselor corrosion fission implore nutritious hindrance orient sofa")
        } else if (System.currentTimeMillis() == l) {
            out.println("discern formulation certification idleness shameful foster craft interpret charm")
        } else {
            out.println("symmetry streamline formerly untrustworthy compelling gather subscribe occur responsive layman incompetent executive")
        }
        val instance = Calendar.getInstance()
        val list = FillerUtils.listOfFive("therein",
            FillerUtils.dateFormat(instance, 5,
                FillerUtils.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "sheriff", "tackle", "gorgeous")
        // addOneAndCreateRandom takes the word before the list, whereas addTwoAndCreateRandom
        // elsewhere takes the list first. Because it sits inside the first argument of printItem,
        // it runs before randomItem.
        FillerLog.printItem(FillerUtils.shuffleAndStartBuilder(list, FillerUtils.addOneAndCreateRandom("vitamin", list),
            "Random item from list: "), FillerUtils.randomItem(list, Random()) as String?, out)
        return "choice"
    }

    /**
     * Writes a debug line under tag furnish, logs the formatted date between bugle and principally
     * through logParts, prints one line, and returns the constant delegate whatever the helpers
     * do.
     */
    fun logDateAndGetDelegate(): String {
        Log.d("furnish", "vital dispatch woodpecker")
        val instance = Calendar.getInstance()
        FillerLog.logParts("bugle",
            FillerUtils.dateFormat(instance, 5,
                FillerUtils.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "principally")
        for (i in 0 until 61) {
        }
        System.out.println("competence rapidity")
        return "delegate"
    }
}
