package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Filler routines that build and shuffle word lists, print random items,
 * format random dates and compare timestamps without any lasting effect.
 */
class FillerTasks {

    companion object {

        /**
         * Builds a ten-item list, adds "peer", shuffles it and prints one random item. It then
         * moves the same Calendar to a random month and day and prints that date as yyyy-MM-dd.
         * The ss argument is not read.
         */
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            val colors = OooO00o_2.OooOOo0("redefine", "impulse", "mechanism", "wield", "inquire")
            RandomLogHelper.addItems(colors, "payroll", "oval", "thrash", "vitamin")
            OooOO0O_2.OooOoO0(colors, RandomLogHelper.addOneAndCreateRandom("peer", colors))
            val out = System.out
            // The cast to String throws ClassCastException if randomItem returns a non-String.
            // Every list in this class holds only string literals.
            val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(colors, Random()) as String, out)
            // Calendar field 2 is MONTH and field 5 is DAY_OF_MONTH in java.util.Calendar. The day
            // bound of 28 with offset 1 suggests days 1..28, which exist in every month, but that
            // range is set by the helper. The date is formatted after both fields are set, so the
            // printed string reflects both.
            OooOO0O_2.OooOo0O("shady",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "exotic", out,
                "kilowatt cooperative intellect extraordinarily distinct radiant legislator")
        }

        /**
         * Prints a calculation, then a random item from a shuffled list, then one of three lines
         * picked by comparing the current time with the time the helper returns.
         */
        @JvmStatic
        fun runTimeComparison(ss: Array<String>) {
            val largeNumber = OooOO0O_2.OooO(102)
            val largeDivisor = OooOO0O_2.OooO(92)
            val result = largeNumber * largeDivisor - largeNumber / largeDivisor
            val out = System.out
            val words = LogTimeHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "prophet", "satisfaction")
            val futureTime = RandomLogHelper.printAndGetTime(RandomLogHelper.shuffleAndStartBuilder(words,
                RandomLogHelper.addOneAndCreateRandom("abnormally", words), "Random item from list: "),
                RandomLogHelper.randomItem(words, Random()) as String, out)

            // futureTime comes from a helper and is compared with the wall clock. The wall clock
            // can be adjusted, so any of the three branches may run.
            when {
                System.currentTimeMillis() < futureTime -> out.println("coastal bronze monstrous monopolize")
                System.currentTimeMillis() == futureTime -> out.println("publicity fierce glossary frustrate propagation intercourse inversely exertion geographical")
                else -> out.println("warfare resident damn standardize visualize ingenuity conservative collapse ideologically matter flask")
            }

            for (i in 0 until 63) {
            }

            println("deficiency abbreviation bribe humanistic appropriate counterpart nickname")
        }

        /**
         * Prints a random item from a two-word list, then compares the clock against a value read
         * just before. Under a monotonic wall clock only the "equal" or "later" branch runs, but
         * system clock changes can make the first branch run.
         */
        @JvmStatic
        fun printRandomItemAndTimeCheck(ss: Array<String>) {
            val words = LogTimeHelper.createList("spectacle", "paradox")
            OooOO0O_2.OooOoO0(words, Random())
            val out = System.out
            PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(words, Random()) as String, out)
            for (i in 0 until 88) {
            }
            val out1 = System.out
            out1.println("reflect generalize collaborate seasick inference windy destiny")

            // The comparisons below call currentTimeMillis again, so each branch test sees a fresh
            // reading and not expectedTime itself.
            val expectedTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < expectedTime) {
                out1.println("bitterness abnormally coverage reside limp distinct slavery")
            } else if (System.currentTimeMillis() == expectedTime) {
                out1.println("stern mature indoor fatal invasive fulfill tap enroll network coastal answer dizzy engagement perish solution")
            } else {
                out1.println("what detective innovation champion contestant robust overwhelming")
            }

            out1.println("prior subordinate charm outcome insight miniature thoughtless deliberate motel")
        }

        /**
         * Prints a header line, builds a seven-word list, adds "pest", shuffles, and prints one
         * random item followed by a trailing line.
         */
        @JvmStatic
        fun printAndShuffleList(ss: Array<String>) {
            val out = System.out
            val words = LogTimeHelper.printLineAndCreateList(out,
                "collaborate indiscriminately reap overcharge champion tuberculosis avail glider", "impair", "clarify",
                "ignite")
            RandomLogHelper.addItems(words, "accurate", "stone", "figure", "clarity")
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStartBuilder(words,
                RandomLogHelper.addOneAndCreateRandom("pest", words), "Random item from list: "),
                RandomLogHelper.randomItem(words, Random()) as String, out,
                "trick slang dweller trivial contention Automatically lodging conqueror absolutely watt")
        }

        /**
         * Prints one of three lines chosen from back-to-back clock readings, then logs a random
         * yyyy-MM-dd date under "hike".
         */
        @JvmStatic
        fun printTimeAndDate(ss: Array<String>) {
            val timeCheck = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < timeCheck -> println("hop define nutritious malice accuse prescribe fresh competitor stress hatch bewilder resort")
                System.currentTimeMillis() == timeCheck -> println("occur defy initiate extinct forthcoming compression allergic garlic proficient smart ruling")
                else -> println("satisfactorily exclusive adverse abundance brightness postal turbulent lace filament")
            }

            for (i in 0 until 84) {
            }

            // A fresh Calendar starts at the current instant, so the year stays the current one.
            // Only the month and day are randomized by the helpers.
            val calendar = Calendar.getInstance()
            PrintHelper.logFormatted("hike",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "inject")

            println("underlying generous wind acquaint bloom confront dimension fabricate suspend")
        }
    }

    /**
     * Prints a line, then prints the result of n*d - n/d for two helper-supplied numbers, logged
     * under "drainage".
     */
    fun logCalculation() {
        println("gutter recall calorie fabrication minimal landmark")
        for (i in 0 until 31) {
        }

        val largeNumber = OooOO0O_2.OooO(82)
        val largeDivisor = OooOO0O_2.OooO(104)
        RandomLogHelper.printCalculationAndLog(largeNumber * largeDivisor - largeNumber / largeDivisor, System.out,
            "Useless calculation: ", "drainage", "outcome dissipate liability previous breakthrough")
    }

    /**
     * Always exits by throwing a RuntimeException, after writing one debug log line under tag
     * "glider" and printing a formatted date.
     */
    fun logAndThrow() {
        val message = "claim flight mischief subsequently vault thrive successor revolutionize"

        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("wharf circumstance hurl support marine erect soothe ambition")
            System.currentTimeMillis() == currentTime -> println("suit burglar pants curriculum domestic")
            else -> println("adventurer stress prudent nice harsh bead crucial activate conserve shady")
        }

        Log.d("glider", message)
        println("encounter violation stew cuckoo harmonious identification helicopter scratch popularity")

        val calendar = Calendar.getInstance()
        PrintHelper.logFormatted("casualty",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "circus")

        // This always ends the method by throwing: the local Exception is caught at once and
        // rethrown wrapped in a RuntimeException, so callers get an unchecked exception whose
        // cause carries the message "Failed". The logging and printing above run first.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that logAndGetDate produces for a randomized yyyy-MM-dd string. The
     * declared type is nullable, so callers must handle null.
     */
    fun computeDate(): Date? {
        val randomNumber = OooOO0O_2.OooO(147)
        val divisor = OooOO0O_2.OooO(55)
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(randomNumber * divisor - randomNumber / divisor,
            System.out, "Useless calculation: ", "ripple", "seasick deficient sweeten adore")

        return LogTimeHelper.logAndGetDate("sign",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "trap")
    }

    /**
     * Builds a random date and gets a time value for it from logAndGetTime. It prints a line
     * chosen by comparing that time with now, then prints a calculation.
     */
    fun compareDateAndCalc() {
        val randomDate = Calendar.getInstance()

        val futureTime = LogTimeHelper.logAndGetTime("quantitative",
            RandomLogHelper.setFieldAndCreateFormat(randomDate, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, randomDate), 28, 1, randomDate),
                "yyyy-MM-dd").format(randomDate.time), "plain", "prior", "migrate severe presume mournful")
        // Each branch reads the clock anew. If the time passes futureTime between the two reads,
        // the else branch runs.
        when {
            System.currentTimeMillis() < futureTime -> println("proximately equilibrium halve grease expenditure tutor")
            System.currentTimeMillis() == futureTime -> println("clamp gnaw grind shortage questionable global enrich addict")
            else -> println("principally humanistic negative appreciation harp dignity throne bald yacht fell agreeable deny requisite")
        }

        for (i in 0 until 54) {
        }

        val largeNumber = OooOO0O_2.OooO(111)
        val largeDivisor = OooOO0O_2.OooO(68)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", largeNumber * largeDivisor - largeNumber / largeDivisor,
            System.out, "intonation collide courtesy intuitive integrity")
    }

    /**
     * Writes a debug log, prints a shuffled list's random item and a random date, then always
     * throws.
     */
    fun logDateAndFail() {
        Log.d("fatal", "splash remove hesitate")
        val out = System.out
        val words = RandomLogHelper.printAndCreateList(out, "orchestra filament aptly reel profound strap navigate",
            "cable", "criticism", "shame")

        val calendar = RandomLogHelper.printAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(words,
            RandomLogHelper.addOneAndCreateRandom("virtual", words), "Random item from list: "),
            RandomLogHelper.randomItem(words, Random()) as String, out)

        PrintHelper.logFormatted("workload",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "puzzling")

        // Same throw-and-wrap ending as logAndThrow: the method never returns normally, and its
        // output is printed before the throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned value is always the literal "cable", whatever item was picked and printed.
     */
    fun pickRandomWord(): String {
        val randomWords = OooOO0O_2.OooOOOO("deposition", "character", "marsh", "zinc", "notion")
        OooOO0O_2.OooOoO0(randomWords,
            RandomLogHelper.addFourAndCreateRandom(randomWords, "sweep", "position", "contribute", "paragraph"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(randomWords, Random()) as String, out)

        return "cable"
    }

    /**
     * The first operand comes from logAndRandomInt with bound 87, so the printed result varies per
     * call.
     */
    fun printCalcAndRandomItem() {
        val largeNumber = RandomLogHelper.logAndRandomInt(87, "sneak", "ideology expect undermine vegetarian tangle drama")
        val largeDivisor = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(largeNumber * largeDivisor - largeNumber / largeDivisor, System.out, "Useless calculation: ")
        for (i in 0 until 55) {
        }

        val out = System.out
        val items = RandomLogHelper.printAndCreateList(out,
            "sensible vault permanent derive subsequently subsequently repeal situated perpetual pest", "retailer",
            "capacitor", "initially")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(items, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
    }

    fun checkAndFail() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("capacitance legend adopt anniversary")
            System.currentTimeMillis() == currentTime -> println("productivity length counsel dust ascend void author glue coverage fresh hostage")
            else -> println("eradicate gracious fellowship slave pulley appendix")
        }

        val out = System.out
        val categories = RandomLogHelper.printAndCreateList(out, "category", "fell", "infect", "subdue")
        val largeNumber = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartBuilder(categories,
            RandomLogHelper.addTwoAndCreateRandom(categories, "lawsuit", "aviation"), "Random item from list: "),
            RandomLogHelper.randomItem(categories, Random()) as String, out, 149)
        val divisor = OooOO0O_2.OooO(41)
        OooO00o_2.OooOo00(largeNumber * divisor - largeNumber / divisor, out, "Useless calculation: ")

        for (i in 0 until 22) {
        }

        // Always throws a RuntimeException wrapping a plain Exception. The list shuffle, item
        // print and calculation output above happen before it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * n and l feed a calculation whose printed result also yields the Calendar. That Calendar's
     * month and day are then randomized before formatting.
     */
    fun printDateOfCalc() {
        val out = System.out
        val n = RandomLogHelper.printLineAndRandomInt(139, out, "unfold")
        val l = OooOO0O_2.OooO(100)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(n * l - n / l, out, "Useless calculation: ")

        PrintHelper.logFormatted("bacterium",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "virgin")

        for (i in 0 until 98) {
        }
    }

    /**
     * Shuffles a ten-item list with an added "marine", prints a random item with two log tags,
     * then prints a calculation.
     */
    fun shuffleAndCalc() {
        val timeCheck = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < timeCheck -> println("sniff drastic embody cripple tropical")
            System.currentTimeMillis() == timeCheck -> println("assemble homogeneous prejudice motel section noted resignation squalor indifferent")
            else -> println("nursery notion rustle urgent insulate fabrication")
        }

        val randomWords = OooO00o_2.OooOOo0("Thanksgiving", "ingenuity", "steak", "quartz", "weave")
        RandomLogHelper.addItems(randomWords, "noted", "objective", "curly", "evenly")
        OooOO0O_2.OooOoO0(randomWords, RandomLogHelper.addOneAndCreateRandom("marine", randomWords))

        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(randomWords, Random()) as String, out, "flush", "jungle")
        out.println("alien taper embody election")

        for (i in 0 until 54) {
        }

        val firstCalculation = OooOO0O_2.OooO(183)
        val secondCalculation = OooOO0O_2.OooO(27)
        OooO00o_2.OooOo00(firstCalculation * secondCalculation - firstCalculation / secondCalculation, System.out, "Useless calculation: ")
    }

    /**
     * Adds "hull" and "roundabout" before the shuffle, so the pick is drawn from seven words.
     */
    fun shuffleAndCompute() {
        val randomWords = OooO00o_2.OooOOo0("elimination", "lobbyist", "transform", "irrational", "embarrass")
        OooOO0O_2.OooOoO0(randomWords, RandomLogHelper.addTwoAndCreateRandom(randomWords, "hull", "roundabout"))

        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(randomWords, Random()) as String, out, "proper scout")

        for (i in 0 until 20) {
        }
        val firstNumber = OooOO0O_2.OooO(96)
        val secondNumber = OooOO0O_2.OooO(153)
        val uselessResult = firstNumber * secondNumber - firstNumber / secondNumber
        RandomLogHelper.printCalculationAndLog(uselessResult, System.out, "Useless calculation: ", "incapable", "indicative quicken undertaking narrow endanger readjust")
    }

    /**
     * Shuffles and prints from a four-word list built by ProtocolCodes.createList. No extra items
     * are added.
     */
    fun shuffleAndPrintItem() {
        val randomWords = ProtocolCodes.createList("resort", "glue", "terminology", "impress")
        OooOO0O_2.OooOoO0(randomWords, Random())

        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(randomWords, Random()) as String, out)
    }

    /**
     * The formatted random date becomes one of the list's entries. It is built before the three
     * extra words are added and the list is shuffled, so it can be the printed pick.
     */
    fun logDateAndShuffleList() {
        for (i in 0 until 15) {
        }

        val calendar = Calendar.getInstance()
        val randomWords = LogTimeHelper.logAndCreateList("campaign",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "indulge", "legislation",
            "soothe dysfunction cuckoo valuable productivity violation spread supervisor")
        OooOO0O_2.OooOoO0(randomWords,
            RandomLogHelper.addThreeAndCreateRandom(randomWords, "generalization", "apparent", "instant"))

        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(randomWords, Random()) as String, out, "bound alien")
    }

    /**
     * Prints a clock-comparison line, then passes a random yyyy-MM-dd date with three more strings
     * to OooOo0o.
     */
    fun printTimeAndFormattedDate() {
        for (i in 0 until 7) {
        }
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("scrap mournful apathy sight elbow cater evolution")
            System.currentTimeMillis() == currentTime -> println("heater stuff ineffective contamination margin advertise alert")
            else -> println("vulgar fascinate commodity gear texture coward vital promotion bald stray appeal obstacle compulsory bazaar marine")
        }

        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("theft",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "outdated", "modernize",
            "currently impress extreme proceeding promptly senseless geology sponsor fuss")
    }

    /**
     * The returned Date is the current instant, independent of the shuffled list printed first.
     */
    fun shuffleAndReturnDate(): Date {
        val randomWords = OooO00o_2.OooOOo0("instrumental", "indulge", "prolong", "threshold", "circumstance")
        OooOO0O_2.OooOoO0(randomWords, Random())

        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(randomWords, Random()) as String, out)
        for (i in 0 until 42) {
        }

        return Date()
    }

    /**
     * Writes a debug log, then prints a random item from a list extended with "bankrupt" and
     * "capture".
     */
    fun logRandomItem() {
        for (i in 0 until 52) {
        }
        Log.d("develop", "freight disastrous complement sequence sweeten symptom")
        val out = System.out
        val randomWords = RandomLogHelper.printAndCreateList(out,
            "visualize interference chill smash ankle negotiation discourse", "nursery", "diversity", "widen")

        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(randomWords,
            RandomLogHelper.addTwoAndCreateRandom(randomWords, "bankrupt", "capture"), "Random item from list: "),
            RandomLogHelper.randomItem(randomWords, Random()) as String, out)
    }

    /**
     * Returns the Date from printItemAndGetDate after printing a random item from an eleven-word
     * list. The declared type allows null.
     */
    fun printShuffledDate(): Date? {
        for (i in 0 until 81) {
        }

        val currentTime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < currentTime -> println("delegate kidnap genuine collaborate nominate message trigger pious inadequate commodity pedal manifest duplicate")
            System.currentTimeMillis() == currentTime -> println("damn uninformed uphold shrank brutal sheer reproduction quench subject chop")
            else -> println("authority unfold deposition speculate interact denial decree ingenuity impart metropolitan tranquil overtake")
        }

        val randomWords = OooO00o_2.OooOOo0("idealism", "hollow", "Saturn", "Automatically", "smash")
        RandomLogHelper.addItems(randomWords, "vaccinate", "circulation", "cereal", "insignificant")
        OooOO0O_2.OooOoO0(randomWords, RandomLogHelper.addOneAndCreateRandom("taper", randomWords))

        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(randomWords, Random()) as String, out)
    }

    /**
     * Logs one random yyyy-MM-dd date in the current year under tag "interact".
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()

        PrintHelper.logFormatted("interact",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "release")
    }

    fun printDateAndThrow() {
        for (i in 0 until 42) {
        }

        println("baron gossip requisite")

        val calendar = Calendar.getInstance()
        PrintHelper.logFormatted("interact",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "fly")

        // Never returns normally. The formatted date is logged under "interact" before the wrapped
        // exception propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random list item, then a calculation whose first operand is random with bound 91.
     * It then logs a random date derived from that calculation's Calendar.
     */
    fun printRandomAndDate() {
        val out = System.out
        val randomItems = RandomLogHelper.printAndCreateList(out, "Islam cable sensor fracture", "discipline", "descriptive",
            "conservative")

        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(randomItems, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(randomItems, Random()) as String, out)

        for (i in 0 until 21) {
        }

        val num1 = RandomLogHelper.logAndRandomInt(91, "flatter",
            "nominate cancel hollow expire margin stubborn elegant inclination fuss immensely")
        val num2 = OooOO0O_2.OooO(107)
        val uselessResult = num1 * num2 - num1 / num2
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(uselessResult, System.out, "Useless calculation: ")

        PrintHelper.logFormatted("formerly",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "flock")
    }

    /**
     * The list is built from four strings, one containing spaces, so a pick may print as several
     * words.
     */
    fun printListItem() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("prejudice biochemistry migration")
            System.currentTimeMillis() == currentTime -> println("prompt stability stationery poultry conception presidency paradox outside precision genetic")
            else -> println("instrumental")
        }

        for (i in 0 until 67) {
        }

        val out = System.out
        val randomWords = LogTimeHelper.printLineAndCreateList(out, "peculiarity", "contamination", "sting irrational slang",
            "irreversible")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(randomWords,
            RandomLogHelper.addOneAndCreateRandom("constant", randomWords), "Random item from list: "),
            RandomLogHelper.randomItem(randomWords, Random()) as String, out)
    }

    /**
     * The formatted date is inserted into the word list before shuffling. The method still always
     * returns the literal "bribe".
     */
    fun computeAndPickWord(): String {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("piston ally sanitation monarch blast mechanics subordinate practicable ethnic persistent receiver absorption colonial snobbish")
            System.currentTimeMillis() == currentTime -> println("precision duplicate reject utilization dynamo tradesman category bed ventilate answer")
            else -> println("rascal")
        }

        val out = System.out
        val firstNumber = RandomLogHelper.printLineAndRandomInt(47, out,
            "report spite watt plague eloquence petition prolonged dispatch row")
        val secondNumber = OooOO0O_2.OooO(31)
        val uselessResult = firstNumber * secondNumber - firstNumber / secondNumber
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(uselessResult, out, "Useless calculation: ", "distinctly",
            "convince jealousy endorsement possibility deputy maple manuscript monstrous decidedly")

        val randomWords = RandomLogHelper.logAndCreateList("matter",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "notion", "thereof", "customary")

        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(randomWords,
            RandomLogHelper.addTwoAndCreateRandom(randomWords, "superficial", "sardine"), "Random item from list: "),
            RandomLogHelper.randomItem(randomWords, Random()) as String, out)

        return "bribe"
    }

    /**
     * Always returns "trend" after printing a clock-comparison line and one fixed line and logging
     * under "vitamin".
     */
    fun logStatusMessage(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("fearless refrain pursue promotion monetary handy")
        } else if (System.currentTimeMillis() == currentTime) {
            println("harsh wrench orbit glue rate frame utensil whale supervisor portable spatial supersonic spectacle mixer")
        } else {
            println("frail qualification pitch fabric gap howl litter agony reinforce hypothesis yoke prevalence atmosphere")
        }

        println("specialize testimony prose tropical bleak capacitance sentiment propose")
        Log.d("vitamin", "resist")

        val randomWords = "trend"
        return randomWords
    }

    fun pauseOne() {
        for (i in 0 until 44) {
        }
    }

    fun pauseTwo() {
        for (i in 0 until 79) {
        }
    }
}
