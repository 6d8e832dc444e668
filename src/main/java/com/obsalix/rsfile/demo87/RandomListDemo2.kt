/*
 * Builds small string lists, shuffles them, prints or logs a picked item, runs a guarded integer
 * calculation, compares wall-clock readings and formats a calendar date, writing to standard
 * output and in places to the Android log. The companion holds four static entry points taking an
 * argument array, and the instance methods run the same kinds of steps on a RandomListDemo2
 * object. The class keeps no fields, so nothing is shared between calls apart from whatever the
 * helper objects themselves keep. Helper results flow straight into the next helper as nested
 * arguments, so Kotlin's left-to-right, innermost-first evaluation decides what each step sees.
 */
package com.obsalix.rsfile.demo87

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Declares no properties, so each method works only on its own locals and on the values the helper
 * objects return.
 */
class RandomListDemo2 {

    companion object{
        @JvmStatic
        fun runListAndTimeDemo(args: Array<String?>?) {
            val first = RandomHelper.randomInt(170)
            val second = RandomHelper.randomInt(79)
            // Subtracts the integer quotient from the product, and the guard keeps a zero divisor
            // from throwing ArithmeticException: first 12 and second 5 give 60 - 2 = 58, while
            // second 0 gives 0 - 0 = 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The returned list is the one the following line extends, shuffles and draws from, so
            // any change to what this helper returns changes every later step.
            val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "ice", "position")
            // Arguments run left to right, so addTwoWithRandom extends the list and
            // shuffleAndCreateBuilder shuffles it before randomItem draws from it. The cast throws
            // ClassCastException if the drawn item is not a String. The returned Long is then
            // treated as a millisecond timestamp.
            val time = LogTimeHelper.printItemLineAndTime(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoWithRandom(list, "manuscript", "longitude"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "discourse dependant drastically primitive bait recruiter undertake vital flat proposition")
            // Each test reads the clock again, so the branches use two separate readings: the
            // first runs only if the clock now reads earlier than time, the second only if the
            // reading equals it to the millisecond, and the third otherwise.
            if (System.currentTimeMillis() < time) {
                out.println("victim excursion sample obscurity hop")
            } else if (System.currentTimeMillis() == time) {
                out.println("distort correlate")
            } else {
                out.println("concern shadowy personality persuasion damn haunt negotiate")
            }
            for (i in 0 until 94) {
            }
            // Calendar.getInstance starts from the current date and time in the default time zone
            // and locale.
            val calendar = Calendar.getInstance()
            // The innermost call runs first, so setRandomYear, then setFieldNextRandom, then
            // setDayAndCreateFormat all act on the same calendar. calendar.time is read only after
            // the format object is returned, so the yyyy-MM-dd text reflects every change those
            // calls made.
            logging.LogHelper.logAndPrint("underestimate", RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setFieldNextRandom(2, RandomHelper.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "conqueror")
            System.out.println("stiff greedy texture message infant domestic desperate barometer over")
        }

        @JvmStatic
        fun runShuffleDemo(args: Array<String?>?) {
            // The helper's result is a mutable list, because the next two calls add to it.
            val list = RandomHelper.createList("halve", "slim", "blueprint", "snob", "start")
            RandomLogHelper.addFourItems(list, "minimize", "impose", "reception", "accommodate")
            // addFourWithRandom runs before shuffle, so its four words are shuffled in with the
            // five initial ones, and its return value becomes shuffle's second argument.
            RandomHelper.shuffle(list, RandomLogHelper.addFourWithRandom(list, "adopt", "indiscriminately", "handy", "tug"))
            val out = System.out
            // The helper prints the drawn item and returns an Int that depends on the bound 159,
            // and that Int becomes the left operand of the calculation below.
            val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 159)
            val second = RandomHelper.randomInt(163)
            // Same guarded form as elsewhere: first 40 and second 7 give 280 - 5 = 275, and a
            // second of 0 makes the whole expression 0.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "imprison")
            for (i in 0 until 75) {
            }
            System.out.println("cling capacitance worldwide interconnect snore convert")
        }

        @JvmStatic
        fun runTimeCheckDemo(args: Array<String?>?) {
            val out = System.out
            out.println("fastener approve glamorous similarity disastrous bitter")
            // This is wall-clock time, so a later reading can be lower if the system clock is set
            // back. Only then does the first branch run.
            val currentTimeMillis = System.currentTimeMillis()
            // Readings taken within the same millisecond usually land in the equal branch, and a
            // slower path lands in the last one.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("vision thrifty crew decorative ideology ruin fellowship sway strike jack dictator recipe fitness position")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("ineffective monopoly refrain tempting")
            } else {
                out.println("conversion prophecy forge ramble superb deem shorthand")
            }
            out.println("alternative detective hostage predominant")
        }

        @JvmStatic
        fun runLogAndDateDemo(args: Array<String?>?) {
            val list = RandomLogHelper.createListOfFour("reed", "proposition", "stern", "rinse")
            // A new java.util.Random is created for each shuffle, so the order is not repeatable
            // between runs.
            RandomHelper.shuffle(list, Random())
            val out = System.out
            // The list passed to randomItem has already been shuffled, and the drawn item is cast
            // to String before printItemAndRandomInt receives it.
            val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 176)
            val second = RandomHelper.randomInt(154)
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "shorthand subsequent")
            // Writes a debug-priority entry to logcat under the given tag, separate from the
            // standard output used around it.
            Log.d("adverse", "germ motorway construction laundry support competence elite moderately intense cautious")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("jungle randomly desperate contamination prospective obligation incense practicable")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("shady biodiversity corrosion perimeter")
            } else {
                out.println("rooster hoist precede attorney arouse fixture institution morality guard electrode electrician revenue sardine report")
            }
            val calendar = Calendar.getInstance()
            // The calendar chain runs before logAndPrintLines is called, so the helper receives
            // finished date text rather than the calendar.
            RandomHelper.logAndPrintLines("peculiar", RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setFieldNextRandom(2, RandomHelper.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "occur", out, "preset abstract bend magnify profound")
        }
    }


    /**
     * Returns the Date produced by printItemAndDate. The date text built earlier only feeds
     * logDateAndRandomInt, whose Int starts the calculation.
     */
    fun buildRandomDate(): Date {
        for (i in 0 until 52) {
        }
        Log.d("foresee", "proper shuttle arrogant endless sofa indispensable consensus")
        val calendar = Calendar.getInstance()
        // The formatted date, the bound 164 and two words go to logDateAndRandomInt, and its Int
        // becomes first.
        val first = RandomLogHelper.logDateAndRandomInt(164, "notify", RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setFieldNextRandom(2, RandomHelper.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inherent")
        val second = RandomHelper.randomInt(187)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation result and the stream go in first, and the returned list is what the
        // return statement shuffles and draws from.
        val list = LogTimeHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "recommendation handout humanistic maid deem", "density")
        // addItemWithRandom takes the word before the list, unlike the other adders. It runs
        // before shuffleAndCreateBuilder, and randomItem draws after both.
        return LogTimeHelper.printItemAndDate(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addItemWithRandom("theft", list), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun printCalculatedItem() {
        for (i in 0 until 39) {
        }
        val first = RandomHelper.randomInt(37)
        val second = RandomHelper.randomInt(82)
        // first 20 and second 0 give 0 - 0 = 0, and first 20 and second 6 give 120 - 3 = 117.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "sanitation lattice hitherto dissolve productivity nice mystery prey even", "consumption")
        // The three words are added and the list is shuffled before the item is drawn, because the
        // builder argument is evaluated before randomItem.
        logging.LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeWithRandom(list, "paralyse", "distinctive", "threat"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Writes one debug log entry and prints nothing to standard output.
     */
    fun logMessage() {
        Log.d("senseless", "excuse currently snobbish expel violation firmness")
    }

    fun printDateAndShuffle() {
        val calendar = Calendar.getInstance()
        // The date is formatted and logged before the list work starts, and this calendar is not
        // used again in the method.
        logging.LogHelper.logAndPrint("senseless", RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setFieldNextRandom(2, RandomHelper.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shot")
        for (i in 0 until 21) {
        }
        val list = androidx.constraintlayout.motion.widget.LogHelper.createList("confirmation", "compliment", "punch", "religion", "maiden")
        // addThreeWithRandom extends the five-word list before shuffle runs, so eight or more
        // words take part in the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeWithRandom(list, "sweetness", "cater", "predominantly"))
        val out = System.out
        // printItemAndLog gets the prefix builder, the drawn item, the stream and two further
        // strings to log or print.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "visualize", "provoke reveal arise majesty dust taper")
        out.println("applicant fertilizer cooperative greedy arch")
    }

    /**
     * Prints one of three clock messages and logs a formatted date, then throws, so it never
     * returns normally. Callers receive a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    fun printTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // Gives the same three-way outcome as the other clock checks, nested differently: the
        // outer test covers equal or later, and the inner test separates equal from later using
        // its own reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("enclosure burial crisis infectious deafen rigorous video ecology yacht")
            } else {
                System.out.println("magnetism foam stairway ascend tone apt emission disconnect input")
            }
        } else {
            System.out.println("prospective sneeze peculiarity graze essential applicable neutrality rooster insistent longitude hearty occur")
        }
        val calendar = Calendar.getInstance()
        logging.LogHelper.logAndPrint("pattern", RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setFieldNextRandom(2, RandomHelper.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "productive")
        // Wrapping puts the Exception in the cause of the thrown RuntimeException, so it is
        // unchecked and needs no throws declaration.
        throw RuntimeException(Exception("Failed"))
    }

    fun printGreeting() {
        // Prints a single line and produces no other output.
        System.out.println("acquaintance hatch gangster puzzling motel cradle literal activate accumulate")
        for (i in 0 until 75) {
        }
    }

    fun compareTimeAndPrintDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instant timely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mitten plain")
        } else {
            System.out.println("outside replacement significant snob dynamo mining leaflet athletics formidable prevalence Venus horn goddess remainder")
        }
        val list = androidx.constraintlayout.motion.widget.LogHelper.createList("blast", "flannel", "counsel", "rare", "earthenware")
        // The list now holds the five initial words plus four more, before the next line adds
        // another.
        RandomLogHelper.addFourItems(list, "lawn", "bed", "cavity", "diligence")
        // addItemWithRandom runs before shuffle, so its word is part of the shuffled list, even
        // though bed is already in the list.
        RandomHelper.shuffle(list, RandomLogHelper.addItemWithRandom("bed", list))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 105)
        val second = RandomHelper.randomInt(83)
        // The calendar changed by the chain below comes from printCalculationAndCalendar rather
        // than Calendar.getInstance.
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The same calendar object from the line above is changed by each helper in the chain
        // before it is formatted and logged.
        logging.LogHelper.logAndPrint("alphabetical", RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setFieldNextRandom(2, RandomHelper.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reveal")
    }

    fun compareCalcWithTime() {
        val first = RandomHelper.randomInt(193)
        val second = RandomHelper.randomInt(148)
        // first 30 and second 4 give 120 - 7 = 113.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "widen thrifty stabilize support reconcile whereas", "appropriation")
        // The extended and shuffled list feeds both arguments, and the returned Long is compared
        // with the clock in the branches below.
        val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeWithRandom(list, "scarcity", "wade", "incidence"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        // As in the other checks, each test takes a fresh clock reading against the single time
        // value.
        if (System.currentTimeMillis() < time) {
            out.println("contribute paradise plough derive hide insistent allergic migration recyclable formula temptation domestic")
        } else if (System.currentTimeMillis() == time) {
            out.println("prejudice embroidery nice burial irritate worship")
        } else {
            out.println("majority subject hip bleach oath admiration reckless")
        }
    }

    fun logAndCompareTime() {
        for (i in 0 until 39) {
        }
        Log.d("stimulate", "surpass lest correctly paper conservative")
        val currentTimeMillis = System.currentTimeMillis()
        // The first branch needs the clock to step backward between the two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("administration cross precedent wasp workload sheer cover subscribe reflective earnings")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("response deformation replacement elimination presentation divert administration monarch shot")
        } else {
            System.out.println("administration ohm")
        }
        val first = RandomHelper.randomInt(56)
        val second = RandomHelper.randomInt(22)
        // System.out is passed directly here instead of through a local.
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        logging.LogHelper.logAndPrint("abstract", RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setFieldNextRandom(2, RandomHelper.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "woodpecker")
    }

    /**
     * Puts formatted date text into a five-item list, extends and shuffles it, then prints a pick
     * and a calculation. It returns the fixed word plain, whatever was picked.
     */
    fun pickCalendarItem(): String {
        for (i in 0 until 25) {
        }
        val calendar = Calendar.getInstance()
        // The date chain is evaluated inside the argument list, so the calendar has been changed
        // and formatted before createListOfFive receives the text as its second item.
        val list = RandomLogHelper.createListOfFive("interior", RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setFieldNextRandom(2, RandomHelper.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cluster", "conqueror", "association")
        // Two words are added before shuffling, so the shuffle covers seven or more items.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoWithRandom(list, "stockbroker", "judicial"))
        val out = System.out
        // The Int returned after printing the item and the extra line becomes first, with the
        // bound 132.
        val first = LogTimeHelper.printItemLineAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "keen oyster cuckoo interpretation", 132)
        val second = RandomHelper.randomInt(75)
        // first 9 and second 2 give 18 - 4 = 14 as the printed value.
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "plain"
    }

    fun shuffleAndLog() {
        val list = androidx.constraintlayout.motion.widget.LogHelper.createList("verse", "conflict", "drainage", "peculiar", "decline")
        RandomLogHelper.addFourItems(list, "symmetry", "integral", "minimize", "float")
        // approve is added before shuffle runs, so it can be drawn like any other word.
        RandomHelper.shuffle(list, RandomLogHelper.addItemWithRandom("approve", list))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 142)
        val second = RandomHelper.randomInt(87)
        // The calculation is printed first, then the extra word nominate.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "nominate")
        // The log entry is written only after all printing has finished.
        Log.d("luminous", "embassy velocity resemblance slide collide deformation shrewd chronic gradient orient")
    }

    fun compareTimeAndCalc() {
        for (i in 0 until 80) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dine oath strain grip target shrine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cautious derive feasibility muscular peacock compatible cubic prematurely promptly mansion fade slight")
        } else {
            System.out.println("overestimate descendant lobby establish executive craft editorial underwear agenda timely profound prevalent overexcited")
        }
        val list = androidx.constraintlayout.motion.widget.LogHelper.createList("clue", "prevention", "orient", "dove", "superb")
        RandomLogHelper.addFourItems(list, "ivory", "negligible", "sentiment", "spacious")
        // resolute is added before the shuffle because the adder runs as shuffle's argument.
        RandomHelper.shuffle(list, RandomLogHelper.addItemWithRandom("resolute", list))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 56)
        val second = RandomHelper.randomInt(133)
        // first 50 and second 100 give 5000 - 0 = 5000, because the integer quotient 50 / 100 is
        // 0.
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Returns a new Date for the moment it is built at the end of the method, not the calendar
     * date logged earlier.
     */
    fun logDateAndCalc(): Date {
        Log.d("therapy", "diversion snob goddess")
        val calendar = Calendar.getInstance()
        logging.LogHelper.logAndPrint("ideology", RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setFieldNextRandom(2, RandomHelper.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reconcile")
        val out = System.out
        // Prints the line and returns an Int bounded by 177 that starts the calculation.
        val first = RandomLogHelper.printLineAndRandomInt(177, out, "muse inflation prominent controversial inversely proficiency poke")
        val second = RandomHelper.randomInt(150)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 9) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flatter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("membership overhang schedule monk strife imperial turtle")
        } else {
            System.out.println("contestant underlying negative")
        }
        // Date() captures the current time when this line runs.
        return Date()
    }

    /**
     * Returns whatever Date printCalculationAndDate gives for the calculation: first 10 and second
     * 3 pass 30 - 3 = 27.
     */
    fun computeDateFromResult(): Date {
        // Logs the message under the tag and returns an Int bounded by 21.
        val first = RandomLogHelper.logMessageAndRandomInt(21, "cartoon", "manipulate valuable ankle recruiter smuggle settlement oval decimal desert")
        val second = RandomHelper.randomInt(120)
        return LogTimeHelper.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printFormattedList() {
        for (i in 0 until 94) {
        }
        val out = System.out
        out.println("commodity spice prolong tensile notably reconcile complaint adventure")
        val calendar = Calendar.getInstance()
        // The formatted date is one of the inputs to logAndCreateList, and the list it returns is
        // extended by the next line.
        val list = LogTimeHelper.logAndCreateList("confrontational", RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setFieldNextRandom(2, RandomHelper.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "chestnut", "aspirational", "alert magistrate epidemic visit organic distinct incorporate")
        RandomLogHelper.addFourItems(list, "unfold", "sophisticated", "studio", "bid")
        // Both adders run before randomItem draws: addFourItems on the previous line, then
        // addTwoWithRandom inside the builder argument.
        logging.LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoWithRandom(list, "sector", "satellite"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun printShuffledWithDate() {
        val list = androidx.constraintlayout.motion.widget.LogHelper.createList("contamination", "underline", "specialize", "intuitive", "abolish")
        // The two extra words join the five before the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoWithRandom(list, "horn", "illiterate"))
        val out = System.out
        // The returned Long is compared with fresh clock readings below.
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("hail institution realm")
        } else if (System.currentTimeMillis() == time) {
            out.println("fringe reverse encourage withdraw brilliant homogeneous engage collaborate")
        } else {
            out.println("zinc discourse deficit shipbuilding govern resident charm value ion")
        }
        for (i in 0 until 84) {
        }
        System.out.println("earnings unethical intelligent merit")
        val calendar = Calendar.getInstance()
        // This calendar is created after the time comparison, so it is unrelated to the time value
        // above.
        logging.LogHelper.logAndPrint("complaint", RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setFieldNextRandom(2, RandomHelper.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "confirmation")
    }

    fun logCalculation() {
        // Writes one debug entry and nothing else.
        Log.d("calculation", "hamper tragedy specialize gamble mismanagement plead jealousy claim reinforce")
        for (i in 0 until 51) {
        }
    }

    fun printShuffledList() {
        val first = RandomHelper.randomInt(19)
        val second = RandomHelper.randomInt(104)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned from the calculation step is extended twice before the draw: four
        // words here, then three inside the builder argument.
        val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "dynamo", "foster")
        RandomLogHelper.addFourItems(list, "warfare", "generate", "sensor", "bitterness")
        // printItemAndLog receives the shuffled prefix builder, the drawn item and two extra
        // strings.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeWithRandom(list, "conservative", "litter", "remainder"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "testimony", "hostage fulfill testimony shot trigger phenomenon wildlife discriminate integral")
    }

    fun printTimeAndDate(): Date {
        Log.d("slit", "confidence randomly")
        val out = System.out
        out.println("countermeasure")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("orient thrifty homely deposit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("democracy capture rebellion immerse predecessor addict elbow")
        } else {
            out.println("salmon lack liability rattle value accountable resemblance")
        }
        for (i in 0 until 98) {
        }
        val calendar = Calendar.getInstance()
        // The date text and the bound 24 go to logDateAndRandomInt, and its Int becomes first.
        val first = RandomLogHelper.logDateAndRandomInt(24, "magnitude", RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setFieldNextRandom(2, RandomHelper.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "outlaw")
        val second = RandomHelper.randomInt(103)
        // Returns the helper's Date for the calculation: first 8 and second 0 pass 0.
        return LogTimeHelper.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consequent impress global perception stillness precedent turbulent discourse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collective dry explicit squalor subconscious retailer youngster bead cradle perpetual overthrow piston maple watt vary")
        } else {
            System.out.println("discern specialist consultancy designate virtual enforce twilight yolk barley motel cylinder scandal")
        }
        val first = RandomHelper.randomInt(60)
        val second = RandomHelper.randomInt(166)
        // first 15 and second 4 give 60 - 3 = 57.
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printRandomItemAndDate() {
        val list = RandomLogHelper.createListOfFour("compulsory", "plump", "goodness", "tackle")
        // Only the four created words are shuffled here, with no adder.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        logging.LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 75) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date goes to logMessages together with the other strings.
        RandomHelper.logMessages("cloudy", RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setFieldNextRandom(2, RandomHelper.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cutter", "bronze", "slim diverge mortality global tempting markedly peculiarity indicative cubic junior")
    }

    /**
     * Shuffles three words, prints one and returns the fixed word incalculable, whatever was
     * drawn.
     */
    fun pickRandomItem(): String {
        val list = LogTimeHelper.createList("hospitality", "humanity", "inlet")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        logging.LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        return "incalculable"
    }

    /**
     * Prints one of three clock messages, then returns the Date that printCalculationAndDate gives
     * for a guarded calculation.
     */
    fun computeDateAfterPrint(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shady compensate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fighter vice therein specific questionnaire flavour ruby succession bias ecology inexhaustible extinction correctly philosophy luminous")
        } else {
            System.out.println("oxide flight private dishonest foresee deputy surpass melt melody")
        }
        val first = RandomLogHelper.logMessageAndRandomInt(55, "hearty", "regulation dorm attachment representation flatter shabby modify reproduction")
        val second = RandomHelper.randomInt(145)
        // first 25 and second 6 give 150 - 4 = 146.
        return LogTimeHelper.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the fixed word bushel. The formatted date is logged but not returned.
     */
    fun formatRandomDate(): String {
        val list = androidx.constraintlayout.motion.widget.LogHelper.createList("signify", "watt", "periodical", "brand", "harsh")
        RandomHelper.shuffle(list, RandomLogHelper.addFourWithRandom(list, "cleanliness", "reproduction", "excursion", "unrealistic"))
        val out = System.out
        // The calendar changed by the chain below is the one printItemAndCalendar returns after
        // printing the drawn item.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        logging.LogHelper.logAndPrint("indoor", RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setFieldNextRandom(2, RandomHelper.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "nose")
        return "bushel"
    }

    fun printRandomListDate(): Date {
        val out = System.out
        // The list comes back from a helper that also writes to the stream, and the next line
        // extends it.
        val list = LogTimeHelper.printAndCreateList(out, "inasmuch", "hatch", "assassinate", "epidemic")
        RandomLogHelper.addFourItems(list, "bemoan", "entry", "installment", "infinity")
        // The three extra words are added and the list is shuffled before randomItem draws,
        // because the builder argument is evaluated first.
        logging.LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeWithRandom(list, "exert", "patent", "necessity"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 33) {
        }
        // Returns the current time as a new Date, unrelated to the printed list.
        return Date()
    }

    fun printRandomItem() {
        for (i in 0 until 31) {
        }
        val list = androidx.constraintlayout.motion.widget.LogHelper.createList("can", "intriguing", "conform", "honorary", "reptile")
        RandomLogHelper.addFourItems(list, "Buddhism", "indicative", "chronically", "web")
        // criminal is added before shuffle runs, so the list drawn from below holds the five
        // initial words, the four added words and this one.
        RandomHelper.shuffle(list, RandomLogHelper.addItemWithRandom("criminal", list))
        val out = System.out
        logging.LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }
}
