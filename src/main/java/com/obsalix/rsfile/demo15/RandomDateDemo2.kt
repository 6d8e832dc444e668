/*
 * Runs independent routines that print fixed text to standard output, write Android debug log
 * entries, pick an item from small string lists, format a date from a Calendar and compute an Int
 * as a * b minus a / b. The class has no fields, so no state is shared between methods and they
 * can be called in any order. Nearly all the work goes through MixedFiller, ReportFiller,
 * OutputFiller, OooOO0O_2 and OooO00o_2, and these calls are nested so that their return values
 * flow straight into the next call. Five methods end by throwing a RuntimeException after their
 * output is written.
 */
package com.obsalix.rsfile.demo15

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.ListFiller
import filler.MixedFiller
import filler.ReportFiller
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputFiller

/**
 * Filler routines that print, log and compute throwaway values; several end by throwing.
 */
class RandomDateDemo2 {

    /**
     * Prints one of three words picked by clock reads, then reports a date string formatted from a
     * fresh Calendar, which Calendar.getInstance sets to the current time in the default zone and
     * locale.
     */
    fun printTimeCheckDate() {
        val start = System.currentTimeMillis()
        // Each condition takes a new clock reading. The first branch runs only if the wall clock
        // stepped back after start was read. The second runs only if the read in that condition
        // still falls in the same millisecond as start. Any other reading goes to the else branch.
        if (System.currentTimeMillis() < start) {
            println("towards album marshal throne receipt slumber deprivation observe")
        } else if (System.currentTimeMillis() == start) {
            println("locality feminine")
        } else {
            println("fertility")
        }

        // The one Calendar goes to OooOO0, setFieldAndRoll and setFieldAndFormatter, which run
        // innermost first. calendar.time is read only after setFieldAndFormatter returns, so the
        // string shows whatever state those three calls left in the calendar.
        val calendar = Calendar.getInstance()
        OutputFiller.reportDate(
            "length",
            MixedFiller.setFieldAndFormatter(
                calendar, 5,
                MixedFiller.setFieldAndRoll(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mysteriously"
        )
    }

    /**
     * Prints one Int built from two OooO results through OooOo00. Worked example: with a = 7 and b
     * = -2, a * b is -14 and a / b truncates to -3, so the printed value is -14 - (-3) = -11.
     */
    fun printCalculation() {
        val a = OooOO0O_2.OooO(142)
        val b = OooOO0O_2.OooO(122)
        // This is Int arithmetic, so a / b truncates toward zero, and a * b can overflow and wrap.
        // If b is zero, the division gives a quotient of 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0..29) {
        }
    }

    /**
     * Writes a debug entry under the tag offer, then prints one word. It takes no input and
     * returns nothing.
     */
    fun logMessageAndPrint() {
        Log.d("offer", "intercourse gamble ass anonymous block recruit systematically yeast inspire deputy")
        for (k in 0..34) {
        }
        println("convince")
    }

    /**
     * Prints fixed lines, builds a list, adds entries to it, picks an item at random, then reports
     * a formatted date from the Calendar that the item report returns.
     */
    fun printListAndDate() {
        for (k in 0..33) {
        }
        val out = System.out
        out.println("bleak collaborate collaborate impart essential can regime jean")

        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("vein paralyze lodging persistence jam longing")
        } else if (System.currentTimeMillis() == start) {
            out.println("rear reception reckon marshal comprehensive athletics missionary surplus greed collaborate")
        } else {
            out.println("senseless flat kidnap derail bacon rapture coordination")
        }

        // The list built here is passed to every later helper call in this method, so changes made
        // by one helper are seen by the next.
        val list = OooO00o_2.OooOOo0(
            "impart", "challenge", "reimbursement", "decisive", "engage"
        )
        MixedFiller.addFour(list, "instantaneous", "symmetrical", "ecology", "grateful")
        // Kotlin evaluates arguments left to right. addTwoAndRandom runs first as the second
        // argument of shuffleAndStartLine, then shuffleAndStartLine runs, and only after that does
        // pickRandom read the list, so the pick sees every change made before it. The as String
        // cast throws ClassCastException if the picked element is not a String.
        val calendar = MixedFiller.reportItemAndCalendar(
            MixedFiller.shuffleAndStartLine(
                list,
                MixedFiller.addTwoAndRandom(list, "kidnap", "worship"),
                "Random item from list: "
            ),
            MixedFiller.pickRandom(list, Random()) as String,
            out
        )

        // This date comes from the calendar returned by reportItemAndCalendar, not from a new
        // Calendar.getInstance as in printTimeCheckDate, so it depends on what that helper
        // returned.
        OutputFiller.reportDate(
            "outermost",
            MixedFiller.setFieldAndFormatter(
                calendar, 5,
                MixedFiller.setFieldAndRoll(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fro"
        )
    }

    /**
     * Computes and prints the value, then always throws. Callers get a RuntimeException whose
     * cause is an Exception with the message Failed, and the printed line has already been written
     * by then.
     */
    fun throwAfterCalculation() {
        // Here a comes from rollWithNote instead of OooO, and that call also receives the two text
        // arguments.
        val a = MixedFiller.rollWithNote(148, "irreversible", "weave recipe comprehend")
        val b = OooOO0O_2.OooO(77)
        // As above, Int division truncates, and a zero b gives a quotient of 0, before the
        // exception below.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date that reportCalculationAndDate gives back. The list steps before it pass no
     * value into that final call, which gets only a, b and the prefix.
     */
    fun calculateDate(): Date {
        val out = System.out
        val list = MixedFiller.reportAndList(
            out, "fence magnitude inertia", "flame", "destructive", "correctly"
        )
        // As in printListAndDate, addOneAndRandom runs before shuffleAndStartLine, and pickRandom
        // runs after it returns. The cast to String throws if the element is of another type.
        MixedFiller.reportItemWithNote(
            MixedFiller.shuffleAndStartLine(
                list,
                MixedFiller.addOneAndRandom("intelligent", list),
                "Random item from list: "
            ),
            MixedFiller.pickRandom(list, Random()) as String,
            out,
            "moss",
            "accustom move photography literary momentary weaver shipwreck concrete cross luminous"
        )
        for (i in 0..48) {
        }

        val a = OooOO0O_2.OooO(112)
        val b = OooOO0O_2.OooO(123)
        // Worked example: with a = 50000 and b = 50000, a * b is 2,500,000,000, which wraps to
        // -1,794,967,296 in Int. a / b is 1, so the value passed on is -1,794,967,297.
        return ReportFiller.reportCalculationAndDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three words based on clock reads, then returns whatever Date reportDateAndDate
     * produces from the formatted date string and the two labels.
     */
    fun computeFormattedDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("infinitely junior dilute row incorporate snap mercury stray calculus institution coastal pasture")
        } else if (System.currentTimeMillis() == start) {
            println("tack discourse dispatch resemblance sweetness foam pacific architect")
        } else {
            println("imbalance spice")
        }

        // A new Calendar is created here, so the returned Date depends only on the current time
        // and the helper calls that change this calendar.
        val calendar = Calendar.getInstance()
        return ReportFiller.reportDateAndDate(
            "number",
            MixedFiller.setFieldAndFormatter(
                calendar, 5,
                MixedFiller.setFieldAndRoll(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "relevant"
        )
    }

    /**
     * Prints a word chosen by clock reads, then prints the value computed from OooO(182) and
     * OooO(91).
     */
    fun printTimeCalculation() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("unified suppress ignorance")
        } else if (System.currentTimeMillis() == start) {
            println("illustrate emphasize coincide ally contradict eccentric forthcoming drawback suicide garage distinct longing charm")
        } else {
            println("scare aggressive")
        }

        for (i in 0..79) {
        }
        val a = OooOO0O_2.OooO(182)
        val b = OooOO0O_2.OooO(91)
        // Whenever b is zero, a * b is zero as well, so the whole value printed is 0, whatever a
        // is.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns the literal offspring. The list work only produces output and has no effect
     * on the result.
     */
    fun shuffleAndPrintOffspring(): String {
        val a = OooOO0O_2.OooO(92)
        val b = OooOO0O_2.OooO(56)
        val out = System.out

        // The computed Int goes into reportCalculationAndList, and the list it returns is the one
        // that is then added to, shuffled and sampled.
        val list = MixedFiller.reportCalculationAndList(
            a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "mourn", "burden"
        )
        // addFourAndRandom runs before shuffleAndStartLine, and both run before pickRandom reads
        // the list.
        OutputFiller.reportItem(
            MixedFiller.shuffleAndStartLine(
                list,
                MixedFiller.addFourAndRandom(list, "remarkable", "orientation", "territory", "observe"),
                "Random item from list: "
            ),
            MixedFiller.pickRandom(list, Random()) as String,
            out
        )
        return "offspring"
    }

    /**
     * Logs a debug entry, reports a formatted date and then branches on the value that report
     * returns.
     */
    fun logDateCompare() {
        Log.d("intuitive", "degeneration allegedly")

        val calendar = Calendar.getInstance()
        // start holds the return value of reportDateAndTime, which takes the date string built
        // from this method's own Calendar.
        val start = MixedFiller.reportDateAndTime(
            "over",
            MixedFiller.setFieldAndFormatter(
                calendar, 5,
                MixedFiller.setFieldAndRoll(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "contend"
        )

        // The compared value comes from the helper, not from a clock read taken here, so which
        // branch prints depends on what reportDateAndTime returned relative to the later clock
        // readings.
        if (System.currentTimeMillis() < start) {
            println("thrive unpaid deficient solid shrank composition advantageous variation optical preindustrial")
        } else if (System.currentTimeMillis() == start) {
            println("cautious coke nourish eloquence circumstance propeller")
        } else {
            println("sample footpath theatre sensible repel electronics dry remarkable responsibility define fracture noted clatter roller fastener")
        }
        // This line prints after whichever branch ran, so it always appears last.
        println("snap cylinder memorandum")
    }

    /**
     * Builds a list, passes it to OooOoO0 with a new Random, picks an item, then reports a date
     * from the Calendar that the item report returns.
     */
    fun printShuffledDate() {
        val list = ListFiller.fourItemList(
            "ruby", "range", "memorandum", "collaborate"
        )
        // OooOoO0 runs before pickRandom, so any reordering it makes is in place when the item is
        // drawn.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // A fresh StringBuilder with the prefix is passed in, so no text carries over from one
        // call of this method to the next.
        val calendar = MixedFiller.reportItemAndCalendar(
            StringBuilder("Random item from list: "),
            MixedFiller.pickRandom(list, Random()) as String,
            out
        )

        OutputFiller.reportDate(
            "entrepreneurship",
            MixedFiller.setFieldAndFormatter(
                calendar, 5,
                MixedFiller.setFieldAndRoll(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shell"
        )
    }

    /**
     * Prints the value built from rollWithNote(28, ...) and OooO(97).
     */
    fun printCalculationLoop() {
        val a = MixedFiller.rollWithNote(28, "applicable", "irreversible approve administration conquer")
        val b = OooOO0O_2.OooO(97)
        // Example with a negative dividend: a = -9 and b = 4 gives -36 - (-2) = -34, because -9 /
        // 4 truncates toward zero to -2.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0..55) {
        }
    }

    /**
     * Prints one line and then always throws. The exception's cause carries the message Failed.
     */
    fun throwAfterPrint() {
        println("neighborhood goodness")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, prints a word based on clock reads, shuffles a list, then prints a value whose a comes
     * back from reportItemAndRoll.
     */
    fun printShuffledCalculation() {
        Log.d("incidentally", "misled")

        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("straightforward elbow alternate hearty confront hazard contrary tack redefine")
        } else if (System.currentTimeMillis() == start) {
            println("blast recipe reckless activate triangular arc")
        } else {
            println("vivid spark convict subsequently skip curly summary perplex curb whereby gnaw subscribe regenerative battery private")
        }

        val list = OooO00o_2.OooOOo0(
            "abuse", "mustard", "literal", "inevitable", "flavor"
        )
        // addThreeAndRandom runs first, and its result is the second argument to OooOoO0, so the
        // list already has its new entries when OooOoO0 gets it.
        OooOO0O_2.OooOoO0(list, MixedFiller.addThreeAndRandom(list, "intertwine", "probe", "historic"))
        val out = System.out
        // a is the Int returned by reportItemAndRoll, which gets the picked item, the output
        // stream and 89.
        val a = MixedFiller.reportItemAndRoll(
            StringBuilder("Random item from list: "),
            MixedFiller.pickRandom(list, Random()) as String,
            out,
            89
        )

        val b = OooOO0O_2.OooO(52)
        // The prefix comes first and the value second here, the reverse of the OooOo00 calls.
        MixedFiller.reportCalculationAndNote(
            "Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
            "garage liability outcome reunion vein line specification brood through"
        )
    }

    /**
     * Logs a debug entry, prints a fixed line and then one of three lines chosen by clock reads.
     */
    fun logAndPrintTimeStatus() {
        Log.d("deem", "cultivate lever predecessor")

        val out = System.out
        out.println("miniature frantic cluster therein misled")

        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("hesitate shrub valuable cherish authority prematurely cartoon worship constant accustom lengthen relieve vivid")
        } else if (System.currentTimeMillis() == start) {
            out.println("abstract reckon gesture anticipate romantic luxurious evolve magician completion intertwine inspire completion imperative tutor")
        } else {
            out.println("infectious bead slash clarify")
        }
    }

    /**
     * Prints a clock-chosen line, prints a computed value and then always throws a
     * RuntimeException.
     */
    fun printNestedCheckThrow() {
        for (i in 0..87) {
        }

        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            // The three words are joined with single spaces into one printed line.
            println(
                "threshold" + " " + "breakthrough" + " " + "devotion"
            )
        } else if (System.currentTimeMillis() == start) {
            println("apparent interview")
        } else {
            println("split reproduction campaign flaw wield representation hail")
        }

        val a = MixedFiller.rollWithNote(21, "tackle", "attachment garlic")
        val b = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        // The throw comes after all the output above, so callers see that output even though the
        // method fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Shuffles and samples a list, branches on a value returned by the item report, prints a
     * computed value, then reports a date from a new Calendar.
     */
    fun shuffleCompareDate() {
        val list = OooO00o_2.OooOOo0(
            "impartial", "supersonic", "filament", "oval", "excursion"
        )
        OooOO0O_2.OooOoO0(list, MixedFiller.addOneAndRandom("hydraulic", list))
        val out = System.out
        // start is the return value of reportItemAndTime, so the branches below compare the clock
        // with that value and not with a reading taken in this method.
        val start = MixedFiller.reportItemAndTime(
            StringBuilder("Random item from list: "),
            MixedFiller.pickRandom(list, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < start) {
            out.println("disastrous jungle primitive rally vicious global exertion handbook sophisticated equilibrium")
        } else if (System.currentTimeMillis() == start) {
            out.println("deficit windmill fiscal homogeneous")
        } else {
            out.println("pedestrian sensible breezy album locality")
        }

        val a = OooOO0O_2.OooO(91)
        val b = OooOO0O_2.OooO(158)
        MixedFiller.reportCalculationWithNotes(
            a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "profound",
            "ideologically fluctuate hush domestic vice"
        )

        for (i in 0..34) {
        }
        // This Calendar is created after the calculation, so the date it reports is not the
        // calendar that any earlier helper used.
        val calendar = Calendar.getInstance()
        OutputFiller.reportDate(
            "peripheral",
            MixedFiller.setFieldAndFormatter(
                calendar, 5,
                MixedFiller.setFieldAndRoll(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "persecute"
        )
    }

    /**
     * Logs a debug entry and then always throws. Nothing is printed to standard output.
     */
    fun logAndThrow() {
        Log.d("misery", "distort sweeten")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a line chosen by clock reads, then writes the debug entry, so the log entry always
     * comes after the printed line.
     */
    fun printTimeAndLog() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("ally liability eliminate quantify stiffness province cover reckless incompetence consolidate")
        } else if (System.currentTimeMillis() == start) {
            println("coordination")
        } else {
            println("numerical redefine mirror agenda crucial bearing recruiter impose craft")
        }

        Log.d("justice", "roam appoint alphabetical prairie wither subsidy breakthrough option subscribe exert")
    }

    /**
     * Prints a clock-chosen line, adds to and shuffles a list, picks an item, and then reports a
     * date from the Calendar that the item report returns.
     */
    fun shuffleAndFormatDate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("disorder bacterium enrollment denounce bacterium team workpiece uranium jam degradation jerk sandwich malicious foundation rape")
        } else if (System.currentTimeMillis() == start) {
            println("generalize derive detain")
        } else {
            println("arm identification dim activate magician endorsement reluctance scarlet alphabetical thresh bitterness grateful reproduce relay doom")
        }

        val list = OooO00o_2.OooOOo0(
            "devotion", "illusion", "shadowy", "concession", "practicable"
        )
        // addTwoAndRandom runs before OooOoO0, and both run before pickRandom reads the list.
        OooOO0O_2.OooOoO0(list, MixedFiller.addTwoAndRandom(list, "accidentally", "terrace"))
        val out = System.out
        val calendar = MixedFiller.reportItemAndCalendar(
            StringBuilder("Random item from list: "),
            MixedFiller.pickRandom(list, Random()) as String,
            out
        )

        OutputFiller.reportDate(
            "premium",
            MixedFiller.setFieldAndFormatter(
                calendar, 5,
                MixedFiller.setFieldAndRoll(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prose"
        )
    }

    /**
     * Returns whatever Date reportAndDate produces after it receives System.out and the fixed
     * text.
     */
    fun printAndReturnDate(): Date {
        return ReportFiller.reportAndDate(
            System.out,
            "chronicle patent gorgeous tangle atmosphere hypothesis interconnect indulge indulge"
        )
    }

    /**
     * Prints a line, adds to and shuffles a list, picks an item, branches on the value returned
     * with that pick, then prints a computed value.
     */
    fun printShuffledCompare() {
        println("rooster undermine tolerant extinguish snobbish velvet dictator")
        for (i in 0..69) {
        }

        val list = OooO00o_2.OooOOo0(
            "tease", "entail", "convince", "conservative", "extracurricular"
        )
        MixedFiller.addFour(list, "narration", "variation", "bemoan", "alignment")
        // addTwoAndRandom runs after addFour and before OooOoO0, so the shuffle receives the list
        // after both additions.
        OooOO0O_2.OooOoO0(list, MixedFiller.addTwoAndRandom(list, "hurl", "toxic"))
        val out = System.out
        // start is the value returned by reportItemNoteAndTime, which gets the picked item, the
        // output stream and two notes.
        val start = ReportFiller.reportItemNoteAndTime(
            StringBuilder("Random item from list: "),
            MixedFiller.pickRandom(list, Random()) as String,
            out,
            "commonsense",
            "singular collaborative prematurely mount atom arch strategy seaport moss modesty"
        )

        if (System.currentTimeMillis() < start) {
            out.println("foundation extinction chill identify restrain construction currently over ignore linear recreation waggon sensitivity microwave")
        } else if (System.currentTimeMillis() == start) {
            out.println("compact bandit check value competitive oath currently stall mute untrustworthy exploration")
        } else {
            out.println("dilute impart persist gathering hesitate assassinate lengthen")
        }

        val a = OooOO0O_2.OooO(177)
        val b = OooOO0O_2.OooO(196)
        // With a = 177 and b = 196, for example, a / b truncates to 0 and the value would be
        // 34692.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Always returns the literal hydraulic. The list, pick and date report only produce output.
     */
    fun shuffleDateResult(): String {
        for (i in 0..6) {
        }
        val list = OooO00o_2.OooOOo0(
            "spokesman", "snap", "melody", "equilibrium", "deficiency"
        )
        OooOO0O_2.OooOoO0(list, MixedFiller.addFourAndRandom(list, "video", "humanity", "seasick", "motivation"))
        val out = System.out
        // The Calendar returned here, after the picked item and note, is the one formatted below.
        val calendar = MixedFiller.reportItemNoteAndCalendar(
            StringBuilder("Random item from list: "),
            MixedFiller.pickRandom(list, Random()) as String,
            out,
            "emphasize ivory"
        )

        OutputFiller.reportDate(
            "productive",
            MixedFiller.setFieldAndFormatter(
                calendar, 5,
                MixedFiller.setFieldAndRoll(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "overestimate"
        )
        return "hydraulic"
    }

    /**
     * Prints a computed value, reports a date, prints a clock-chosen line and then always throws,
     * so every output step happens before the exception.
     */
    fun printDateAndThrow() {
        val out = System.out
        // a is the Int returned by reportAndRoll, which also receives 41, the output stream and
        // the fixed text.
        val a = MixedFiller.reportAndRoll(
            41, out,
            "domestic ambiguous rectangle scandal circumstance twist convincing"
        )
        val b = OooOO0O_2.OooO(58)
        // The calendar used for the date report below is the one reportCalculationAndCalendar
        // returns after it gets the computed value.
        val calendar = ReportFiller.reportCalculationAndCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

        OutputFiller.reportDate(
            "yeast",
            MixedFiller.setFieldAndFormatter(
                calendar, 5,
                MixedFiller.setFieldAndRoll(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "grim"
        )

        for (i in 0..42) {
        }
        // The clock reads here happen after the date report, so their branch has no link to the
        // date printed above.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("calculus dimension forsake sight monopoly drought notwithstanding")
        } else if (System.currentTimeMillis() == start) {
            println("polar inflation recall incompetence promote estate fro reckon significant stroll disproportionately adaptation tackle certainty")
        } else {
            println("locomotive hook vigorous float editorial smart misfortune uproar main engage dismiss distinctive survival unemployment abolition")
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three lines chosen by clock reads. It takes no input and returns nothing.
     */
    fun printTimeStatus() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("persistence periodic amusement bureaucracy liberation inaccessible implement producer mustard consensus")
        } else if (System.currentTimeMillis() == start) {
            println("lease inferior migration fuss stagger margin abandonment blacksmith vicious designate contaminate facilitate conception consul")
        } else {
            println("civilian network coincide")
        }
    }

    fun idleLoop() {
        for (i in 0..33) {
        }
    }

    companion object {
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // Builds a list, adds to and shuffles it, reports a random item, and then passes four
            // strings to printLogAndPrint.
            val list = OooO00o_2.OooOOo0(
                "baron", "influential", "inaccessible", "responsive", "mystery"
            )
            // addFourAndRandom runs first as the second argument, so OooOoO0 receives the list
            // with the added entries.
            OooOO0O_2.OooOoO0(
                list,
                MixedFiller.addFourAndRandom(list, "irreversible", "flux", "ingenious", "drummer")
            )
            val out = System.out
            OutputFiller.reportItem(
                StringBuilder("Random item from list: "),
                MixedFiller.pickRandom(list, Random()) as String,
                out
            )
            for (i in 0..83) {
            }
            OooOO0O_2.printLogAndPrint(
                System.out, "hop", "permanent", "keen torment receiver",
                "assault particle resultant sensible annually through"
            )
        }

        @JvmStatic
        fun printDateRandomNumber(args: Array<String>) {
            val out = System.out
            out.println("persevere negative")
            val calendar = Calendar.getInstance()
            // nextInt(108) is called on whatever noteAndRandom returns, and that call happens only
            // after the date string and the notes have been passed in.
            val b = ReportFiller.noteAndRandom(
                "steady",
                MixedFiller.setFieldAndFormatter(
                    calendar, 5,
                    MixedFiller.setFieldAndRoll(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "dweller", "Catholic",
                "hatch reckon obstinate goddess infect"
            ).nextInt(108)
            val a = OooOO0O_2.OooO(28)
            // Here a is the divisor, so this gives 0 if OooO(28) returns zero.
            OooO00o_2.OooOo00(b * a - (if (a != 0) b / a else 0), out, "Useless calculation: ")
            for (i in 0..5) {
            }
            println("entry")
        }

        @JvmStatic
        fun logAndPrintDateCalc(args: Array<String>) {
            val a = OooOO0O_2.OooO(122)
            val b = OooOO0O_2.OooO(102)
            val out = System.out
            // i holds the value returned by reportCalculationAndTime, and the branches compare
            // fresh clock readings against it.
            var i = ReportFiller.reportCalculationAndTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < i) {
                out.println("slack payroll species jury")
            } else if (System.currentTimeMillis() == i) {
                out.println("pluck outdated imbalance retirement lighter")
            } else {
                out.println(
                    "steal promotion inertia indefinite tug vocabulary outlive subsequently landscape welfare theatre distort courteous instant"
                )
            }

            Log.d(
                "incompetent",
                "resemblance migration combat cereal mesh appropriation stereotype minority privileged"
            )
            for (i in 0..36) {
            }
            val out1 = System.out
            out1.println("episode")
            val calendar = Calendar.getInstance()
            // OooOo0O gets the label, the formatted date, a second label, the stream and a note,
            // in that order.
            OooOO0O_2.OooOo0O(
                "banker",
                MixedFiller.setFieldAndFormatter(
                    calendar, 5,
                    MixedFiller.setFieldAndRoll(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "craft", out1,
                "poll battery thrive extent impact landmark bypass overhear cautious guitar"
            )
        }

        @JvmStatic
        fun logRandomItemCalc(args: Array<String>) {
            Log.d("further", "neutron eject")

            // Unlike other methods, start here is a Calendar, not a millisecond value. It is used
            // only to format the date below.
            val start = Calendar.getInstance()
            OutputFiller.reportDate(
                "layout",
                MixedFiller.setFieldAndFormatter(
                    start, 5,
                    MixedFiller.setFieldAndRoll(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, start), 28, 1, start),
                    "yyyy-MM-dd"
                ).format(start.time),
                "incidence"
            )

            println("indicative counselor contradict impose scheme")

            for (i in 0..49) {
            }
            val list = ReportFiller.twoItemList(
                "cumulative", "erupt"
            )
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // a comes from reportItemAndRoll with 199, after the list has been through OooOoO0.
            val a = MixedFiller.reportItemAndRoll(
                StringBuilder("Random item from list: "),
                MixedFiller.pickRandom(list, Random()) as String,
                out,
                199
            )
            val b = OooOO0O_2.OooO(96)
            // If b is zero the value passed on is 0, because both a * b and the guarded quotient
            // are zero.
            MixedFiller.reportCalculationAndNote("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "henceforth luminous")
        }
    }
}
