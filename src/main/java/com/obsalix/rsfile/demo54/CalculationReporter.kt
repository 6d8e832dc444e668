/*
 * Runs a set of console-printing routines, each starting from a small word list or an integer
 * taken from OooOO0O_2.OooO. The list or number goes through FillerHelper, ReportHelper,
 * DateHelper, MessagePrinter or OooO00o_2 helpers. Most routines then compare a millisecond stamp
 * with the clock and print one of three fixed lines. No state is kept between calls: each routine
 * builds its own lists, Calendar and Random locally and writes to System.out, println or
 * android.util.Log. The routines need no particular call order, but printAndThrow and
 * printCalculationThenThrow end by throwing every time they are reached.
 */
package com.obsalix.rsfile.demo54

import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.DateHelper
import filler.FillerHelper
import filler.ReportHelper
import com.obsalix.rsfile.demo54.MessagePrinter
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * The class declares no fields, so every instance behaves the same and a method can be called on
 * any instance in any order.
 */
class CalculationReporter {

    // Static entry points that take command-line style arguments.
    companion object {

        @JvmStatic
        fun printCalculationTimeCheck(args: Array<String>) {
            // The operands come from OooOO0O_2.OooO. If second is 0, the quotient is taken as 0.
            val first = OooOO0O_2.OooO(141)
            val second = OooOO0O_2.OooO(127)
            // Integer division truncates toward zero, so for first = 7 and second = 3 this gives
            // 21 - 2 = 19; for first = -7 and second = 3 it gives -21 - (-2) = -19.
            val junkValue = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The value returned here is the reference point for the three-way clock check that
            // follows.
            val stamp = ReportHelper.printCalculationAndGetTime(junkValue, out, "Useless calculation: ")
            // Each branch reads the clock again, so the two reads can differ. currentTimeMillis is
            // wall-clock time and can move backwards, which is the only way the first branch can
            // be taken.
            when {
                System.currentTimeMillis() < stamp -> out.println("unethical mock drama lace strain log dioxide bald initial threaten adventure")
                System.currentTimeMillis() == stamp -> out.println("valve neutrality cancel microprocessor oath approve extend vital randomly jungle unlimited conflict geology heater lawsuit")
                else -> out.println("acknowledge shrill fly manuscript orient chill prediction gradient switch testify presume")
            }
            out.println("homely accrue masculine action freight Saturn marvel")
        }

        @JvmStatic
        fun printRandomListItemCheck(args: Array<String>) {
            // The pool is filled in three steps before anything is picked. Kotlin evaluates
            // arguments left to right, so addAndCreateRandom runs on the pool before OooOoO0
            // receives the pool and its result.
            val pool = OooO00o_2.OooOOo0("dispensable", "prior", "worship", "orchestra", "helicopter")
            FillerHelper.addFour(pool, "strife", "recipe", "philosopher", "junior")
            OooOO0O_2.OooOoO0(pool, FillerHelper.addAndCreateRandom("cylinder", pool))
            val out = System.out
            val stamp = FillerHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                FillerHelper.pickRandomElement(pool, Random()) as String,
                out
            )
            when {
                System.currentTimeMillis() < stamp -> out.println("biodiversity gap astronomy trace shell muse superb battle")
                System.currentTimeMillis() == stamp -> out.println("ample chronicle stain species fertility consistent")
                else -> out.println("literacy royalty banquet perspective outdated pulley ideological")
            }
            out.println("crash premium botanical blueprint adjacent uneven")
        }

        @JvmStatic
        fun printDateTimeCheck(args: Array<String>) {
            repeat(34) { }
            val calendar = Calendar.getInstance()
            // The innermost call runs first, then randomOffsetAfterSetting, then
            // setFieldAndCreateFormat, all on the same calendar. The literals 5 and 2 match
            // Calendar.DAY_OF_MONTH and Calendar.MONTH.
            val dateFormat = FillerHelper.setFieldAndCreateFormat(
                calendar,
                5,
                FillerHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            // Formatting happens after all three calendar calls, so the text reflects whatever
            // fields they set; the pattern produces strings such as 1985-07-09.
            val formattedDate = dateFormat.format(calendar.time)
            // The returned stamp drives the check below in the same way as the stamp in
            // printCalculationTimeCheck.
            val stamp = FillerHelper.logConcatAndTimestamp("irrational", formattedDate, "destiny")
            when {
                System.currentTimeMillis() < stamp -> println("row illuminate property invasion incorporate relay capacitor buffalo construction injustice awesome poke")
                System.currentTimeMillis() == stamp -> println("bore underline faculty portion")
                else -> println("offer bitter suspend define")
            }
            println("peer ancient purify regain quest slap allied")
        }
    }

    fun printFillerLine() {
        println("underwear transform inaugurate limb even reel")
        repeat(25) { }
    }

    /**
     * Picks a word from a pool, takes an integer back from the print helper, and prints a
     * product-minus-quotient value derived from it.
     */
    fun printRandomItemAndCalculation() {
        val pool = OooO00o_2.OooOOo0("clutch", "solo", "prescribe", "induction", "proficient")
        OooOO0O_2.OooOoO0(pool, FillerHelper.addThreeAndCreateRandom(pool, "ginger", "abnormally", "snore"))
        val out = System.out
        // The result is used as an integer operand below; 190 is passed through to the helper as
        // given.
        val prime = FillerHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            FillerHelper.pickRandomElement(pool, Random()) as String,
            out,
            190
        )
        val multiplier = OooOO0O_2.OooO(151)
        // If prime is 50 and multiplier is 151, then 50 / 151 truncates to 0 and the result is
        // 7550. A zero multiplier makes the whole expression 0.
        val junkValue = prime * multiplier - (if (multiplier != 0) prime / multiplier else 0)
        OooO00o_2.OooOo00(junkValue, out, "Useless calculation: ")
    }

    /**
     * Prints a word picked from a four-item pool, logs under the tag "violation", then runs the
     * clock check.
     */
    fun logAndPrintRandomItem() {
        val out = System.out
        val pool = FillerHelper.printAndListOfThree(out, "polymer cautious deform velocity undocumented", "gap", "uproar", "shipwreck")
        // shuffleAndStartMessage is evaluated before pickRandomElement, so the pick sees the pool
        // after that call. The two Random instances are independent.
        MessagePrinter.printWithItem(
            FillerHelper.shuffleAndStartMessage(pool, Random(), "Random item from list: "),
            FillerHelper.pickRandomElement(pool, Random()) as String,
            out
        )
        repeat(47) { }
        android.util.Log.d("violation", "imitate")
        // The stamp is read just before the comparison, so the else branch or the equality branch
        // is the usual outcome.
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("view modulate reject infectious spectrum experimentation linger prick redundant index fore nightmare literally")
            System.currentTimeMillis() == timestamp -> println("over")
            else -> println("lobby decline miniature comedy compelling recyclable promotion dignity cartoon reveal cripple irrigation crank")
        }
    }

    /**
     * The clock check and the log call run before the Date is built, so that output always comes
     * before ReportHelper's output.
     */
    fun createReportDate(): Date {
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("filter decay observe snore practice baron sheriff ornament kidney tone fury outlet gramophone")
            System.currentTimeMillis() == current -> println("cartoon clap hop appendix mobilize mirror")
            else -> println("endow slide documentary circulation blaze intrinsic nickname fantastic")
        }
        repeat(83) { }
        android.util.Log.d("optimism", "litter")
        // The returned Date comes from ReportHelper; this method adds nothing to it.
        return ReportHelper.printAndCreateDateOnly(System.out, "persistence cripple constituent rap cautious ready enviable deliberate excess bypass")
    }

    /**
     * Builds a yyyy-MM-dd string from a calendar adjusted by the same three-call chain as the
     * other date routines, then passes it to MessagePrinter.logWithDate.
     */
    fun printDatedMessage() {
        val calendar = Calendar.getInstance()
        val dateFormat = FillerHelper.setFieldAndCreateFormat(
            calendar,
            5,
            FillerHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        // The formatted date sits between two fixed words; how they are joined and where they are
        // written is up to MessagePrinter.
        MessagePrinter.logWithDate("revive", formattedDate, "vigorous")
        println("destiny noted clash pessimist")
        repeat(8) { }
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("marginal embody report massive monopoly enroll tragedy instructor demonstration lattice recyclable anticipate nut hail")
            System.currentTimeMillis() == currentTimeMillis -> println("perspective crisis irrigation diminish fabrication vaccinate novelty inflation vicious dependant subconscious contrary tact second refugee")
            else -> println("decisive snack responsive appreciative")
        }
    }

    /**
     * Unlike the list routines above, the clock check runs first here and the random pick last.
     */
    fun printStairwayAndRandomItem() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("strip detective")
            System.currentTimeMillis() == now -> println("monk personality grip owl")
            else -> println("stairway conspicuous release manuscript thesis wink feel transmission descendant slumber")
        }
        val pool = OooO00o_2.OooOOo0("cast", "deem", "coffin", "bacterium", "negotiation")
        OooOO0O_2.OooOoO0(pool, FillerHelper.addAndCreateRandom("glue", pool))
        val out = System.out
        val pick = FillerHelper.pickRandomElement(pool, Random()) as String

        MessagePrinter.printWithItem(StringBuilder("Random item from list: "), pick, out)
    }

    /**
     * Returns the constant "foreign" whatever happens. Its only effects are the printed and logged
     * output along the way.
     */
    fun buildShuffledReportLabel(): String {
        val a = OooOO0O_2.OooO(70)
        val b = OooOO0O_2.OooO(14)
        // For a = 70 and b = 14 taken literally, this would be 980 - 5 = 975. The actual values
        // come from OooOO0O_2.OooO, so they may differ.
        val useless = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The pool returned here starts from the two words passed in and grows by four more on the
        // next line.
        val pool = FillerHelper.printCalculationAndListOfTwo(useless, out, "Useless calculation: ", "doctrine", "intertwine")
        FillerHelper.addFour(pool, "spiral", "clap", "permeate", "dividend")
        // Evaluation order matters here. addThreeAndCreateRandom runs first, then
        // shuffleAndStartMessage, then pickRandomElement, so the pick is made from the pool after
        // both earlier calls have run on it.
        FillerHelper.printItemWithTwoLines(
            FillerHelper.shuffleAndStartMessage(
                pool,
                FillerHelper.addThreeAndCreateRandom(pool, "southwards", "shepherd", "fury"),
                "Random item from list: "
            ),
            FillerHelper.pickRandomElement(pool, Random()) as String,
            out,
            "pedal",
            "appropriate flexible matter vocation ware predecessor drainage whisper indefinite"
        )
        println("persistence reception")
        repeat(16) { }
        return "foreign"
    }

    /**
     * Returns the constant "scholarship" after printing a picked word, running the clock check,
     * printing a calculation twice and logging.
     */
    fun printRandomItemAndLog(): String {
        val pool = OooO00o_2.OooOOo0("boost", "reed", "sturdy", "quote", "receiver")
        OooOO0O_2.OooOoO0(pool, FillerHelper.addAndCreateRandom("majority", pool))
        val out = System.out
        val currentTimeMillis = FillerHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            FillerHelper.pickRandomElement(pool, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("snap tasteless shady vegetarian consequent commonwealth sneeze recurrence hypothesis frontier")
            System.currentTimeMillis() == currentTimeMillis -> println("aptly editorial exclamation liability athletics woodpecker character warning realm peel reinforce territory")
            else -> println("splash constant evaluation grip economically over snack")
        }
        val junkX = OooOO0O_2.OooO(24)
        val junkY = OooOO0O_2.OooO(126)
        // The calculation is built inline. With junkY = 0 it is junkX * 0 - 0 = 0, so no division
        // by zero can happen.
        FillerHelper.printCalculationTwice(
            "Useless calculation: ",
            junkX * junkY - (if (junkY != 0) junkX / junkY else 0),
            out,
            "dry recall assault embarrass turtle freight outlet embarrass applicable therein"
        )
        android.util.Log.d("crucial", "roundabout capacitor beforehand occur inaugurate clutch")
        return "scholarship"
    }

    /**
     * Runs the clock check and a log call first, then builds and logs a formatted date in the same
     * way as printDatedMessage.
     */
    fun printDateStamp() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("manufacture subsequent confrontational")
            System.currentTimeMillis() == startTime -> println("tropic applicant answer vigorous suspicious competitor distinctive inferior astronomical urgent")
            else -> println("flavour margin vocational")
        }
        android.util.Log.d("skip", "confess glossary")
        repeat(11) { }
        val calendar = Calendar.getInstance()
        val dateFormat = FillerHelper.setFieldAndCreateFormat(
            calendar,
            5,
            FillerHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        MessagePrinter.logWithDate("adhere", formattedDate, "aerospace")
    }

    fun printRandomCalculation() {
        val pool = OooO00o_2.OooOOo0("coward", "convincing", "outline", "complication", "rebuke")
        OooOO0O_2.OooOoO0(pool, FillerHelper.addAndCreateRandom("shipwreck", pool))
        val out = System.out
        // The integer returned here is the first operand of the calculation below; 183 and the
        // extra text are passed through unchanged.
        val xFactor = ReportHelper.printItemTwiceAndRandomInt(
            StringBuilder("Random item from list: "),
            FillerHelper.pickRandomElement(pool, Random()) as String,
            out,
            "hamper junior misled claim detain needle propel",
            183
        )
        val multiplier = OooOO0O_2.OooO(39)
        // For xFactor = 10 and multiplier = 39 the value is 390 - 0 = 390, because 10 / 39
        // truncates to 0.
        OooO00o_2.OooOo00(xFactor * multiplier - (if (multiplier != 0) xFactor / multiplier else 0), out, "Useless calculation: ")
    }

    /**
     * The formatted date is handed to printJoinedAndListOfThree together with the other words, and
     * that call returns the starting pool for the pick.
     */
    fun pickDateWithListItem(): Date {
        val calendar = Calendar.getInstance()
        val dateFormat = FillerHelper.setFieldAndCreateFormat(
            calendar,
            5,
            FillerHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        val pool = FillerHelper.printJoinedAndListOfThree("timely", formattedDate, "maturity", "straightforward", "bend")
        FillerHelper.addFour(pool, "verse", "squash", "faction", "emission")
        // "Christ" is added through addAndCreateRandom before OooOoO0 runs, just like the
        // single-word additions in the other routines.
        OooOO0O_2.OooOoO0(pool, FillerHelper.addAndCreateRandom("Christ", pool))
        val out = System.out
        val chosen = FillerHelper.pickRandomElement(pool, Random()) as String
        // The returned Date comes from DateHelper; the picked word and "trader" are only passed
        // along to it.
        return DateHelper.printAndCreateDate(StringBuilder("Random item from list: "), chosen, out, "trader")
    }

    fun printIntroLine() {
        println("kindle compact intonation")
    }

    /**
     * Builds a date-derived pool of three words plus four more plus one, picks one, and prints it
     * twice through FillerHelper.printTwice.
     */
    fun printTimedRandomItem() {
        val startMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startMillis -> println("bearing precision perish ambiguous propaganda trait subsequently neutron spectacle drought release remarkable bruise multitude")
            System.currentTimeMillis() == startMillis -> println("duke fringe telex coverage disillusion economics sovereign miracle")
            else -> println("exotic devour decisive confrontational reimbursement individual displacement detect dine tasteless complaint")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = FillerHelper.setFieldAndCreateFormat(
            calendar,
            5,
            FillerHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        val pool = FillerHelper.printJoinedAndListOfThree("microwave", formattedDate, "deviate", "literal", "hurrah")
        FillerHelper.addFour(pool, "chronicle", "currently", "lofty", "Jesus")
        OooOO0O_2.OooOoO0(pool, FillerHelper.addAndCreateRandom("forthcoming", pool))
        val out = System.out
        val pick = FillerHelper.pickRandomElement(pool, Random()) as String
        FillerHelper.printTwice(StringBuilder("Random item from list: "), pick, out, "overhear citation prism")
        android.util.Log.d("recognition", "accumulate indicate potential persevere")
        repeat(96) { }
    }

    /**
     * Logs first, runs the clock check, prints a picked word twice, then builds and logs a
     * formatted date. The two halves share only the output stream.
     */
    fun logRandomItemAndDate() {
        android.util.Log.d("illusion", "concession paralyse yeast what otherwise deforestation disappearance polarity dome")
        val lastLogTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < lastLogTime -> println("completion undertaking similarity available exploration extract")
            System.currentTimeMillis() == lastLogTime -> println("cast maintenance bug approve gratitude qualify noted session pessimistic")
            else -> println("ohm convince greedy bleak stroll")
        }
        val pool = OooO00o_2.OooOOo0("receptionist", "moderately", "restrain", "waver", "priceless")
        FillerHelper.addFour(pool, "perception", "solidarity", "seaside", "guitar")
        // addTwoAndCreateRandom runs on the pool before OooOoO0 receives it, so the two added
        // words are present before that call.
        OooOO0O_2.OooOoO0(pool, FillerHelper.addTwoAndCreateRandom(pool, "deputy", "suspicious"))
        val out = System.out
        FillerHelper.printTwice(
            StringBuilder("Random item from list: "),
            FillerHelper.pickRandomElement(pool, Random()) as String,
            out,
            "flexible capacitance geology snap ingredient grant perpetual accountable deposit"
        )
        repeat(36) { }
        val calendar = Calendar.getInstance()
        val dateFormat = FillerHelper.setFieldAndCreateFormat(
            calendar,
            5,
            FillerHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        MessagePrinter.logWithDate("intelligent", formattedDate, "frustrate")
    }

    /**
     * The worklist comes from OooOO0O_2.OooOOOO, and OooOoO0 gets a fresh Random directly rather
     * than one returned by a helper.
     */
    fun printCalendarItemCalculation() {
        val worklist = OooOO0O_2.OooOOOO("salute", "incentive shrug soy workpiece", "hostess", "sardine", "plot")
        OooOO0O_2.OooOoO0(worklist, Random())
        val out = System.out
        val picked = FillerHelper.pickRandomElement(worklist, Random()) as String
        // The Calendar returned after printing the pick becomes the reference. The following calls
        // change that same object rather than a new Calendar.
        val reference = FillerHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), picked, out)
        val dateFormat = FillerHelper.setFieldAndCreateFormat(
            reference,
            5,
            FillerHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, reference), 28, 1, reference),
            "yyyy-MM-dd"
        )
        // The formatted date is computed inline between two fixed words; the integer returned here
        // is the first operand of the calculation.
        val factorA = FillerHelper.concatPrintAndRandomInt(17, "probe", dateFormat.format(reference.time), "eloquence")
        val factorB = OooOO0O_2.OooO(113)
        OooO00o_2.OooOo00(factorA * factorB - (if (factorB != 0) factorA / factorB else 0), out, "Useless calculation: ")
    }

    fun logHindranceMessage() {
        android.util.Log.d("hindrance", "fell deepen conceit hesitate sign irrational edit")
    }

    /**
     * Prints a calculation first, then runs the clock check, then picks from a three-word list and
     * prints it twice.
     */
    fun printCalculationAndList() {
        val xVal = OooOO0O_2.OooO(43)
        val yVal = OooOO0O_2.OooO(196)
        // For xVal = 43 and yVal = 196 taken literally, this would be 8428 - 0 = 8428. Larger
        // operands can overflow and wrap around in integer arithmetic.
        val zVal = xVal * yVal - (if (yVal != 0) xVal / yVal else 0)
        OooO00o_2.OooOo00(zVal, System.out, "Useless calculation: ")
        repeat(86) { }
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("operation transmit proper majesty diverse hook shrill")
            System.currentTimeMillis() == currentTimeMillis -> println("measure collapse ingredient retirement comply oppose construction modify array illuminate")
            else -> println("remainder pessimistic widely fill forward ascend biography shortage fracture compatible composite expel brood systematically")
        }
        val worklist = ReportHelper.listOfThree("algebra", "obligation", "representation")
        OooOO0O_2.OooOoO0(worklist, Random())
        val out = System.out
        val pick = FillerHelper.pickRandomElement(worklist, Random()) as String
        FillerHelper.printTwice(
            StringBuilder("Random item from list: "),
            pick,
            out,
            "amusement skyscraper comedy therein reserved conform universally misery navigate revenue"
        )
    }

    /**
     * Returns the Date built by ReportHelper.printItemAndCreateDate. Before that it runs a
     * calculation, a date-format chain and the clock check, all of which print.
     */
    fun buildSensorDate(): Date {
        repeat(54) { }
        val numA = FillerHelper.printTwoAndRandomInt(152, "questionable", "initial")
        val numB = OooOO0O_2.OooO(90)
        val junk = numA * numB - (if (numB != 0) numA / numB else 0)
        val out = System.out
        // The Calendar returned here is modified by the next call chain, and its time is formatted
        // afterwards.
        val reference = ReportHelper.printCalculationAndGetCalendar(junk, out, "Useless calculation: ")
        val dateFormat = FillerHelper.setFieldAndCreateFormat(
            reference,
            5,
            FillerHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, reference), 28, 1, reference),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(reference.time)
        val stamped = FillerHelper.logConcatAndTimestamp("sensor", formattedDate, "flush")
        // This if/else chain follows the same three-way pattern as the when blocks elsewhere, with
        // a fresh clock read in each test.
        if (System.currentTimeMillis() < stamped) {
            println("electrician set fault economically subject representative undermine confess impact stain")
        } else if (System.currentTimeMillis() == stamped) {
            println("retirement")
        } else {
            println("discourse persecute insistent")
        }
        val worklist = OooO00o_2.OooOOo0("overseas", "pause", "massive", "crisis", "imminent")
        // Arguments run left to right: addAndCreateRandom on the worklist, then
        // shuffleAndStartMessage, then pickRandomElement, so the returned Date is built after the
        // worklist has been through both calls.
        return ReportHelper.printItemAndCreateDate(
            FillerHelper.shuffleAndStartMessage(
                worklist,
                FillerHelper.addAndCreateRandom("testify", worklist),
                "Random item from list: "
            ),
            FillerHelper.pickRandomElement(worklist, Random()) as String,
            out
        )
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     * Callers must catch it, or execution stops after the print and the log.
     */
    fun printAndThrow() {
        repeat(52) { }
        println("decline trivial stereotype enroll brood spread sideways shortage beetle pause")
        android.util.Log.d("studio", "solution impartial prairie earthenware collaborate expect burial intermediate spice")
        throw RuntimeException(Exception("Failed"))
    }

    fun printMinorityAndLog() {
        repeat(2) { }
        val pool = OooO00o_2.OooOOo0("immersive", "inaccessible", "appendix", "charter", "lubricate")
        // addFourAndCreateRandom runs on the pool before OooOoO0, so the pool has all nine words
        // before that call.
        OooOO0O_2.OooOoO0(pool, FillerHelper.addFourAndCreateRandom(pool, "lack", "host", "agenda", "substantial"))
        val out = System.out
        // The stamp from the print helper is compared with the clock below, so its branch depends
        // on how long the print took and on any clock adjustment.
        val lastLogTime = FillerHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            FillerHelper.pickRandomElement(pool, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < lastLogTime -> println("rinse smart ass unified modulate wharf beetle alphabetical")
            System.currentTimeMillis() == lastLogTime -> println("bride vary accelerate")
            else -> println("dismiss")
        }
        println("minority upgrade trade disadvantage conservation skeleton")
        android.util.Log.d("deal", "volunteer conquer avail forsake gratitude refrain capacitor")
    }

    /**
     * Runs the clock check, picks a word, takes a Calendar back from the print helper, formats a
     * date from it, and prints a calculation twice using an integer derived from that date text.
     */
    fun printProfoundListAndCalculation() {
        val startMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startMillis -> println("elevation equilibrium sentiment disadvantage obscurity scandal count hatch ecosystem velvet paralyze crank")
            System.currentTimeMillis() == startMillis -> println("twilight endless psychology resent")
            else -> println("profound designate")
        }
        val pool = OooO00o_2.OooOOo0("strife", "grasp", "margin", "jury", "intriguing")
        OooOO0O_2.OooOoO0(pool, FillerHelper.addThreeAndCreateRandom(pool, "sponsor", "denial", "impartial"))
        val out = System.out
        val reference = FillerHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            FillerHelper.pickRandomElement(pool, Random()) as String,
            out
        )
        val dateFormat = FillerHelper.setFieldAndCreateFormat(
            reference,
            5,
            FillerHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, reference), 28, 1, reference),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(reference.time)
        // The integer returned here, together with the value of OooOO0O_2.OooO(167), forms the
        // calculation; 65 is passed to the helper as given.
        val first = FillerHelper.concatPrintAndRandomInt(65, "mighty", formattedDate, "invoice")
        val second = OooOO0O_2.OooO(167)
        FillerHelper.printCalculationTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            out,
            "liberation exploit instinctively peel shrub rebellion"
        )
    }

    /**
     * Prints a fixed line, logs a formatted date through MessagePrinter, and then runs the clock
     * check.
     */
    fun printDistributionDate() {
        println("distribution tropic identical desert")
        val calendar = Calendar.getInstance()
        val dateFormat = FillerHelper.setFieldAndCreateFormat(
            calendar,
            5,
            FillerHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        MessagePrinter.logWithDate("adjoin", formattedDate, "disillusion")
        repeat(48) { }
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("proposition")
            System.currentTimeMillis() == currentTimeMillis -> println("spread grim exceptional")
            else -> println("input")
        }
    }

    /**
     * Same steps as printDistributionDate in a different order: the clock check runs before the
     * date is built and logged.
     */
    fun printForthcomingDate() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("forthcoming")
            System.currentTimeMillis() == currentTimeMillis -> println("salmon basement")
            else -> println("accessory cape cumulative disengagement")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = FillerHelper.setFieldAndCreateFormat(
            calendar,
            5,
            FillerHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        MessagePrinter.logWithDate("cylinder", formattedDate, "stone")
    }

    /**
     * The Date returned is created at the return statement, so it is never earlier than the clock
     * values read above and does not come from traceMillis.
     */
    fun buildTimestampDate(): Date {
        val calcA = OooOO0O_2.OooO(137)
        val calcB = OooOO0O_2.OooO(115)
        val calcX = calcA * calcB - (if (calcB != 0) calcA / calcB else 0)
        val out = System.out
        // The stamp returned after the two prints feeds the if/else chain below.
        val traceMillis = ReportHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            calcX,
            out,
            "untrustworthy commence yearn shrill session dictator redefine shortcut"
        )
        if (System.currentTimeMillis() < traceMillis) {
            println("intensely generosity trench wildfire regardless")
        } else if (System.currentTimeMillis() == traceMillis) {
            println("reconcile glory inheritance")
        } else {
            println("telex reptile entry addict")
        }
        return Date()
    }

    /**
     * Prints a calculation with two extra lines, then always throws the same wrapped
     * RuntimeException as printAndThrow.
     */
    fun printCalculationThenThrow() {
        val calcA = OooOO0O_2.OooO(82)
        val calcB = OooOO0O_2.OooO(13)
        // For calcA = 82 and calcB = 13 taken literally, this would be 1066 - 6 = 1060.
        val calcXVal = calcA * calcB - (if (calcB != 0) calcA / calcB else 0)
        FillerHelper.printCalculationWithTwoLines(calcXVal, System.out, "Useless calculation: ", "embrace", "net drift gown")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the constant "catalogue". Its only effects are the printed pick, the printed
     * calculation and the clock-check line.
     */
    fun buildCatalogueListReport(): String {
        val pool = OooO00o_2.OooOOo0("appreciable", "address", "irrigation", "guilt", "carry")
        FillerHelper.addFour(pool, "dominant", "competitor", "redefine", "repeal")
        OooOO0O_2.OooOoO0(pool, FillerHelper.addAndCreateRandom("construction", pool))
        val out = System.out
        val pick = FillerHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            FillerHelper.pickRandomElement(pool, Random()) as String,
            out,
            49
        )
        val multiplier = OooOO0O_2.OooO(141)
        // The calculation is built inline from the integer returned by printItemAndRandomInt. The
        // stamp returned here is compared with the clock right after.
        val traceMillis = ReportHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            pick * multiplier - (if (multiplier != 0) pick / multiplier else 0),
            out,
            "acknowledge expire opponent"
        )
        when {
            System.currentTimeMillis() < traceMillis -> println("emission bump integrity provoke turbulent descent signal stockbroker virus even ambition controversy")
            System.currentTimeMillis() == traceMillis -> println("alignment hover handle willow underwear nucleus")
            else -> println("deposit reef fraction selection")
        }
        return "catalogue"
    }

    /**
     * Only reads the clock and prints one of three fixed lines. The last branch is the usual
     * outcome, and the equality branch is taken when both reads fall in the same millisecond.
     */
    fun printEvolveMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("denote breakthrough injustice paragraph curb lathe shrink odds parade block cater introduce prestige")
            System.currentTimeMillis() == currentTimeMillis -> println("derail regenerative mobility jelly validity impact shareholder context terminology formulate")
            else -> println("evolve resident correspondence sophisticated fright brightness integrity dismay")
        }
    }

}
