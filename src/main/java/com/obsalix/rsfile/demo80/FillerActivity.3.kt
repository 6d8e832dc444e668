package com.obsalix.rsfile.demo80

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import filler.DateHelper
import filler.ListHelper
import filler.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper

/**
 * Activity whose members only write placeholder output to the console and the log.
 */
class FillerActivity : Activity() {

    companion object {
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("individual", "pledge", "automatic", "log", "tempt")
            OooOO0O_2.OooOoO0(list, ListHelper.addTwo(list, "storage", "turtle"))
            val out = System.out
            val first = ListHelper.printAndNextNumber(StringBuilder("Random item from list: "),
                ListHelper.randomElement(list, Random()) as String, out, 93)
            val second = OooOO0O_2.OooO(16)
            PrintHelper.printCalculationAndText(first * second - first / second, out, "Useless calculation: ", "locomotive gradient",
                "potentially inescapable dispatch opponent bacterium")
        }
    }

    fun pickItemAndFormatDate(): String {
        // The second clock read below is compared against this one. The wall clock can be set
        // back, so the first branch is possible, though rare.
        val currentTimeMillis = System.currentTimeMillis()
        // Only one of the three messages prints. Which one depends on whether the clock advanced,
        // stood still or went back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bureaucracy competent rustle printer descent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("marvel decent historian regulation decree pacific fraction")
        } else {
            println("auxiliary institute exploit electrician ordinarily Mars inflation affirm")
        }
        // The item is drawn from the list after the helpers have worked on it. It is cast to
        // String, so a list holding anything else would fail at runtime with ClassCastException.
        val list = OooO00o_2.OooOOo0("succession", "hose", "clinic", "rival", "coke")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwo(list, "perish", "grim"))
        val out = System.out
        val calendar = ListHelper.printWithNoteCalendar(StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out,
            "appropriation anode flush deliberate poke refinery qualify")
        // "yyyy-MM-dd" renders the calendar's time as a four-digit year, two-digit month and
        // two-digit day. For example, the fifth of March in year 2000 prints as "2000-03-05".
        OutputHelper.logWithDate("authority",
            ListHelper.dateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "shed")
        // This method always returns the same fixed string, whatever was printed before it.
        return "shipwreck"
    }

    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * This method never returns normally. It always ends with the RuntimeException thrown below.
     */
    fun throwAfterRandomAndDate() {
        val list = PrintHelper.listOfTwo("innovation", "evaporate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ListHelper.printItemWithText(StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out, "revive",
            "formula mortgage representative puzzling necessity reckless bureaucracy homogeneous scratch")
        out.println("liberation deepen Christian vowel ion cater discern orchard")
        val calendar = Calendar.getInstance()
        OutputHelper.logWithDate("engage",
            ListHelper.dateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "pulley")
        // The checked-style Exception is always thrown and caught here. It is then rethrown
        // wrapped in a RuntimeException, so callers see "Failed" as the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomItemFromList() {
        val list = OooO00o_2.OooOOo0("whoever", "barren", "spectrum", "gamble", "gap")
        ListHelper.addFour(list, "hydrocarbon", "coverage", "streamline", "displace")
        OooOO0O_2.OooOoO0(list, ListHelper.addOne("rip", list))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * The returned Date comes from the log helper, not from a fresh Date().
     */
    fun logTimeAndDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("geometrical shortage mysteriously criminal inaction dome representative ally adversely indefinite")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("intriguing revolutionize violent cylinder thermal minimal paradox track")
        } else {
            println("forge")
        }
        // This loop has an empty body. It runs 20 times and has no effect.
        for (i in 0 until 20) {
        }
        val calendar = Calendar.getInstance()
        return PrintHelper.logAndDate("hose",
            ListHelper.dateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "indignation")
    }

    /**
     * The calendar used below comes from the calculation helper rather than
     * Calendar.getInstance().
     */
    fun showCalendarMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("consequent pest slim immense impart lunar displacement inlet chop")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("minimal")
        } else {
            println("mingle provoke sample mount freshen terrify Jesus scrap derivation")
        }
        for (i in 0 until 64) {
        }
        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(188)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - first / second, System.out,
            "confer modify constituent minority trolley denounce indicative")
        OooOO0O_2.OooOo0o("fitting",
            ListHelper.dateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "kindle", "soar",
            "permeate stall client wholesome head projector theatre utterly tackle")
    }

    fun printRandomItemWithDate() {
        val list = OooO00o_2.OooOOo0("vigorous", "disgrace", "pursue", "correlation", "brace")
        ListHelper.addFour(list, "regularity", "monopoly", "interact", "masculine")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwo(list, "reception", "furnish"))
        val out = System.out
        val calendar = ListHelper.printWithTwoNotesCalendar(StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out, "expertise",
            "hostile tutor majesty compact wag attorney forsake")
        OutputHelper.logWithDate("sheer",
            ListHelper.dateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "likeness")
    }

    /**
     * The Date returned is created at the very end, after all the printing. It is therefore
     * slightly later than any time logged above.
     */
    fun currentDate(): Date {
        val list = ListHelper.listOfFour("assumption", "oxide", "abstract", "symptom")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = ListHelper.printAndNextNumber(StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out, 181)
        val second = OooOO0O_2.OooO(16)
        val calendar = PrintHelper.printCalculationAndCalendar(first * second - first / second, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("vitamin",
            ListHelper.dateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "arm", out,
            "overthrow historian charter slim mercury coastal deliberately")
        Log.d("further", "intervene acquaintance deduction literary extinction affection burial fabrication olive")
        // As elsewhere, the branch taken depends only on clock movement between two reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("liable outermost version gap innumerable target extract terrify reproduce adhere cock minimize terrorist cover")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("moderately biodiversity tribute plastic cross mourn unstable")
        } else {
            out.println("team token smuggle deduction blouse suspicious strain convince blame summon derivation declaration exemplify workpiece strike")
        }
        // A new Date holds the moment of this call.
        return Date()
    }

    /**
     * The empty loop has no effect on the result.
     */
    fun pickItemDate(): Date {
        for (i in 0 until 23) {
        }
        val out = System.out
        // "prototype" is passed twice, so the list may hold the same word twice. A repeated word
        // doubles its chance of being the random pick.
        val list = ListHelper.printAndList(out, "emigrate destructive row", "prototype", "prototype", "cast")
        ListHelper.addFour(list, "baby", "unexpected", "narration", "compel")
        return PrintHelper.printItemAndDate(ListHelper.shuffleAndBuilder(list,
            ListHelper.addThree(list, "restrain", "press", "figure"), "Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out)
    }

    fun pickRandomDateFromList(): Date {
        val list = OooO00o_2.OooOOo0("obstacle", "dust", "impart", "diverge", "line")
        OooOO0O_2.OooOoO0(list, ListHelper.addThree(list, "capital", "accountable", "penetration"))
        val out = System.out
        return PrintHelper.printItemAndDate(StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * The loop runs 67 times with an empty body and does nothing.
     */
    fun calculateWithDate(): Date {
        for (i in 0 until 67) {
        }
        val calendar = Calendar.getInstance()
        val first = ListHelper.logDateAndNextNumber(91, "fraction",
            ListHelper.dateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "organic")
        val second = OooOO0O_2.OooO(128)
        return PrintHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * super.onCreate must run before setContentView. Activity requires the base setup to happen
     * first, and skipping it throws SuperNotCalledException.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yrfhaqb42_activity_obfpfh7)
    }

    fun printListAfterDate() {
        for (i in 0 until 21) {
        }
        val out = System.out
        out.println("qualification comply watchful regime")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("idleness vigorous critical disservice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("brace tulip oppose gown circular activate disproportionately disorder assassinate flatter category welfare")
        } else {
            out.println("foresee console fatal inertia propose ambiguous harmonious deficient unique strife barrier shrine scarcity hostage")
        }
        val calendar = Calendar.getInstance()
        val list = PrintHelper.logAndList("recall",
            ListHelper.dateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "worldly", "grunt",
            "mention scarlet attendance postdoctoral ineffective windmill goodness")
        ListHelper.addFour(list, "coefficient", "insurer", "clutch", "deformation")
        OutputHelper.printItem(ListHelper.shuffleAndBuilder(list, ListHelper.addTwo(list, "luncheon", "suppress"),
            "Random item from list: "), ListHelper.randomElement(list, Random()) as String, out)
    }

    fun printUselessAndRandomDate() {
        val first = ListHelper.noteAndNextNumber(110, "Automatically", "entail impartial goddess")
        val second = OooOO0O_2.OooO(187)
        val result = first * second - first / second
        val out = System.out
        val list = ListHelper.printCalcAndList(result, out, "Useless calculation: ", "sensible", "collective")
        ListHelper.addFour(list, "extinct", "assessment", "plateau", "jean")
        val calendar = ListHelper.printItemAndCalendar(ListHelper.shuffleAndBuilder(list,
            ListHelper.addTwo(list, "complication", "exposition"), "Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("thrive",
            ListHelper.dateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "cruise", out, "edit magician incidentally haul bleak crisis")
    }

    fun printRandomItemAndDate() {
        val list = ListHelper.listOfFour("architect", "manifest", "apathy", "define")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = ListHelper.printWithNoteCalendar(StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out, "pitch sophisticated tension mount")
        OooOO0O_2.OooOo0o("execution",
            ListHelper.dateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "steal", "lipstick",
            "cater hostility incalculable miser refreshing conflict spiral overestimate")
    }

    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("baffle", "hurricane", "bleach", "miniature", "float")
        OooOO0O_2.OooOoO0(list, ListHelper.addThree(list, "reproduction", "refinery", "adjustable"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * The returned string is fixed. The time branches and calculation only produce output.
     */
    fun printTimeStatus(): String {
        for (i in 0 until 80) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("guilt grateful cafeteria end caution dizzy handicap mixer rectangle pregnant glue concern")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("raisin grove atom puff suspend deposit divert fro stray")
        } else {
            println("promotion circulation prolong manuscript polar appreciation stammer merit repel attorney undecided fastener visualize check")
        }
        val out = System.out
        val calendar = PrintHelper.printNotesAndCalendar(out, "difficult formal composer branch descriptive prescribe woodpecker",
            "hypothesis", "anonymous particle deepen collaborate ethnic")
        val first = ListHelper.logDateAndNextNumber(116, "rebellion",
            ListHelper.dateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "gallery")
        val second = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        return "twilight"
    }

    /**
     * This method always ends by throwing. The message above is printed first.
     */
    fun throwAfterPrint() {
        for (i in 0 until 32) {
        }
        println("coffin relevant suitcase invasive mint scandal charter pension grim define")
        // The thrown Exception never leaves this block unwrapped. Callers always receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Date returned marks the end of the method, after the logging.
     */
    fun logNow(): Date {
        val first = OooOO0O_2.OooO(154)
        val second = OooOO0O_2.OooO(98)
        ListHelper.printCalculationAndNote("Useless calculation: ", first * second - first / second, System.out,
            "roller Roman uranium proper simplicity")
        Log.d("monopoly", "herald layout")
        for (i in 0 until 6) {
        }
        return Date()
    }

    fun compareTimeAndLog() {
        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(93)
        val result = first * second - first / second
        val out = System.out
        ListHelper.printCalculationAndNote("Useless calculation: ", result, out,
            "content sneeze alternatively trace civilian embarrass cautious cigar interact interpretation")
        Log.d("initiate", "spacious backup automate stability")
        val calendar = Calendar.getInstance()
        // The time returned by the helper is compared to fresh clock reads below. If the clock
        // moves backwards in between, the first branch is taken.
        val time = ListHelper.logAndTime("siren",
            ListHelper.dateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hiss")
        // Each comparison reads the clock again. The second read can differ from the first, so
        // none of the conditions is guaranteed to hold by the time it is checked.
        if (System.currentTimeMillis() < time) {
            out.println("extreme Automatically literacy fission jail notwithstanding interior groundless axial report vicinity")
        } else if (System.currentTimeMillis() == time) {
            out.println("indicative reconcile enviable mountainous horn challenge contrary clinic")
        } else {
            out.println("conservative flavour motel complexity pineapple maintenance metropolitan")
        }
    }

    fun printDateAndTimeStatus() {
        val calendar = Calendar.getInstance()
        OutputHelper.logWithDate("tower",
            ListHelper.dateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "tragedy")
        println("spice")
        for (i in 0 until 18) {
        }
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(193)
        val result = first * second - first / second
        val out = System.out
        // The time returned here is what the clock reads are measured against.
        val time = PrintHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("gallery host charge ideally tightly")
        } else if (System.currentTimeMillis() == time) {
            out.println("inspector overlook compatible")
        } else {
            out.println("vitamin grand infectious board preference reverse burden inject completion criticism finely bacterium")
        }
    }

    fun printTimeDiff() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("household context nut dolphin signal kidnap allied")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("puff delegate scholarship")
        } else {
            println("clip outermost")
        }
        val first = ListHelper.noteAndNextNumber(134, "unlock", "vital allergic dine")
        val second = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printListChecks() {
        val first = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(199)
        val result = first * second - first / second
        val out = System.out
        val list = ListHelper.printCalcAndList(result, out, "Useless calculation: ", "mighty", "prejudice")
        OutputHelper.printItem(ListHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out)
        for (i in 0 until 27) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bore")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reserved constituent foster inferior combat resolute perpendicular physically pious deliberate sight")
        } else {
            println("payroll appropriate striking breakfast conduct tuna dismay brutal ecology decode postal distract sponsor guard chain")
        }
        println("incorporate vine extreme sponsor")
        Log.d("carpentry", "bachelor erosion dynamo distinguish rapture hatch guard excess owe")
    }

    /**
     * The returned Date comes from the final helper call, after every message has printed.
     */
    fun printRandomAndReturn(): Date {
        val first = OooOO0O_2.OooO(143)
        val second = OooOO0O_2.OooO(30)
        val result = first * second - first / second
        val out = System.out
        val calendar = PrintHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        val list = ListHelper.logDateAndList("physically",
            ListHelper.dateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "negotiate", "analytical", "inspire")
        // The list is shuffled by the builder helper before the random item is taken. Both steps
        // draw on separate Random instances.
        val time = ListHelper.printItemAndTime(ListHelper.shuffleAndBuilder(list,
            ListHelper.addThree(list, "fly", "mystery", "likelihood"), "Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("tease compensate Jupiter poll grateful")
        } else if (System.currentTimeMillis() == time) {
            out.println("romance metallic significant greed feasibility summit orient number furnish paper reef concert determine threat romantic")
        } else {
            out.println("migration herald deform mortality intense polymer excel intermediate waggon nest")
        }
        return DateHelper.printNotesAndDate(out, "skyrocket",
            "assimilate spread recommendation leakage allied heater overwhelming perplex perish",
            "gallery normalization")
    }

    fun pickListDate(): Date {
        val first = ListHelper.noteAndNextNumber(17, "quota", "province terrace cheat tremendous propose")
        val second = OooOO0O_2.OooO(56)
        val result = first * second - first / second
        val out = System.out
        val list = ListHelper.printCalcAndList(result, out, "Useless calculation: ", "illuminate", "gather")
        return PrintHelper.printItemAndDate(ListHelper.shuffleAndBuilder(list, ListHelper.addOne("zinc", list),
            "Random item from list: "), ListHelper.randomElement(list, Random()) as String, out)
    }

    fun printItemThenLogDate() {
        for (i in 0 until 64) {
        }
        val list = OooOO0O_2.OooOOOO("misinterpret",
            "strap overseas fuss equilibrium measure needy position monster", "glory", "cling", "reception")
        ListHelper.addFour(list, "plough", "allied", "keen", "infinity")
        OooOO0O_2.OooOoO0(list, ListHelper.addThree(list, "innovation", "regain", "exceptional"))
        val out = System.out
        val first = ListHelper.printAndNextNumber(StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out, 34)
        val second = OooOO0O_2.OooO(80)
        val calendar = PrintHelper.printCalculationAndCalendar(first * second - first / second, out, "Useless calculation: ")
        OutputHelper.logWithDate("bias",
            ListHelper.dateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hound")
    }

    /**
     * The returned string is fixed, whatever the random pick or the time comparison turned out to
     * be.
     */
    fun pickAndCheck(): String {
        val list = OooO00o_2.OooOOo0("inasmuch", "erupt", "generalize", "suicide", "conversion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = ListHelper.printItemAndTime(StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("resign fabricate presentation soy wither")
        } else if (System.currentTimeMillis() == time) {
            out.println("severity range visualize")
        } else {
            out.println("doctrine subordinate mob facility twilight magnetism incentive sophisticated commonwealth crank nest utilization deliberate mortgage")
        }
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(64)
        ListHelper.printCalculationAndNote("Useless calculation: ", first * second - first / second, out,
            "gradient terrace abide detective aptly appeal datum senseless")
        return "liability"
    }

    /**
     * This method always ends by throwing a RuntimeException, after all its output.
     */
    fun throwAfterListPrint() {
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(116)
        val result = first * second - first / second
        val out = System.out
        val time = PrintHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        // This nesting splits the cases the same way as the less-than, equal and greater-than
        // chain used elsewhere. Later-or-equal is handled here, and earlier falls to the else
        // branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("complicated contrast reject conspicuous")
            } else {
                out.println("prairie abide count reptile stern bitterness uniformly shipbuilding disturbance ritual recyclable")
            }
        } else {
            out.println("landscape worldwide pronoun stiffness")
        }
        val list = OooOO0O_2.OooOOO(out, "registration", "formulation oblige documentary",
            "retail formidable numerous solo paragraph permanent retirement visit", "Roman")
        // The two calls add eight more words in total, each a possible random pick.
        ListHelper.addFour(list, "linger", "offense", "lawsuit", "tease")
        ListHelper.addFour(list, "interior", "groundless", "bull", "deviate")
        OutputHelper.printItem(ListHelper.shuffleAndBuilder(list, ListHelper.addOne("paralyse", list),
            "Random item from list: "), ListHelper.randomElement(list, Random()) as String, out)
        // The throw is unconditional, so nothing after the printing can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printUselessNumber() {
        val first = OooOO0O_2.OooO(129)
        val second = OooOO0O_2.OooO(107)
        ListHelper.printCalculationAndNote("Useless calculation: ", first * second - first / second, System.out,
            "poke kidnap polymer nickel sweep circular plump ingenious construction")
        for (i in 0 until 9) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("geographical reflect unstable assemble deprive household cleanliness predecessor even barometer proficiency resignation odds")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("straightforward tank leaflet microscopic wildfire stall utensil")
        } else {
            println("constant incidentally recruit gracious quicken fulfill ion hollow trim sweep retirement difficult warfare consequence modification")
        }
    }

    /**
     * The loop body is empty, so the method has no observable effect.
     */
    fun doNothing() {
        for (i in 0 until 91) {
        }
    }
}
