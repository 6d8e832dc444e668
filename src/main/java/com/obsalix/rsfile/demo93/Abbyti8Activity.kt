/*
 * Declares an Activity whose onCreate only inflates a layout, plus public methods and four static
 * companion methods that write text to standard output and the Android log. onCreate calls none of
 * these methods. Many methods share three patterns. The first reads the clock and picks one of
 * three messages by comparing it with a millisecond value. The second combines two integers as
 * first*second minus first/second and hands the result to a printing helper. The third builds a
 * list, passes it through helpers with a Random, then prints the element chosen by pickRandom.
 * Several methods throw a RuntimeException after their output is written. The class has no fields,
 * so each call makes its own Calendar, Random and list.
 */
package com.obsalix.rsfile.demo93

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo93.PrintHelper
import app.util.LogTimeHelper
import com.obsalix.rsfile.demo93.MessagePrinter
import app.util.RandomLogHelper

/**
 * onCreate is the only override here, so it is the only method in this class that the framework
 * calls on its own; every other method runs only when something calls it explicitly, in any order.
 */
class Abbyti8Activity : Activity() {

    /**
     * These members belong to the class rather than an instance, so they can run without an
     * Activity ever having been created.
     */
    companion object {
        @JvmStatic
        fun printCalibrationMessage(ss: Array<String>) {
            for (i in 0 until 98) {
            }
            System.out.println("calibration confine ambassador steady adverse sophisticated workpiece")
        }

        @JvmStatic
        fun printRattleStatus(ss: Array<String>) {
            for (i in 0 until 15) {
            }
            // The timestamp is read just before the comparisons, so the later read is normally
            // equal (same millisecond) or greater. The first branch runs only if the system clock
            // is set back between the two reads.
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("rattle maintenance positive shipment desperate paralyse Venus derail theory steady adventurer can")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("circumstance claim citation inflation detective excuse moderately applicable revive biodiversity resolute clause maid quarterly justified")
            } else {
                System.out.println("rank robust thresh neutrality plough anxiety infinite peel")
            }
            // This line prints after whichever branch ran, so every call writes exactly two lines
            // to standard output.
            System.out.println("quota oval duplicate provoke hop liberation wring trader incompatibility passport")
        }

        @JvmStatic
        fun printEradicateStatus(ss: Array<String>) {
            // This is the same three-way clock test as printRattleStatus. Which line prints
            // depends only on whether the millisecond changes between reads.
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("eradicate theatre ambassador carpenter ornamental suit basement degrade injustice")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("offense pluck knight awful vein initial alert rectify settlement intake hijack incredible generosity")
            } else {
                System.out.println("mighty tension severity defy version concession cater soy idleness resume prospective amplitude")
            }
            System.out.println("strait descendant applicant herald accessory")
        }

        @JvmStatic
        fun printDemonstrationStatus(ss: Array<String>) {
            // Log.d writes to the Android log under tag "storage", which is separate from the
            // System.out lines that follow.
            Log.d("storage", "troop facility mall rape earnings vicinity")
            // getInstance returns a new Calendar set to the current time in the default time zone
            // and locale. The helpers below adjust it before its time is formatted.
            val calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first. OooOO0O_2.OooOO0 runs, its result goes to
            // setCalendarFields, and setFieldAndCreateFormat returns the object whose format is
            // called. Only then is calendar.time read, so the formatted date reflects any changes
            // those calls made to the shared calendar. The value returned by
            // printDateLineAndGetMillis becomes the threshold.
            val threshold = RandomLogHelper.printDateLineAndGetMillis("demonstration",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "glue")
            // Unlike the timestamp tests, threshold comes from a helper. Any of the three branches
            // can run, depending on whether now is before, at or after it.
            if (System.currentTimeMillis() < threshold) {
                System.out.println("plastic calorie float vital Venus bother currently costume lace")
            } else if (System.currentTimeMillis() == threshold) {
                System.out.println("paragraph ethnic infect burglar marine")
            } else {
                System.out.println("desert previous pilgrim jelly incredible mature soar geographical marvel ethnic")
            }
            // This line and the one after print whichever branch was taken.
            System.out.println("divert bleach shorten embarrass haunt entertainment orientation assassinate prevalence clip")
            for (i in 0 until 73) {
            }
            System.out.println("guesstimate stiff modification extravagant proper untiring combination bugle")
        }
    }

    /**
     * super.onCreate is called first, as Activity requires, then the layout is inflated. Nothing
     * else in this class runs at startup.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_romoxmd90_activity_abbyti8)
    }

    /**
     * Prints a clock-chosen line and a date line, then always throws. Code after a call to this
     * method runs only if the caller catches RuntimeException.
     */
    fun printReceiptAndThrow() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("productive duke render multitude affiliate magistrate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ventilate cable isolate inorganic trap filth acquaint disturbance recommendation hurl drastically portion relay specialist")
        } else {
            System.out.println("stainless dropout threat terrorist subsidiary overwhelm generalization junior tempt array tack endow exceed ingenuity")
        }
        val calendar = Calendar.getInstance()
        // printDateLine receives a label, the formatted date string and a second word. The date is
        // built by the same calendar chain as in printDemonstrationStatus.
        PrintHelper.printDateLine("receipt",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ultrasonic")
        // let { it } returns the same Exception, so it becomes the cause of the RuntimeException.
        // The outer message is therefore the cause's toString, "java.lang.Exception: Failed". All
        // output above is already written when this throws.
        throw java.lang.RuntimeException(Exception("Failed").let { it })
    }



    /**
     * Returns the constant "radial" whatever the calculation prints.
     */
    fun runRadialCalculationReport(): String {
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(145)
        // The guard skips integer division when second is 0, so the expression reduces to
        // first*second. Otherwise division truncates toward zero: first 7 and second 3 give 21 - 2
        // = 19. The product wraps silently on overflow.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "radial"
    }


    /**
     * Follows the same steps as printReceiptAndThrow with other text: a clock-chosen line, a date
     * line, then an unconditional throw.
     */
    fun printStatusAndThrow() {
        for (ix in 0..33) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shipment restructure ecosystem unique footnote blouse handle footnote religion luxurious shorten memorable consumption indifferent opium")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("threaten underfunded battle slang sponsor pragmatic")
        } else {
            System.out.println("shark bid global upgrade admiration gratitude neutrality enormous tutor intimate cosmic hollow consistent script noted")
        }

        val calendar = Calendar.getInstance()
        PrintHelper.printDateLine("engage",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rinse")
        throw java.lang.RuntimeException(Exception("Failed").let { it })
    }


    /**
     * Passes the calculation and two extra strings to printCalculationAndLine. It returns nothing
     * and does not throw.
     */
    fun printMisledCalculation()  {
        for (ix in 0..48) {
        }
        val first = OooOO0O_2.OooO(199)
        val second = OooOO0O_2.OooO(187)
        RandomLogHelper.printCalculationAndLine(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "misled",
            "deduction ingredient degrade underestimate administration malicious dessert lace catalyst")
    }


    /**
     * Writes exactly two lines to standard output, calls no helpers, and then throws.
     */
    fun printDentistStatusAndThrow() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("toxic superiority receipt memo theory neutrality check murmur novelty drastic reactor")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lobby decidedly stall champion conclusive")
        } else {
            System.out.println("relieved fertilizer discriminate poke promptly whisker counterpart furious overestimate paradox pressure prevailing position moderately")
        }

        System.out.println("dentist avail corruption disorder ascend propel evaluation")
        throw java.lang.RuntimeException(Exception("Failed").let { it })
    }



    /**
     * Values pass from one helper to the next. The calculation goes to printResultAndGetCalendar,
     * that Calendar is adjusted and formatted, and the millisecond value derived from it picks the
     * branch. The return value is always "complaint".
     */
    fun printDegenerationStatus():String {
        // System.out is captured once, so every line goes to the same stream even if System.setOut
        // is called during the method.
        val out = System.out
        // first comes from a random draw, so the value printed below differs from run to run.
        val first = RandomLogHelper.printTagAndRandomInt(101, out, "tasteless")
        val second = OooOO0O_2.OooO(111)
        // Here the calendar is whatever the helper returns rather than a new getInstance, so its
        // starting time depends on that helper.
        val calendar = LogTimeHelper.printResultAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val threshold = RandomLogHelper.printDateLineAndGetMillis("degeneration",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "manuscript")
        if (System.currentTimeMillis() < threshold) {
            out.println("reinforce adversely formidable intense reproduce offer cumulative melt cock")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("shove")
        } else {
            out.println("backup puff snobbish majority denote collaborate isolation alongside ultrasonic nourish foster Roman")
        }
        return "complaint"
    }


    /**
     * Builds the list through printAndBuildList, prints one pick, then always throws.
     */
    fun printPirateChoiceAndThrow() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out,
            "torpedo manufacture champion craft construction stern pronoun competent freshen", "promptly", "pierce",
            "oppose")
        // Argument order matters here. addFourAndCreateRandom runs with list before
        // shuffleAndCreateBuilder receives that same list. pickRandom runs only after
        // shuffleAndCreateBuilder returns, so the printed item reflects whatever both calls did to
        // list.
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "mountainous", "institution", "conceive", "pirate"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        throw java.lang.RuntimeException(Exception("Failed").let { it })
    }



    /**
     * Prints a random pick, then a calculation that uses the value returned alongside it, then a
     * date line. It does not throw.
     */
    fun printRandomItemAndDate() {
        for (i in 0 until 27) {
        }
        val list = OooO00o_2.OooOOo0("initially", "algebra", "regenerative", "usage", "notoriously")
        // The list is passed to OooOoO0 with a new unseeded Random before pickRandom reads it, so
        // the outcome can differ on every call.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast to String? accepts a String or null; any other element type throws
        // ClassCastException at this point. The helper's return value becomes first.
        val first = RandomLogHelper.printBuilderAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 83)
        val second = OooOO0O_2.OooO(178)
        // The calendar comes from printResultAndGetCalendar, not from getInstance, and is then
        // adjusted and formatted for the date line.
        val calendar = LogTimeHelper.printResultAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        PrintHelper.printDateLine("neutron",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "vulnerable")
    }


    /**
     * Computes the calculation itself and hands it to logAndPrintNewMutableList, whose returned
     * list is used for the pick. Returns "oath" in every case.
     */
    fun pickRandomListItem(): String {
        val first = OooOO0O_2.OooO(68)
        val second = OooOO0O_2.OooO(38)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = MessagePrinter.logAndPrintNewMutableList(calculation, out, "Useless calculation: ", "theorem",
            "hypothesis formulate backup allied stiffness stress platform")
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "thrifty", "granite", "seasick"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0..72) {
        }
        return "oath"
    }


    /**
     * Prints the calculation first, then a list pick built the same way as in
     * printPirateChoiceAndThrow, but without throwing.
     */
    fun printRandomChoiceReport() {
        val first = OooOO0O_2.OooO(119)
        val second = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 42) {
        }
        val out = System.out
        val list = LogTimeHelper.printLineAndCreateList(out, "abuse nose hasten conservative romance confidence", "collapse",
            "inevitable markedly foundation whereby degeneration compliment portray", "manual")
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "burner", "caution", "reproduction", "frame"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }


    /**
     * Delegates entirely to printAndCreateDateOnly. The Date? return type means callers must
     * handle null.
     */
    fun getWebDate(): Date? {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "peculiar web")
    }


    /**
     * Here the threshold comes from printResultAndGetMillis, so the branch depends on that
     * helper's value compared with the current time.
     */
    fun printFastenerChoiceStatus() {
        val list = OooO00o_2.OooOOo0("fastener", "overhang", "formulate", "breezy", "marshal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printBuilderAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 169)
        val second = OooOO0O_2.OooO(55)
        // Division truncates toward zero for negatives too: first -7 and second 2 give -14 - (-3)
        // = -11.
        val threshold = LogTimeHelper.printResultAndGetMillis(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < threshold) {
            out.println("overthrow")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("unethical enroll stimulus mature snail crisp discourse shortage address drastic dove fair deforestation symphony")
        } else {
            out.println("dry")
        }
        for (i in 0..9) {
        }
        // This log line is written last, after all standard-output lines.
        Log.d("excuse", "avail fiscal wring overall release reinforce bull instinctively gracious imitate")
    }


    /**
     * Contains only the three-way clock test. Exactly one line prints.
     */
    fun printComplyStatus() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("comply athletics cosmos mixer")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("untreated sweep justice singular hesitate sensible atom handout")
        } else {
            System.out.println("chaos missionary victim inaccessible mustard coherent barely violent agreeable commonwealth")
        }
    }


    /**
     * Logs, then uses the value from printTagAndRandomInt as first for the calculation, then runs
     * the clock test. Returns "horn" regardless of the outcome.
     */
    fun runHornCalculation(): String {
        Log.d("Roman", "hail extinguish")
        val out = System.out
        val first = RandomLogHelper.printTagAndRandomInt(173, out, "discern")
        val second = OooOO0O_2.OooO(161)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 29) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pantry otherwise bemoan peripheral bronze inherent widespread")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("noted prejudice")
        } else {
            System.out.println("facilitate personnel countermeasure throne nest productivity minimize jury integral desert avail entail pedestrian")
        }
        return "horn"
    }


    /**
     * Prints one line; there are no branches.
     */
    fun printBlueprintMessage() {
        System.out.println("blueprint unexpected stereotype interfere operation")
        for (i in 0 until 69) {
        }
    }


    fun printShrewdStatus() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrewd deafen finite inadequate extinguish")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("puzzle flee initiative mature peel irony fade context excursion bitter petition finance sew sway fabric")
        } else {
            System.out.println("summit")
        }
    }


    /**
     * The formatted date feeds printDateLineAndRandomInt, whose result becomes first. After the
     * calculation prints, the method always throws.
     */
    fun printExpansionAndThrow() {
        for (i in 0 until 91) {
        }
        val out = System.out
        out.println("expansion resultant relieved hike theorem stationery hindrance")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.printDateLineAndRandomInt(65, "blue",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "assessment")
        val second = OooOO0O_2.OooO(164)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        throw java.lang.RuntimeException(Exception("Failed").let { it })
    }


    /**
     * Has two independent parts, the clock test and then the calculation print; neither uses the
     * other's result.
     */
    fun printProficiencyStatus() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proficiency poke upgrade ethnic applaud antique detail negligible dissipate destination confer recreation capacitor")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("facilitate commitment echo classic compromise detective category widespread duplicate qualification deny furious manufacture unfold")
        } else {
            System.out.println("scare persist spherical fighter decent obscurity tank continental acquaint advertise remove bias stereo")
        }
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(53)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }


    /**
     * listOfFour supplies the list, and OooOoO0 receives it with a new Random before the pick. The
     * Calendar returned by printBuilderAndGetCalendar is the one adjusted, formatted and turned
     * into the threshold.
     */
    fun printWittyStatus() {
        val list = RandomLogHelper.listOfFour("rigorous", "grasp", "proficient", "modulate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printBuilderAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        val threshold = RandomLogHelper.printDateLineAndGetMillis("witty",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ultrasonic")
        if (System.currentTimeMillis() < threshold) {
            out.println("bridge stem")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("assert ignore doom destructive")
        } else {
            out.println("mosque continental rash instant smuggle puzzling fair piston refugee pasture")
        }
        // This log entry goes to the Android log between the branch output and the final stdout
        // line.
        Log.d("transcend", "polar momentum snore")
        out.println("stereo hesitate suicide mournful sight analogue flame")
    }


    /**
     * Prints, logs, then always throws. With no branches, every call writes the same output before
     * the exception.
     */
    fun printSubscriptionAndThrow() {
        System.out.println("subscription")
        Log.d("bull", "willow ashore consultation feminine garlic miracle accustom colonial")
        throw java.lang.RuntimeException(Exception("Failed").let { it })
    }


    /**
     * Returns whatever printDateLineAndGetDate gives for the formatted date; by its declared type
     * it may be null.
     */
    fun getGuaranteeDate(): Date? {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.printDateLineAndGetDate("guarantee",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "validity")
    }


    /**
     * Prints one date line built from a new Calendar and does not throw.
     */
    fun printBushelDate() {
        for (i in 0 until 9) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printDateLine("bushel",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shatter")
    }


    /**
     * The list steps run in this order: printDateLineAndCreateList creates the list, addFour
     * receives it, addOneAndCreateRandom runs before shuffleAndCreateBuilder, and pickRandom runs
     * last. The printed item is therefore drawn after all of these calls.
     */
    fun printHonoraryChoice() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resolute descendant bug aspect elaborately compelling shrank marshal interaction construction simulate poll sneak")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("honorary")
        } else {
            System.out.println("sew imperial successor edit shipbuilding box mute poultry rip")
        }
        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(107)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation goes to printCalculationAndGetCalendar, and the calendar it returns is
        // the one adjusted and formatted for the list below.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ", "line",
            "propagate prosperity cognitive gust bemoan dust toxic incompatibility competitor manuscript")
        val list = RandomLogHelper.printDateLineAndCreateList("deliberately",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ambient", "sift", "legislator")
        RandomLogHelper.addFour(list, "cuckoo", "define", "conserve", "discount")
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addOneAndCreateRandom("impose", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 40) {
        }
    }


    fun getCasualtyChoiceDate(): Date? {
        val list = OooO00o_2.OooOOo0("casualty", "subsidiary", "ally", "late", "minimal")
        // addThreeAndCreateRandom runs to completion, including anything it does to list, before
        // OooOoO0 receives list together with the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "handbook", "outside", "prolonged"))
        val out = System.out
        val first = LogTimeHelper.printBuilderLineAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "damn contend incredible", 50)
        val second = OooOO0O_2.OooO(128)
        // The returned Date comes from printResultAndGetDate applied to the calculation; by type
        // it can be null.
        return LogTimeHelper.printResultAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }


    /**
     * Logs once and returns the constant "scholarship"; it does nothing else.
     */
    fun getScholarshipTag(): String {
        Log.d("indicate", "standardize discount main erect stalk schedule orientation cancel quartz")
        return "scholarship"
    }


    /**
     * Prints the single word "tropic".
     */
    fun printTropicMessage() {
        System.out.println("tropic")
        for (i in 0 until 31) {
        }
    }

}
