/*
 * Writes short messages to standard output and the Android debug log from a set of independent
 * routines built from three recurring steps. The first is an Int figure computed from two values
 * as a product minus a quotient, with a guard against a zero divisor. The second passes one
 * Calendar through nested setRandomYear, setRandomMonth and setDayAndFormat calls and prints it
 * with the pattern yyyy-MM-dd. The third builds a string list, passes it to adding and shuffling
 * helpers, then samples one item. The class has no fields, so each routine keeps its data in
 * locals and leaves nothing behind here for the others to read. Several routines also read the
 * system clock twice and print one of three messages depending on how the readings compare.
 */
package com.obsalix.rsfile.demo71

import android.util.Log
import androidx.constraintlayout.motion.widget.ListHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class RandomDemo {

    companion object {
        @JvmStatic
        fun printCalculationResult(ss: Array<String>?) {
            Log.d("eject", "mention pamphlet assault domain troop longitude robust bridge kidnap")
            println("meditate")
            for (index in 0 until 14) {
            }
            val randomNumber1 = RandomHelper.randomInt(129)
            val randomNumber2 = RandomHelper.randomInt(162)
            // The figure is a*b minus a/b using Kotlin Int division, which truncates toward zero.
            // The inline check subtracts 0 when the second value is 0, so division by zero never
            // throws ArithmeticException. Example: 12 and 5 give 60 - 2 = 58, and 12 and 0 give 0
            // - 0 = 0. A product beyond the Int range would wrap silently rather than fail.
            RandomLogHelper.printCalculation(
                "Useless calculation: ", randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0),
                System.out, "approximately ecological attendance"
            )
        }

        @JvmStatic
        fun printRandomNumbers(ss: Array<String>?) {
            Log.d("existence", "supersonic team deform religion domestic precision between reconcile")
            for (index in 0 until 81) {
            }
            // The same Calendar is handed to every nested call, and Kotlin evaluates arguments
            // left to right with inner calls first. So setRandomYear runs first, setRandomMonth
            // gets its result, and setDayAndFormat runs last. instance.time is read only after the
            // formatter is returned, so the printed text reflects every change those calls made to
            // the calendar.
            val instance = Calendar.getInstance()
            // Moves the calendar to a random date and prints it as yyyy-MM-dd
            LogHelper.printWithText(
                "underlying",
                RandomLogHelper.setDayAndFormat(
                    instance, 5,
                    RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(37, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "phenomenon"
            )
            val out = System.out
            // Both lines go through the same captured System.out reference, so they appear in this
            // order after the date line.
            out.println("outside commence industrious mirror experimentally institute")
            out.println("bewilder notably gamble summary edit experimentation slave infect")
        }

        @JvmStatic
        fun addInvalidItem(ss: Array<String>?) {
            val list = ListHelper.createList("untie", "tedious", "violent", "gender", "consumer")
            // addThreeItems is evaluated as shuffle's second argument, so the words it is given
            // are passed in before shuffle starts. Whatever it returns is what shuffle receives as
            // its second parameter.
            RandomHelper.shuffle(list, RandomLogHelper.addThreeItems(list, "negotiation", "Heaven", "clap"))
            val out = System.out
            // Arguments are evaluated in order, so the item is drawn only after the shuffle above.
            // The cast throws if randomItem yields null or a value that is not a String.
            LogHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            for (index in 0 until 61) {
            }
            println("proficiency reap pineapple conserve piston")
        }

        @JvmStatic
        fun mkListSample(ss: Array<String>?) {
            val out = System.out
            // The list returned here is the one passed to every later helper in this method, so
            // additions, shuffling and sampling all act on this single object.
            val list = RandomLogHelper.printAndCreateList(
                out,
                "ashore therein scaffolding intermediate eternal recruiter dismiss closet manual tempt", "modulate",
                "audience", "cubic"
            )
            RandomLogHelper.addFourItems(list, "approach", "shrug", "unlock", "valuable")
            // Argument order fixes the sequence: addThreeItems runs, then shuffleAndStartText
            // builds the prefix, then randomItem samples the list. The Int that
            // printItemAndRandomInt returns, after receiving 110, becomes the first operand of the
            // figure below.
            val randomNumber1 = RandomLogHelper.printItemAndRandomInt(
                RandomLogHelper.shuffleAndStartText(
                    list, RandomLogHelper.addThreeItems(list, "ancient", "pilgrim", "eccentric"),
                    "Random item from list: "
                ), RandomLogHelper.randomItem(list, Random()) as String, out, 110
            )
            val randomNumber2 = RandomHelper.randomInt(195)
            // This is the same guarded figure as in printCalculationResult. Example: 7 and 3 give
            // 21 - 2 = 19, and 7 and 0 give 0.
            RandomLogHelper.printCalculation(
                "Useless calculation: ", randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0), out,
                "representative variation overlap framework imbalance emerge"
            )
        }

        @JvmStatic
        fun randomSortList(ss: Array<String>?) {
            val list = ListHelper.createList("nun", "lengthen", "Thanksgiving", "metropolitan", "unfold")
            // The shuffle gets a fresh java.util.Random directly instead of a helper result, so no
            // extra words are handed over before sampling.
            RandomHelper.shuffle(list, Random())
            val out = System.out
            LogHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            for (index in 0 until 59) {
            }
            println("bridge installment deficit baffle compensate criteria proverb pronoun reproduce")
        }
    }

    /**
     * The date printed first comes from instance, but the returned value comes from
     * printLinesAndDate, which is never given that Calendar in this code. The result is nullable,
     * so callers must handle null.
     */
    fun generateRandomDate(): Date? {
        val instance = Calendar.getInstance()
        LogHelper.printWithText(
            "luxurious",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "blacksmith"
        )
        return RandomLogHelper.printLinesAndDate(
            System.out,
            "rapidity utensil sardine bead individual assemble stain helicopter grasp segment", "diplomatic",
            "quarterly stray hack assault vital executive"
        )
    }

    fun getCurrentDate(): Date? {
        for (index in 0 until 87) {
        }
        // The result is passed through from LogTimeHelper.printAndGetDate unchanged and may be
        // null.
        return LogTimeHelper.printAndGetDate(System.out, "marshal opium watery pause dividend elemental trace sincerity flake bend")
    }

    fun throwFailure() {
        for (index in 0 until 57) {
        }
        // This method never returns normally. The Exception is caught immediately and rethrown
        // wrapped, so every caller sees a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the caught Exception, with its message Failed, as the cause. Handlers
            // can read it through getCause or e.cause.
            throw RuntimeException(e)
        }
    }

    fun printDateAndListItem() {
        val instance = Calendar.getInstance()
        LogHelper.printWithText(
            "designate",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "regulate"
        )
        for (index in 0 until 60) {
        }
        val out = System.out
        // This list comes from LogTimeHelper rather than RandomLogHelper, and every call after
        // this line works on it.
        val list = LogTimeHelper.printAndCreateList(
            out,
            "box profitable paradox script expedition cover hose provision cape capital", "dolphin",
            "threshold aid perpendicular deposition", "recognition"
        )
        RandomLogHelper.addFourItems(list, "sculpture", "ripple", "vegetarian", "exposition")
        // addOneItem runs before shuffleAndStartText, whose result becomes the prefix passed to
        // printItem. randomItem then samples the list after both calls have run.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartText(list, RandomLogHelper.addOneItem("multitude", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun compareTimeAndPrintItem() {
        val currentTimeMillis = System.currentTimeMillis()
        // Each condition reads the clock again rather than reusing one value. The first message
        // prints only if the clock moved backwards since the stored reading, for example after a
        // wall-clock adjustment. The second prints when a fresh reading still equals the stored
        // one: with 1000 stored and 1000 read again, it prints. The third covers every later
        // reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("duplicate currently develop siren coward drainage kindle generate wade assert program successor panic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("signal awake respective acquaint prevalent appropriation majesty vicinity panic")
        } else {
            println("disengagement scandal arch")
        }
        val randomNumber1 = RandomHelper.randomInt(175)
        val randomNumber2 = RandomHelper.randomInt(105)
        // The figure is computed before any list exists. Example: 20 and 6 give 120 - 3 = 117.
        val uselessCalculation = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        val out = System.out
        // The figure, the stream and three strings go to printCalculationAndCreateList, and the
        // list it returns is the one extended and sampled below.
        val list = RandomLogHelper.printCalculationAndCreateList(
            uselessCalculation, out, "Useless calculation: ", "thereafter", "disillusion"
        )
        RandomLogHelper.addFourItems(list, "conqueror", "gleam", "domestic", "define")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartText(list, RandomLogHelper.addOneItem("deformation", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (index in 0 until 20) {
        }
    }

    fun getItemFromList0(): Date {
        val randomNumber1 = RandomHelper.randomInt(89)
        val randomNumber2 = RandomHelper.randomInt(147)
        val uselessCalculation = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        val out = System.out
        // The value returned here is compared below against System.currentTimeMillis, so it is
        // treated as epoch milliseconds.
        val time = LogTimeHelper.printCalculationAndTime(
            uselessCalculation, out, "Useless calculation: ", "commend",
            "trifle diversion miser embrace donor grateful cripple willow"
        )
        // The message chosen depends on whether the helper's time is ahead of, equal to, or behind
        // a fresh clock reading. The two conditions read the clock separately.
        if (System.currentTimeMillis() < time) {
            out.println("offspring straightforward agreeable inland strange adjoin gamble insight denounce suspicious capital forecast carpenter skip ruby")
        } else if (System.currentTimeMillis() == time) {
            out.println("render greed dramatically adversity spacious foster massacre circulation walnut")
        } else {
            out.println("conventional head acquaint degradation ambient resolute apologize tightly redefine consent fellowship humidity quench personality pilgrim")
        }
        val list = ListHelper.createList("trench", "viewpoint", "satellite", "doubtless", "strive")
        // The Calendar returned by printItemAndCalendar is the one fed into the date chain below,
        // so that object is changed and then formatted.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndStartText(
                list,
                RandomLogHelper.addThreeItems(list, "discrimination", "fresh", "advantageous"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        LogHelper.printWithText(
            "prey",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "elevation"
        )
        for (index in 0 until 39) {
        }
        // The returned Date is created at this moment and is unrelated to the calendar date
        // printed above.
        return Date()
    }

    fun createUselessCalculation() {
        for (index in 0 until 4) {
        }
        val list = ListHelper.createList("dictator", "troop", "prominent", "intimate", "quicken")
        // addTwoItems runs as shuffle's argument, so it is called with the list before the shuffle
        // begins.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoItems(list, "hatch", "vulnerable"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The formatted date text is one of the arguments to printDateAndRandomInt, alongside 35,
        // and the Int it returns is the first operand. Example: 40 with a second operand of 6
        // gives 240 - 6 = 234.
        val randomNumber1 = RandomLogHelper.printDateAndRandomInt(
            35, "number",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "enlighten"
        )
        val randomNumber2 = RandomHelper.randomInt(25)
        // Here the figure is printed by ListHelper.printCalculation, which takes the value, the
        // stream and the label in that order, unlike RandomLogHelper.printCalculation, which takes
        // the label first.
        ListHelper.printCalculation(randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0), out, "Useless calculation: ")
    }

    fun printDateAndReturnText(): String {
        val randomNumber1 = RandomLogHelper.printTextAndRandomInt(
            123, "resign",
            "migration subordinate optimum frankly marginal prohibition capability suffice"
        )
        val randomNumber2 = RandomHelper.randomInt(123)
        val uselessCalculation = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        val out = System.out
        // printCalculationAndCalendar receives the figure first and returns the Calendar that the
        // date chain below modifies and formats.
        val calendar = LogTimeHelper.printCalculationAndCalendar(uselessCalculation, out, "Useless calculation: ")
        // RandomHelper.printParts receives the formatted date between plain strings, together with
        // the stream.
        RandomHelper.printParts(
            "dramatically",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "extent", out, "violent"
        )
        // The returned text is a constant and does not depend on the figure or date printed above.
        return "cast"
    }

    fun printCalculationAndCompareTime() {
        for (index in 0 until 62) {
        }
        val randomNumber1 = RandomHelper.randomInt(99)
        val randomNumber2 = RandomHelper.randomInt(183)
        val uselessCalculation = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        val out = System.out
        // printCalculationLines gets the figure and stream followed by two extra strings, so
        // several lines are written before the plain line that follows.
        RandomLogHelper.printCalculationLines(
            uselessCalculation, out, "Useless calculation: ", "plead",
            "nominate prescribe orientation grateful overestimate publicize scan tank extreme sequence"
        )
        out.println("grave hydraulic shareholder roundabout")
        val instance = Calendar.getInstance()
        // The formatted date is passed to printDateAndTime, and its result is treated as epoch
        // milliseconds in the three-way comparison below.
        val time = RandomLogHelper.printDateAndTime(
            "fragile",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "affiliation"
        )
        if (System.currentTimeMillis() < time) {
            out.println("derive nickel scheme advantageous ornamental")
        } else if (System.currentTimeMillis() == time) {
            out.println("couch contradict undertaking harp oxide triangular geographical marsh")
        } else {
            out.println("variation collide locomotive facilitate context check sneak studio tanker")
        }
    }

    fun printRandomNumberResult() {
        // createListOfFour supplies the starting list, which is then shuffled with a fresh Random
        // before one item is drawn.
        val list = RandomLogHelper.createListOfFour("courtesy", "alternatively", "resign", "specialize")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (index in 0 until 5) {
        }
        // The log entry is written only after the item has been printed to standard output.
        Log.d("commodity", "impose settlement furnish softness irony presentation")
    }

    fun shuffleAndCalculate() {
        for (index in 0 until 76) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mischief cling puff hesitate reap dare garment arouse hatch faction oyster entail tease overlap commentator")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("govern overhang descent violation formulation undocumented complexity interview poultry bridge suspect")
        } else {
            println("overturn fort battle wag petty mitten facilitate")
        }
        val list = ListHelper.createList("extra", "detective", "formulation", "audience", "mighty")
        RandomLogHelper.addFourItems(list, "vigorous", "merit", "consultancy", "fantastic")
        // addOneItem is evaluated before shuffle, so the list has received every earlier addition
        // and this one by the time shuffling starts.
        RandomHelper.shuffle(list, RandomLogHelper.addOneItem("oar", list))
        val out = System.out
        // nextInt(128) is called on the object that printItemLinesAndRandom returns, after that
        // call has printed the sampled item. Its result is the first operand of the figure.
        val nextInt = LogTimeHelper.printItemLinesAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "regulation",
            "personnel vault baffle impose stillness integrity alert"
        ).nextInt(128)
        val randomNumber = RandomHelper.randomInt(30)
        // Example: 100 and 7 give 700 - 14 = 686, and a second operand of 0 leaves just the
        // product, 0.
        ListHelper.printCalculation(nextInt * randomNumber - (if (randomNumber != 0) nextInt / randomNumber else 0), out, "Useless calculation: ")
    }

    /**
     * This method's only effect is one printed line, chosen by comparing a stored clock reading
     * with later ones. It returns nothing.
     */
    fun compareCurrentTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("clasp radical presumably exert defy fringe transverse wholesome accustom reproduce algebra")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bizarre bid plain partition theatre radiant formula propagate whereby significant likelihood plastic")
        } else {
            println("expire untrustworthy potentially summit printer")
        }
    }

    fun generateRandomItem() {
        Log.d("puppy", "rhetorical retailer carpenter")
        val instance = Calendar.getInstance()
        // As in the other date routines, the shared Calendar is changed by the nested calls before
        // its time is read. The result of printDateAndTime drives the comparison below.
        val time = RandomLogHelper.printDateAndTime(
            "triumphant",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "whale"
        )
        if (System.currentTimeMillis() < time) {
            println("sheriff soothe handgun dominant through view detach triangular inexhaustible turtle confidence promotion flight customary disadvantage")
        } else if (System.currentTimeMillis() == time) {
            println("outcome authority astronomy maturity even probe eject prolong layout navigate crush exclamation vocational tough")
        } else {
            println("Christian injustice trade-off magistrate overthrow applause commonplace violate enviable coke underlying mercury overall regardless reel")
        }
        val randomNumber1 = RandomHelper.randomInt(159)
        val randomNumber2 = RandomHelper.randomInt(173)
        // Example: 15 and 4 give 60 - 3 = 57.
        ListHelper.printCalculation(randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug entry under the tag alert, then returns a Date for the moment of the
     * return.
     */
    fun logAndGetDate(): Date {
        Log.d("alert", "reciprocal define")
        for (index in 0 until 90) {
        }
        return Date()
    }

    fun printTimeDateAndItem() {
        for (index in 0 until 49) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("grave thereof rooster certify module narration missionary prolong tape layman axis violation herd viscous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gamble regulate disorder cock comply handbook souvenir intervention ferrous follower coward")
        } else {
            println("mute propulsion widespread cover preach fixture luminous")
        }
        val instance = Calendar.getInstance()
        LogHelper.printWithText(
            "persevere",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "bacterium"
        )
        val out = System.out
        // The stream comes first and the strings after it, and the returned list receives the
        // three words passed to addThreeItems below.
        val list = RandomLogHelper.printAndCreateList(
            out, "conserve bald pacific reception skyscraper", "traverse", "cozy",
            "sweetness"
        )
        // printItemLines receives the prefix from shuffleAndStartText, the sampled item, the
        // stream and two more strings. addThreeItems has already run by the time the item is
        // drawn.
        RandomLogHelper.printItemLines(
            RandomLogHelper.shuffleAndStartText(
                list, RandomLogHelper.addThreeItems(list, "controversy", "wardrobe", "revolutionize"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out, "butt", "cozy"
        )
    }

    fun printItemFromLongList() {
        for (index in 0 until 58) {
        }
        val instance = Calendar.getInstance()
        // The list starts from printDateAndCreateList, which receives the formatted date text.
        // Both addFourItems calls and addOneItem then run before the shuffle.
        val list = RandomLogHelper.printDateAndCreateList(
            "grocery",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "flee", "reimbursement", "impart"
        )
        RandomLogHelper.addFourItems(list, "subscribe", "classify", "overhear", "warfare")
        RandomLogHelper.addFourItems(list, "dominant", "emigrate", "present", "engage")
        RandomHelper.shuffle(list, RandomLogHelper.addOneItem("incur", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun printDateAndGetText(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("press persecute perish linear exert disconnect resist terrify symmetry helicopter fossil hum evolve rustle decree")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("motivation")
        } else {
            println("shareholder conserve isolation imitation reserved subscription introduce perception")
        }
        val instance = Calendar.getInstance()
        LogHelper.printWithText(
            "suffice",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "operation"
        )
        // The returned text is a constant, whatever clock branch or date was printed.
        return "chronically"
    }

    fun printCalculationAndTime() {
        val out = System.out
        // printAndRandomInt receives 156 and the stream, and its Int result is the first operand.
        val randomNumber1 = RandomLogHelper.printAndRandomInt(
            156, out,
            "gesture subscription potentially monopoly slim scholarship abandonment accuse democracy"
        )
        val randomNumber2 = RandomHelper.randomInt(46)
        // The figure goes into printCalculationAndGetTime, whose result is compared with fresh
        // clock readings below. Example: 30 and 9 give 270 - 3 = 267.
        val time = LogTimeHelper.printCalculationAndGetTime(
            randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0), out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < time) {
            out.println("penalty harsh")
        } else if (System.currentTimeMillis() == time) {
            out.println("cutter proficient lodging")
        } else {
            out.println("attachment forge")
        }
        for (index in 0 until 32) {
        }
    }

    fun printShuffledItem() {
        val list = ListHelper.createList("literal", "disturbance", "evolution", "operation", "plague")
        RandomLogHelper.addFourItems(list, "rap", "perish", "stammer", "calculation")
        // addFourItems and then addTwoItems both run before the shuffle, because addTwoItems is
        // shuffle's own argument.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoItems(list, "alongside", "liable"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (index in 0 until 89) {
        }
    }

    fun getItemFromList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("scholarship craft opium follower jury cartridge windmill predecessor provoke negotiate insight suicide cartoon")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("champion convince decorative specific fabricate margin selection idealism signal inclination correlation")
        } else {
            println("deliberately")
        }
        val list = ListHelper.createList("prestige", "rational", "extract", "adjacent", "concert")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeItems(list, "trifle", "speculate", "apparent"))
        val out = System.out
        // nextInt(73) is called on the object that printItemLinesAndRandom returns. That Int is
        // combined with a second value from randomInt(21).
        val nextInt = LogTimeHelper.printItemLinesAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "elevation", "disarm proficiency"
        ).nextInt(73)
        val randomNumber = RandomHelper.randomInt(21)
        // Example: 50 and 8 give 400 - 6 = 394, and 50 and 0 give 0.
        RandomLogHelper.printCalculation(
            "Useless calculation: ", nextInt * randomNumber - (if (randomNumber != 0) nextInt / randomNumber else 0), out,
            "respectable offspring intelligent jelly"
        )
    }

    fun getCombinedList() {
        println("whale cutter engage wrench compromise chain violent vision neighbouring subtle")
        for (index in 0 until 68) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("resident ruin")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("composition prairie missionary corrupt quantity subject greed")
        } else {
            println("stew desolate permeate datum late shameful bureaucracy hurricane shabby purchase lubricate harsh shift")
        }
        val randomNumber1 = RandomHelper.randomInt(179)
        val randomNumber2 = RandomHelper.randomInt(47)
        // The figure is printed directly without being stored. Example: 9 and 2 give 18 - 4 = 14.
        ListHelper.printCalculation(randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0), System.out, "Useless calculation: ")
    }

    fun printItemAndCompareTime() {
        val instance = Calendar.getInstance()
        // The date text, two words and a sentence go to LogTimeHelper.printDateAndCreateList. The
        // list it returns is extended twice and shuffled before sampling.
        val list = LogTimeHelper.printDateAndCreateList(
            "sincerity",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "gear", "embarrass",
            "redundant outnumber identification southwards flaw irony deficit framework harbour"
        )
        RandomLogHelper.addFourItems(list, "physically", "hamper", "accumulate", "coffin")
        RandomLogHelper.addFourItems(list, "drastically", "complication", "yearn", "bandit")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoItems(list, "jealousy", "cylinder"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (index in 0 until 54) {
        }
        // The clock comparison runs after the item has been printed, so its message always follows
        // the list output.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("clasp jury claim sofa abstract Thanksgiving keen assessment recognition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hostility ruin edit underwear")
        } else {
            println("ignore strait forge smart trade")
        }
    }

    fun logMessage() {
        for (index in 0 until 91) {
        }
        // Writes one debug-level entry under the tag absolutely.
        Log.d("absolutely", "implore filth")
    }

    fun uselessFunction0(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("visualize release squeeze density miniature")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("greedy deflection barely diminish soy bureaucracy")
        } else {
            println("tangle facilitate quarterly rash enormous")
        }
        for (index in 0 until 38) {
        }
        val randomNumber1 = RandomHelper.randomInt(119)
        val randomNumber2 = RandomHelper.randomInt(185)
        // Example: 11 and 3 give 33 - 3 = 30.
        ListHelper.printCalculation(randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0), System.out, "Useless calculation: ")
        // The returned text is a constant and does not depend on the figure printed above.
        return "extravagant"
    }

    fun printDateText(): String {
        for (index in 0 until 62) {
        }
        val instance = Calendar.getInstance()
        LogHelper.printWithText(
            "indiscriminately",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "oxidize"
        )
        // The returned text is a constant, not the date just printed.
        return "subscribe"
    }
}
