package com.obsalix.rsfile.padding

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerListOps
import filler.FillerPrintOps
import fillerout.FillerOutput
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

// Filler routines that print, log and shuffle throwaway values.
class PaddingRoutines {
    companion object {
        @JvmStatic
        fun printWords(args: Array<String>) {
            // The loop body is empty, so it only counts i from 0 through 23.
            for (i in 0 until 24) {
            }
            val out = System.out
            out.println("hamper stride whisker start vulgar outperform coastal presidency")
            out.println("index")
        }
    }

    fun reportClockAndFail() {
        var currentMillis = System.currentTimeMillis()
        // The first clock read is taken before the later reads, so the "less than" branch is
        // reachable only if the system clock steps backwards between the calls.
        if (System.currentTimeMillis() < currentMillis) {
            println("diminish uranium initially interactive abolish fluently mend hum testify regenerative permeate successor ruling")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("feasible sculpture")
        } else {
            println("consolidate repeal echo economically forum province clasp directory squeeze gigantic relay luminous generate")
        }
        Log.d("claim", "haunt suspicious Mars pierce pilgrim consistent elegant Christian burial fore")
        println("inaccessible rhetorical excessive")
        for (i in 0 until 49) {
        }
        // Calendar.getInstance() returns a new instance each call, so the adjustments on cal below
        // never touch any other caller's calendar.
        var cal = Calendar.getInstance()
        // The arguments run inner call first: OooOO0O_2.OooOO0, then adjustCalendar, then
        // adjustedFormatter, then format, all acting on the same cal, so each step sees the
        // changes made by the one before it.
        FillerOutput.noteThree("immense",
            FillerListOps.adjustedFormatter(cal, 5,
                FillerListOps.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "rigid")
        // An Exception is thrown and caught on the very next line, so this method never returns
        // normally and every call ends in a RuntimeException wrapping it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line chosen by how the clock compares across separate reads, then a fixed line;
     * it never throws.
     */
    fun printClockState() {
        var currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("overwhelm controversy")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("storage")
        } else {
            println("otherwise console domestic")
        }
        println("jug conscientious gown amateur versatile")
    }

    /**
     * The list is passed to the shuffle helper and then read for a random item, so the item
     * printed depends on both the shuffle and the fresh Random.
     */
    fun pickRandomWord() {
        var cal = Calendar.getInstance()
        var list = FillerListOps.wordList("prestige",
            FillerListOps.adjustedFormatter(cal, 5,
                FillerListOps.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "overload", "favor", "deduction")
        OooOO0O_2.OooOoO0(list, FillerListOps.addFourGetRandom(list, "blaze", "discern", "wind", "sweetness"))
        val out = System.out
        FillerListOps.printItemThenLine(StringBuilder("Random item from list: "),
            FillerListOps.randomItem(list, Random()) as String, out, "extend bid fly")
    }

    /**
     * Every path through this method ends in the thrown RuntimeException below, after all output
     * has been written.
     */
    fun printCalcAndRandom() {
        val out = System.out
        val base = FillerListOps.printLineGetInt(106, out, "enrich forge")
        val factor = OooOO0O_2.OooO(19)
        // With factor f, base*f - base/f uses integer division, so base=10 and f=3 gives 30 - 3 =
        // 27; f=0 throws ArithmeticException.
        var cal = FillerPrintOps.printValueGetCalendar(base * factor - base / factor, out, "Useless calculation: ")
        var list = FillerPrintOps.wordList("collective",
            FillerListOps.adjustedFormatter(cal, 5,
                FillerListOps.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "speculate", "sneak", "humanistic crucial illusion underscore")
        FillerListOps.addFour(list, "standardize", "range", "amateur", "bitterness")
        FillerOutput.printItem(FillerListOps.shuffledLine(list, FillerListOps.addOneGetRandom("pneumatic", list), "Random item from list: "),
            FillerListOps.randomItem(list, Random()) as String, out)
        for (i in 0 until 54) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Unlike printCalcAndRandom, this method does not throw at the end.
     */
    fun calculateAndShowRandom() {
        val base = FillerListOps.noteGetInt(36, "virtual", "illuminate entry offence thigh")
        val factor = OooOO0O_2.OooO(14)
        // Integer multiply can overflow and wrap silently; division by a zero factor throws
        // ArithmeticException.
        val product = base * factor - base / factor
        val out = System.out
        var cal = FillerPrintOps.printValueGetCalendar(product, out, "Useless calculation: ")
        var list = FillerListOps.wordListPrinting("drift",
            FillerListOps.adjustedFormatter(cal, 5,
                FillerListOps.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "emphasize", out, "move audience superstition inherit")
        FillerOutput.printItem(FillerListOps.shuffledLine(list,
            FillerListOps.addFourGetRandom(list, "completion", "strap", "bridge", "fertility"), "Random item from list: "),
            FillerListOps.randomItem(list, Random()) as String, out)
    }

    /**
     * The debug log line is written before any clock checks or printing.
     */
    fun logAndPickRandom() {
        Log.d("duplication", "dessert reciprocal decidedly action")
        var currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("poll courtesy Roman")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("head carry bearing stainless")
        } else {
            println("prosperity stainless")
        }
        val out = System.out
        out.println("fault emission")
        var cal = Calendar.getInstance()
        var list = FillerListOps.wordList("intercourse",
            FillerListOps.adjustedFormatter(cal, 5,
                FillerListOps.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "feasible", "recruit", "recreation")
        FillerOutput.printItem(FillerListOps.shuffledLine(list, FillerListOps.addFourGetRandom(list, "wag", "consent", "shell", "fake"),
            "Random item from list: "), FillerListOps.randomItem(list, Random()) as String, out)
        for (i in 0 until 27) {
        }
    }

    /**
     * Ends by throwing a RuntimeException after the clock-based message is printed.
     */
    fun pickRandomNumber() {
        var list = OooO00o_2.OooOOo0("proposition", "fuss", "novel", "prevail", "density")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val picked = FillerPrintOps.printItemNoteGetRandom(StringBuilder("Random item from list: "),
            FillerListOps.randomItem(list, Random()) as String, out, "expect",
            "fabricate instantaneous sight royalty suit tackle construction").nextInt(146)
        val factor = OooOO0O_2.OooO(187)
        // With picked=0 the result is 0 whatever the non-zero factor is.
        OooO00o_2.OooOo00(picked * factor - picked / factor, out, "Useless calculation: ")
        for (i in 0 until 91) {
        }
        var currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("appreciation yearn composition shade confidential solution shark grease deafen")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("liberation prolonged elaborately charter priceless integral mirror tuberculosis video interpretation")
        } else {
            println("consul herald prioritize")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndPick() {
        var list = OooO00o_2.OooOOo0("generous", "start", "startle", "foundation", "steal")
        OooOO0O_2.OooOoO0(list, FillerListOps.addThreeGetRandom(list, "species", "gradient", "grim"))
        val out = System.out
        FillerListOps.printItemThenNote(StringBuilder("Random item from list: "),
            FillerListOps.randomItem(list, Random()) as String, out, "countermeasure", "breed grove untie terminal botanical")
    }

    /**
     * The returned Date is created after the clock message is printed, so it is read at the end of
     * the method rather than at the start.
     */
    fun currentTimestamp(): Date {
        Log.d("equilibrium", "craft mountainous collide clarity")
        var currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("proceeding reef intercourse apathy undertake")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("maintenance")
        } else {
            println("desert lease migrate")
        }
        var result = Date()
        return result
    }

    fun logClockState() {
        var currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("foreign unlimited fitting abundance identify testify scent morality twilight")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("grasshopper simultaneous bitter shipbuilding atom distort")
        } else {
            println("retail ivory reinforce burglar acutely")
        }
        Log.d("nut", "odds")
    }

    /**
     * The method always returns the same constant string; the word and date are only printed.
     */
    fun sampleWordAndDate(): String {
        var list = OooO00o_2.OooOOo0("polar", "vigour", "deposit", "commodity", "observation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        var cal = FillerListOps.printItemNoteGetCalendar(StringBuilder("Random item from list: "),
            FillerListOps.randomItem(list, Random()) as String, out, "strip", "slave incalculable likelihood mount")
        FillerOutput.noteThree("Mars",
            FillerListOps.adjustedFormatter(cal, 5,
                FillerListOps.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "tragedy")
        return "Heaven"
    }

    fun printElapsedStatus() {
        var currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("immensely glorify worldly")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("ferrous unintentionally tackle conspicuous theft")
        } else {
            println("erupt vocational overturn imperial troublesome code simple framework elevate elite compliment badge botanical commonplace")
        }
    }

    /**
     * The returned Date comes from printValueGetDate, which is passed the computed value.
     */
    fun pickDateFromWords(): Date {
        var list = OooO00o_2.OooOOo0("follow", "eject", "shade", "chronically", "appendix")
        OooOO0O_2.OooOoO0(list, FillerListOps.addOneGetRandom("metropolitan", list))
        val out = System.out
        var cal = FillerListOps.printItemGetCalendar(StringBuilder("Random item from list: "),
            FillerListOps.randomItem(list, Random()) as String, out)
        val base = FillerListOps.noteThreeGetInt(164, "satisfaction",
            FillerListOps.adjustedFormatter(cal, 5,
                FillerListOps.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "terminal")
        val factor = OooOO0O_2.OooO(137)
        return FillerPrintOps.printValueGetDate(base * factor - base / factor, out, "Useless calculation: ")
    }

    /**
     * Returns a fixed string regardless of the computed value.
     */
    fun calculateAndPrint(): String {
        val base = OooOO0O_2.OooO(20)
        val factor = OooOO0O_2.OooO(73)
        FillerListOps.printValueAndNote(base * factor - base / factor, System.out, "Useless calculation: ", "approximately",
            "heighten fearless glossary irony remarkable vulgar numerical")
        return "universally"
    }

    fun logLoopAndNote() {
        for (i in 0 until 66) {
        }
        Log.d("suit", "rattle pasture suburban")
    }

    fun printDateAndPick() {
        var cal = Calendar.getInstance()
        FillerOutput.noteThree("orchard",
            FillerListOps.adjustedFormatter(cal, 5,
                FillerListOps.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "grin")
        val out = System.out
        val base = FillerListOps.printLineGetInt(38, out,
            "vicious reimbursement registration erect automate potential imitation navigate")
        val factor = OooOO0O_2.OooO(68)
        // timeMark is compared against fresh clock reads, so the printed branch depends on what
        // printValueNoteGetTime returns relative to now.
        var timeMark = FillerPrintOps.printValueNoteGetTime(base * factor - base / factor, out, "Useless calculation: ", "skyrocket",
            "merit avail plastic province formulate recruit outdated")
        if (System.currentTimeMillis() < timeMark) {
            out.println("datum dilute skyrocket")
        } else if (System.currentTimeMillis() == timeMark) {
            out.println("infectious fabrication regime persevere bridle rigorous weave fulfill")
        } else {
            out.println("aspect transaction manipulate sting gigantic capacitance puff unfold descendant resultant massacre")
        }
        var list = OooO00o_2.OooOOo0("persecute", "clue", "underrepresented", "possibility", "console")
        FillerOutput.printItem(FillerListOps.shuffledLine(list, FillerListOps.addTwoGetRandom(list, "questionable", "municipal"),
            "Random item from list: "), FillerListOps.randomItem(list, Random()) as String, out)
    }

    fun logIndexNote() {
        for (i in 0 until 96) {
        }
        Log.d("penetration", "index utilization hoist propagation trigger")
    }

    /**
     * Output is fully printed before the unconditional throw at the end.
     */
    fun shuffleCalcAndPrint() {
        var list = OooO00o_2.OooOOo0("intervene", "pumpkin", "affiliate", "alternate", "chop")
        OooOO0O_2.OooOoO0(list, FillerListOps.addThreeGetRandom(list, "visit", "magnitude", "pants"))
        val out = System.out
        val base = FillerListOps.printItemGetInt(StringBuilder("Random item from list: "),
            FillerListOps.randomItem(list, Random()) as String, out, 53)
        val factor = OooOO0O_2.OooO(33)
        FillerListOps.printValueAndNote(base * factor - base / factor, out, "Useless calculation: ", "disservice",
            "fatal liable bushel contamination speculate underwear tile column")
        out.println("architect hose reluctance")
        for (i in 0 until 4) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Integer division by factor throws if OooOO0O_2.OooO(156) returns 0.
     */
    fun shuffleAndCalcText(): String {
        val base = OooOO0O_2.OooO(183)
        val factor = OooOO0O_2.OooO(156)
        OooO00o_2.OooOo00(base * factor - base / factor, System.out, "Useless calculation: ")
        for (i in 0 until 87) {
        }
        var currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("commission trace puzzle sniff convention rigid outweigh conviction tangled junction kilowatt reunion badge")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("bull thoughtless brilliant incompetent notion vitamin qualify hostess")
        } else {
            println("honorary")
        }
        var list = OooO00o_2.OooOOo0("transverse", "wonder", "specialist", "prescribe", "bull")
        OooOO0O_2.OooOoO0(list, FillerListOps.addOneGetRandom("courteous", list))
        val out = System.out
        FillerListOps.printItemThenLine(StringBuilder("Random item from list: "),
            FillerListOps.randomItem(list, Random()) as String, out, "snore mountainous present cigar catalogue soar")
        return "geology"
    }

    fun printCalcDate() {
        var currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("subsequent board proposition sting economically discourse relieve")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("reserved inclination enthusiastic deliver evaluate oppose availability peer desert")
        } else {
            println("present frail")
        }
        val base = OooOO0O_2.OooO(81)
        val factor = OooOO0O_2.OooO(28)
        var cal = FillerListOps.printValueNoteGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ", "conform",
            "hose recommend scheme baron ingredient uncertain trade-off switch")
        FillerOutput.noteThree("extract",
            FillerListOps.adjustedFormatter(cal, 5,
                FillerListOps.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "provoke")
    }

    fun printClockMessage() {
        var currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("enterprise atom")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("installment")
        } else {
            println("cable follow ordinarily vary")
        }
    }

    /**
     * The returned string is constant; the timing comparison only chooses which line to print.
     */
    fun pickWordCompare(): String {
        for (i in 0 until 51) {
        }
        val base = OooOO0O_2.OooO(177)
        val factor = OooOO0O_2.OooO(149)
        val product = base * factor - base / factor
        val out = System.out
        var list = FillerListOps.printValueAndWordList(product, out, "Useless calculation: ", "convention", "scholarship")
        // The list is shuffled with a new Random before a second new Random picks the item.
        var timeMark = FillerPrintOps.printItemNoteGetTime(FillerListOps.shuffledLine(list, Random(), "Random item from list: "),
            FillerListOps.randomItem(list, Random()) as String, out, "earnings", "principally brood challenge")
        if (System.currentTimeMillis() < timeMark) {
            out.println("migrate fill environmental unprecedented interpret reliable indefinite")
        } else if (System.currentTimeMillis() == timeMark) {
            out.println("paralyze stubborn accountant formulation instructor victim contestant shorten outlaw measure terrify liability baffle extinguish coke")
        } else {
            out.println("amplitude interpret barometer fury executive miniature")
        }
        return "hinder"
    }

    fun shufflePrint() {
        var list = OooOO0O_2.OooOOOO("patrol",
            "addict shortcut uranium deterioration action approve clarity conqueror coordination whisker",
            "skyscraper", "courageous", "mask")
        OooOO0O_2.OooOoO0(list, FillerListOps.addOneGetRandom("diminish", list))
        val out = System.out
        FillerOutput.printItem(StringBuilder("Random item from list: "),
            FillerListOps.randomItem(list, Random()) as String, out)
        for (i in 0 until 93) {
        }
        println("untrustworthy opponent bewilder inferior")
    }

    /**
     * Prints and logs, then always throws a RuntimeException whose cause is the inner Exception.
     */
    fun printAndThrow() {
        println("wildlife")
        Log.d("widely", "snore")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a fixed string; the formatted date is only passed on to OooOO0O_2.OooOo0o.
     */
    fun calcFormatAndReturn(): String {
        val base = OooOO0O_2.OooO(166)
        val factor = OooOO0O_2.OooO(18)
        var cal = FillerPrintOps.printValueGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("cluster",
            FillerListOps.adjustedFormatter(cal, 5,
                FillerListOps.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "consult", "outperform", "crooked")
        return "unemployment"
    }

    /**
     * Both Random instances are fresh and unseeded, so the shuffle order and picked item vary
     * between runs.
     */
    fun pickAndCompareTime() {
        val out = System.out
        var list = FillerPrintOps.wordListPrinting(out, "dramatically", "trace", "herald")
        var cal = FillerListOps.printItemGetCalendar(FillerListOps.shuffledLine(list, Random(), "Random item from list: "),
            FillerListOps.randomItem(list, Random()) as String, out)
        var timeMark = FillerListOps.noteGetTime("shortcut",
            FillerListOps.adjustedFormatter(cal, 5,
                FillerListOps.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "divine")
        if (System.currentTimeMillis() < timeMark) {
            out.println("comparable monopoly grand offensive paradox commission fury ambition calculation")
        } else if (System.currentTimeMillis() == timeMark) {
            out.println("overexcited lessen minority diagnose")
        } else {
            out.println("conventional apathy")
        }
        val base = FillerListOps.noteGetInt(125, "waver", "electronics architect intermediate prior")
        val factor = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(base * factor - base / factor, out, "Useless calculation: ")
    }

    fun printFormattedDate() {
        var cal = Calendar.getInstance()
        FillerOutput.noteThree("solar",
            FillerListOps.adjustedFormatter(cal, 5,
                FillerListOps.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "practice")
    }

    /**
     * The item picked is printed before the integer is read, so output order follows the call
     * order here.
     */
    fun shuffleCalcDate() {
        var list = OooO00o_2.OooOOo0("watchful", "respective", "neighborhood", "terrace", "empirical")
        OooOO0O_2.OooOoO0(list, FillerListOps.addFourGetRandom(list, "embrace", "fraction", "interface", "finely"))
        val out = System.out
        val base = FillerListOps.printItemGetInt(StringBuilder("Random item from list: "),
            FillerListOps.randomItem(list, Random()) as String, out, 165)
        val factor = OooOO0O_2.OooO(89)
        var cal = FillerPrintOps.printValueGetCalendar(base * factor - base / factor, out, "Useless calculation: ")
        FillerOutput.noteThree("undermine",
            FillerListOps.adjustedFormatter(cal, 5,
                FillerListOps.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "sharply")
    }

    /**
     * The empty loop does no work; it only counts i from 0 through 62.
     */
    fun spinLoop() {
        for (i in 0 until 63) {
        }
    }
}
