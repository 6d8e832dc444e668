/*
 * Builds small word lists, formats dates, computes integer values and writes the results to
 * standard output and the Android debug log. Many methods follow one chain: a helper creates a
 * list, further helpers add words to it, hand it to OooOO0O_2.OooOoO0 with a java.util.Random, and
 * a printing helper gets an element that pickRandomElement returns, after a "Random item from
 * list: " prefix. Many also take a reference time, from System.currentTimeMillis or from a helper,
 * and print one of three lines by comparing it with fresh clock reads. The class declares no
 * properties, so each call builds its own lists, Random objects and Calendar, and no call depends
 * on another having run first.
 */
package com.obsalix.rsfile.demo91

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import consoleprinter.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Filler routines that shuffle word lists, format dates and print the results to the console.
 */
class RandomListDemo4 {

    companion object {
        @JvmStatic
        fun showRandomItem(ss: Array<String>){
            for (n in 0..70) {
            }
            val poems = OooO00o_2.OooOOo0("manifest","earnings","hydraulic","sniff","rapidity")

            RandomLogHelper.addFour(poems, "dominate","pertinent","analogy","novel")
            // addTwoAndCreateRandom is an argument, so it finishes before OooOoO0 is called;
            // whatever it does to poems has already happened when OooOoO0 receives the list.
            OooOO0O_2.OooOoO0(poems, RandomLogHelper.addTwoAndCreateRandom(poems, "flavor", "shot"))
            val out = System.out
            // Arguments run left to right, so the StringBuilder is built before pickRandomElement
            // reads poems. The cast to String throws if the returned element is null or is not a
            // String.
            RandomLogHelper.appendPrintAndNote(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(poems, Random()) as String, out, "facilitate shortage reserved rapture")
        }
    }

    /**
     * Prints one of three lines chosen by two clock reads, then builds a five-word list, picks
     * from it and prints the pick with two notes. The return type is Unit.
     */
    fun getCurTimeMills(){
        for (n in 0..49) {
        }
        // Only this first read is kept as the reference; each comparison below reads the clock
        // again. If the reads fall in the same millisecond, the equality branch runs. A later
        // millisecond gives the else branch. The less-than branch needs the wall clock to be set
        // back between reads, which can happen because currentTimeMillis follows the system clock.
        // Since the else-if reads the clock again, a tick between the two comparisons also lands
        // in else.
        val otsNum : Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < otsNum) {
            println("superb bribe hostess symmetry recruit moor priceless soothe convert perpetual ineffective pulley")
        } else if (System.currentTimeMillis() == otsNum) {
            println("markedly")
        } else {
            println("hike prolonged view spokesman")
        }

        val poems = OooO00o_2.OooOOo0("applaud", "cloudy", "deposit", "duke", "immense")

        // addThreeAndCreateRandom is evaluated first and gets the same poems list, so any words it
        // adds are in place when OooOoO0 runs with the Random it returns.
        OooOO0O_2.OooOoO0(poems, RandomLogHelper.addThreeAndCreateRandom(poems, "plague", "testify", "amplitude"))
        val out = System.out
        RandomLogHelper.appendPrintAndTwoNotes(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(poems, Random()) as String, out, "satellite",
            "privilege contradict grind brace")
        out.println("server")
    }

    /**
     * Logs under tag "systematic", prints a formatted date through logAndPrintDate, then prints an
     * element picked from a three-word list. It always returns the literal "blunder", not the date
     * text it formats.
     */
    fun getTodayDateStr(): String {
        val tag =  "systematic"
        Log.d(tag,"grove violent ambition utilization decline arouse modification negotiation")
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        val calendar = Calendar.getInstance()
        // The nested calls run innermost first: OooOO0O_2.OooOO0 gets the calendar, its result
        // goes to adjustCalendar with the same calendar, that result goes to createDateFormat, and
        // only then is calendar.time read for format. So any change those calls make to calendar
        // shows in the printed text. In the pattern, MM is the month and dd the day of the month;
        // lowercase mm would mean minutes.
        LogHelper.logAndPrintDate("glory",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "positive")
        for (n in 0..62) {
        }
        val poems = LogTimeHelper.buildTriple("lever","compact","fulfill")
        OooOO0O_2.OooOoO0(poems, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(poems, Random()) as String, out)
        return "blunder"
    }

    /**
     * Repeats the date step of getTodayDateStr, passing 50 to OooOO0 instead of 45. It then builds
     * a list through printLogAndBuildSingle and runs the add, remove and pick steps on it.
     */
    fun getTodayDateStr2(): Unit {
        val calendar = Calendar.getInstance()
        LogHelper.logAndPrintDate("thereof",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "violation")
        for (n in 0..31) {
        }
        val out = System.out
        val poems = LogTimeHelper.printLogAndBuildSingle(out, "identification unexpected", "subconscious",
            "reflect submerge intimate penalty soothe addict flat vice", "winding")
        // Evaluation order matters here. addTwoAndCreateRandom runs inside removeRandomElement's
        // argument list, and removeRandomElement's result becomes appendAndPrint's first argument.
        // Only after that does pickRandomElement read poems, so the pick sees the list after both
        // the add call and the remove call.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(poems,
            RandomLogHelper.addTwoAndCreateRandom(poems, "paradise", "emigrate"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(poems, Random()) as String, out)
    }

    /**
     * Prints a fixed line, a computed value and a picked word. It always returns the literal
     * "miniature".
     */
    fun printUselessCalculationToSystemOut(): String {
        val out = System.out
        out.println("toss resident vaccinate landscape cosmic")

        val calendar = Calendar.getInstance()
        // logConcatAndReturn receives 89, a label and the formatted date text. Its Int result is
        // the first operand of the formula below.
        val dateInt = RandomLogHelper.logConcatAndReturn(89, "shrine",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "orientation")
        val timeInt = OooOO0O_2.OooO(129)
        // The formula is a*b - a/b, with the division skipped when b is 0. For a = 7 and b = 3 it
        // gives 21 - 2 = 19. For a = -7 and b = 3 it gives -21 - (-2) = -19, because Kotlin Int
        // division truncates toward zero. Int multiplication wraps silently: 50000 * 50000 becomes
        // 2500000000 - 4294967296 = -1794967296.
        val poems = RandomLogHelper.printAndBuildPair(dateInt * timeInt - (if (timeInt != 0) dateInt / timeInt else 0), out,
            "Useless calculation: ", "awesome", "excessively")
        // These four words are added before addFourAndCreateRandom and the remove step below act
        // on the same list.
        RandomLogHelper.addFour(poems, "mobilize", "spoil", "lounge", "realm")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(poems,
            RandomLogHelper.addFourAndCreateRandom(poems, "custom", "dreadful", "snack", "buck"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(poems, Random()) as String, out)
        return "miniature"
    }

    /**
     * Prints a single fixed line; it reads no date or clock.
     */
    fun getTodayDateStr5(): Unit {
        println("wildlife watt crucial correspondence usage complaint faction accord obscurity")
    }

    fun printUselessCalc2(): Unit {
        // If the second value is zero, the division gives a quotient of 0.
        val dateInt : Int = OooOO0O_2.OooO(147)
        val dateInt2 : Int = OooOO0O_2.OooO(183)
        // Worked case: with dateInt = 9 and dateInt2 = 4, OooOo00 receives 36 - 2 = 34, along with
        // System.out and the label.
        OooO00o_2.OooOo00(dateInt * dateInt2 - (if (dateInt2 != 0) dateInt / dateInt2 else 0), System.out, "Useless calculation: ")
        for (n in 0..83) {
        }
        println("confine immigrant divert manuscript microscopic")
    }


    /**
     * Prints exactly one of three fixed lines. The line is chosen only by the clock comparison, as
     * traced in getCurTimeMills.
     */
    fun printOnlyIfIfTimeBranch(): Unit {
        val otsNum : Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < otsNum) {
            println("narrow diminish amusement controversial literal wrench engage barometer formerly hostess collective forsake fatal resign vine")
        } else if (System.currentTimeMillis() == otsNum) {
            println("interracial documentary indiscriminately lest memorable disadvantage biodiversity gallery settlement administration segment disturbance")
        } else {
            println("evaporate vice analytical pregnant body ambassador circulation")
        }
    }



    /**
     * After the three-way clock branch, it writes a debug log under tag "monopoly", prints one
     * more line and always returns "potential".
     */
    fun logThenReturnIfTimeBranch(): String {
        val tag =  "monopoly"
        val otsNum1 : Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < otsNum1) {
            println("linear")
        } else if (System.currentTimeMillis() == otsNum1) {
            println("uranium extinction address")
        } else {
            println("assault signal faultless radial strike amplitude practical detail slide soar dorm facilitate catalyst complaint")
        }
        Log.d(tag,"souvenir pluck")
        println("interactive")
        for (n in 0..1) {
        }
        return "potential"

    }

    /**
     * Computes a*b - a/b and passes it to printLogAndTimestamp. That call's Long result becomes
     * the reference for the clock branch. A list from printAndBuildTriple then goes through
     * addFour, addFourAndCreateRandom, removeRandomElement and pickRandomElement, in that order.
     */
    fun returnWithStringTemplateOnlyTimeBranch() : Unit {
        val dateInt1 : Int = OooOO0O_2.OooO(181)
        val dateInt2 : Int = OooOO0O_2.OooO(146)
        val result1 = dateInt1 * dateInt2 - (if (dateInt2 != 0) dateInt1 / dateInt2 else 0)
        val theTimeStrIftb:    String = "executive"
        val theTimePrintResultStrIftb : String ="oyster prematurely comprehend administration melt harsh throne portion mob algebra"
        val out = System.out

        // The reference comes from the helper, not from a direct clock read, so the branch follows
        // its return value. A value ahead of the clock selects the first line, an equal value the
        // second, and an earlier value the third.
        val otsNum2 : Long =LogTimeHelper.printLogAndTimestamp(result1, out, "Useless calculation: ", theTimeStrIftb, theTimePrintResultStrIftb)
        if (System.currentTimeMillis() < otsNum2) {
            out.println("convince peripheral superstition")
        } else if (System.currentTimeMillis() == otsNum2) {
            out.println("snap")
        } else {
            out.println("ware productivity fascinate geographical sift drift ignore alien ingredient modulate sexism")
        }
        val theTimeList111 =
        RandomLogHelper.printAndBuildTriple(
            out,
            "perception Islam storage banker dimension",
            "dropout",
            "recreation",
            "expedition"
        )
        RandomLogHelper.addFour(theTimeList111, "abstract", "photoelectric", "molecular", "exceed")

        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(theTimeList111,
            RandomLogHelper.addFourAndCreateRandom(theTimeList111, "capacity", "needy", "bound", "normalization"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(theTimeList111, Random()) as String, out)
        for (n in 0..26) {
        }
    }

    /**
     * The computed value goes to printAndGetCalendar, and the Calendar it returns supplies the
     * date text. That text goes to logConcatAndTimestamp, whose Long is the reference for the
     * clock branch. The method ends with one console line and a debug log under tag "frequency".
     */
    fun getTodayDateStrForInCal(): Unit {
        val dateIntInCal1 : Int = OooOO0O_2.OooO(104)
        val dateIntInCal2 : Int = OooOO0O_2.OooO(96)
        val resultInCal1 = dateIntInCal1 * dateIntInCal2 - (if (dateIntInCal2 != 0) dateIntInCal1 / dateIntInCal2 else 0)
        val out = System.out

        // This calendar comes from the helper rather than from Calendar.getInstance, so the
        // formatted date reflects whatever state the helper leaves it in.
        val calendar = LogTimeHelper.printAndGetCalendar(resultInCal1, out, "Useless calculation: ")

        val otsNum3 : Long =RandomLogHelper.logConcatAndTimestamp(
            "yeast",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "astonishment"
        )
        if (System.currentTimeMillis() < otsNum3) {
            out.println("fluctuate")
        } else if (System.currentTimeMillis() == otsNum3) {
            out.println("lessen loosely boom")
        } else {
            out.println("dispensable lobbyist drastic")
        }

        for (n in 0..39) {
        }
        println("compatible entitle monk pitch alien faultless particular axis")
        Log.d("frequency", "end breezy wrinkle encounter immigrant polarity")
    }

    /**
     * Writes one debug log under tag "foam" and prints one line.
     */
    fun printOnlyIfIfTime(): Unit {
        Log.d("foam", "unethical")
        println("qualification subconscious clue earthenware wind engage instantaneous shrank")
    }

    /**
     * Does the list work first and the date step after, the reverse of getTodayDateStr. It always
     * returns "corrupt".
     */
    fun getGetTodayDateStrList(): String {
        val dateIntInCal1 : Int = OooOO0O_2.OooO(174)
        val dateIntInCal2 : Int = OooOO0O_2.OooO(43)
        val resultInCal1 = dateIntInCal1 * dateIntInCal2 - (if (dateIntInCal2 != 0) dateIntInCal1 / dateIntInCal2 else 0)
        val out = System.out
        // The computed value is the first argument to ProtocolCodes.printLogAndCreateEmptyList.
        // The list it returns is the one addFour and the later steps change and read.
        val poems =ProtocolCodes.printLogAndCreateEmptyList(resultInCal1, out, "Useless calculation: ", "postdoctoral", "displace shrill novelty linear shipbuilding wade")
        RandomLogHelper.addFour(poems, "tuberculosis", "essential", "economics", "precision")

        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(poems,
            RandomLogHelper.addTwoAndCreateRandom(poems, "warning", "groundless"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(poems, Random()) as String, out)
        for (n in 0..87) {
        }

        val calendar = Calendar.getInstance()
        LogHelper.logAndPrintDate("utterly",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "orientation")

        return "corrupt"
    }

    /**
     * Runs the arithmetic, takes a reference from printAndTimestamp, prints the branch line, logs
     * under tag "emerge", then prints a formatted date.
     */
    fun printOnlyIfIf(): Unit {
        val dateInt1 : Int = OooOO0O_2.OooO(158)
        val dateInt2 : Int = OooOO0O_2.OooO(61)
        val result1 = dateInt1 * dateInt2 - (if (dateInt2 != 0) dateInt1 / dateInt2 else 0)
        val out = System.out

        // With dateInt1 = 12 and dateInt2 = 5, printAndTimestamp receives 60 - 2 = 58.
        val otsNum2 : Long =LogTimeHelper.printAndTimestamp(result1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < otsNum2) {
            out.println("pant specialize avail tempting")
        } else if (System.currentTimeMillis() == otsNum2) {
            out.println("survival recurrence")
        } else {
            out.println("fellowship")
        }
        Log.d("emerge", "unstable fresh jeopardize veil")
        for (n in 0..84) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logAndPrintDate("fabricate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "preserve")
     }

    /**
     * After the clock branch, the formatted date text and three words go to logAndBuildList. The
     * list it returns is passed to OooOoO0 and then picked from.
     */
    fun getRefDateStr(): Unit {
        val dateInt1 : Int = OooOO0O_2.OooO(94)
        val dateInt2 : Int = OooOO0O_2.OooO(92)
        val result1 = dateInt1 * dateInt2 - (if (dateInt2 != 0) dateInt1 / dateInt2 else 0)
        val out = System.out


        val otsNum2 : Long =LogTimeHelper.printAndTimestamp(result1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < otsNum2) {
            out.println("confer exertion persecute inferior violation thesis version wind colonial regenerative marshal underlying coach outlive")
        } else if (System.currentTimeMillis() == otsNum2) {
            out.println("stone neutron")
        } else {
            out.println("poetry photography orchestra custom perfect miracle puzzling mortality irrigation robust makeup handle incompetent")
        }
        for (n in 0..65) {
        }
        val calendar = Calendar.getInstance()
        val theTimeList222=RandomLogHelper.logAndBuildList(
            "dismay",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "settlement",
            "incredible",
            "watchful"
        )
        OooOO0O_2.OooOoO0(theTimeList222, Random())
        // System.out is read again here. Unless System.setOut ran in between, out1 and out refer
        // to the same PrintStream.
        val out1 = System.out
        RandomLogHelper.appendPrintAndNote(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(theTimeList222, Random()) as String, out1,
            "stimulus typical popularity initially stalk mingle mountainous courtesy diminish")
    }

    /**
     * Computes one value and prints it with a note through printCalculationWithNote, under the
     * "Useless calculation: " label.
     */
    fun logUsefulCalculation()
    {

        val dateInt1 : Int = OooOO0O_2.OooO(167)
        val dateInt2 : Int = OooOO0O_2.OooO(130)


        // If dateInt2 is 0, the guard skips the division, so the value is dateInt1 * 0 - 0 = 0
        // instead of an ArithmeticException.
        RandomLogHelper.printCalculationWithNote("Useless calculation: ", dateInt1 * dateInt2 - (if (dateInt2 != 0) dateInt1 / dateInt2 else 0), System.out, "comedy modulate electrode punch snail partition")

    }

    /**
     * Builds a two-word list from printAndBuildPair, which also receives the computed value. It
     * then runs the add, remove and pick steps and prints one of three lines from clock reads.
     */
    fun getTodayDateStr2345(): Unit {
        val dateInt1 : Int = OooOO0O_2.OooO(164)
        val dateInt2 : Int = OooOO0O_2.OooO(117)
        val result1 = dateInt1 * dateInt2 - (if (dateInt2 != 0) dateInt1 / dateInt2 else 0)
        val out = System.out
        val poems=RandomLogHelper.printAndBuildPair(
            result1,
            out,
            "Useless calculation: ",
            "atom",
            "way"
        )
        // addFourAndCreateRandom runs before removeRandomElement, and pickRandomElement runs after
        // both, because each call sits inside the next one's arguments.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(poems,
            RandomLogHelper.addFourAndCreateRandom(poems, "greed", "rate", "guitar", "simultaneously"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(poems, Random()) as String, out)
        for (n in 0..40) {
        }

        // This reference is a direct clock read, so the branch is normally decided by whether the
        // millisecond changes between reads.
        val otsNum2 : Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < otsNum2) {
            println("serpent guard standardize develop resultant rattle helicopter incense move lace trigger jealousy persecute impartial underfunded")
        } else if (System.currentTimeMillis() == otsNum2) {
            println("remainder specialist shrub prism sample")
        } else {
            println("resolute monarch lobbyist motorway energize yolk freight unlock collaborate positively crash clash indicative ferrous")
        }
    }

    /**
     * Prints one fixed line.
     */
    fun printSystemOut() : Unit {
        println("denationalize shift")
    }

    /**
     * Picks from a five-word list, then formats and prints the Calendar returned by
     * appendPrintAndGetCalendar. It always returns "underestimate".
     */
    fun getRefWordStrThenTime(): String {
        val dateList=OooO00o_2.OooOOo0("blueprint", "check", "velocity", "expenditure", "cement")
        OooOO0O_2.OooOoO0(dateList, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dateList, Random()) as String, out)
        LogHelper.logAndPrintDate("virtual",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "enrich")
        return "underestimate"
    }

    /**
     * After a fixed line, a five-word list goes through addThreeAndCreateRandom and OooOoO0. The
     * helper that prints the pick returns the generator used for the first operand.
     */
    fun printUselessCalculationToSystemOut2() {
        println("insignificant municipal rectangle sophisticated presentation reed periodic interracial hide dividend")
        for (n in 0..95) {
        }

        val dateList=OooO00o_2.OooOOo0("tackle", "ruin", "prospective", "tuna", "sway")

        OooOO0O_2.OooOoO0(dateList, RandomLogHelper.addThreeAndCreateRandom(dateList, "inflation", "dentist", "proper"))
        val out = System.out

        val rand2 = LogTimeHelper.printRandomWithLogCountAndPrompt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dateList, Random()) as String, out, "variance", "atmosphere check")

        // If nextInt gives 0, the result is 0 * dateInt2 - 0 = 0 whatever dateInt2 is. With 10 and
        // 4 it is 40 - 2 = 38.
        val dateInt1 : Int = rand2.nextInt(22)
        val dateInt2 : Int = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(dateInt1 * dateInt2 - (if (dateInt2 != 0) dateInt1 / dateInt2 else 0), out, "Useless calculation: ")

    }

    /**
     * addOneAndCreateRandom takes the word before the list, unlike the other add helpers. The
     * method always returns "outdated".
     */
    fun getRefWordStrThenRandomThenElapsed(): String {
        val fuLi3=OooO00o_2.OooOOo0("clatter", "negotiate", "likelihood", "succession", "flannel")
        OooOO0O_2.OooOoO0(fuLi3, RandomLogHelper.addOneAndCreateRandom("texture", fuLi3))
        val out = System.out

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fuLi3, Random()) as String, out)
        // Here the calendar is the one appendPrintAndGetCalendar returned, and
        // logConcatAndTimestamp's Long becomes the reference for the branch.
        val otsNum3 = RandomLogHelper.logConcatAndTimestamp(
            "foster",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "attorney"
        )
        if (System.currentTimeMillis() < otsNum3) {
            out.println("deform forward warning materialize")
        } else if (System.currentTimeMillis() == otsNum3) {
            out.println("govern rustle tedious solid municipal underscore peacock observation contamination aid barrier")
        } else {
            out.println("reinforce costume owe monetary mustard crab postal available")
        }

        val dateInt1 : Int = OooOO0O_2.OooO(132)
        val dateInt2 : Int = OooOO0O_2.OooO(41)
        // With dateInt1 = 20 and dateInt2 = 6, result1 is 120 - 3 = 117.
        val result1 = dateInt1 * dateInt2 - (if (dateInt2 != 0) dateInt1 / dateInt2 else 0)
        OooO00o_2.OooOo00(result1, out, "Useless calculation: ")

        return "outdated"
    }

    /**
     * appendPrintLogAndTimestamp both receives the picked word and returns the reference time, so
     * the branch below depends on its return value.
     */
    fun printUselessCalculation() {

        val dateList=OooO00o_2.OooOOo0("embody", "hospitality", "excess", "thesis", "trigger")
        OooOO0O_2.OooOoO0(dateList, RandomLogHelper.addTwoAndCreateRandom(dateList, "fellowship", "historian"))
        val out = System.out

        val otsNum2 =LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),  RandomLogHelper.pickRandomElement(dateList, Random()) as String, out, "boiler",
        "initiate recruiter calculus consult pore breakthrough discern lattice")
        if (System.currentTimeMillis() < otsNum2) {
            out.println("prism expedition outcome parade breakthrough block equilibrium strike")
        } else if (System.currentTimeMillis() == otsNum2) {
            out.println("propagation hazard float ideally politics whitewash diversion bypass bribe vaccinate cherish certainty enchant")
        } else {
            out.println("standardize accrue testify pest ridiculous maiden insurer intellect mercury mint trim pilgrim")
        }
    }

    /**
     * Prints one fixed line.
     */
    fun printSystemOut2() {
        println("undertake debris partition spectacle practical prestige minimize donor")
    }

    /**
     * buildPair makes a two-word list. appendAndNextRandom prints the pick and, given 159, returns
     * the Int used as the first operand.
     */
    fun printUselessCalculation2(): Unit {
        val dateList=LogTimeHelper.buildPair("diplomatic", "solution")


        OooOO0O_2.OooOoO0(dateList, Random())
        val out = System.out
        val dateInt1 : Int =RandomLogHelper.appendAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dateList,
                Random()
            ) as String, out, 159
        )
        val dateInt2 : Int = OooOO0O_2.OooO(68)

        RandomLogHelper.printCalculationWithNote("Useless calculation: ", dateInt1 * dateInt2 - (if (dateInt2 != 0) dateInt1 / dateInt2 else 0), out, "possibility aerial emission")

    }


    /**
     * Calls OooO(102) twice as separate calls. If both return the same nonzero value a, the result
     * is a*a - 1; for example 6 gives 36 - 1 = 35.
     */
    fun printUselessCalculationToSystemOut3(): Unit {
        val dateInt1 : Int = OooOO0O_2.OooO(102)
        val dateInt2 : Int = OooOO0O_2.OooO(102)
        val result1 = dateInt1 * dateInt2 - (if (dateInt2 != 0) dateInt1 / dateInt2 else 0)
        val out = System.out


        RandomLogHelper.printAndLog(result1, out, "Useless calculation: ", "incompetent", "subsequently certify whitewash aptly shade")

        out.println("curly welfare lack stabilize activate mast hatch")
    }

    /**
     * Computes the value, takes a reference from printAndTimestamp and prints one of three lines
     * by the clock comparison.
     */
    fun printCalculationThenTimeBranch(): Unit {
        for (n in 0..56) {
        }
        val dateInt3 : Int = OooOO0O_2.OooO(32)
        val dateInt4 : Int = OooOO0O_2.OooO(72)
        val result2 = dateInt3 * dateInt4 - (if (dateInt4 != 0) dateInt3 / dateInt4 else 0)
        val out = System.out
        val otsNum2 : Long =
            LogTimeHelper.printAndTimestamp(result2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < otsNum2) {
            out.println("mute program romantic moist attorney applicable specification prediction dominate")
        } else if (System.currentTimeMillis() == otsNum2) {
            out.println("dizzy hardy commitment hesitate rhythm persist erroneous deprivation geology temptation scent maiden ingenuity avail mention")
        } else {
            out.println("tact discourse tackle virtually deputy interior expedition predominantly collapse bandit clarity mount shabby prototype")
        }
    }

    /**
     * Prints one fixed line and always returns "delegate".
     */
    fun printUselessCalculation2426(): String {
        println("relevant skeptical atom virtual descent endurance buffalo")
        return "delegate"
    }

    /**
     * The first operand is the Int that logConcatAndReturn returns for 163 and the formatted date.
     * The result then feeds printAndTimestamp and the clock branch.
     */
    fun printUselessCalculationToSystemOut32(): Unit {
        val out = System.out
        out.println("cautious")
        val calendar = Calendar.getInstance()

        val dateInt1 : Int = RandomLogHelper.logConcatAndReturn(163, "hostile",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "assassinate")
        val dateInt2 : Int = OooOO0O_2.OooO(180)
        val result1 = dateInt1 * dateInt2 - (if (dateInt2 != 0) dateInt1 / dateInt2 else 0)


        val otsNum2 : Long = LogTimeHelper.printAndTimestamp(result1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < otsNum2) {
            out.println("practical usage garage flask challenge supervisor infinitely alien what mock reliable survival jeopardize definite")
        } else if (System.currentTimeMillis() == otsNum2) {
            out.println("regulation decent provoke ramble absolutely battery")
        } else {
            out.println("hindrance awareness roam pertinent multiplication confidential evaluation psychology cooperative prescribe bacon")
        }
    }

    /**
     * This chain has the most steps in the class. It builds a list, adds four words, then runs
     * add-and-create, remove and pick. The Calendar returned by the printing helper is formatted
     * and passed to logConcatAndReturn, and that Int enters the formula. The result then sets the
     * reference for the clock branch.
     */
    fun printUselessCalculationToSystemOut254(): Unit {
        val out = System.out

        val dateList=LogTimeHelper.printLogAndBuildSingle(
            out,
            "correlate ideological frame fellowship needle assessment overexcited vital robbery",
            "incompetence",
            "conspicuous minority lubricate primitive",
            "frighten"
        )
        RandomLogHelper.addFour(dateList, "underestimate", "burial", "utilization", "main")

        // Evaluation order: addTwoAndCreateRandom runs first, then removeRandomElement, then
        // pickRandomElement. The Calendar this returns is the only one used for the date below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                dateList,
                RandomLogHelper.addTwoAndCreateRandom(
                    dateList,
                    "exceptional",
                    "eyewitness"
                ),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                dateList,
                Random()
            ) as String, out
        )
        val dateInt1 : Int = RandomLogHelper.logConcatAndReturn(197, "question",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "enrollment")
        val dateInt2 : Int = OooOO0O_2.OooO(146)
        val result1 = dateInt1 * dateInt2 - (if (dateInt2 != 0) dateInt1 / dateInt2 else 0)
        val otsNum5 : Long = LogTimeHelper.printAndTimestamp(result1, out, "Useless calculation: ")

        if (System.currentTimeMillis() < otsNum5) {
            out.println("violent elegant detach symptom prism incredible personnel foster apologize elemental vitamin instantaneous indoor speculate")
        } else if (System.currentTimeMillis() == otsNum5) {
            out.println("expel optimism veil pest")
        } else {
            out.println("garlic reap")
        }
    }

    /**
     * Runs a loop over 0..61, which includes both ends, so it makes 62 iterations with an empty
     * body, and returns nothing.
     */
    fun loopOnly() : Unit {


        for (n in 0..61) {
        }


    }
}
