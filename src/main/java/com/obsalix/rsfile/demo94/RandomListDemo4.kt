/*
 * Prints demo output to standard output and to Android's log by chaining calls into
 * RandomLogHelper, LogTimeHelper, OutputHelper, ListHelper and the OooOO0O_2 and OooO00o_2
 * helpers. A typical method builds a list of fixed words, has helpers add to it and reorder it,
 * draws one item, and prints it after a prefix. Other methods run a multiply-minus-divide step on
 * helper-supplied numbers, or format a Calendar that is passed into and changed by a chain of
 * helpers. The class has no fields, so nothing carries over between calls and the methods can run
 * in any order. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo94

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomListDemo4 {

    /**
     * Prints one guarded arithmetic result. As a worked case, operands 79 and 24 would give 79 *
     * 24 - 79 / 24 = 1896 - 3 = 1893. The real operands, though, are whatever OooOO0O_2.OooO
     * returns for those arguments.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(24)
        // first / second is integer division if these are integer values, so it truncates toward
        // zero and would give a quotient of 0 if second were zero.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds one list through several helpers, prints a random item, then prints one of three
     * lines depending on the time value the printing helper returns.
     */
    fun printRandomWithTimeCheck() {
        val first = OooOO0O_2.OooO(81)
        val second = OooOO0O_2.OooO(89)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndList prints the computed result and returns the list that every later call
        // in this method mutates or reads, so all of them share that one instance.
        val list = RandomLogHelper.printCalcAndList(result, out, "Useless calculation: ", "keen", "scratch")
        RandomLogHelper.addFour(list, "herald", "harbour", "prescription", "persuasion")
        // Kotlin evaluates arguments left to right. addThreeWithRandom runs first, then
        // shuffleAndStart, and only then randomItem. The drawn item therefore comes from the list
        // after the three extra words have been added.
        val time = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndStart(
                list, RandomLogHelper.addThreeWithRandom(list, "gap", "laundry", "preset"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The clock is read again in each condition, so the two tests may see different instants.
        // The first branch runs only if the clock now reads earlier than the returned time. The
        // second runs only if it reads exactly that millisecond.
        if (System.currentTimeMillis() < time) {
            out.println("replacement reunion embody cognitive dysfunction footnote optimism")
        } else if (System.currentTimeMillis() == time) {
            out.println("decimal pronoun bitterness circus foresee")
        } else {
            out.println("mechanism")
        }
        for (i in 0 until 50) {
        }
        System.out.println("oar decree")
    }

    /**
     * Logs, prints a clock-dependent line and a calculation, then returns a Date taken at the
     * moment of return; none of the calendar or arithmetic work feeds that Date.
     */
    fun getCurrentDate(): Date {
        Log.d("orient", "bacteria representative universally coach thereafter penalty worldwide abstract")
        val currentTimeMillis = System.currentTimeMillis()
        // This compares a fresh clock reading with the one captured just before. Later < earlier
        // happens only if the system clock is set back. Equality means both readings fell in the
        // same millisecond, and otherwise the last branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("selection harp frustrate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descriptive underrepresented realistic propagation confront reef liable persuasion tulip prevention motive stimulus")
        } else {
            System.out.println("persecute energetic premium token veil fuss conduct hurl widely")
        }
        // This Calendar is handed to every call in the chain below and then read through
        // calendar.time, so whatever those helpers change on it shows in the formatted text.
        val calendar = Calendar.getInstance()
        // The calls nest inside out: OooOO0O_2.OooOO0 runs first, its result goes into dayShift,
        // dayShift's result goes into shiftAndGetFormat, and that call returns an object whose
        // format takes calendar.time. The receiver is evaluated before the argument, so
        // calendar.time is read only after all three helpers have run. The formatted string and
        // two words then go to randomAfterLog, whose return value is the first operand.
        val first = RandomLogHelper.randomAfterLog(
            60, "quench",
            RandomLogHelper.shiftAndGetFormat(
                calendar, 5,
                RandomLogHelper.dayShift(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "weave"
        )
        val second = OooOO0O_2.OooO(91)
        // The `second != 0` guard keeps a zero divisor out of the division. With second equal to
        // 0, the expression reduces to first * second, which is 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 4) {
        }
        return Date()
    }

    /**
     * Runs the same list, shuffle and time-check pipeline as printRandomWithTimeCheck, with four
     * random-added words instead of three, and returns the constant "fragrant" whatever happens.
     */
    fun shuffleListReport(): String {
        val out = System.out
        // The number returned by printAndRandom after it prints the message becomes the first
        // operand of the calculation.
        val first = RandomLogHelper.printAndRandom(
            41, out,
            "dividend substance injustice inject therein enviable ignore duplication diversity"
        )
        val second = OooOO0O_2.OooO(171)
        val list = RandomLogHelper.printCalcAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "orient", "consequent")
        RandomLogHelper.addFour(list, "poke", "puzzling", "intensely", "necessity")
        // Argument order again sets the sequence: addFourWithRandom, then shuffleAndStart, then
        // randomItem. The printed item is picked from the fully extended list.
        val time = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndStart(
                list,
                RandomLogHelper.addFourWithRandom(list, "kit", "untrustworthy", "convince", "paradise"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("nap presidency")
        } else if (System.currentTimeMillis() == time) {
            out.println("sting entrepreneur Thanksgiving reunion trench slap irritate")
        } else {
            out.println("standardize manipulate denial convention bridge inevitable impose turbulence mirror uranium bride distinctly")
        }
        return "fragrant"
    }

    /**
     * Returns the fixed word "humidity"; nothing else has an effect.
     */
    fun countAndReturnWord(): String {
        for (i in 0 until 33) {
        }
        return "humidity"
    }

    /**
     * Formats the shared Calendar through the helper chain. It then builds a list from that date
     * string and three words, extends it, passes it to OooOO0O_2.OooOoO0 and prints a random item.
     */
    fun printListWithDate() {
        Log.d("hazardous", "offset footnote diet")
        for (i in 0 until 79) {
        }
        val calendar = Calendar.getInstance()
        // The date string is computed before logAndList runs, because it is an argument.
        // logAndList returns the list that the next three calls use.
        val list = RandomLogHelper.logAndList(
            "nickname",
            RandomLogHelper.shiftAndGetFormat(
                calendar, 5,
                RandomLogHelper.dayShift(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "achieve", "dividend", "isolate"
        )
        RandomLogHelper.addFour(list, "adverse", "chaos", "stain", "dysfunction")
        // Elsewhere a new Random fills this second slot of OooOO0O_2.OooOoO0. Here the return
        // value of addFourWithRandom fills it, and that call runs first and appends its four
        // words.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourWithRandom(list, "bipartisan", "straightforward", "reckon", "garage"))
        val out = System.out
        // printItemAndLine gets a fresh prefix builder, the randomly drawn item and a trailing
        // message. The `as String` cast throws if the drawn item is null or not a String.
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "hospitality gutter fatigue ignorance countermeasure perpetual distortion transaction"
        )
    }

    /**
     * Returns the Date produced by LogTimeHelper.printCalcAndDate after it has been given the
     * computed value and the prefix.
     */
    fun calcDate(): Date {
        val first = RandomLogHelper.logAndRandom(69, "dolphin", "prolonged bitterness portable barren temptation twilight allergic")
        val second = OooOO0O_2.OooO(88)
        return LogTimeHelper.printCalcAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs and prints, prints a clock-dependent line, then builds and extends a list and prints a
     * random item. The number returned by that printing feeds a final calculation, and the method
     * returns the constant "outdated".
     */
    fun shuffleAndCalc(): String {
        Log.d("outperform", "stain contamination flee skyrocket timely")
        System.out.println("handy commerce tiresome tensile threshold fascinate fringe")
        for (i in 0 until 2) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("criminal twilight selection gust vary embroidery mosque demonstration singular")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revive ultimate overtake crab indefinite question cloak drawback existence dividend versatile")
        } else {
            System.out.println("frail ambassador unbiased resent fuss concession")
        }
        // OooO00o_2.OooOOo0 receives five words and returns the list used below; addFour then
        // appends four more to that same list.
        val list = OooO00o_2.OooOOo0("dust", "grind", "chronicle", "beam", "deflection")
        RandomLogHelper.addFour(list, "induce", "gravel", "excuse", "prophecy")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoWithRandom(list, "barley", "startle"))
        val out = System.out
        // printItemAndRandom prints the prefixed item and returns a number, produced after taking
        // 71, that becomes the first operand.
        val first = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 71
        )
        val second = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "outdated"
    }

    /**
     * Prints a clock-dependent line, then prints one randomly drawn entry from a five-entry list.
     */
    fun shuffleAndPrintRandom() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liability likelihood roundabout Mars scheme disillusion ferrous constrain geology initiative prototype specialize forecast appreciable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vessel brightness pattern reject")
        } else {
            System.out.println("prophet desert sensitivity")
        }
        for (i in 0 until 35) {
        }
        // The second argument contains spaces but is still a single list entry, so a draw can
        // return the whole phrase.
        val list = OooOO0O_2.OooOOOO("preserve", "intuitive symptom salmon temptation reign", "migration", "rigid", "bridegroom")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Builds a nine-word list, lets addOneWithRandom append "clarify", passes the list to
     * OooOO0O_2.OooOoO0 and prints a random entry.
     */
    fun addShuffleAndPrint() {
        val list = OooO00o_2.OooOOo0("pasture", "composite", "resemblance", "moderately", "peril")
        RandomLogHelper.addFour(list, "denationalize", "vitamin", "commodity", "metallurgy")
        // Unlike the other add helpers, addOneWithRandom takes the word before the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneWithRandom("clarify", list))
        val out = System.out
        OutputHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints one guarded calculation on two helper-supplied operands.
     */
    fun printCalcAndLoop() {
        val first = OooOO0O_2.OooO(157)
        val second = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 52) {
        }
    }

    /**
     * Prints a clock-dependent line, then one guarded calculation.
     */
    fun printTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ventilate dishonest available botanical crab inaugurate fabrication ponder diversion energetic blush wrench utensil dismay")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("universally notwithstanding gather abbreviation")
        } else {
            System.out.println("milestone mall resolute render customary qualitative appendix cautious uproar engage specialize pause")
        }
        val first = OooOO0O_2.OooO(180)
        val second = OooOO0O_2.OooO(24)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 72) {
        }
    }

    /**
     * Prints a greeting line, then returns the Date from LogTimeHelper.printCalcAndDate for the
     * computed value.
     */
    fun calcDateAfterGreeting(): Date {
        System.out.println("dioxide institution")
        for (i in 0 until 34) {
        }
        val first = OooOO0O_2.OooO(143)
        val second = OooOO0O_2.OooO(54)
        return LogTimeHelper.printCalcAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a random item and a date tag, then always throws, so callers never get a normal
     * return.
     */
    fun printRandomWithDateThenThrow() {
        System.out.println("confidential immigrant collaborate alignment")
        for (i in 0 until 21) {
        }
        val list = ListHelper.newList("frightful", "markedly", "nut", "set")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar used for the date chain comes back from printItemAndCalendar rather than
        // from Calendar.getInstance, so any state that helper set on it flows into the formatted
        // date.
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        OutputHelper.printDateTag(
            "groundless",
            RandomLogHelper.shiftAndGetFormat(
                calendar, 5,
                RandomLogHelper.dayShift(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "sophisticated"
        )
        // The Exception is caught at once and rethrown wrapped. Callers see a RuntimeException
        // whose cause has the message "Failed", and it is thrown only after all output above is
        // written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a fresh Calendar through the helper chain and prints it between the tags
     * "fellowship" and "perish".
     */
    fun logFellowshipDate() {
        val calendar = Calendar.getInstance()
        OutputHelper.printDateTag(
            "fellowship",
            RandomLogHelper.shiftAndGetFormat(
                calendar, 5,
                RandomLogHelper.dayShift(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "perish"
        )
    }

    /**
     * The random pick, the Calendar returned with it, the formatted date and randomAfterLog run in
     * that order. The first operand exists only after the date text has been built.
     */
    fun printListAndCalc() {
        val list = OooOO0O_2.OooOOOO("ideally", "heighten", "gleam", "fowl", "cozy")
        // addTwoWithRandom runs before OooOO0O_2.OooOoO0, so "rustle" and "stimulus" are in the
        // list before the draw.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoWithRandom(list, "rustle", "stimulus"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        val first = RandomLogHelper.randomAfterLog(
            27, "constrain",
            RandomLogHelper.shiftAndGetFormat(
                calendar, 5,
                RandomLogHelper.dayShift(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "overtake"
        )
        val second = OooOO0O_2.OooO(124)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a line and a clock-dependent line, then one random entry from a five-word list.
     */
    fun checkTimeAndPrintRandom() {
        System.out.println("minority pipe commence hardy exert urbanization")
        for (i in 0 until 83) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stuff fort underrepresented obscurity backup support")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flavor predominant duke")
        } else {
            System.out.println("vocabulary counsel initiative entitle excursion superstition")
        }
        val list = OooO00o_2.OooOOo0("interface", "extinct", "robust", "consequence", "fraction")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Derives the first operand from a formatted date. It prints the calculation, picks a line by
     * comparing the returned time with the clock, and then always throws.
     */
    fun calcTimeThenThrow() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.randomAfterLog(
            118, "notion",
            RandomLogHelper.shiftAndGetFormat(
                calendar, 5,
                RandomLogHelper.dayShift(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "fearlessly"
        )
        val second = OooOO0O_2.OooO(91)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndTime(result, out, "Useless calculation: ")
        // This nested form splits cases the same way as the else-if chains elsewhere. "Not
        // earlier" is tested first, then exact equality, and the outer else covers the case where
        // the clock reads earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("feasibility extreme offensive obstinate interview constitute polar flux questionnaire harsh")
            } else {
                out.println("slight shrewd simulate thermal reckon resist athletic terrace indispensable intervene potentially")
            }
        } else {
            out.println("massive calibration construction arrogant reconcile solution favor collide drama")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever Date RandomLogHelper.printAndDate produces after it receives the output
     * stream and three strings.
     */
    fun printLinesDate(): Date {
        return RandomLogHelper.printAndDate(
            System.out, "faction equilibrium reveal frighten beforehand", "establish",
            "facilitate defy trade-off polymer notoriously auxiliary entitle soothe warning"
        )
    }

    /**
     * Prints a random entry from four words and a clock-dependent line, then a date tag, then
     * always throws.
     */
    fun printRandomTimeThenThrow() {
        Log.d("catalogue", "hover")
        for (i in 0 until 19) {
        }
        val list = RandomLogHelper.listOfFour("considerable", "forward", "distinct", "monk")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndTime returns a millisecond value, which the checks below compare with the
        // system clock read again in each condition.
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("influence decline monk commence adversely mismanagement conscientious inquire dysfunction distinctive couch unlimited portion proposition prudent")
            } else {
                out.println("recall limestone layman")
            }
        } else {
            out.println("diversion lathe complaint shift practicable vein stalk initial slight")
        }
        out.println("provoke incompatibility concern miser")
        val calendar = Calendar.getInstance()
        OutputHelper.printDateTag(
            "helicopter",
            RandomLogHelper.shiftAndGetFormat(
                calendar, 5,
                RandomLogHelper.dayShift(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "hospitality"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line and returns the constant "mistress".
     */
    fun printAndReturnWord(): String {
        System.out.println("deem dispensable dispatch brand overestimate")
        return "mistress"
    }

    /**
     * Prints a date tag from the helper chain, then prints a clock-dependent line.
     */
    fun logDateAndCheckTime() {
        val calendar = Calendar.getInstance()
        OutputHelper.printDateTag(
            "hack",
            RandomLogHelper.shiftAndGetFormat(
                calendar, 5,
                RandomLogHelper.dayShift(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "diet"
        )
        for (i in 0 until 80) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propel cafeteria")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hypothesis severity exaggerate framework merciful proposition cutter productivity badge geology scrap identification nest greed sideways")
        } else {
            System.out.println("devotion shorthand revolutionize access vehicle junction pal kidnap province adventure wield popularity symptom")
        }
    }

    /**
     * Prints a single fixed line.
     */
    fun printLine() {
        System.out.println("lathe stammer legend proposition")
    }

    /**
     * Prints a random item, a clock-dependent line, and a date message through OooOO0O_2.OooOo0O,
     * then writes a log entry.
     */
    fun printRandomAndLogDate() {
        val list = OooO00o_2.OooOOo0("pragmatic", "hail", "satellite", "promote", "thigh")
        RandomLogHelper.addFour(list, "gracious", "winding", "weaver", "inquire")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoWithRandom(list, "density", "enhance"))
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("merit illusion conquer deflection oxidize")
        } else if (System.currentTimeMillis() == time) {
            out.println("fearlessly global blunder")
        } else {
            out.println("nursery squalor moderately economically lathe relay identical howl prevention")
        }
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0O receives a tag, the formatted date, a word, the output stream and a
        // message, and the date chain runs before it.
        OooOO0O_2.OooOo0O(
            "constitute",
            RandomLogHelper.shiftAndGetFormat(
                calendar, 5,
                RandomLogHelper.dayShift(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "destination", out, "offspring universally incorporate mount constant"
        )
        for (i in 0 until 51) {
        }
        Log.d("sneak", "portray engage criteria merge rate sensation rectify sneeze interaction")
    }

    /**
     * Prints a random entry from three words. It then derives the first operand from a formatted
     * date via randomAfterLog and prints the calculation.
     */
    fun printRandomAndCalc() {
        val list = LogTimeHelper.listOfThree("distinct", "consultation", "impart")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 97) {
        }
        Log.d("awkward", "therein industrious representative")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.randomAfterLog(
            128, "obligation",
            RandomLogHelper.shiftAndGetFormat(
                calendar, 5,
                RandomLogHelper.dayShift(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "plot"
        )
        val second = OooOO0O_2.OooO(31)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * With operands 28 and 80, the result would be 2240 - 0 = 2240, because 28 / 80 is 0 in
     * integer division. The time returned after printing then chooses which line is printed.
     */
    fun compareCalcAndPrintList() {
        val first = OooOO0O_2.OooO(28)
        val second = OooOO0O_2.OooO(80)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("rectify twist define irritate")
        } else if (System.currentTimeMillis() == time) {
            out.println("paradox cast consistent proposition reimbursement subordinate widely watt coherent resemblance")
        } else {
            out.println("incapable halve subsequently lofty sculpture perimeter studio earnings crooked prompt diverge convince eloquent contestant")
        }
        val list = OooOO0O_2.OooOOOO(
            "discipline", "outline uniformly mistress notwithstanding rape deviate",
            "subsequently", "privilege", "clutch"
        )
        // The value returned by shuffleAndStart goes where the other printAppended calls pass a
        // StringBuilder prefix. shuffleAndStart runs after addTwoWithRandom and before the item is
        // drawn.
        OutputHelper.printAppended(
            RandomLogHelper.shuffleAndStart(
                list, RandomLogHelper.addTwoWithRandom(list, "vigorous", "shipbuilding"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    companion object {

        @JvmStatic
        fun printShiftedDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            OutputHelper.printDateTag(
                "opponent",
                RandomLogHelper.shiftAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.dayShift(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "scare"
            )
            System.out.println("prototype inevitable rectangle calibration adoption straightforward vice comparable")
        }

        @JvmStatic
        fun printCalcAndShiftedDate(ss: Array<String>) {
            val first = OooOO0O_2.OooO(40)
            val second = OooOO0O_2.OooO(163)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 80) {
            }
            val calendar = Calendar.getInstance()
            OutputHelper.printDateTag(
                "ballet",
                RandomLogHelper.shiftAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.dayShift(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "interview"
            )
            System.out.println("portray motorway unstable exploit perpetual manipulate")
        }

        @JvmStatic
        fun compareShiftedTime(ss: Array<String>) {
            for (i in 0 until 54) {
            }
            Log.d("illuminate", "vision response sensor pious imperative prevalence trench rascal bid hostility")
            val calendar = Calendar.getInstance()
            val time = RandomLogHelper.logAndGetTime(
                "amusement",
                RandomLogHelper.shiftAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.dayShift(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "solution"
            )
            if (System.currentTimeMillis() < time) {
                System.out.println("revenue recommendation arm decisive neglect spacious value genuine visualize frustrate instinctively awesome execution undecided fore")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("analogy bribe govern circulation identify personnel privileged offense commodity ventilate defy negotiation confidential")
            } else {
                System.out.println("tuition misery erroneous cover pertinent modify domestic prose stall emphasize ecology erosion")
            }
            System.out.println("latitude duplication trigger")
        }

        @JvmStatic
        fun pickRandomThenCalc(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("peculiarity", "smuggle", "routine", "absorption", "ambassador")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoWithRandom(list, "specialize", "extravagant"))
            val out = System.out
            OutputHelper.printAppended(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            for (i in 0 until 92) {
            }
            val first = OooOO0O_2.OooO(129)
            val second = OooOO0O_2.OooO(66)
            val result = first * second - (if (second != 0) first / second else 0)
            val stream = System.out
            RandomLogHelper.printCalcAndLog(
                result, stream, "Useless calculation: ", "contrary",
                "quest appropriate stabilize signify legislator appendix oblige snack radiator"
            )
            stream.println("refugee recall shorten coach distinct readjust spread wade")
        }
    }
}
