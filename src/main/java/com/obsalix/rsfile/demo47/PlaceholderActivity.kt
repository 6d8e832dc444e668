/*
 * Defines an Android Activity whose only lifecycle override installs a layout, plus many public
 * methods and three static companion methods that write to standard output and Logcat. Many
 * methods repeat one flow: build a word list through helper calls, shuffle it, print a picked
 * item, then combine two helper-supplied values with a guarded multiply-minus-divide formula and
 * print the result. Several methods format a Calendar through a nested helper chain with a
 * yyyy-MM-dd pattern. No fields are shared, so all state lives in locals. Eight methods always end
 * by throwing a RuntimeException, so callers must catch it.
 */
package com.obsalix.rsfile.demo47

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.RandomHelper

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import androidx.constraintlayout.motion.widget.LogHelper
import printing.PrintHelper

/**
 * None of the public methods below is called from inside this class, so each runs only when
 * outside code invokes it. Calling one has no effect on any other, because the class holds no
 * fields.
 */
class PlaceholderActivity : Activity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires the superclass onCreate to run before the Activity finishes creating;
        // leaving it out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState)

        // Inflates the layout named by the generated R id; that resource must exist under
        // res/layout or the call fails at runtime.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_qicrxjc61_activity_vuvbic2)
    }

    fun printStatusLine() {
        // On Android, println writes to System.out, which the platform sends to Logcat rather than
        // to a console.
        println("orchestra claim allegedly virtual gather raisin prophet client")
    }

    fun showRandomItemAndDate() {
        // The clock is read again in each comparison below, after this reading. The first branch
        // can run only if the wall clock is set back in between, the second when both readings
        // fall in the same millisecond, and the third otherwise. Because the else-if takes a fresh
        // reading, the two tests can compare against different times.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("roller pose geographical revenue countermeasure cleanliness thicken")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("offense follower offense auxiliary block turtle")
        } else {
            println("descriptive potentially corrosion variance cylinder")
        }

        // The same list object is handed to every helper below, so anything addFour or
        // addTwoAndRandom puts into it is among the items pickRandom can choose from later.
        val myList = LogHelper.createList("humanity", "corrupt", "migration", "radiator", "reconcile")

        RandomLogHelper.addFour(myList, "bugle", "endow", "sympathetic", "elbow")

        // Kotlin evaluates arguments before the call, so addTwoAndRandom runs on myList first, and
        // only then does shuffleList receive the list together with that call's return value.
        RandomHelper.shuffleList(myList, RandomLogHelper.addTwoAndRandom(myList, "warning", "practicable"))

        val out = System.out
        // pickRandom gets a freshly created Random on each call. Its result is cast to String, so
        // any other element type would throw ClassCastException here.
        RandomLogHelper.printItemWithNotes(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String,
            out, "radial", "filter ecological prohibition barometer foreign triangular refugee")

        for (i in 0 until 49) {}

        val today = Calendar.getInstance()
        // Evaluation runs from the inside out: randomOffsetBefore(14, 1970, 1, 12, today), then
        // randomOffsetAfterSetting(2, that result, 28, 1, today), then createDateFormat(today,
        // DAY_OF_MONTH, that result, pattern). today.time is read only after all three return, so
        // the formatted text reflects any change the helpers made to the shared Calendar.
        // printParts then receives the text between two fixed words.
        PrintHelper.printParts("potential", RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH,
        RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetBefore(14, 1970, 1, 12, today),
            28, 1, today), "yyyy-MM-dd").format(today.time), "enchant")
    }

    fun printCalculationLoop() {
        val randomValue1 = RandomHelper.calculateRandomValue(128)
        val randomValue2 = RandomHelper.calculateRandomValue(132)
        // If these are integer values, the division truncates. For example, 6 * 4 - 6 / 4 = 24 - 1
        // = 23. A randomValue2 of zero would give a quotient of 0.
        val result = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
        // The label string is passed last, after the value and the output stream; the other
        // calculation methods vary which helper prints and in what argument order.
        LogHelper.printValue(result, System.out, "Useless calculation: ")
        for (i in 0 until 94) {}
    }

    fun pickRandomItemWithCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stockbroker clarify bump diminish edit continental privileged ethnic vehicle fabric inescapable modernize decline monster philosopher")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("controversial incompetent insufficient")
        } else {
            println("vision fluctuate undermine latent consumption persistence contention dispatch video reef desert")
        }
        // Writes at debug level under the tag "qualify"; debug logs may be stripped or filtered in
        // release builds.
        Log.d("qualify", "essential entail marginal")

        val today = Calendar.getInstance()
        // The nested date chain is evaluated completely before createList, so the formatted date
        // becomes the list's second element, between "clutch" and "echo".
        val myList = RandomLogHelper.createList("clutch", RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH,
        RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetBefore(25, 1970, 1, 12, today),
            28, 1, today), "yyyy-MM-dd").format(today.time), "echo", "consumer", "spherical")

        RandomLogHelper.addFour(myList, "phenomenon", "tedious", "explicit", "regardless")

        // addFour is applied twice in a row, so the two groups of four words are added in this
        // order before the shuffle.
        RandomLogHelper.addFour(myList, "towards", "baffle", "utterly", "content")

        // Unlike addTwoAndRandom above, addOneAndRandom takes the word first and the list second;
        // its return value then becomes the second argument to shuffleList.
        RandomHelper.shuffleList(myList, RandomLogHelper.addOneAndRandom("suspicious", myList))

        val out = System.out
        // The value returned by LogTimeHelper.printItemAndRandom, called with 194, becomes the
        // left operand of the formula, so printing the picked item and producing that number
        // happen in one call.
        val randomValue1 = LogTimeHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String, out, "enforce cigar", 194)
        val randomValue2 = RandomHelper.calculateRandomValue(99)
        // Same truncating formula as in the other methods. A zero divisor from
        // calculateRandomValue(99) would give a quotient of 0 if the values are integers.
        val result = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
        LogHelper.printValue(result, out, "Useless calculation: ")
    }

    fun printDateNotice() {
        println("alternatively capital extinct faultless garment pertinent deforestation vitamin jungle submit")

        for (i in 0 until 3) {}

        val today = Calendar.getInstance()
        PrintHelper.printParts("scorch", RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH,
        RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetBefore(18, 1970, 1, 12, today),
            28, 1, today), "yyyy-MM-dd").format(today.time), "versatile")
    }

    fun showDateAndCalculation() {
        val today = Calendar.getInstance()
        // The helper's return value is compared with System.currentTimeMillis(), so it is treated
        // as milliseconds since the epoch, and the branch chosen depends on where that value falls
        // relative to the current clock.
        val threshold = RandomLogHelper.printAndGetTime("reproduce", RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH,
        RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetBefore(21, 1970, 1, 12, today),
            28, 1, today), "yyyy-MM-dd").format(today.time), "cloudy")
        if (System.currentTimeMillis() < threshold) {
            println("dimension imitate feasibility diversion markedly")
        } else if (System.currentTimeMillis() == threshold) {
            println("coincide matter serpent garment")
        } else {
            println("moor divine contestant regime violent lawsuit suspect periodic countermeasure overhear awkward indicate senseless")
        }

        val out = System.out
        // The number this helper returns after writing its message to out becomes the first
        // operand of the formula.
        val randomValue1 = RandomLogHelper.outputAndRandom(19, out,
            "competitor suspicious outnumber panic paralyse extraction drought locomotive handbook unstable")
        val randomValue2 = RandomHelper.calculateRandomValue(198)
        // Worked example: with randomValue1 = 7 and randomValue2 = 3, integer division gives 7 / 3
        // = 2, so result = 21 - 2 = 19. If randomValue2 is 0, the divide is skipped and result = 0
        // - 0 = 0 instead of throwing ArithmeticException.
        val result = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
        RandomLogHelper.printValueWithNotes(result, out, "Useless calculation: ", "eternal", "muscular elevation sight migration")
    }

    fun compareAndListCalculation() {
        val today = Calendar.getInstance()
        val threshold = RandomLogHelper.printAndGetTime("champion", RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH,
        RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetBefore(28, 1970, 1, 12, today),
            28, 1, today), "yyyy-MM-dd").format(today.time), "criticism")
        if (System.currentTimeMillis() < threshold) {
            println("proximately reed ashore extinct sweep milky bump institution vowel bait scaffolding")
        } else if (System.currentTimeMillis() == threshold) {
            println("schedule mess scope hack combustion abbreviation consultation therapy regarding erect flank fighter")
        } else {
            println("extend budget clamp prudent kit acquaint second")
        }

        for (i in 0 until 23) {}

        val randomValue1 = RandomHelper.calculateRandomValue(187)
        val randomValue2 = RandomHelper.calculateRandomValue(62)
        val result1 = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)

        val out = System.out
        // result1 is printed first, and the list returned by the same helper starts with the two
        // words given here.
        val myList1 = RandomLogHelper.printValueAndCreateList(result1, out, "Useless calculation: ", "rip", "marshal")

        // Arguments run left to right: addFourAndRandom changes myList1 first, then
        // shuffleAndStartLine gets the list, that return value and the prefix, and only after that
        // does pickRandom draw from myList1. The pick therefore sees both the additions and the
        // shuffle.
        RandomLogHelper.printItemWithNote(RandomLogHelper.shuffleAndStartLine(myList1,
            RandomLogHelper.addFourAndRandom(myList1, "fitting", "whereby", "torque", "salmon"),
            "Random item from list: "), RandomLogHelper.pickRandom(myList1, Random()) as String, out,
            "ally bureaucracy lodging whilst violation outside dessert resident watt deforestation")
    }

    /**
     * The returned tag does not depend on anything printed or picked here.
     */
    fun printListItemAndReturnTag(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("censor emphasize censor plain excess")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("strange drown intonation empirical quantitative commonsense facilitate crisis finance")
        } else {
            println("prosperity opposition rash imperial turtle strive preset mountainous underlying worship symmetrical nightmare")
        }

        val myList = LogHelper.createList("accountable", "facilitate", "visit", "viewpoint", "recreation")

        RandomLogHelper.addFour(myList, "thorough", "virtual", "enviable", "mitten")

        RandomHelper.shuffleList(myList, RandomLogHelper.addOneAndRandom("carpentry", myList))

        val out = System.out
        PrintHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String, out)

        // Callers always get the same constant string, whatever item was printed.
        return "tangled"
    }

    fun printDateAndThrow() {
        val today = Calendar.getInstance()
        PrintHelper.printParts("bandit", RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH,
        RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetBefore(34, 1970, 1, 12, today),
            28, 1, today), "yyyy-MM-dd").format(today.time), "bypass")
        println("retard apathy frankly convince extreme outcome beforehand visualize adjustable flask")
        // The plain Exception is thrown and caught right away, and its wrapper is thrown from the
        // catch block. The method therefore never returns normally, and callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListCalculation() {
        val randomValue1 = RandomHelper.calculateRandomValue(83)
        val randomValue2 = RandomHelper.calculateRandomValue(62)
        val result1 = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)

        val out = System.out
        // The printed result1 comes out before the list exists, and the returned list starts with
        // "stimulate" and "glory".
        val myList2 = RandomLogHelper.printValueAndCreateList(result1, out, "Useless calculation: ", "stimulate", "glory")

        RandomLogHelper.addFour(myList2, "sift", "polarity", "energize", "grasp")

        RandomLogHelper.addFour(myList2, "elliptical", "sneak", "appoint", "bamboo")

        // As above, addOneAndRandom runs before shuffleAndStartLine, and pickRandom runs last, so
        // the printed item is drawn after all three addFour and addOne changes and the shuffle.
        PrintHelper.printAppended(RandomLogHelper.shuffleAndStartLine(myList2,
            RandomLogHelper.addOneAndRandom("notable", myList2), "Random item from list: "),
            RandomLogHelper.pickRandom(myList2, Random()) as String, out)

        for (i in 0 until 69) {}
    }

    fun logAndThrowFailure() {
        Log.d("hamper", "accumulate shower")
        val out = System.out
        // Writes through the same System.out stream that println uses, so output from both appears
        // interleaved in order.
        out.println("trivial compact notably pension circular")
        val currentTimeMillis = System.currentTimeMillis()
        // This nesting gives the same three outcomes as the if / else-if chains elsewhere. The
        // outer test separates a clock that went backwards, and the inner test, with its own fresh
        // reading, separates the same-millisecond case from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("blue legislation ambitious develop counterpart geographical maid stem systematic vigour denote victim extinguish nap")
            } else {
                out.println("aptly parade bug experimentation majority addict observation wildfire donor capacitor")
            }
        } else {
            out.println("mall homely ethnic automate mobility flush largely neglect generate resemblance")
        }
        try {
            // Runs after every print above, so those lines are always written before the method
            // fails.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateCalculationAndThrow() {
        for (i in 0 until 33) {}

        val today = Calendar.getInstance()
        // The nested date chain is evaluated first, and its formatted text goes as the third
        // argument; printPartsAndRandom(55, ...) then returns the first operand of the formula.
        val randomValue1 = RandomLogHelper.printPartsAndRandom(55, "slim", RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH,
        RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetBefore(20, 1970, 1, 12, today),
            28, 1, today), "yyyy-MM-dd").format(today.time), "malicious")
        val randomValue2 = RandomHelper.calculateRandomValue(79)
        val result = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
        // printLabeledValue takes the label first and the value second, the reverse of printValue.
        RandomLogHelper.printLabeledValue("Useless calculation: ", result, System.out,
            "ruling intrinsic volunteer receiver corrosion plastic ignorance")
        // The debug log runs after the calculation is printed and before the unconditional throw
        // below.
        Log.d("soften", "vault fake continental descent leaflet dividend incidence deliver steady negotiation")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndPickItem(): String {
        val myList = LogHelper.createList("critical", "inflation", "trait", "adversity", "stimulus")

        // The shuffle uses an unseeded Random, so the order differs from run to run.
        RandomHelper.shuffleList(myList, Random())

        val out = System.out
        // The Calendar used for the date below comes from this helper's return value, not from
        // Calendar.getInstance(), so the formatted date depends on what the helper returns.
        val today = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String, out)

        // The date chain reads and passes this same returned Calendar at every step, and its time
        // is read after the chain completes.
        val randomValue1 = RandomLogHelper.printPartsAndRandom(157, "memorize", RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH,
        RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetBefore(31, 1970, 1, 12, today),
            28, 1, today), "yyyy-MM-dd").format(today.time), "lathe")
        val randomValue2 = RandomHelper.calculateRandomValue(114)
        val result = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)

        RandomLogHelper.printLabeledValue("Useless calculation: ", result, out, "misinterpret likeness program robust")
        Log.d("reflective", "coach observe interior grocery lathe code spark coastal resolute honorary")

        for (i in 0 until 73) {}

        // Returns a constant string regardless of the list contents or the computed value.
        return "coke"
    }

    fun printCalculationSummary() {
        val randomValue1 = RandomHelper.calculateRandomValue(25)
        val randomValue2 = RandomHelper.calculateRandomValue(115)
        val result = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
        // This is the shortest form of the shared formula: two helper values, one guarded
        // division, one print.
        LogHelper.printValue(result, System.out, "Useless calculation: ")
    }

    fun compareRandomItemCalculation() {
        Log.d("consultancy", "unprecedented embarrass void makeup breakthrough martyr")

        for (i in 0 until 38) {}

        // This list starts with three words, and no add helper is called on it before the shuffle.
        val myList3 = LogTimeHelper.createList("adjacent", "accomplish", "equation")

        RandomHelper.shuffleList(myList3, Random())

        val out = System.out
        // The trailing 28 is passed along with the picked item, and the returned number feeds the
        // formula.
        val randomValue1 = RandomLogHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList3, Random()) as String, out, 28)
        val randomValue2 = RandomHelper.calculateRandomValue(21)
        val result = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
        // The same helper call prints the result and supplies the time threshold, so the
        // comparison below follows that print.
        val threshold = LogTimeHelper.printValueAndGetTime("Useless calculation: ", result, out, "audience flux immense switch")
        if (System.currentTimeMillis() < threshold) {
            out.println("prejudice garment ohm commonsense occupation lubricate engage dilute generate influence indicative overturn stalk prevalent")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("bearing tug blueprint profound profound")
        } else {
            out.println("dilute")
        }
    }

    fun chooseRandomItemAndCompare() {
        val myList1 = LogHelper.createList("instrumental", "discrimination", "occupation", "pal", "allied")

        // addThreeAndRandom runs before the shuffle and appends its three words to myList1 first.
        RandomHelper.shuffleList(myList1, RandomLogHelper.addThreeAndRandom(myList1, "chronically", "applaud", "dismay"))

        val out = System.out
        // The threshold comes from the call that prints the picked item, so the item is written
        // before the clock comparison.
        val threshold = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList1, Random()) as String, out)
        if (System.currentTimeMillis() < threshold) {
            out.println("index introduce bushel monopoly qualify ignorance melody crash inorganic hail scarcity")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("stitch triumphant convey idealism intensely hook therapy hull enhance drainage exile unbiased snap martyr howl")
        } else {
            out.println("situated artificial hurt disposal compromise agreeable category prevail decimal installment desolate descendant curly revolutionize")
        }

        // A fresh Calendar is created here instead of reusing one from earlier in the method.
        val today5 = Calendar.getInstance()
        val randomValue2 = RandomLogHelper.printPartsAndRandom(111, "modify", RandomLogHelper.createDateFormat(today5, Calendar.DAY_OF_MONTH,
        RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetBefore(47, 1970, 1, 12, today5),
            28, 1, today5), "yyyy-MM-dd").format(today5.time), "aggressive")

        val randomValue3 = RandomHelper.calculateRandomValue(141)
        // randomValue2 is the first operand here and randomValue3 the divisor. A zero randomValue3
        // would give a quotient of 0 if the values are integers.
        val result = randomValue2 * randomValue3 - (if (randomValue3 != 0) randomValue2 / randomValue3 else 0)
        RandomLogHelper.printValueWithNotes(result, out, "Useless calculation: ", "clinic",
            "detail mop deviate frequency team harmonious pierce arc")

        // Runs last, after the calculation has been printed.
        out.println("lubricate")
    }

    /**
     * The Date returned is whatever the helper produces after writing its messages to System.out;
     * this method adds nothing to it.
     */
    fun createDateFromMessages(): Date {
        return RandomLogHelper.printLogAndCreateDate(System.out,
            "agenda elliptical tragedy lengthen gradient microscopic plain intelligent", "youngster",
            "govern butt capability")
    }

    fun printListAndDateSummary() {
        val myList4 = LogHelper.createList("haul", "flaw", "synthesis", "metropolitan", "withdraw")

        RandomLogHelper.addFour(myList4, "residual", "amend", "deformation", "grasp")

        // The two words are added inside the argument list before shuffleList runs, as in
        // showRandomItemAndDate.
        RandomHelper.shuffleList(myList4, RandomLogHelper.addTwoAndRandom(myList4, "enrich", "reservation"))

        val out = System.out
        val threshold = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList4, Random()) as String, out)
        if (System.currentTimeMillis() < threshold) {
            out.println("complaint extinction suppress rape shortcut productivity constrain accidentally board response outperform integrity")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("clamp monopoly pious simultaneously silicon formidable breezy decline address preference define appreciative forthcoming prejudice")
        } else {
            out.println("garlic locust humanity longing legalize inasmuch compensate shift bed frustrate web")
        }

        // This line is printed after whichever branch message was chosen above and before the date
        // is logged.
        out.println("reckon diminish scheme")

        val today5 = Calendar.getInstance()
        // The formatted date is the second of five strings passed to logStrings, after "cherish".
        RandomHelper.logStrings("cherish", RandomLogHelper.createDateFormat(today5, Calendar.DAY_OF_MONTH,
        RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetBefore(36, 1970, 1, 12, today5), 28, 1, today5)
            , "yyyy-MM-dd").format(today5.time), "obesity", "indignation", "ornament cosmos carpentry mount apathy outnumber degrade")
    }

    fun printStatusAndFail() {
        // The same backward / same-millisecond / later three-way test as elsewhere, here tied to
        // currentTime.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("supersonic awesome mighty stammer boiler")
        } else if (System.currentTimeMillis() == currentTime) {
            println("philosophy cloak prism postal ultraviolet rattle biography superficial")
        } else {
            println("hazard shatter affection prioritize normalization recruit impose dispatch start")
        }

        val randomValue1 = RandomHelper.calculateRandomValue(20)
        val randomValue2 = RandomHelper.calculateRandomValue(64)
        // Both operands come straight from calculateRandomValue with 20 and 64, and the divisor
        // guard applies to randomValue2.
        val result = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
        LogHelper.printValue(result, System.out, "Useless calculation: ")

        for (i in 0 until 83) {}

        println("tangle intervene indicate datum position breakfast elevate negotiation stall")

        try {
            // The method always fails here, after the calculation and the closing line have been
            // printed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateNoticeAndThrow() {
        val today = Calendar.getInstance()
        // The date text is printed first, before the clock comparison and the throw.
        PrintHelper.printParts("inheritance", RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH,
        RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetBefore(25, 1970, 1, 12, today),
            28, 1, today), "yyyy-MM-dd").format(today.time), "denote")

        for (i in 0 until 54) {}

        val currentTime = System.currentTimeMillis()
        // Same nested form as in logAndThrowFailure, covering the same three cases.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("exceptional disturbance respective")
            } else {
                println("snob systematically disadvantage distribution corruption positive")
            }
        } else {
            println("mosque scholarship exemplify harp aggressive")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logNoticeAndThrowFailure() {
        // Only a debug log happens before the unconditional throw.
        Log.d("justifiable", "overseas comprehensive log")
        for (i in 0 until 87) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The clock branch only chooses which line to print; the returned Date comes entirely from the
     * helper below.
     */
    fun computeShiftedDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("humanity religion Islam hinder degeneration jog integrity conception magnet")
        } else if (System.currentTimeMillis() == currentTime) {
            println("confer chain shortage supervisor trick generosity conversion geometrical pierce stiff jealousy nun sweep prospective")
        } else {
            println("dependant literal settlement usage towards postdoctoral mobilize faction consumer hinge unqualified matter")
        }

        val today = Calendar.getInstance()
        // The full date chain, using offset 50, is evaluated before printPartsAndRandom is called,
        // and the Date that helper returns is passed straight back to the caller.
        return LogTimeHelper.printPartsAndGetDate("productivity", RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH,
        RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetBefore(50, 1970, 1, 12, today),
            28, 1, today), "yyyy-MM-dd").format(today.time), "promote")
    }

    fun printDateCalculationSummary(): String {
        val randomValue1 = RandomHelper.calculateRandomValue(24)
        val randomValue2 = RandomHelper.calculateRandomValue(30)
        // randomValue1 and randomValue2 come from calculateRandomValue with 24 and 30, and the
        // result is printed before the date.
        val result = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
        LogHelper.printValue(result, System.out, "Useless calculation: ")

        for (i in 0 until 43) {}

        println("access cater")

        val today = Calendar.getInstance()
        PrintHelper.printParts("mint", RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH,
        RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetBefore(26, 1970, 1, 12, today),
            28, 1, today), "yyyy-MM-dd").format(today.time), "theft")

        // Returns a constant after both prints, so the result never depends on the computed
        // values.
        return "watchful"
    }

    fun printStatusLineAndFail() {
        println("trick inferior reckless displace enlighten inspector vitamin barely")
        // Throws right after the single println, so callers always receive a RuntimeException
        // wrapping "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickItemAndCalculate() {
        for (i in 0 until 11) {}

        // "motorway ashore rate" is a single element that contains spaces, not three separate
        // items.
        val myList = RandomHelper.createList("suitcase", "motorway ashore rate", "dominate", "helicopter", "censor")

        RandomLogHelper.addFour(myList, "ferrous", "grasshopper", "calorie", "cosmos")

        RandomHelper.shuffleList(myList, RandomLogHelper.addThreeAndRandom(myList, "thoughtless", "initiative", "nice"))

        val out = System.out
        // The returned Calendar is the one passed through the date chain below, as in
        // shuffleAndPickItem.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String, out)

        val randomValue1 = RandomLogHelper.printPartsAndRandom(150, "plough", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
        RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetBefore(41, 1970, 1, 12, calendar),
            28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "seam")
        val randomValue2 = RandomHelper.calculateRandomValue(100)
        val result = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
        LogHelper.printValue(result, out, "Useless calculation: ")
    }

    fun printQuickCalculation() {
        val randomValue1 = RandomHelper.calculateRandomValue(59)
        val randomValue2 = RandomHelper.calculateRandomValue(13)
        // With randomValue1 = 5 and randomValue2 = 13, for integers, 5 / 13 = 0, so result = 65 -
        // 0 = 65.
        val result = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
        LogHelper.printValue(result, System.out, "Useless calculation: ")
    }

    fun logDateCalculationAndThrow() {
        Log.d("hardship", "modulate directory gap treasurer slightly novelty")

        val today = Calendar.getInstance()
        // The log runs before the date chain, and the formatted date is passed between
        // "conservative" and "paralyse".
        val randomValue1 = RandomLogHelper.printPartsAndRandom(99, "conservative", RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH,
        RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetBefore(13, 1970, 1, 12, today),
            28, 1, today), "yyyy-MM-dd").format(today.time), "paralyse")
        val randomValue2 = RandomHelper.calculateRandomValue(200)
        val result = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
        LogHelper.printValue(result, System.out, "Useless calculation: ")
        // Throws only after the result has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printFixedCalculation(args: Array<String>) {
            // The operands come from calculateRandomValue with 34 and 110, and printLabeledValue
            // writes the result to System.out.
            val randomValue1 = RandomHelper.calculateRandomValue(34)
            val randomValue2 = RandomHelper.calculateRandomValue(110)
            val result = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
            RandomLogHelper.printLabeledValue("Useless calculation: ", result, System.out,
                "monopoly whisper otherwise boast domestic ecology lodging mock fade wildfire")
        }

        @JvmStatic
        fun printThresholdNotice(args: Array<String>) {
            for (i in 0 until 94) {}

            val today = Calendar.getInstance()
            // The formatted date goes to printAndGetTime, whose return value is then compared with
            // the clock, as in showDateAndCalculation.
            val threshold = RandomLogHelper.printAndGetTime("threshold", RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetBefore(42, 1970, 1, 12, today),
                28, 1, today), "yyyy-MM-dd").format(today.time), "interpretation")
            if (System.currentTimeMillis() < threshold) {
                println("outsource scratch laundry head masculine urgent duplication filter rectangle")
            } else if (System.currentTimeMillis() == threshold) {
                println("extracurricular colonist willow detector disconnect reliable infinitely competitor bait flock gradient sharply torque virus raisin")
            } else {
                println("property tackle composition")
            }
            // The debug log and the final println run whichever branch was taken.
            Log.d("allergic", "constitute")
            println("instinctively inference alternative turtle longing sovereign adjustable")
        }

        @JvmStatic
        fun printMixedCalculation(args: Array<String>) {
            // printAndRandom returns the first operand after printing its two strings; the second
            // operand comes from calculateRandomValue with 170.
            val randomValue1 = RandomLogHelper.printAndRandom(145, "transverse", "competitor slang")
            val randomValue2 = RandomHelper.calculateRandomValue(170)
            val result = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
            RandomLogHelper.printLabeledValue("Useless calculation: ", result, System.out, "wonder mechanism overlook")
        }
    }
}
