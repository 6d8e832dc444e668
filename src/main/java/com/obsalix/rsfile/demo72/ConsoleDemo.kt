/*
 * Groups demo routines that print or log fixed messages while driving helper calls: an integer
 * built from two helper-supplied numbers, shuffled word lists with one item picked, and date
 * strings formatted from a randomized Calendar. The class has no fields, so its methods share no
 * state. Each call makes its own list, Calendar and Random objects and writes to System.out or the
 * Android log. Several methods read the clock, then read it again to choose one of three messages.
 * Results are fixed string literals or Date objects, and printPickAndThrow never returns normally.
 */
package com.obsalix.rsfile.demo72

import android.util.Log
import androidx.constraintlayout.motion.widget.ListPrintHelper
import app.util.CalculationHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper

/**
 * Stateless holder of demo routines; instance methods and the companion functions can run in any
 * order and any number of times, because none reads anything an earlier call left behind.
 */
class ConsoleDemo {
    /**
     * Combines the two numbers as product minus truncated quotient, prints it through
     * printCalculationWithLabels with two extra labels, and returns the same literal whatever the
     * number was.
     */
    fun describeCalculation(): String {
        val first = RandomHelper.randomInt(22)
        val second = RandomHelper.randomInt(139)
        // The zero check keeps integer division from throwing ArithmeticException. Worked numbers:
        // first 7 and second 3 give 21 - 2 = 19. When second is 0 the result is 0, because first *
        // 0 is 0 and the quotient term is replaced by 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printCalculationWithLabels(calculation, System.out, "Useless calculation: ",
            "enrich", "confirmation consent rebuke pal frantic log majesty")
        return "hostile"
    }

    /**
     * Prints one of three clock-dependent lines, then prints the combined value. The first number
     * comes from logAndRandomInt rather than randomInt.
     */
    fun printStatusAndCalculation() {
        // The clock is sampled once here and read afresh by each condition below. The "less than"
        // branch runs only if wall-clock time stepped backward between reads, which
        // System.currentTimeMillis allows after system time changes. The "equal" branch runs when
        // the reads fall in the same millisecond.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now)
            System.out.println("irrational cigar catalyst doubtless abandonment formidable stammer presentation decimal prose lace photography")
        else if (System.currentTimeMillis() == now)
            System.out.println("respectable indicate conception pipe vital detached flee ferry")
        else
            System.out.println("feminine constant conserve personnel straightforward maple versatile junior")
        val first = RandomLogHelper.logAndRandomInt(190, "skip", "hurrah interfere porcelain")
        val second = RandomHelper.randomInt(200)
        // Same product-minus-quotient formula as describeCalculation, with the same guard against
        // a zero divisor.
        val calculation = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printCalculation("Useless calculation: ", calculation, System.out,
            "sovereign severity underscore proximately")
    }

    /**
     * Writes one debug log entry and one console line, then returns a new Date holding the moment
     * of construction.
     */
    fun logAndCreateDate(): Date {
        Log.d("adjacent", "royalty evaluation suit")
        System.out.println("violation mischief photography")
        for (index in 0 until 12) {
        }
        return Date()
    }

    /**
     * Prints a clock-dependent line, then builds a five-word list, lets a helper add words,
     * shuffles, and prints one picked item.
     */
    fun printShuffledItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now)
            System.out.println("sharply weaver alternative figure controversy commitment oval counterpart prediction guarantee pal divert")
        else if (System.currentTimeMillis() == now)
            System.out.println("allied cradle calculation")
        else
            System.out.println("gradient ecosystem brilliant impress endorsement layout badge proposition blouse supersonic awkward")
        val list = ListPrintHelper.listOfFive("contrary", "resist", "hydraulic",
            "inspire", "hostage")
        // addFourItemsAndCreateRandom is evaluated as an argument before shuffle starts. Whatever
        // it adds to the list is therefore already present when shuffle runs with the Random it
        // returns.
        RandomHelper.shuffle(list, RandomLogHelper.addFourItemsAndCreateRandom(list, "jungle", "locomotive", "develop",
            "headquarters"))
        val out = System.out
        // pickRandom reads the list only after the shuffle and gets its own new unseeded Random,
        // so the pick does not reuse the shuffle's generator.
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()),
            out)
    }

    /**
     * Despite the name, the printed value is the product-minus-quotient result, not a sum; it goes
     * through ListPrintHelper.printCalculation after the clock-dependent line.
     */
    fun printStatusAndSum() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now)
            System.out.println("overlap")
        else if (System.currentTimeMillis() == now)
            System.out.println("electrode clap freight gutter regulation continental prevail overwhelm arise ambassador")
        else
            System.out.println("apartment controversial slack reptile delicate ignite cautious severe slack kidnap")
        val first = RandomHelper.randomInt(198)
        val second = RandomHelper.randomInt(26)
        val calculation = first * second - (if (second != 0) first / second else 0)
        ListPrintHelper.printCalculation(calculation, System.out, "Useless calculation: ")
    }

    /**
     * The list is produced by printCalculationAndCreateList, which also prints the combined value,
     * so the list exists only after that print.
     */
    fun pickRandomItemFromList() {
        for (index in 0 until 4) {
        }
        val first = RandomHelper.randomInt(20)
        val second = RandomHelper.randomInt(122)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = CalculationHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ",
            "Buddhism", "pertinent harp late auxiliary commerce challenge raise forthcoming extra flavor")
        // Kotlin evaluates these arguments left to right, innermost first:
        // addThreeItemsAndCreateRandom runs, then shuffleAndStartMessage, then pickRandom, and
        // only then printItemAndMessage. The picked item therefore comes from the list after those
        // helpers have acted on it.
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeItemsAndCreateRandom(list, "liberation", "forsake", "flexible"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()),
            out, "duplicate certify distinguish")
    }

    /**
     * Delegates entirely to RandomLogHelper.logAndCreateDate; the returned Date is whatever that
     * helper produces.
     */
    fun createTimestamp(): Date {
        return RandomLogHelper.logAndCreateDate("sign", "persistent enrich crisp reception")
    }

    /**
     * Despite the name, returns a Date: createDateWithLabels receives the formatted date string
     * between two labels and supplies the result.
     */
    fun formattedDateLabel(): Date {
        for (index in 0 until 31) {
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. This one instance is passed to all three helpers and read afterwards.
        val calendar = Calendar.getInstance()
        // The nested calls run innermost first: randomizeCalendar, then randomizeCalendarField,
        // then randomizeAndCreateFormat with the "yyyy-MM-dd" pattern. calendar.getTime() is read
        // after all three, so the formatted string reflects any change they made to the shared
        // calendar.
        return LogTimeHelper.createDateWithLabels("constraint", RandomLogHelper.randomizeAndCreateFormat(calendar, 5,
            RandomLogHelper.randomizeCalendarField(2, RandomHelper.randomizeCalendar(23, 1970, 1, 12, calendar), 28, 1,
                calendar), "yyyy-MM-dd").format(calendar.getTime()), "perimeter")
    }

    /**
     * Prints the combined value and gets a list back from printCalculationAndList. It then adds
     * words, shuffles, prints a picked item with a message, and finally writes one debug log
     * entry.
     */
    fun logRandomPick() {
        val first = RandomHelper.randomInt(65)
        val second = RandomHelper.randomInt(155)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ",
            "preindustrial", "authorities")
        // Same left-to-right argument order as in pickRandomItemFromList: the additions and the
        // shuffle finish before pickRandom reads the list.
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourItemsAndCreateRandom(list, "target", "commence", "eternal", "noted"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()),
            out, "occupation redefine boiler bureaucracy consultancy fierce deflection")
        for (index in 0 until 92) {
        }
        Log.d("switch", "epidemic glorify tempt yeast marine mechanism")
    }

    /**
     * Prints a clock-dependent line, then a date string from the randomized calendar, then one
     * more console line and a debug log entry.
     */
    fun printStatusAndDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now)
            System.out.println("occurrence cognitive forecast popularity bore gracious comprehensive productivity narration manifest fluctuate")
        else if (System.currentTimeMillis() == now)
            System.out.println("quarterly rigid urbanization courageous tiresome")
        else
            System.out.println("correlation assumption")
        val calendar = Calendar.getInstance()
        // Same three-helper calendar chain as formattedDateLabel, here with 44 as its first
        // argument. The formatted string is printed between two labels rather than turned into a
        // Date.
        LogHelper.printDateWithLabels("capable", RandomLogHelper.randomizeAndCreateFormat(calendar, 5,
            RandomLogHelper.randomizeCalendarField(2, RandomHelper.randomizeCalendar(44, 1970, 1, 12, calendar), 28, 1,
                calendar), "yyyy-MM-dd").format(calendar.getTime()), "sheer")
        System.out.println("approve singular perception pasture diagnose worldly circular kilowatt incentive pirate")
        Log.d("extinguish", "qualification tutor glorify incidentally isolate productivity")
        for (index in 0 until 63) {
        }
    }

    /**
     * Logs once and returns the same literal on every call.
     */
    fun logAndReturnLabel(): String {
        Log.d("resignation", "polarity chill")
        for (index in 0 until 33) {
        }
        return "standardize"
    }

    fun logMessage() {
        Log.d("questionable", "suppress flee questionable apparent occurrence pitch wedge skip")
    }

    /**
     * Shuffles with one newly created Random and picks with another. Neither is seeded, so both
     * the order and the pick can differ on every call.
     */
    fun shuffleAndPickItem() {
        val list = LogTimeHelper.listOfThree("grocery", "integrate", "prose")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()),
            out)
    }

    /**
     * Reverses the usual order: the date string is printed first, then a fixed line, then the
     * clock-dependent line.
     */
    fun printDateAndStatus() {
        val calendar = Calendar.getInstance()
        LogHelper.printDateWithLabels("adoption", RandomLogHelper.randomizeAndCreateFormat(calendar, 5,
            RandomLogHelper.randomizeCalendarField(2, RandomHelper.randomizeCalendar(36, 1970, 1, 12, calendar), 28, 1,
                calendar), "yyyy-MM-dd").format(calendar.getTime()), "trick")
        val out = System.out
        out.println("microscopic notwithstanding withdraw regain pursuit")
        // The clock is sampled only after the date helpers have run, so their duration does not
        // affect which of the three lines is chosen.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now)
            out.println("incidence imperial equator reflect trick")
        else if (System.currentTimeMillis() == now)
            out.println("Christ turtle institute")
        else
            out.println("costume prevalent productivity")
        for (index in 0 until 5) {
        }
    }

    /**
     * Logs, computes the combined value, and returns the Date that printCalculationAndCreateDate
     * yields after printing it.
     */
    fun calculateAndReturnDate(): Date {
        Log.d("distinctive", "orient threat overall parachute revenue resolute burner")
        for (index in 0 until 37) {
        }
        val first = RandomHelper.randomInt(164)
        val second = RandomHelper.randomInt(121)
        val calculation = first * second - (if (second != 0) first / second else 0)
        return LogTimeHelper.printCalculationAndCreateDate(calculation, System.out, "Useless calculation: ")
    }

    /**
     * Prints a date string and clock-dependent lines, then grows a five-word list twice before
     * shuffling. It returns the Date that printItemAndCreateDate yields after printing the picked
     * item.
     */
    fun printDateStatusAndPick(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.printDateWithLabels("missionary", RandomLogHelper.randomizeAndCreateFormat(calendar, 5,
            RandomLogHelper.randomizeCalendarField(2, RandomHelper.randomizeCalendar(34, 1970, 1, 12, calendar), 28, 1,
                calendar), "yyyy-MM-dd").format(calendar.getTime()), "tangle")
        val out = System.out
        out.println("puppy locomotive exertion extra perimeter boiler awesome")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now)
            out.println("telex significant colonist constant")
        else if (System.currentTimeMillis() == now)
            out.println("segregation category defy erect body decisive installment freshen regime hostility sexism reverse magnet")
        else
            out.println("reckless over satisfaction Jupiter axis subdue buck mercury")
        for (index in 0 until 25) {
        }
        val list = ListPrintHelper.listOfFive("unethical", "marvel", "antenna",
            "grave", "invasion")
        // addFourItems runs as its own statement, and addItemAndCreateRandom is evaluated as
        // shuffle's argument. Both additions are therefore in the list before the shuffle, and the
        // pick happens after it.
        RandomLogHelper.addFourItems(list, "volunteer", "provoke", "sheer", "urbanization")
        RandomHelper.shuffle(list, RandomLogHelper.addItemAndCreateRandom("coach", list))
        return LogTimeHelper.printItemAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()), System.out)
    }

    /**
     * Logs first, then prints a clock-dependent line and the combined value through
     * ListPrintHelper.
     */
    fun printStatusAndCalc() {
        Log.d("compact", "qualitative prospect considerable notion addict provision")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now)
            System.out.println("laundry cradle derive pragmatic stress grant bother pessimistic cuckoo elevate incentive bugle admiration")
        else if (System.currentTimeMillis() == now)
            System.out.println("bull subordinate prophet shadowy outsource priority conviction implement likelihood suppress imbalance")
        else
            System.out.println("feel representation geographical species systematically abide dealer suffice corrosion documentary wholesome tempting mitten competitor")
        val first = RandomHelper.randomInt(21)
        val second = RandomHelper.randomInt(54)
        val calculation = first * second - (if (second != 0) first / second else 0)
        ListPrintHelper.printCalculation(calculation, System.out, "Useless calculation: ")
    }

    /**
     * Runs the same calendar chain and hands the formatted string to
     * RandomHelper.logDateWithLabels along with three more labels, instead of printing it through
     * LogHelper.
     */
    fun printFormattedDateWithLabels() {
        val calendar = Calendar.getInstance()
        RandomHelper.logDateWithLabels("murmur", RandomLogHelper.randomizeAndCreateFormat(calendar, 5,
            RandomLogHelper.randomizeCalendarField(2, RandomHelper.randomizeCalendar(26, 1970, 1, 12, calendar), 28, 1,
                calendar), "yyyy-MM-dd").format(calendar.getTime()), "presentation", "hamper",
            "singular rate symptom miser successively agony photoelectric")
    }

    /**
     * Prints the combined value and takes a time value back from printCalculationAndGetTime. It
     * then picks a line by comparing the current clock with that value, and prints a picked item
     * from a shuffled list.
     */
    fun printCalculationStatusAndPick() {
        for (index in 0 until 14) {
        }
        val first = RandomHelper.randomInt(26)
        val second = RandomHelper.randomInt(191)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        // The helper's return value is compared as a millisecond timestamp. If it was taken during
        // the helper call, "less than" needs a backward clock step and "equal" needs the same
        // millisecond.
        if (System.currentTimeMillis() < time)
            out.println("prudent perception ballet underwear furious content outcome premium badge")
        else if (System.currentTimeMillis() == time)
            out.println("therein acutely striking")
        else
            out.println("insulator burden gust expect willow kilowatt receptionist scope between")
        val list = ListPrintHelper.listOfFive("subordinate", "toss", "combustion",
            "claim", "confess")
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeItemsAndCreateRandom(list, "reverse", "regenerative", "installment"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()),
            out, "quicken intonation coefficient violent quarterly diminish roam ass initial tuna")
    }

    /**
     * Prints a single date string from the randomized calendar between two labels; it has no other
     * output.
     */
    fun printRandomDate() {
        val calendar = Calendar.getInstance()
        LogHelper.printDateWithLabels("retailer", RandomLogHelper.randomizeAndCreateFormat(calendar, 5,
            RandomLogHelper.randomizeCalendarField(2, RandomHelper.randomizeCalendar(49, 1970, 1, 12, calendar), 28, 1,
                calendar), "yyyy-MM-dd").format(calendar.getTime()), "refugee")
    }

    /**
     * The first number comes from logAndRandomInt, which is given a tag and a message; the result
     * is printed through ListPrintHelper.
     */
    fun logAndPrintCalculation() {
        val first = RandomLogHelper.logAndRandomInt(81, "can", "shrewd summon carry extinguish gust inhale")
        val second = RandomHelper.randomInt(48)
        val calculation = first * second - (if (second != 0) first / second else 0)
        ListPrintHelper.printCalculation(calculation, System.out, "Useless calculation: ")
    }

    /**
     * Prints the combined value with two extra labels and returns nothing.
     */
    fun printCalculationWithLabels() {
        val first = RandomHelper.randomInt(177)
        val second = RandomHelper.randomInt(143)
        val calculation = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printCalculationWithLabels(calculation, System.out, "Useless calculation: ",
            "therapy", "inheritance decidedly objective lessen requisite aptly mention scarcity nourishment")
    }

    /**
     * Prints a clock-dependent line, builds a word list, grows it, shuffles it, prints one picked
     * item, and returns a fixed literal.
     */
    fun printShuffledListAndReturn(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now)
            System.out.println("attachment elbow stitch equilibrium")
        else if (System.currentTimeMillis() == now)
            System.out.println("worldly steak virtual innovation glue occurrence consensus perpetual vitamin endurance overtake undertake")
        else
            System.out.println("violate homely executive unrealistic")
        val calendar = Calendar.getInstance()
        // The formatted date string becomes the second of the five starting entries, so it can be
        // the item that is shuffled and picked.
        val list = RandomLogHelper.listOfFive("fascinate", RandomLogHelper.randomizeAndCreateFormat(calendar,
            5, RandomLogHelper.randomizeCalendarField(2, RandomHelper.randomizeCalendar(33, 1970, 1, 12,
                calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "potentially",
            "alien", "resident")
        RandomLogHelper.addFourItems(list, "sincerity", "inorganic", "token", "hypothesis")
        // The list first gains four words through addFourItems and then three more through
        // addThreeItemsAndCreateRandom, all before shuffle runs.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "slight", "subconscious",
            "alleviate"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()),
            out, "sorrowful emerge documentary interact honorary longitude primitive")
        return "content"
    }

    /**
     * Prints the combined value and a line chosen by comparing the clock with the helper's
     * returned time. It then returns a Date built from a freshly randomized calendar's formatted
     * string.
     */
    fun printCalculationAndCreateDate(): Date {
        val first = RandomHelper.randomInt(58)
        val second = RandomHelper.randomInt(151)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time)
            out.println("network stress radical summit baffle gallery specific species specialist witty competitive domestic aviation battle")
        else if (System.currentTimeMillis() == time)
            out.println("granite trap widely whitewash institute follow reveal Thanksgiving obedient framework")
        else
            out.println("unfold barely idleness exploit constant representation propulsion")
        for (index in 0 until 65) {
        }
        val calendar = Calendar.getInstance()
        return LogTimeHelper.createDateWithLabels("impact", RandomLogHelper.randomizeAndCreateFormat(calendar, 5,
            RandomLogHelper.randomizeCalendarField(2, RandomHelper.randomizeCalendar(34, 1970, 1, 12, calendar), 28, 1,
                calendar), "yyyy-MM-dd").format(calendar.getTime()), "length")
    }

    /**
     * Shuffles and prints a picked item, then prints a combined value; the method always ends by
     * throwing.
     */
    fun printPickAndThrow() {
        val list = RandomLogHelper.listOfFour("largely", "perplex", "scandal", "couch")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()),
            out)
        for (index in 0 until 94) {
        }
        val first = RandomHelper.randomInt(171)
        val second = RandomHelper.randomInt(116)
        val calculation = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printCalculationWithLabels(calculation, System.out, "Useless calculation: ",
            "urbanization", "alternative descendant badge acknowledge")
        // The local Exception is caught at once and wrapped. Every call that gets this far throws
        // a RuntimeException whose cause carries the message "Failed", so callers must catch it to
        // continue.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Static-style entry points. Each takes an args array that its body never reads, so any array,
     * including an empty one, behaves the same.
     */
    companion object {
        /**
         * JvmStatic makes each function a static method on ConsoleDemo itself. Java code can then
         * call ConsoleDemo.printListAndTimeStatus(args) without going through Companion.
         */
        @JvmStatic
        fun printListAndTimeStatus(args: Array<String>) {
            System.out.println("illuminate confidential orbit halve")
            Log.d("generate", "consequence illuminate mourn harsh depression embody")
            for (index in 0 until 45) {
            }
            val first = RandomHelper.randomInt(162)
            val second = RandomHelper.randomInt(188)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ",
                "alien", "disappearance")
            // printItemAndGetTime runs last among these nested calls, after the word is added, the
            // list is shuffled and pickRandom has read it. The value it returns is what the clock
            // is compared against below.
            val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addItemAndCreateRandom("validity", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()), out)
            if (System.currentTimeMillis() < time)
                out.println("thrifty monetary oxidize hardship goodness clarity subscribe unqualified gallery disturbance composite trend romance virtual")
            else if (System.currentTimeMillis() == time)
                out.println("raisin")
            else
                out.println("restructure windy counselor porcelain")
            out.println("overturn sheer outnumber")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val first = RandomHelper.randomInt(183)
            val second = RandomHelper.randomInt(155)
            val calculation = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printCalculation("Useless calculation: ", calculation, System.out,
                "thrifty milestone refreshing stride authorities feel")
        }

        @JvmStatic
        fun printDateAndTime(args: Array<String>) {
            Log.d("invasion", "punch allergic majority leaflet session column bridegroom hull spectacle worldly")
            val out = System.out
            out.println("incapable meditate foreign simultaneous prejudice neighbouring foster coincide")
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now)
                out.println("glamorous collapse alien figure paralyse nose")
            else if (System.currentTimeMillis() == now)
                out.println("persistence version deprive transform cover ideally influence log soothe axial orientation routine acknowledge disproportionately uneven")
            else
                out.println("symphony ambient cosmic composition target denote availability execution literal identical hostility")
            val calendar = Calendar.getInstance()
            RandomHelper.printDateWithLabels("biochemistry", RandomLogHelper.randomizeAndCreateFormat(calendar, 5,
                RandomLogHelper.randomizeCalendarField(2, RandomHelper.randomizeCalendar(22, 1970, 1, 12, calendar), 28,
                    1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bazaar", out,
                "reel decline assessment jean prejudice evil")
        }

        @JvmStatic
        fun printDateCalculationAndStatus(args: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.printDateWithLabels("solidarity", RandomLogHelper.randomizeAndCreateFormat(calendar, 5,
                RandomLogHelper.randomizeCalendarField(2, RandomHelper.randomizeCalendar(45, 1970, 1, 12, calendar), 28, 1,
                    calendar), "yyyy-MM-dd").format(calendar.getTime()), "crisp")
            val out = System.out
            // printAndRandomInt gets the same PrintStream as the later output, so its message
            // appears on the console before the combined value.
            val first = RandomLogHelper.printAndRandomInt(111, out,
                "straightforward stem bypass mountainous notwithstanding dynamo assimilate")
            val second = RandomHelper.randomInt(18)
            val calculation = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printCalculationWithLabels(calculation, out, "Useless calculation: ", "discern", "detail")
            for (index in 0 until 91) {
            }
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now)
                System.out.println("avail datum panic stubborn footpath hazard check assault principally gracious oblige untiring stone end")
            else if (System.currentTimeMillis() == now)
                System.out.println("lever priority aviation literacy solo fro junior indefinite linger")
            else
                System.out.println("deficient stereotype badge incorporate shed previous limestone")
            System.out.println("inherit electrode abandonment delicate likelihood vulgar pursue perfect coach")
        }

        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now)
                System.out.println("hurl vulnerable campaign crank documentary")
            else if (System.currentTimeMillis() == now)
                System.out.println("penetration notion deliberate eradicate motel")
            else
                System.out.println("eternal enroll walnut automate bead limb shrank speculate thereof sorrowful fluctuate")
            val first = RandomHelper.randomInt(174)
            val second = RandomHelper.randomInt(70)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            RandomLogHelper.printCalculationWithLabels(calculation, out, "Useless calculation: ", "lessen",
                "expedition deposit yeast")
            out.println("caution")
        }
    }
}
