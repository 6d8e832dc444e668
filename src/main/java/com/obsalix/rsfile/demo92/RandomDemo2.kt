/*
 * Groups demo routines that print a randomly chosen word, a small integer calculation, a clock
 * comparison or a formatted date, mostly by passing literal strings and numbers to
 * RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2. The companion methods are
 * static entry points that take an argument array, and the instance methods reuse the same
 * building blocks in other combinations. The class declares no fields, so each method makes its
 * own word list, Random and Calendar, and no method passes anything to another. Inside a method
 * the order matters: one list or calendar goes to several helpers in turn, and nested arguments
 * run innermost and leftmost first, so each later helper sees what earlier ones did to that
 * object. checkTimeAndFail and printRandomOutcomeAndFail always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo92

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomDemo2 {
    companion object {
        @JvmStatic
        fun printRandomWordAndTimeCheck(args: Array<String>) {
            for (index in 0 until 64) {
            }

            // The four-word list goes to OooOO0O_2.OooOoO0 with one Random. The pick below then
            // draws from a second, separate Random, so the two steps do not share a generator.
            val list = RandomLogHelper.buildListOfFour("sting", "idleness", "literal", "abstract")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Kotlin evaluates the arguments left to right. The picked element is cast to String
            // before appendPrintTwiceAndTimestamp runs, so a non-String element stops here with a
            // ClassCastException. The helper's return value is used below as a millisecond
            // timestamp.
            val timestamp = LogTimeHelper.appendPrintTwiceAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "affiliation turtle intensely analogue entail invasive cartoon")
            // Each System.currentTimeMillis() call reads the clock again, so the two tests can see
            // different times. With a timestamp of 1000, a first read of 1000 fails the less-than
            // test, and a second read of 1001 fails the equality test, so the last branch prints.
            // The first branch needs the clock to read earlier than the timestamp, for example
            // after the wall clock is set back.
            if (System.currentTimeMillis() < timestamp) {
                out.println("second pessimist majority preside irrelevant decent thrash disappearance continental thrash eccentric nucleus shark")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("withdraw mock")
            } else {
                out.println("erupt pore")
            }
            out.println("worship degeneration prairie ambition scare flame")
        }

        @JvmStatic
        fun printRandomWordAndDate(args: Array<String>) {
            val list = RandomLogHelper.buildListOfFour("muscular", "garment", "apathy", "flat")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // printItemAndGetCalendar prints the chosen word before any date work and returns the
            // Calendar that the next statement changes and formats.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // The chain runs from the inside out. OooOO0O_2.OooOO0 gets the calendar first, then
            // randomOffsetAfterSetting, then createDateFormat, and calendar.time is read only
            // after all three return. So the formatted text shows whatever those helpers left in
            // the calendar. Across this class only the first number given to OooOO0 changes (21,
            // 38, 50 and so on); the other constants and the pattern are the same everywhere.
            val selectedDate =
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            // The formatted date string is the second of five string arguments to
            // OooOO0O_2.OooOo0o.
            OooOO0O_2.OooOo0o("howl", selectedDate, "accommodate", "confidential", "instrumental lengthen")
            out.println("resemblance hardship Automatically twist heater deficient")
        }

        @JvmStatic
        fun printCalculationListAndDate(args: Array<String>) {
            for (index in 0 until 52) {
            }

            // The same pattern appears in every "Useless calculation" below. If i2 is an integer
            // zero, `i1 / i2` gives a quotient of 0.
            val i1 = OooOO0O_2.OooO(106)
            val i2 = OooOO0O_2.OooO(145)
            // Example of the expression: with i1 = 7 and i2 = 3 the result is 21 - 2 = 19. Integer
            // division truncates toward zero, so i1 = -7 and i2 = 3 give -21 - (-2) = -19.
            val i3 = i1 * i2 - (if (i2 != 0) i1 / i2 else 0)
            val out = System.out
            // The calculated value is printed here. The same call returns options, the list that
            // the next two statements extend with more words.
            val options = RandomLogHelper.printCalculationAndBuildPair(i3, out, "Useless calculation: ", "miniature", "sharply")
            // The return value of addFour is not kept, so only changes made to options itself
            // carry forward.
            RandomLogHelper.addFour(options, "publicity", "drummer", "documentary", "recall")
            // Evaluation order matters here. addTwoAndCreateRandom runs first and supplies the
            // Random that shuffleAndStartBuilder uses. pickRandomElement is evaluated after that,
            // so the pick sees options with all the added words.
            val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(options, RandomLogHelper.addTwoAndCreateRandom(options, "smuggle", "hail"), "Random item from list: "), RandomLogHelper.pickRandomElement(options, Random()) as String, out)
            val selectedDate =
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0O("inland", selectedDate, "jelly", out, "relay litter fake rapture witty sentiment soothe collapse maintenance retailer")
        }

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            // Each operand comes from OooOO0O_2.OooO with its own literal. The combined value is
            // computed inline as the second argument to printTwice.
            val i1 = OooOO0O_2.OooO(17)
            val i2 = OooOO0O_2.OooO(69)
            RandomLogHelper.printTwice("Useless calculation: ", i1 * i2 - (if (i2 != 0) i1 / i2 else 0), System.out, "jewellery")
        }

        @JvmStatic
        fun printRandomWordAndLog(args: Array<String>) {
            // The five-word list comes from OooO00o_2.OooOOo0. The next statement evaluates
            // addThreeAndCreateRandom on this list before OooOO0O_2.OooOoO0 receives it.
            val list = OooO00o_2.OooOOo0("alternative", "antenna", "combat", "rare", "quantifiable")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "polar", "souvenir", "confront"))
            val out = System.out
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (index in 0 until 10) {
            }

            // Log.d writes to the Android system log under the tag "thoughtless", not to
            // System.out, so this message does not appear in the same stream as the println lines
            // around it.
            Log.d("thoughtless", "materialize panic tribute equivalent completion bug dominant solid insulator baron")
            val out1 = System.out
            out1.println("regarding excessively hitherto stubborn scan mansion mismanagement regulation illuminate")
            out1.println("critical frighten microwave underrepresented arise biodiversity fertilizer")
        }

        @JvmStatic
        fun printRandomPairItem(args: Array<String>) {
            // buildPair supplies a two-element list, which then goes through the same steps as the
            // longer lists: pass to OooOoO0, pick, cast and print.
            val list = LogTimeHelper.buildPair("vicinity", "authorities")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "engage commend charge purchase drastic democracy ware instantaneous")
        }

        @JvmStatic
        fun printDateAndMessage(args: Array<String>) {
            for (index in 0 until 58) {
            }

            // Calendar.getInstance returns a calendar set to the current time in the default time
            // zone and locale. Every later date step in this method changes and reads this one
            // object.
            val calendar = Calendar.getInstance()
            val selectedDate =
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            LogHelper.logConcat("optimism", selectedDate, "beam")
            System.out.println("firmness spite amend expenditure transition battery generous violent cooperative convincing")
        }

        @JvmStatic
        fun printRandomWordTimeAndCalculation(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("literacy", "widespread", "quench", "ripple", "stimulus")
            // The Random passed to OooOO0O_2.OooOoO0 comes from addFourAndCreateRandom, which
            // takes the list first, so the four extra words go in before the list is handed on.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "reproduction", "frontier", "allergic", "execution"))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "neutrality insignificant displacement circumstance fascinate oxidize workpiece")
            for (index in 0 until 32) {
            }

            // startTime is read just before the comparison. Two reads in the same millisecond take
            // the middle branch, a later second read takes the last branch, and the first branch
            // needs the wall clock to step back between reads.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("violation rate paralyze")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("lodging smuggle makeup velvet composition deficiency sham")
            } else {
                System.out.println("particular humorous verse commence descent")
            }
            val calendar = Calendar.getInstance()
            val currentDate =
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            // The value returned by logConcatAndNextRandom becomes the left operand of the
            // calculation below, in place of an OooO result.
            val dateValue = RandomLogHelper.logConcatAndNextRandom(185, "cover", currentDate, "transcend")
            val i1 = OooOO0O_2.OooO(151)
            // The divisor test guards i1. For example, dateValue = 10 and i1 = 4 give 40 - 2 = 38.
            RandomLogHelper.printTwice("Useless calculation: ", dateValue * i1 - (if (i1 != 0) dateValue / i1 else 0), System.out, "induction consciousness tuberculosis subordinate resident necessity coincide density metallurgy")
        }
    }

    /**
     * Because the class has no fields, instance methods share nothing through the object, and
     * calling them in any order gives the same kind of output.
     */
    fun showCalculationAndTime() {
        val i1 = OooOO0O_2.OooO(200)
        val i2 = OooOO0O_2.OooO(21)
        val i3 = i1 * i2 - (if (i2 != 0) i1 / i2 else 0)
        // OooO00o_2.OooOo00 receives the value, the output stream and the prefix, in that order,
        // which differs from printTwice, where the prefix comes first.
        OooO00o_2.OooOo00(i3, System.out, "Useless calculation: ")

        for (index in 0 until 93) {
        }

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("descendant distract ineffective fabric enormous wrestle displace puzzle subsidiary incorporate excursion triangular vine")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("volunteer unbiased reluctance enforce thresh wildfire even fatal conduct hum coincide calibration crab target")
        } else {
            System.out.println("limestone brace deflection construction imitate tutor adopt estate exceptional overcharge")
        }
        // This goes to the Android log under the tag "flush", separate from the System.out lines
        // above.
        Log.d("flush", "terminal trench temptation hinge awake mast")
    }

    fun calculateWithDate() {
        val calendar = Calendar.getInstance()
        val currentDate =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // logConcatAndNextRandom gets the formatted date between two literal words, and its return
        // value becomes dateValue for the calculation.
        val dateValue = RandomLogHelper.logConcatAndNextRandom(142, "inhale", currentDate, "hurl")
        val i1 = OooOO0O_2.OooO(84)
        val i2 = dateValue * i1 - (if (i1 != 0) dateValue / i1 else 0)
        OooO00o_2.OooOo00(i2, System.out, "Useless calculation: ")
    }

    fun printTimeCheckAndDate() {
        // This fixed line is printed before the clock is read, so it always appears ahead of
        // whichever branch message follows.
        System.out.println("confidential rigorous purchase sculpture empirical")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("devotion massive propaganda satellite furious mortality competent revenue tradesman obstinate disadvantage")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resign analytical ignorance reunion tempt bleach arm stiff feel fulfill offensive persistence portray regarding absorption")
        } else {
            System.out.println("victim stereo contrast constant interfere eyewitness")
        }
        val calendar = Calendar.getInstance()
        val selectedDate =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcat("hurt", selectedDate, "convincing")
    }

    fun printTimeCalculationAndDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("beforehand dissolve aspect crab endanger trivial propagation ruin slim attorney")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("violent rare framework forthcoming overload expedition mortgage enthusiastic penalty abnormally embroidery")
        } else {
            System.out.println("exclamation biodiversity adjoin fragrant firmness fearlessly gorilla graphite orchestra constrain")
        }

        for (index in 0 until 23) {}

        val i1 = OooOO0O_2.OooO(105)
        val i2 = OooOO0O_2.OooO(172)
        val i3 = i1 * i2 - (if (i2 != 0) i1 / i2 else 0)
        val out = System.out
        // options is built from the calculated value and two words, and it is the only list that
        // the pick below draws from.
        val options = RandomLogHelper.printCalculationAndBuildPair(i3, out, "Useless calculation: ", "novel", "victim")
        // addOneAndCreateRandom takes the word first and the list second, unlike the other add
        // helpers, which take the list first; keep this order if the call is edited. It runs
        // before shuffleAndStartBuilder, which receives its Random, and before the pick.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(options, RandomLogHelper.addOneAndCreateRandom("nightmare", options), "Random item from list: "), RandomLogHelper.pickRandomElement(options, Random()) as String, out)
        val selectedDate =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0O("wring", selectedDate, "snap", out, "overturn simultaneous tradesman mute fell Automatically")
    }

    fun logCalculation() {
        val i1 = OooOO0O_2.OooO(192)
        val i2 = OooOO0O_2.OooO(113)
        // Same guarded expression: i1 = 9 and i2 = 4 give 36 - 2 = 34.
        val i3 = i1 * i2 - (if (i2 != 0) i1 / i2 else 0)
        OooO00o_2.OooOo00(i3, System.out, "Useless calculation: ")

        for (index in 0 until 26) {
        }

        // Android log entry under the tag "prose", written after the calculation has been printed.
        Log.d("prose", "corruption usage yolk gallery")
    }

    /**
     * Always returns the literal "residual", whatever word or value is produced. All the method's
     * effects are its printed and logged output.
     */
    fun buildSummary(): String {
        for (index in 0 until 37) {
        }

        val calendar = Calendar.getInstance()
        val currentDate =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // logConcatAndNextRandom is called with 56 and the formatted date, and its result starts
        // the calculation.
        val dateValue = RandomLogHelper.logConcatAndNextRandom(56, "costume", currentDate, "derivation")
        val i1 = OooOO0O_2.OooO(72)
        val i2 = dateValue * i1 - (if (i1 != 0) dateValue / i1 else 0)
        val out = System.out
        val options = RandomLogHelper.printCalculationAndBuildPair(i2, out, "Useless calculation: ", "bitterness", "scandal")
        // shuffleAndStartBuilder runs first with a new Random and returns the builder. The pick
        // from options follows, then appendAndPrintThree prints with one extra word and a trailing
        // message. Its return value is not kept.
        RandomLogHelper.appendAndPrintThree(RandomLogHelper.shuffleAndStartBuilder(options, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(options, Random()) as String, out, "affection", "lipstick message legislation intuitive contend stairway embody defy")
        out.println("convict commonsense scratch pursue sector lobbyist profound visualize")
        return "residual"
    }

    fun printRandomOutcome() {
        Log.d("locality", "drummer allergic responsible")

        for (index in 0 until 83) {
        }

        val list = OooO00o_2.OooOOo0("obedient", "garage", "rhythm", "relieve", "embody")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "maturity", "avail", "main", "hush"))
        val out = System.out
        // appendPrintAndTimestamp prints the chosen word and returns the value compared with the
        // clock below. The tests read the clock again each time, as in the other time checks.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("documentary deposit strap conversion substance aerial ideally ice denote")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("paralyze abnormally hoist taper tower")
        } else {
            out.println("hydrocarbon bushel misfortune charcoal decree allied")
        }
    }

    fun printTimeAndDateMessage() {
        for (index in 0 until 96) {
        }

        // A clock reading is taken and compared at once. Only the message printed depends on the
        // result.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excuse metallurgy")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incentive aggressive cross charm ankle ideologically inclination")
        } else {
            System.out.println("delegate convincing absolutely environmental blast eliminate render tack")
        }
        val calendar = Calendar.getInstance()
        val selectedDate =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcat("negative", selectedDate, "circulation")
        System.out.println("observe specialize aerospace pattern coward fuss mortality baby")
    }

    fun printMessage() {
        System.out.println("corruption feasibility approximately bandit vehicle emphasize prejudice console")
    }

    fun printRandomCalculationOutcome() {
        // buildTriple gives a three-word list, which is shuffled through OooOoO0, picked from and
        // printed by LogHelper.appendAndPrint.
        val list = LogTimeHelper.buildTriple("hospitality", "interact", "sift")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (index in 0 until 97) {
        }

        val i1 = OooOO0O_2.OooO(170)
        val i2 = OooOO0O_2.OooO(101)
        val calculation = i1 * i2 - (if (i2 != 0) i1 / i2 else 0)
        val out1 = System.out
        // printTwiceAndTimestamp prints the calculation with the prefix and trailing text. Its
        // return value is the timestamp that picks one of the three messages below.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calculation, out1, "grave jack affiliate barely scheme merge acquaint tanker")
        if (System.currentTimeMillis() < timestamp) {
            out1.println("inherent vocational baby revolutionize boast assume unethical infect")
        } else if (System.currentTimeMillis() == timestamp) {
            out1.println("stiffness precision vicious affiliate muscular faculty widen mall phenomenon clutch notwithstanding pierce")
        } else {
            out1.println("signify impart domestic systematic")
        }
        val calendar = Calendar.getInstance()
        // The date format object is kept in its own variable, but it is still built after the
        // calendar helpers run, so formatting below sees the changed calendar.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val selectedDate = dateFormat.format(calendar.time)
        LogHelper.logConcat("generalize", selectedDate, "cornerstone")
    }

    fun printTimeRandomAndCalculation() {
        // The Android log entry comes before any System.out output in this method.
        Log.d("resist", "consolidate sculpture prudent electrician discern versatile carpentry sculpture")

        for (index in 0 until 35) {
        }

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tangle denounce certainty constraint disillusion cautious apologize solid uphold")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inflation unprecedented forthcoming compromise plea counsel denounce incidentally disposal adventurer strip sovereign smash dropout lever")
        } else {
            System.out.println("denationalize rape piston adversity proficiency probe vector subsequently blunder grateful embassy squash")
        }
        val list = OooO00o_2.OooOOo0("revolutionize", "assumption", "conflict", "ascend", "deem")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndNextRandom prints the picked word and returns a number given the literal
        // 95. That number is i1, the left operand of the calculation.
        val i1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 95)
        val i2 = OooOO0O_2.OooO(184)
        RandomLogHelper.printTwice("Useless calculation: ", i1 * i2 - (if (i2 != 0) i1 / i2 else 0), out, "vulnerable wring disservice exertion shift framework entry foresee")
    }

    /**
     * Always ends by throwing. The log entry, the formatted date and one of the time messages are
     * all written before the throw.
     */
    fun checkTimeAndFail() {
        Log.d("deafen", "bankrupt trap hostility imminent subsequently advantageous pattern calculation flaw strain")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val selectedDate = dateFormat.format(calendar.time)
        // logConcatAndTimestamp logs the formatted date and returns the timestamp used in the
        // branch that follows.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("dependant", selectedDate, "appreciative")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lighter nickel detain endure enchant landmark rape slave bore subject propagate outcome paragraph glue")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("justifiable flexible expect")
        } else {
            System.out.println("pal fatal unemployment report bitterness inquire coward devour awake mobilize")
        }

        // The RuntimeException carries this Exception as its cause, so a caller sees a
        // RuntimeException whose cause has the message "Failed".
        val exception = Exception("Failed")
        throw RuntimeException(exception)
    }

    fun printCalculationDate() {
        val randomValue = OooOO0O_2.OooO(88)
        val i4 = OooOO0O_2.OooO(63)
        val calculatedValue = randomValue * i4 - (if (i4 != 0) randomValue / i4 else 0)

        // appendPrintAndGetCalendar prints the calculation and returns a Calendar. Despite its
        // name, currentDate is that Calendar, and all three date helpers below change it.
        val currentDate = LogTimeHelper.appendPrintAndGetCalendar(calculatedValue, System.out, "Useless calculation: ")

        // also hands the formatted string to logConcat, and the expression's result is not kept.
        // The calendar passed in is the one returned above, not a fresh Calendar.getInstance.
        RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time).also { selectedDate ->
            LogHelper.logConcat("terrace", selectedDate, "priority")
        }

        for (index in 0 until 34) {
        }
    }

    fun calculateDate(): Date {
        // The outer let binds the first OooO result and the inner let binds the second; the
        // divisor test checks second. Whatever Date printLogAndCreateDate returns is returned
        // unchanged.
        return OooOO0O_2.OooO(76).let { first -> OooOO0O_2.OooO(172).let { second -> LogTimeHelper.printLogAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "reap", "marshal") } }
    }

    fun pickRandomAndReport(): String {
        val i7 = OooOO0O_2.OooO(121)
        val i8 = OooOO0O_2.OooO(72)
        var num = i7 * i8 - (if (i8 != 0) i7 / i8 else 0)

        // The calculated value is printed through OooO00o_2.OooOo00 before the log entry and the
        // time check.
        OooO00o_2.OooOo00(num, System.out, "Useless calculation: ")

        for (index in 0 until 18) {
        }

        Log.d("appeal", "hamper comparable boast steady sheriff")

        // Despite its name, lastIndex holds a clock reading, compared like startTime elsewhere.
        val lastIndex = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastIndex) {
            System.out.println("govern persuasion tack signify humidity probe probe detached hit commonsense synthesis tuberculosis")
        } else if (System.currentTimeMillis() == lastIndex) {
            System.out.println("eloquent")
        } else {
            System.out.println("quarterly clamp bearing species criticism regardless penetration pacific herald earnings unstable deformation noted conform provoke")
        }

        // chosenItem holds the three-word collection from buildTriple, and the shuffle and pick
        // both work on it.
        var chosenItem = LogTimeHelper.buildTriple("attachment", "desolate", "mitten")

        OooOO0O_2.OooOoO0(chosenItem, Random())

        val out = System.out

        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(chosenItem, Random()) as String, out, "cereal wrestle overstate rival frantic subsequently taper balcony rascal")

        // Always returns the literal "sector", not the word that was printed.
        return "sector"
    }

    fun pickRandomDate(): Date {
        val chosenItems = OooO00o_2.OooOOo0("disconnect", "viewpoint", "competence", "photography", "sift")
        // addThreeAndCreateRandom is evaluated as the second argument, so it adds its three words
        // to chosenItems before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(
            chosenItems,
            RandomLogHelper.addThreeAndCreateRandom(
                chosenItems,
                "burglar",
                "uranium",
                "shade"
            )
        )
        val out = System.out
        // The value returned by appendPrintAndCreateDate is a Date, so randomItem holds a Date,
        // which the method returns as is.
        val randomItem = LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                chosenItems,
                Random()
            ) as String, out
        )
        return randomItem
    }

    /**
     * Prints the chosen word and one time-check message, then always throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    fun printRandomOutcomeAndFail() {
        val selectedItems = OooO00o_2.OooOOo0("deserve", "deficient", "overestimate", "foster", "definite")
        OooOO0O_2.OooOoO0(selectedItems, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(selectedItems, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("subtle inaction subtle prominent plot irrelevant defensive")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("administration flaw subordinate noted notably stain indignation ethnic")
        } else {
            out.println("rapture fearless poll cater adoption vitamin frightful filth follower claim")
        }
        val exception = Exception("Failed")
        throw RuntimeException(exception)
    }

    fun printTimeAndDateTag() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drastic deprive significant maid mighty fossil boom reception vein pineapple")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awkward microscopic deposition deviate")
        } else {
            System.out.println("paradox innovation quota revive stress capacity objective spot box phenomenon soften literal wedge")
        }
        val calendar = Calendar.getInstance()
        // Same date chain written over several lines. OooOO0 is called with 29, 1970, 1, 12 and
        // the calendar, its result goes to randomOffsetAfterSetting, and that result goes to
        // createDateFormat before formatting.
        val selectedDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    29,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logConcat("tempt", selectedDate, "democracy")
        for (index in 0 until 64) {
        }
        System.out.println("erect tickle haunt plea eloquence dedicate")
    }

    fun printRandomCalculationAndDate() {
        val chosenItems = OooO00o_2.OooOOo0("incline", "commonwealth", "nominate", "champion", "whisker")
        OooOO0O_2.OooOoO0(chosenItems, RandomLogHelper.addThreeAndCreateRandom(chosenItems, "penalty", "willow", "strain"))
        val out = System.out
        // The number returned by appendPrintAndNextRandom, given 44, is the left operand. A second
        // number from OooO(98) is the guarded divisor.
        val randomValue1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(chosenItems, Random()) as String, out, 44)
        val randomValue2 = OooOO0O_2.OooO(98)
        // printAndTimestamp prints the calculation and returns the value the three-way clock test
        // below compares against.
        val timestamp = LogTimeHelper.printAndTimestamp(randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("inhale amusement anybody cartridge undertake cereal charter sexism allergic cling")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("token tolerant ultrasonic printer sting unemployment editorial perimeter amusement determine hitherto monetary outcome imperative")
        } else {
            out.println("mortgage Venus supersonic statistics fatal guard penalty summit stew invasive magnify astronomical alleviate motel")
        }
        val calendar = Calendar.getInstance()
        val selectedDate =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcat("drainage", selectedDate, "microwave")
    }

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        val selectedDate =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcat("harsh", selectedDate, "waitress")
    }

    fun printDateMessage() {
        val calendar = Calendar.getInstance()
        val selectedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The formatted date goes to OooOO0O_2.OooOo0o with literal words, as in
        // printRandomWordAndDate.
        OooOO0O_2.OooOo0o("inorganic", selectedDate, "fore", "interface", "prevention gather ripple reclaim ally formulation")
    }

    /**
     * Returns the literal "infectious" every time; nothing else in the method affects the result.
     */
    fun describeInfectious(): String {
        for (index in 0 until 18) {
        }
        return "infectious"
    }
}
