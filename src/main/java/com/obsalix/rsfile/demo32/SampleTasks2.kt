/*
 * Groups routines that print fixed phrases to standard output and the Android debug log, and
 * combine two numbers with a product-minus-quotient formula. They also format a Calendar, pass
 * small word lists through helpers that randomise them, print a picked element, and compare values
 * returned by helpers with the wall clock. The class and its companion hold no properties, and
 * every method creates its own Calendar, lists and Random objects, so the methods can be called in
 * any order and repeatedly. Data moves through nested helper calls whose arguments Kotlin
 * evaluates left to right, so the innermost call of each chain runs first and can change the
 * shared Calendar or list before outer calls read it.
 */
package com.obsalix.rsfile.demo32

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log, shuffle and pick throwaway values.
 */
class SampleTasks2 {

    /**
     * Runs three stages. The number returned by printAndNumber feeds the formula, and the result
     * goes with two words to printValueAndListOfTwo. The list that call returns is then randomised
     * and sampled. A fresh Calendar is then formatted and passed to consumeStrings.
     */
    fun printCalcPickAndLogDate() {
        val out = System.out
        val first = RandomLogHelper.printAndNumber(57, out, "distinctly burner trace facilitate breakfast")
        val second = OooOO0O_2.OooO(104)
        // The `second != 0` guard is needed because whole-number division by zero throws
        // ArithmeticException. With whole-number operands, first = 9 and second = 4 gives 36 - 2 =
        // 34, because the quotient of 2.25 truncates to 2.
        val list = RandomLogHelper.printValueAndListOfTwo(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "paradise", "specification"
        )
        // Arguments run left to right: addOneAndRandom receives `list` before shuffleAndMessage
        // does, and pickRandom runs only after shuffleAndMessage returns, so the pick reads the
        // list as those calls left it. The `as String` cast throws if the picked element is not a
        // non-null String.
        PrintHelper.printPicked(
            RandomLogHelper.shuffleAndMessage(list, RandomLogHelper.addOneAndRandom("alternatively", list),
                "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 20) { /* no-op */ }
        val calendar = Calendar.getInstance()
        // One calendar object is handed to OooOO0, adjustCalendar and formatterAfterSet, which
        // execute innermost first. `calendar.time` is read only after formatterAfterSet returns,
        // so any change those three calls make to the calendar is what the formatter turns into
        // text.
        PrintHelper.consumeStrings("decimal",
            RandomLogHelper.formatterAfterSet(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "inanimate")
    }

    /**
     * Computes the formula from two values returned by OooOO0O_2.OooO and passes the result,
     * System.out and a label to OooO00o_2.OooOo00; nothing is returned to the caller.
     */
    fun printCalculationOnly() {
        val first = OooOO0O_2.OooO(35)
        val second = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 71) { /* no-op */ }
    }

    /**
     * Prints a line, turns a formatted date string into a value through timeFromStrings, and
     * prints one of three lines depending on whether the clock is before, equal to, or after that
     * value in milliseconds.
     */
    fun compareDateWithNow() {
        val out = System.out
        out.println("violent bald fulfill jewellery consul snail negotiation")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.timeFromStrings("softness",
            RandomLogHelper.formatterAfterSet(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "renewable")
        // Each test calls System.currentTimeMillis() again, so the `<` check and the `==` check
        // read different instants. The middle line prints only when the second read lands exactly
        // on `time`, and any read not caught by either test falls through to the last line.
        if (System.currentTimeMillis() < time) {
            out.println("coincide define priceless appropriate brood brood nest fracture blouse conserve defect")
        } else if (System.currentTimeMillis() == time) {
            out.println("overwhelming leaflet herald botanical")
        } else {
            out.println("debris row misfortune bridge overlook assumption denial urbanization interact pickle projector")
        }
    }

    /**
     * Returns the Date that LogTimeHelper.printAndDate produces when handed System.out and a
     * phrase, with no further logic here.
     */
    fun currentTimestamp(): Date {
        return LogTimeHelper.printAndDate(System.out, "ruby calorie experimentation discourse")
    }

    /**
     * Unlike compareDateWithNow, the Calendar here comes from OooOO0O_2.OooOOOo, which also
     * receives the formula result and System.out. The date that gets formatted and compared
     * therefore starts from whatever that call returns, not from Calendar.getInstance().
     */
    fun printCalendarComparison() {
        val first = OooOO0O_2.OooO(173)
        val second = OooOO0O_2.OooO(34)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "fort")
        val time = RandomLogHelper.timeFromStrings("pluck",
            RandomLogHelper.formatterAfterSet(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "capture")
        // A `time` later than the current clock reading prints the first line, and a `time`
        // already in the past prints the last.
        if (System.currentTimeMillis() < time) {
            out.println("detector jerk pave prose commend boiler commend glory harbour profound")
        } else if (System.currentTimeMillis() == time) {
            out.println("Venus fabricate barely cautious cloak redefine successively insufficient prospective boiler puzzle jealousy layout")
        } else {
            out.println("sweetness enterprise courageous")
        }
    }

    /**
     * Captures the clock, re-reads it at once to choose one of three lines, then prints the
     * formula result together with two extra texts through printValueAndTexts.
     */
    fun printMessageAndCalculation() {
        val current = System.currentTimeMillis()
        // Because `current` was read just before, a smaller later read can occur only if the wall
        // clock is set back. A read in the same millisecond selects the middle line, and a later
        // one selects the last.
        if (System.currentTimeMillis() < current) {
            System.out.println("rape refrain impress formerly peacock countermeasure herd formidable marine curly rustle stitch decode discern")
        } else if (System.currentTimeMillis() == current) {
            System.out.println("privilege peculiar harmonious soar explicit exaggerate ruthless fore magician trap interfere immense trench attorney")
        } else {
            System.out.println("float profitable evaluation analogy over")
        }
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(49)
        RandomLogHelper.printValueAndTexts(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "nut",
            "author lounge province entry instrumental")
    }

    /**
     * Passes the formula result to printValueAndTime and compares the value it returns with the
     * clock in milliseconds, printing one of three lines.
     */
    fun compareCalculationWithNow() {
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(164)
        // With whole-number operands such as first = 5 and second = 8, the quotient truncates to
        // 0, giving 40 - 0 = 40. A product outside the type's range wraps around silently instead
        // of raising an error.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calculation = LogTimeHelper.printValueAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < calculation) {
            out.println("drift straightforward penalty shade knight siren prophecy")
        } else if (System.currentTimeMillis() == calculation) {
            out.println("abandonment preach motel confidential assumption polarity adjoin quartz destination frantic")
        } else {
            out.println("embassy merchandise pant coordinate discern commodity generalization wonder")
        }
    }

    /**
     * Gets a list from printAndListOfFour, then hands it to shuffleAndMessage with one new Random
     * and to pickRandom with a second, separately created Random. The shuffle call is evaluated
     * before the pick.
     */
    fun printRandomFromList() {
        val out = System.out
        val pickedList = RandomLogHelper.printAndListOfFour(out,
            "theorem end row deposit defensive crisis collapse flavor predominantly nourishment", "bamboo",
            "promptly", "microwave")
        PrintHelper.printPicked(RandomLogHelper.shuffleAndMessage(pickedList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(pickedList, Random()) as String, out)
    }

    /**
     * Follows the same flow as compareCalculationWithNow, then prints one closing line whichever
     * branch was taken.
     */
    fun compareCalculationAndReport() {
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(25)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calculation = LogTimeHelper.printValueAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < calculation) {
            out.println("quarterly illustrate dome resume specimen mighty")
        } else if (System.currentTimeMillis() == calculation) {
            out.println("petty quarterly interface")
        } else {
            out.println("cradle courteous prolong steady proton inspire enhance witty what epidemic conventional construction caution distort burial")
        }
        out.println("bourgeois lofty induction outdated whoever fitness howl drummer reflective essential")
    }

    /**
     * Runs a clock check and prints a line. Next it threads a formatted date through
     * numberFromStrings into the formula, gets a list from the result, and prints a randomised
     * pick with two extra texts. The returned string is a fixed literal and does not depend on any
     * of this work.
     */
    fun runSelectionReport(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("fright thoughtless clause crab shuttle pregnant cruise interior bloom discount withdraw manuscript")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sorrowful")
        } else {
            System.out.println("restrict pasture turbulent slide herald harbour")
        }
        val out = System.out
        out.println("vessel diagnose tremendous resolute shuttle gathering conduct barrier penetration")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.numberFromStrings(160, "overall",
            RandomLogHelper.formatterAfterSet(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "oyster")
        val second = OooOO0O_2.OooO(179)
        // In `first * second - first / second`, the division runs before the subtraction. With
        // integer operands it truncates toward zero, so first = 7 and second = 2 gives 14 - 3 =
        // 11. A `second` of 0 gives a quotient of 0 for integer types.
        val list = RandomLogHelper.printValueAndListOfTwo(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "remarkable", "significant"
        )
        // addFourAndRandom runs on `list` before shuffleAndMessage is entered, and pickRandom runs
        // after it returns. All three therefore see the same list object, in that order.
        RandomLogHelper.printPickedAndTwoTexts(
            RandomLogHelper.shuffleAndMessage(list,
                RandomLogHelper.addFourAndRandom(list, "sincerity", "purify", "preach", "metropolitan"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "particle",
            "walnut dimension ineffective suppress laundry currency insurer locomotive"
        )
        return "endanger"
    }

    /**
     * After a clock check, `first` comes only from literals given to numberFromTwoStrings. The
     * Calendar that gets formatted comes from printValueAndCalendar rather than
     * Calendar.getInstance(), so its starting state is whatever that helper returns.
     */
    fun printDateAndCalculation() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            System.out.println("predominant addict virtual ornamental accurate row qualification hop impair waver occur ecosystem revenue deforestation through")
        } else if (System.currentTimeMillis() == current) {
            System.out.println("instrumental reception question concern fresh modesty circulation skyscraper virtual postal countermeasure")
        } else {
            System.out.println("valuable endow nice")
        }
        val first = RandomLogHelper.numberFromTwoStrings(60, "response", "cafeteria bull junior")
        val second = OooOO0O_2.OooO(63)
        val calendar = LogTimeHelper.printValueAndCalendar(first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ")
        PrintHelper.consumeStrings("commonplace",
            RandomLogHelper.formatterAfterSet(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "singular")
        for (i in 0 until 50) { /* no-op */ }
    }

    /**
     * Reads the clock at most three times and prints exactly one of three fixed lines; nothing is
     * returned or stored.
     */
    fun checkTimeOrder() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            System.out.println("flame thrilling transmission earthenware discern rational skyrocket shed simulate buck entry tasteless")
        } else if (System.currentTimeMillis() == current) {
            System.out.println("fantastic trend abolish shipwreck breakfast")
        } else {
            System.out.println("bacteria soar retail complication mighty intertwine")
        }
    }

    /**
     * Never returns normally. After printing and logging under the tag signify, it throws an
     * Exception and rethrows it wrapped in a RuntimeException.
     */
    fun printAndThrowFailure() {
        System.out.println("opponent foam thoughtless epidemic ingenuity bait feasible untreated merit")
        Log.d("signify", "peer")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The wrapper keeps the cause chain, so getCause() on the RuntimeException the caller
            // receives returns the Exception whose message is Failed.
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a fresh Calendar after OooOO0, adjustCalendar and formatterAfterSet have each
     * received it, and hands the text to consumeStrings between two fixed words. The returned
     * value is a fixed literal.
     */
    fun logFormattedDate(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.consumeStrings("derive",
            RandomLogHelper.formatterAfterSet(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "courteous")
        for (i in 0 until 69) { /* no-op */ }
        return "systematically"
    }

    /**
     * Prints and logs, runs a clock check, then builds a three-word list. Here the list goes to
     * OooOO0O_2.OooOoO0 with a new Random instead of through shuffleAndMessage, and printPicked
     * gets a fresh StringBuilder holding the label.
     */
    fun pickRandomWordList() {
        System.out.println("cater bloom endorsement prohibition bacon provoke interpret deliberately accountant impose")
        Log.d("define", "generate indignation doom")
        for (i in 0 until 32) { /* no-op */ }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("malice expansion municipal dioxide")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("approximately microprocessor supervisor crank propulsion neighborhood bridle")
        } else {
            System.out.println("prejudice forecast steady untiring polymer mischief")
        }
        val pickedList = LogTimeHelper.listOfThree("nap", "promotion", "tolerant")
        OooOO0O_2.OooOoO0(pickedList, Random())
        val out = System.out
        PrintHelper.printPicked(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(pickedList, Random()) as String, out)
    }

    /**
     * stringListOfFive receives the formatted date as its second argument. The resulting list then
     * goes through OooOoO0, and the value returned by printPickedAndTime is compared with the
     * clock. A closing line is printed after whichever branch runs.
     */
    fun comparePickedWithNow() {
        for (i in 0 until 17) { /* no-op */ }
        val calendar = Calendar.getInstance()
        val pickedListFromCalendar = LogTimeHelper.stringListOfFive("standardize",
            RandomLogHelper.formatterAfterSet(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "overtake", "devotion",
            "Heaven beforehand integrate prosperity athletic mystery straightforward granite dome biography")
        // addThreeAndRandom is evaluated before OooOoO0 starts, so it sees the list first. OooOoO0
        // then receives that same list together with the Random the call returned.
        OooOO0O_2.OooOoO0(pickedListFromCalendar,
            RandomLogHelper.addThreeAndRandom(pickedListFromCalendar, "convert", "oblige", "overflow"))
        val out = System.out
        // The result is compared with System.currentTimeMillis(), so printPickedAndTime must
        // return a value the compiler accepts in comparisons with a Long millisecond count.
        val pickedListTimestamp = RandomLogHelper.printPickedAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(pickedListFromCalendar, Random()) as String, out)
        if (System.currentTimeMillis() < pickedListTimestamp) {
            out.println("circular liability biography bitterness personality jail soar follow clash blacksmith perfect custom")
        } else if (System.currentTimeMillis() == pickedListTimestamp) {
            out.println("stubborn domestic versatile hush distract tanker miniature irritate valuable illuminate lessen minor microscopic")
        } else {
            out.println("vocation feminine dissolve platform economics burial slave impart mop outnumber stubborn")
        }
        out.println("casualty compartment")
    }

    /**
     * Turns a formatted date into `first` via numberFromStrings and combines it with the value of
     * OooO(26) in the formula. The result is printed through OooOo00, and a fixed literal is
     * returned.
     */
    fun printCalendarCalculation(): String {
        val out = System.out
        out.println("vigour illustrate overwhelming badge surpass tribute")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.numberFromStrings(92, "ambassador",
            RandomLogHelper.formatterAfterSet(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "distinctly")
        val second = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "sheer"
    }

    /**
     * Runs the three-way clock check, prints the formula result through OooOo00, and returns a
     * fixed literal that is unaffected by either step.
     */
    fun compareAndCalculate(): String {
        val newStartTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < newStartTime) {
            System.out.println("brilliant ponder qualitative misery denote acknowledge proverb sector reside opposition")
        } else if (System.currentTimeMillis() == newStartTime) {
            System.out.println("reciprocal fixture merit irritate evil undocumented nickel awful panic outlaw reign restrict")
        } else {
            System.out.println("manuscript deformation maiden distribution ballet immigrant confidence ginger stew stalk hazard epidemic hover")
        }
        val first = OooOO0O_2.OooO(70)
        val second = OooOO0O_2.OooO(77)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "certainty"
    }

    /**
     * After the clock check, prints a fixed line and runs an empty loop. It then derives `first`
     * from a freshly formatted calendar and prints the formula result through OooOo00.
     */
    fun printTimeAndCalculation() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            System.out.println("unintentionally bull industrious incompetence pumpkin tap")
        } else if (System.currentTimeMillis() == current) {
            System.out.println("ruby stiff commence gender thresh enroll endure composite arc disengagement")
        } else {
            System.out.println("stalk personnel obligation litter deem")
        }
        System.out.println("quench honorary avail mobility pledge")
        for (i in 0 until 10) { /* no-op */ }
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.numberFromStrings(28, "adoption",
            RandomLogHelper.formatterAfterSet(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "incidentally")
        val second = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Counts through an empty 48-step loop and then always throws, like printAndThrowFailure but
     * with no print or log before the throw.
     */
    fun throwLoopFailure() {
        for (i in 0 until 48) { /* no-op */ }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds the formatted date from a fresh Calendar, passes it to consumeStrings between two
     * fixed words, and returns a fixed literal.
     */
    fun logCalendarDate(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.consumeStrings("handbook",
            RandomLogHelper.formatterAfterSet(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "magician")
        return "massive"
    }

    /**
     * The list from listOfTwo goes through OooOoO0 with a new Random before pickRandom draws from
     * it. The value printPickedAndTime returns is then compared with the clock, and a debug log
     * line is written last whichever branch runs.
     */
    fun pickRandomAndCompare() {
        val pickedList = LogTimeHelper.listOfTwo("denounce", "proficient")
        OooOO0O_2.OooOoO0(pickedList, Random())
        val out = System.out
        val pickedResult = RandomLogHelper.printPickedAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(pickedList, Random()) as String, out)
        if (System.currentTimeMillis() < pickedResult) {
            out.println("exotic workshop cross ambiguous margin historian incentive mobilize attachment stagger")
        } else if (System.currentTimeMillis() == pickedResult) {
            out.println("degeneration restructure gesture waver coverage abbreviation hostess")
        } else {
            out.println("instructor flexible drift distinct sponsor interactive compel sofa maintenance ponder untie")
        }
        Log.d("olive", "flush nourishment uncertain conceive acquaintance perpetual ferrous sculpture")
    }

    /**
     * Prints one line, writes one debug log entry under the tag indicative, runs an empty loop and
     * returns a fixed literal.
     */
    fun printMessageAndReturn(): String {
        System.out.println("mystery reconcile question potential physically isolation corruption")
        Log.d("indicative", "expire")
        for (i in 0 until 46) { /* no-op */ }
        return "comprehend"
    }

    /**
     * Runs two stages. First, a list from OooOO0O_2.OooOOo0 goes through OooOoO0, one element is
     * picked, and the value printPickedTextAndTime returns is compared with the clock. Second, the
     * formula result goes to printValueAndCalendar, whose Calendar is adjusted and formatted for
     * consumeStrings.
     */
    fun runFullReport() {
        val pickedList = OooO00o_2.OooOOo0("administration", "slit", "outlet", "block", "vital")
        OooOO0O_2.OooOoO0(pickedList, Random())
        val out = System.out
        val pickedEntry = LogTimeHelper.printPickedTextAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(pickedList, Random()) as String, out, "overestimate bias")
        if (System.currentTimeMillis() < pickedEntry) {
            out.println("transition couch denial poke awareness ruthless adventure quantifiable steady ginger kilowatt blame productive transition")
        } else if (System.currentTimeMillis() == pickedEntry) {
            out.println("texture sweep fence surpass prose irritate owe traverse siren ferrous deny thresh")
        } else {
            out.println("symposium cluster twist normalization tolerant untiring hide ohm costume overtake honorary exploit available commodity")
        }
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(68)
        val calendar = LogTimeHelper.printValueAndCalendar(first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ")
        PrintHelper.consumeStrings("promote",
            RandomLogHelper.formatterAfterSet(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "ecosystem")
        for (i in 0 until 78) { /* no-op */ }
    }

    /**
     * Runs an empty loop 78 times; it prints, logs and returns nothing.
     */
    fun idleLoop() {
        for (i in 0 until 78) { /* no-op */ }
    }

    companion object {
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val current = System.currentTimeMillis()
            if (System.currentTimeMillis() < current) {
                System.out.println("propagate tact yacht transmission scarlet guard mobility quantifiable balcony")
            } else if (System.currentTimeMillis() == current) {
                System.out.println("endow competitive footpath threshold further hospitality porcelain dolphin incidence alternate rapture genetic indulge duke pacific")
            } else {
                System.out.println("edit fabrication vocation program evaporate barometer pattern consultation grin scaffolding")
            }
            val out = System.out
            val pickedList = LogTimeHelper.listOfFourAfterPrint(out, "ineffective", "sensible",
                "regain ascend hurrah proficient shrug", "cement")
            RandomLogHelper.addItems(pickedList, "similarity", "vice", "hazardous", "hoist")
            RandomLogHelper.printPickedAndText(
                RandomLogHelper.shuffleAndMessage(pickedList,
                    RandomLogHelper.addTwoAndRandom(pickedList, "commodity", "blast"), "Random item from list: "),
                RandomLogHelper.pickRandom(pickedList, Random()) as String, out, "propagate convict verse fake"
            )
        }

        @JvmStatic
        fun logDateAndPickItem(args: Array<String>) {
            val current = System.currentTimeMillis()
            if (System.currentTimeMillis() < current) {
                System.out.println("desert civilian outsource frighten payroll pragmatic anode lace summit")
            } else if (System.currentTimeMillis() == current) {
                System.out.println("cognitive glider irrelevant elegant gravel blunder head assert house skip")
            } else {
                System.out.println("controversy")
            }
            Log.d("operation", "watery assassinate affiliation")
            val calendar = Calendar.getInstance()
            val pickedList = RandomLogHelper.listOfFive("check",
                RandomLogHelper.formatterAfterSet(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd")
                    .format(calendar.time), "supervisor", "deteriorate", "fake")
            OooOO0O_2.OooOoO0(pickedList, RandomLogHelper.addOneAndRandom("charm", pickedList))
            val out = System.out
            RandomLogHelper.printPickedAndText(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(pickedList, Random()) as String, out,
                "watery grand pineapple terminology finely agonize fore dim")
        }

        @JvmStatic
        fun printCalculationAndLoop(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val first = RandomLogHelper.numberFromStrings(178, "propeller",
                RandomLogHelper.formatterAfterSet(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd")
                    .format(calendar.time), "capacitance")
            val second = OooOO0O_2.OooO(27)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val timestamp = LogTimeHelper.printValueAndTime(calculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("choice emigrate thorough economics misfortune")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("grocery defensive statistics layman facility spice reservation propagation destination")
            } else {
                out.println("filter adore pamphlet systematic agony deprive bureaucracy corruption")
            }
            for (i in 0 until 37) { /* no-op */ }
            System.out.println("pragmatic alongside doctrine alleviate wring brood")
        }

        @JvmStatic
        fun logTimeAndPickFromList(args: Array<String>) {
            Log.d("critical", "adversely tutor fort degradation presentation chill intelligent physically")
            val triggerLog = System.currentTimeMillis()
            if (System.currentTimeMillis() < triggerLog) {
                System.out.println("terminal woodpecker satisfaction inferior astronomical")
            } else if (System.currentTimeMillis() == triggerLog) {
                System.out.println("reckless sensible hydrocarbon overestimate productivity")
            } else {
                System.out.println("geometrical ferrous fixture denote metallic welfare client")
            }
            val calendar = Calendar.getInstance()
            val pickedList = RandomLogHelper.listOfFive("confess",
                RandomLogHelper.formatterAfterSet(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd")
                    .format(calendar.time), "notoriously", "controversy", "lathe")
            OooOO0O_2.OooOoO0(pickedList,
                RandomLogHelper.addFourAndRandom(pickedList, "bemoan", "array", "gear", "coordinate"))
            val out = System.out
            LogTimeHelper.printPickedAndTwoLines(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(pickedList, Random()) as String, out,
                "mansion prevailing extract index rapture ferrous", "magnet dysfunction sardine barren")
        }

        @JvmStatic
        fun pickRandomFromList(args: Array<String>) {
            val pickedList = OooOO0O_2.OooOOOO("compensate", "endow modification", "proverb", "campaign", "reed")
            OooOO0O_2.OooOoO0(pickedList,
                RandomLogHelper.addThreeAndRandom(pickedList, "shower", "property", "sculpture"))
            val out = System.out
            RandomLogHelper.printPickedAndText(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(pickedList, Random()) as String, out,
                "bridegroom herd emphasize uproar perception")
        }
    }
}
