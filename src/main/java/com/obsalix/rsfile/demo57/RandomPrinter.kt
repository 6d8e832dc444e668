/*
 * Prints randomly chosen words, arithmetic results, formatted dates and fixed sentences to
 * standard output, with a few Android debug log lines. Most methods follow the same pattern: build
 * a word list through the helper classes, pass it with a Random to a shuffling or adding step,
 * pick one item, cast it to String and print it after a label. Many also compute a * b minus a / b
 * from two values, and several take a Calendar returned by one helper call and feed it into a
 * yyyy-MM-dd formatting chain. The class holds no fields; each method builds its own lists, Random
 * instances and Calendar, and all printing goes to System.out. Three methods end by throwing a
 * RuntimeException, so callers have to catch it.
 */
package com.obsalix.rsfile.demo57

import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalcHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instances carry no state, so any instance behaves the same and the methods can be called in any
 * order; the two companion functions need no instance at all.
 */
class RandomPrinter {

    companion object {
        @JvmStatic
        fun printItemAndCalculation(args: Array<String>) {
            val randomList = LogTimeHelper.listOfTwo("cartoon", "thereof")
            // The list goes to OooOO0O_2.OooOoO0 with a fresh Random before any item is picked, so
            // whatever that call does to the list is what pickRandom sees below.
            OooOO0O_2.OooOoO0(randomList, Random())
            val out = System.out
            // Arguments run left to right: the label builder is made first, then pickRandom
            // chooses an item; the as String cast throws ClassCastException if the chosen element
            // is not a String.
            PrintHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(randomList, Random()) as String, out
            )
            for (i in 0 until 54) {}
            val a = OooOO0O_2.OooO(77)
            val b = OooOO0O_2.OooO(13)
            // The b != 0 check skips a / b when b is zero, which for integer values would
            // otherwise throw ArithmeticException, leaving just a * b; with whole numbers a = 10
            // and b = 3 the result is 30 - 3 = 27, since integer division drops the remainder.
            val uselessCalculation = a * b - (if (b != 0) a / b else 0)
            val out1 = System.out
            // out1 is the same System.out stream as out, so this output follows the item line in
            // order.
            RandomLogHelper.printCalculationAndWords(
                uselessCalculation, out1, "Useless calculation: ", "monster",
                "revenue pest reciprocal accustom"
            )
            out1.println("twilight profitable peer scout repeal kilowatt rational adopt emigrate")
            // currentTime is read just before the comparison, so the first branch runs only if the
            // wall clock is set back between reads, the second when the reads fall in the same
            // millisecond, and the third otherwise.
            val currentTime = System.currentTimeMillis()

            if (System.currentTimeMillis() < currentTime) {
                out1.println("rewarding velocity conduct collective perception regularity")
            } else if (System.currentTimeMillis() == currentTime) {
                out1.println("biography apologize")
            } else {
                out1.println("sovereign diplomatic battery lease impulse irrational outweigh enchant wharf")
            }
            out1.println("perpetual garage perpetual allied bid commonsense overturn")
        }

        @JvmStatic
        fun printItemAndDateMessage(args: Array<String>) {
            // The five starting words are extended by addFour before the list is used.
            val randomList = OooOO0O_2.OooOOOO(
                "wonder",
                "ingenuity encourage subordinate buffalo crooked rare nutritious ballet faculty", "incompetent",
                "upgrade", "deformation"
            )
            RandomLogHelper.addFour(randomList, "calorie", "regarding", "author", "ultrasonic")
            // addAndCreateRandom is evaluated as an argument, so it has already acted on
            // randomList and returned its Random before OooOoO0 receives both.
            OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("hospitality", randomList))
            val out = System.out
            // The Calendar returned here drives the date formatting in the next statement.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(randomList, Random()) as String, out,
                "identification twist shell summon correctly reimbursement incense inaugurate composite"
            )
            // Evaluation goes inside out: OooOO0O_2.OooOO0 gets the calendar, its result feeds
            // nextDateValue, that result goes to setFieldAndCreateFormat with the same calendar,
            // and only then is calendar.time read for format, so the printed date reflects
            // whatever those calls changed on the calendar.
            val currentTime = RandomLogHelper.concatAndGetTime(
                "successively",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.nextDateValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "qualitative"
            )

            // The reference time here is whatever concatAndGetTime returned; each comparison reads
            // the clock again, so the second test uses a later reading than the first.
            if (System.currentTimeMillis() < currentTime) {
                println("box disillusion controversy compact ideally appropriate romance hazard jeopardize shipment")
            } else if (System.currentTimeMillis() == currentTime) {
                println("fascinate trigger intonation keen commend gown shabby conduct sift")
            } else {
                println("stall")
            }
            println("format layout")
        }
    }

    /**
     * Same formula as above with other inputs; the result goes only to OooO00o_2.OooOo00 and
     * nothing is returned.
     */
    fun printUselessCalculation() {
        for (i in 0 until 4) {}
        val a = OooOO0O_2.OooO(91)
        val b = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * The returned Date is created after all printing, so it marks when the method finished, not
     * the value printItemAndGetTime gave.
     */
    fun buildListAndReturnDate(): Date {
        for (i in 0 until 17) {}
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // which sets the date that is formatted below.
        val calendar = Calendar.getInstance()
        // The formatted date becomes the second of the five starting entries; both addFour calls
        // run before pickRandom, so the pick can land on any entry added up to that point.
        val list = RandomLogHelper.listOfFive(
            "mobility",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.nextDateValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "linger", "roam", "yield"
        )
        RandomLogHelper.addFour(list, "suppress", "surgical", "alternatively", "responsibility")
        RandomLogHelper.addFour(list, "breakthrough", "ecological", "prejudice", "lessen")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("plastic", list))
        val out = System.out
        // printItemAndGetTime prints the chosen item and returns the time compared against the
        // clock in the branches below.
        val currentTime = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )

        if (System.currentTimeMillis() < currentTime) {
            println("tackle visualize boost pattern merit minimal reactor cooperative adopt appreciable stagger automate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("twist reserve scarlet unexpected instantaneous athletics track")
        } else {
            println("finance")
        }
        return Date()
    }

    /**
     * Here a comes from randomWithWords, which receives 161, the two words and the formatted date,
     * so the date chain must finish before the calculation can start.
     */
    fun printCalculationWithDate() {
        val calendar = Calendar.getInstance()
        val a = RandomLogHelper.randomWithWords(
            161, "enthusiastic",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.nextDateValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "strategy"
        )
        val b = OooOO0O_2.OooO(190)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Five fixed words are shuffled or otherwise handled by OooOoO0 with a fresh Random, and then
     * one is printed with two extra word arguments.
     */
    fun printFeasibleItem() {
        val randomList = OooO00o_2.OooOOo0("feasible", "harmonious", "drought", "formidable", "recognition")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        RandomLogHelper.printItemAndWords(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String, out, "replacement",
            "tanker exile remainder gust demonstration outline overestimate magnetism"
        )
        println("reckon chronically humanity immigrant possession thermal geographical")
        // Because currentTime is read right after printing, which branch runs depends on whether
        // the clock moves to a new millisecond between this read and the comparisons.
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("strike contamination deficient practical solar follow genius compelling")
        } else if (System.currentTimeMillis() == currentTime) {
            println("jewellery interior")
        } else {
            println("reflective diet originate threat alternative solution radical wrinkle jeopardize")
        }
    }

    /**
     * Prints "trait", the formatted date and "deficient" through printConcatenated; the loop after
     * it produces no output.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.printConcatenated(
            "trait",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.nextDateValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "deficient"
        )
        for (i in 0 until 63) {}
    }

    /**
     * Runs three stages in order: print the calculation and get a Calendar, format a date from it
     * and compare the returned time with the clock, then print a random item from a new list; it
     * always returns "variation" whatever the stages produce.
     */
    fun printCalculationAndListItem(): String {
        val a = OooOO0O_2.OooO(126)
        val b = OooOO0O_2.OooO(51)
        val uselessCalculation = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            uselessCalculation, out, "Useless calculation: ", "hurl",
            "comprehend challenge rank ruling instant merciful invasion Christian"
        )
        val currentTime = RandomLogHelper.concatAndGetTime(
            "helicopter",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.nextDateValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "assume"
        )

        if (System.currentTimeMillis() < currentTime) {
            println("respectable subsequently network chestnut dim conformity nickel ineffective")
        } else if (System.currentTimeMillis() == currentTime) {
            println("incompetent")
        } else {
            println("paralyze ridiculous mighty opposition minor occur consultation mitten domestic")
        }
        // listOfFour also receives out, so it can write to the same stream while building the
        // list.
        val randomList = RandomLogHelper.listOfFour(out, "merciful decline", "formal", "capable", "wildfire")
        // addTwoAndCreateRandom runs first as an argument, then shuffleAndStartBuilder gets the
        // list with that Random and returns the label builder, and only then does pickRandom draw,
        // so the pick sees the list after both calls.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "monk", "shipbuilding"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(randomList, Random()) as String, out
        )
        return "variation"
    }

    fun printWindingMessage() {
        println("winding erect refugee fitness accountant destiny")
    }

    /**
     * Prints one of the three branch messages first, then returns the Date that
     * LogTimeHelper.printAndGetDate gives after printing "tap craft".
     */
    fun printTimeMessageAndReturnDate(): Date {
        val startTimePrint = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimePrint) {
            println("memorable refreshing prohibition visit collapse neighbouring")
        } else if (System.currentTimeMillis() == startTimePrint) {
            println("deserve")
        } else {
            println("torpedo incidentally debris finely prospect trace jog feasible vocabulary suitcase kit migrate outline extravagant")
        }
        return LogTimeHelper.printAndGetDate(System.out, "tap craft")
    }

    /**
     * Log.d writes the message to the Android log at debug level under the tag "ecosystem"; the
     * returned string is fixed.
     */
    fun printSpectrumAndLog(): String {
        println("spectrum propagation network martyr")
        android.util.Log.d("ecosystem", "disproportionately")
        return "reside"
    }

    /**
     * Returns "squeeze" regardless of the calculated value.
     */
    fun printCalculationAndReturnString(): String {
        for (i in 0 until 19) {}
        val a = OooOO0O_2.OooO(141)
        val b = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "squeeze"
    }

    /**
     * printCalculationAndListOfTwo both prints the result and supplies the list drawn from next,
     * so the calculation line always appears before the item line.
     */
    fun printTimeMessageWithCalculation() {
        val a = OooOO0O_2.OooO(164)
        val b = OooOO0O_2.OooO(22)
        val uselessCalculation = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val randomList = RandomLogHelper.printCalculationAndListOfTwo(
            uselessCalculation, out, "Useless calculation: ", "coefficient", "dolphin"
        )
        // A fresh Random goes to shuffleAndStartBuilder, and its returned builder carries the
        // label; the time printItemAndGetTime returns is the reference for the branches.
        val currentTime = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(randomList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String, out
        )
        if (System.currentTimeMillis() < currentTime) {
            println("overflow fixture simultaneously premium spice baby extent")
        } else if (System.currentTimeMillis() == currentTime) {
            println("wasteful hover practical disposal classify hollow mob memorize sting")
        } else {
            println("refrain ornamental calculation simple interact decline payroll misfortune mischief refrain dispatch isolate")
        }
    }

    fun printObedientMessage() {
        println("obedient outperform negligible stuff fowl")
    }

    /**
     * Two separate parts: a random item print, then a date print from a new Calendar; they share
     * nothing but System.out.
     */
    fun printEnclosureDate() {
        val randomList = OooO00o_2.OooOOo0("cautious", "overall", "hook", "petty", "prompt")
        // addAndCreateRandom acts on randomList with "disgrace" before OooOoO0 gets the list and
        // the returned Random.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("disgrace", randomList))
        val out = System.out
        RandomLogHelper.printItemAndWords(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String, out, "frail", "nose ancient domain extreme"
        )
        for (i in 0 until 17) {}
        val calendar = Calendar.getInstance()
        PrintHelper.printConcatenated(
            "enclosure",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.nextDateValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ambition"
        )
    }

    /**
     * The calculation is printed before the list exists; the two halves share no values.
     */
    fun printCalculationAndRandomItem() {
        val c = OooOO0O_2.OooO(84)
        val d = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(c * d - (if (d != 0) c / d else 0), System.out, "Useless calculation: ")
        for (i in 0 until 71) {}
        val randomList = OooO00o_2.OooOOo0("geographical", "makeup", "unprecedented", "capability", "geometrical")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String, out
        )
    }

    /**
     * The Calendar returned by printCalculationAndGetCalendar feeds the date that becomes the
     * second list entry, so the list can be built only after the calculation is printed.
     */
    fun printCalculationListAndItem() {
        for (i in 0 until 92) {}
        val c = OooOO0O_2.OooO(129)
        val d = OooOO0O_2.OooO(121)
        val uselessCalculation = c * d - (if (d != 0) c / d else 0)
        val out = System.out
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            uselessCalculation, out, "Useless calculation: ", "feel",
            "criminal likelihood superb cluster fabric underscore"
        )
        val randomList = RandomLogHelper.listOfFive(
            "prediction",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.nextDateValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "eliminate", "proficient", "fission"
        )
        // addAndCreateRandom adds to the list before shuffleAndStartBuilder and pickRandom run, so
        // the added word can be chosen.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                randomList, RandomLogHelper.addAndCreateRandom("documentary", randomList), "Random item from list: "
            ), RandomLogHelper.pickRandom(randomList, Random()) as String, out
        )
    }

    /**
     * The result is whatever concatAndGetDate returns from the prefix, the formatted date and
     * "linger", not calendar.time itself.
     */
    fun returnFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.concatAndGetDate(
            "humidity",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.nextDateValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "linger"
        )
    }

    /**
     * The branch message, the debug log under tag "recipe" and the extra line are written in that
     * order, and the method always returns "geology".
     */
    fun printTimeMessagesAndReturnString(): String {
        val c = System.currentTimeMillis()

        if (System.currentTimeMillis() < c) {
            println("rapture systematic epidemic appoint stew hatch enforce influence moderately mortgage tap")
        } else if (System.currentTimeMillis() == c) {
            println("isolate fulfill affiliation duplicate latitude overlook extravagant spatial whisker geographical resort disappear repel")
        } else {
            println("poultry wind religion")
        }

        android.util.Log.d("recipe", "unintentionally terrace respectable appendix settlement considerable")
        println("slang likelihood eligible implore")
        for (i in 0 until 83) {}
        return "geology"
    }

    /**
     * Logs first, then prints a timing message and a fixed line, then a random item from a list
     * holding a formatted date; the returned Date is made at the very end.
     */
    fun logAndPrintDateList(): Date {
        android.util.Log.d("casualty", "answer inaugurate mobility slavery")
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("preindustrial nickname waggon likelihood inertia formidable bait ordinarily box imperial presentation convince radiant stammer applaud")
        } else if (System.currentTimeMillis() == currentTime) {
            println("mismanagement resort fault whereby line diagnose battle imitation virtually oxidize coastal")
        } else {
            println("rash pierce ruling hardy sturdy squash shove scarcity complement strive hinge mock dynamo")
        }
        val out = System.out
        out.println("entrepreneurship sweetness awake calibration innovation")
        val calendar = Calendar.getInstance()
        // A fresh Calendar feeds the date chain here, independent of any time read above.
        val randomList = RandomLogHelper.listOfFive(
            "content",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.nextDateValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "shrine", "monarch", "wasp"
        )
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                randomList, RandomLogHelper.addAndCreateRandom("mournful", randomList), "Random item from list: "
            ), RandomLogHelper.pickRandom(randomList, Random()) as String, out
        )
        for (i in 0 until 93) {}
        return Date()
    }

    /**
     * The time f returned by printItemAndGetTime decides the branch; the calculation printed
     * afterwards does not depend on it.
     */
    fun printRandomItemTimeAndLog() {
        val randomList = OooO00o_2.OooOOo0("extent", "elemental", "session", "exertion", "significant")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        val f = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String, out
        )

        if (System.currentTimeMillis() < f) {
            println("essential proposition notable mysteriously hamper regarding comprehend sovereign thicken biochemistry execution endanger marsh descent")
        } else if (System.currentTimeMillis() == f) {
            println("strange odds alleviate publicity alien municipal melody shoulder visit influence prior craft valuable wildfire format")
        } else {
            println("notorious tiresome kidnap anonymous senseless lessen shed overwhelm")
        }
        val a = OooOO0O_2.OooO(145)
        val b = OooOO0O_2.OooO(98)
        // printCalculationAndWord takes the label before the value, unlike
        // printCalculationAndWords in the companion, so argument order differs between the two
        // helpers.
        RandomLogHelper.printCalculationAndWord(
            "Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
            "generalize currency bronze advertise maintenance"
        )
        android.util.Log.d("skyscraper", "vein ambition gamble branch idealism convince flight disappearance stereo hostility")
    }

    /**
     * Prints one item from the five words after addAndCreateRandom has added "legislation", then
     * returns the constant "conceive".
     */
    fun printLegislationItem(): String {
        val randomList = OooO00o_2.OooOOo0("flee", "eligible", "unbiased", "descriptive", "massive")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("legislation", randomList))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String, out
        )
        return "conceive"
    }

    /**
     * listOfThree receives out as well as the words, and the list is passed with a fresh Random to
     * shuffleAndStartBuilder before an item is drawn.
     */
    fun printSaturnItem() {
        val out = System.out
        val randomList = LogTimeHelper.listOfThree(out, "sweeten", "bull", "indulge")
        RandomLogHelper.printItemAndWords(
            RandomLogHelper.shuffleAndStartBuilder(randomList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String, out, "Saturn",
            "directory transform dispatch boast ultrasonic banker presentation essential dismay regardless"
        )
    }

    /**
     * Each stage feeds the next: the item print returns e, e with f gives the calculation,
     * printing it returns a Calendar, and that Calendar's formatted date goes to OooOO0O_2.OooOo0o
     * with four more strings.
     */
    fun printTimeMessagesAndConvert() {
        val c = System.currentTimeMillis()

        if (System.currentTimeMillis() < c) {
            println("hug circumstance lag intelligent gossip discourse whisper replacement wharf nucleus fluently tangle")
        } else if (System.currentTimeMillis() == c) {
            println("latent hum postulate exceptional intelligent admiration electrician")
        } else {
            println("axial counsel unfold oxide miser hesitate hamper guitar collaborate wink")
        }
        val out = System.out
        val randomList = RandomLogHelper.listOfFour(
            out,
            "pant thrilling apologize endanger competent yield number emerge motivation scare", "pose", "motel",
            "capacitance"
        )
        // addThreeAndCreateRandom adds three words before shuffleAndStartBuilder runs;
        // printItemAndRandom then prints the pick and returns the value e used in the calculation,
        // with 182 passed through as its last argument.
        val e = RandomLogHelper.printItemAndRandom(
            RandomLogHelper.shuffleAndStartBuilder(
                randomList, RandomLogHelper.addThreeAndCreateRandom(randomList, "bias", "ornamental", "pursuit"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(randomList, Random()) as String, out, 182
        )
        val f = OooOO0O_2.OooO(173)
        // The b != 0 guard pattern applies with e and f, so f = 0 leaves just e * f, which is
        // zero.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(e * f - (if (f != 0) e / f else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "convert",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.nextDateValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "prospective", "willow", "cultivate ruin"
        )
    }

    /**
     * Prints a calculation, a random item and a formatted date, then always throws; it never
     * returns normally, so every caller must be ready for a RuntimeException.
     */
    fun printChillDateAndThrow() {
        val out = System.out
        // printAndRandom prints the text and returns the value used as a in the calculation.
        val a = RandomLogHelper.printAndRandom(
            69, out, "crank oar linger spokesman charcoal slightly inclination graphite raise"
        )
        val b = OooOO0O_2.OooO(92)
        val randomList = RandomLogHelper.printCalculationAndListOfTwo(
            a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "mechanics", "refugee"
        )
        // addFour extends the two-item list before addTwoAndCreateRandom adds two more, so
        // pickRandom draws from the list after both steps.
        RandomLogHelper.addFour(randomList, "subordinate", "count", "footnote", "substantial")
        val calendar = RandomLogHelper.printItemWordsAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "confrontational", "blaze"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(randomList, Random()) as String, out, "skyrocket",
            "vine dissolve critical commerce deteriorate welfare twilight caution"
        )
        PrintHelper.printConcatenated(
            "bipartisan",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.nextDateValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "chill"
        )
        // The Exception is caught at once and rethrown wrapped, so a caller catching
        // RuntimeException finds the "Failed" exception as its cause; all output above has already
        // been written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Calendar returned with the item print supplies the date, and OooOO0O_2.OooOo0O receives
     * it along with out and further words.
     */
    fun printConfirmationDate() {
        val randomList = OooO00o_2.OooOOo0("jean", "coverage", "claim", "decorative", "testify")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("pattern", randomList))
        val out = System.out
        val calendar = RandomLogHelper.printItemWordsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String, out, "olive",
            "battle contention rascal blue dim virus penalty threaten hydrocarbon bacteria"
        )
        OooOO0O_2.OooOo0O(
            "confirmation",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.nextDateValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "govern", out, "replacement pious toss carry integral occurrence"
        )
        for (i in 0 until 50) {}
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message "Failed";
     * nothing is printed first.
     */
    fun throwFailure() {
        for (i in 0 until 44) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Uses CalcHelper.printCalculationAndListOfTwo rather than the RandomLogHelper version, then
     * prints an item and throws; the printed lines stay on System.out even though the call fails.
     */
    fun printCalculationItemAndThrow() {
        val a = OooOO0O_2.OooO(186)
        val b = OooOO0O_2.OooO(136)
        val uselessCalculation = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val randomList = CalcHelper.printCalculationAndListOfTwo(
            uselessCalculation, out, "Useless calculation: ", "sneak",
            "elegant majesty establish jean perception inlet tradesman philosophy"
        )
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "generous", "immigrant"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(randomList, Random()) as String, out
        )
        for (i in 0 until 14) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeMessagesAndItem() {
        val a = OooOO0O_2.OooO(145)
        val b = OooOO0O_2.OooO(146)
        val uselessCalculation = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printCalculationAndGetTime prints the calculation and returns the time e used as the
        // reference for the branches below.
        val e = LogTimeHelper.printCalculationAndGetTime(uselessCalculation, out, "Useless calculation: ")

        if (System.currentTimeMillis() < e) {
            println("whereas hit lawsuit hollow legislation noted")
        } else if (System.currentTimeMillis() == e) {
            println("sensitivity poke indispensable uniformly closet scare coach sideways eligible threaten grasshopper")
        } else {
            println("segregation pressure panic")
        }
        // The list starts with four words and gains four from addFour and three from
        // addThreeAndCreateRandom before pickRandom draws from it.
        val randomList = RandomLogHelper.listOfFour(out, "inspector pore", "offensive", "eject", "incidentally")
        RandomLogHelper.addFour(randomList, "expect", "crank", "prioritize", "dioxide")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                randomList, RandomLogHelper.addThreeAndCreateRandom(randomList, "longitude", "determine", "toss"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(randomList, Random()) as String, out
        )
        for (i in 0 until 13) {}
    }

    fun doNothing() {
        for (i in 0 until 59) {}
    }
}
