/*
 * Runs console demos that fill word lists, pick a random entry and print it, format a day derived
 * from a Calendar, compare timestamps with the clock, and combine values from OooOO0O_2.OooO. The
 * class has no fields, and each method creates its own list, Calendar and Random, so calls share
 * no state here and can run in any order. Inside a method the order does matter: Kotlin evaluates
 * nested helper calls innermost first and left to right, so helpers passed as arguments run before
 * randomItem draws from the list, and before calendar.time is read for formatting. Five methods
 * always finish by throwing a RuntimeException that wraps an Exception whose message is Failed.
 */
package com.obsalix.rsfile.demo32

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties, so an instance exists only to reach the instance
 * methods below; the companion functions need no instance.
 */
class RandomItemDemo2 {
    companion object {
        @JvmStatic
        fun showRandomItem(args: Array<String>) {
            // Holding System.out in a local passes one PrintStream to every helper here, so a
            // later System.setOut would not redirect this method's remaining output.
            val out = System.out
            // printAndCreateList takes the stream first and the words after it; the list it
            // returns is passed to every later call in this method.
            val list = RandomLogHelper.printAndCreateList(out,
                "identical negligible overexcited gigantic memorandum quartz chaos available", "shark", "whale",
                "reservation")
            RandomLogHelper.addItems(list, "situated", "dismiss", "necessity", "feminine")
            // Arguments run left to right and innermost first: addFourGetRandom, then
            // shuffleAndStartBuilder, then randomItem with a fresh Random. The printed item
            // therefore comes from the list as the first two calls left it. The as String cast
            // throws ClassCastException if that element is not a String.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartBuilder(list,
                    RandomLogHelper.addFourGetRandom(list, "ecological", "testimony", "baffle", "troop"),
                    "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out,
                "log rhythm hostage chain puzzling terminology drummer tickle formal")
        }

        /**
         * Prints a comparison between the clock and a value derived from a formatted day, then a
         * computed number, then a random list item.
         */
        @JvmStatic
        fun reportDateAndRandomItem(args: Array<String>) {
            val out = System.out
            out.println("arrogant ponder encounter threshold cumulative stitch compel ineffective navigate float")
            // This one Calendar is passed to OooOO0O_2.OooOO0, computeDay and setDayAndFormat, and
            // calendar.time is read only after they return, so the text that is formatted reflects
            // any changes those calls make to it.
            val calendar = Calendar.getInstance()
            val time = RandomLogHelper.dateMillis("typical",
                RandomLogHelper.setDayAndFormat(calendar, 5,
                    RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd")
                    .format(calendar.time), "detail")
            // The clock is read again in each condition. The first branch runs when time is ahead
            // of the first reading, the second only when the second reading matches it to the
            // millisecond, and the last in every other case.
            if (System.currentTimeMillis() < time) {
                out.println("chop softness exceptional fresh transmit fatal combustion bandit shuttle")
            } else if (System.currentTimeMillis() == time) {
                out.println("nucleus deficit membership intensely commend transaction apt stroll")
            } else {
                out.println("magnet narration intimate stability inflation conform needy aviation narration")
            }
            val first = OooOO0O_2.OooO(31)
            val second = OooOO0O_2.OooO(91)
            // The if guard keeps a zero second from being used as a divisor. With second 0 the
            // value is first*0 - 0 = 0. With integer operands 7 and 3 it is 21 - 7/3 = 21 - 2 =
            // 19, because integer division truncates.
            val list = RandomLogHelper.printCalculationAndList(first * second - (if (second != 0) first / second else 0), out,
                "Useless calculation: ", "solo", "profitable")
            // addThreeGetRandom runs before shuffleAndStartBuilder, and randomItem draws
            // afterwards. The two trailing strings reach printItemAndMessages together with the
            // builder and the picked item.
            RandomLogHelper.printItemAndMessages(
                RandomLogHelper.shuffleAndStartBuilder(list,
                    RandomLogHelper.addThreeGetRandom(list, "excessive", "nucleus", "cater"),
                    "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "clash", "validity jelly")
            out.println("windmill plague")
        }

        /**
         * Prints a clock comparison, writes one debug log entry, then prints a number computed
         * from a date-dependent int and OooOO0O_2.OooO(42).
         */
        @JvmStatic
        fun logTimeAndCalculation(args: Array<String>) {
            for (i in 0 until 75) {}
            val out = System.out
            out.println("hail jean replacement microprocessor pessimist")
            // amountTime is taken just before the condition reads the clock again. The first
            // branch therefore needs the wall clock to have stepped backwards, the second needs
            // both reads in the same millisecond, and the last runs once the clock has advanced.
            val amountTime = System.currentTimeMillis()
            if (amountTime > System.currentTimeMillis()) {
                out.println("entail fowl migrate grunt dare respectable toss exposition penetration")
            } else if (amountTime == System.currentTimeMillis()) {
                out.println("accuse bull inheritance response slim hindrance contradict misfortune")
            } else {
                out.println("relieve")
            }
            // Goes to Logcat at debug priority under the tag composition, not to out.
            Log.d("composition", "charge willow agenda forsake postal compel start adventure revenue")
            val calendar = Calendar.getInstance()
            // dateRandomInt receives the bound 122, two words and the day text built by the nested
            // chain, which runs first. Its result becomes the first operand below.
            val first = RandomLogHelper.dateRandomInt(122, "illuminate",
                RandomLogHelper.setDayAndFormat(calendar, 5,
                    RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd")
                    .format(calendar.time), "incline")
            val second = OooOO0O_2.OooO(42)
            // printCalculation takes the label before the value and stream, the reverse of
            // printCalculationAndList, so swapping these arguments would not compile.
            RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "pause deviate encourage")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            for (i in 0 until 41) {}
            val out = System.out
            out.println("polar heater representative literally decidedly violation")
            out.println("hoist")
        }
    }

    /**
     * Never returns normally. The Exception thrown inside try is caught at once and rethrown
     * inside a RuntimeException, so callers get an unchecked exception with the original as its
     * cause.
     */
    fun throwFailedException() {
        for (i in 0 until 22) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Follows the same throw-and-wrap path. RuntimeException(cause) takes its message from
     * cause.toString(), so the message callers see is java.lang.Exception: Failed.
     */
    fun raiseWrappedError() {
        for (i in 0 until 43) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a formatted day, then a computed value, then a random item from a list grown by two
     * addItems batches and addOneGetRandom.
     */
    fun runListAndDateDemo() {
        val calendar = Calendar.getInstance()
        // The format call finishes before printWithDate runs, so printWithDate receives the
        // finished day string between the words enthusiastic and bribe.
        OutputHelper.printWithDate("enthusiastic",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "bribe")
        for (i in 0 until 58) {}
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(50)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "uranium",
            "convention")
        // Both addItems batches run before the draw below.
        RandomLogHelper.addItems(list, "corrosion", "terrify", "commonplace", "hound")
        RandomLogHelper.addItems(list, "dysfunction", "radial", "magnet", "telex")
        // addOneGetRandom takes its word before the list, unlike the addTwo, addThree and addFour
        // variants, which take the list first.
        RandomLogHelper.printItemAndMessages(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneGetRandom("welfare", list),
                "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "barrier", "nominate guitar limp")
    }

    /**
     * The list comes from LogTimeHelper rather than RandomLogHelper. The Calendar comes from
     * printItemAndGetCalendar rather than Calendar.getInstance, so the date step depends on what
     * that helper returns.
     */
    fun runCalendarListDemo() {
        val first = OooOO0O_2.OooO(76)
        val second = OooOO0O_2.OooO(158)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndList(calculation, out, "Useless calculation: ",
            "terrify audience insistent destine vigorous kit inaugurate kinetic prey", "throne")
        RandomLogHelper.addItems(list, "puzzle", "cast", "monstrous", "texture")
        // The date chain below adjusts and formats whatever Calendar object this call returns.
        // Nothing else in the method holds a reference to it.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoGetRandom(list, "flatter", "reveal"),
                "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        OutputHelper.printWithDate("watchful",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "deposition")
        for (i in 0 until 51) {}
    }

    /**
     * The top-level println writes to System.out, so this method's output goes to the same stream
     * as the ones that pass out explicitly.
     */
    fun printTimeComparison() {
        val amountTime = System.currentTimeMillis()
        if (amountTime > System.currentTimeMillis()) {
            println("epidemic schedule flame solar complaint symptom buffalo quartz unemployment psychology commentator forge hostage viewpoint reservation")
        } else if (amountTime == System.currentTimeMillis()) {
            println("surplus respective shuttle chop infinity straightforward courteous crab integral countermeasure expel")
        } else {
            println("summit notify specification prevalent oblige blaze frame variance")
        }
        for (i in 0 until 67) {}
    }

    /**
     * Logs, prints a formatted day, a computed value and a random item, and then always throws.
     * Everything before the try is already written when the exception leaves.
     */
    fun runFailingDemo() {
        Log.d("specialize", "persistence spark nominate sculpture puff tact")
        val calendar = Calendar.getInstance()
        OutputHelper.printWithDate("youngster",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "potential")
        for (i in 0 until 32) {}
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(199)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "preset",
            "polymer")
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addThreeGetRandom(list, "cable", "intent", "sorrowful"),
                "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "assault box biography contrary normalization commitment")
        // The wrap turns the checked-style Exception into an unchecked RuntimeException, so this
        // function needs no throws declaration for Java callers.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * first comes from printAndRandomInt with bound 192, and time from printCalculationAndTime.
     * The literal variation is returned whichever comparison branch ran.
     */
    fun runCalculationAndReport(): String {
        val out = System.out
        val first = LogTimeHelper.printAndRandomInt(192, out, "collaborative slavery fright capability rally allied",
            "optimum", "beam affection shark lunar completion representation momentary shipwreck")
        val second = OooOO0O_2.OooO(118)
        val time = LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("regarding shark integrity monopoly graze evil justice maiden defy formal promotion corrosion toss")
        } else if (System.currentTimeMillis() == time) {
            out.println("edit")
        } else {
            out.println("curriculum probe genuine incentive willow aerospace terminal")
        }
        for (i in 0 until 40) {}
        // A fresh Calendar is used for the date line, independent of the time value compared
        // above.
        val calendar = Calendar.getInstance()
        OutputHelper.printWithDate("contrast",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "ware")
        return "variation"
    }

    /**
     * The list comes from OooOO0O_2.OooOOOO, and addOneGetRandom runs before OooOO0O_2.OooOoO0
     * receives the list and its result. The builder is created here directly, not by
     * shuffleAndStartBuilder.
     */
    fun printListItemAndDate() {
        val list = OooOO0O_2.OooOOOO("deforestation",
            "instructor glorify mend qualification periodic alien Venus diligence", "facilitate", "reject", "defy")
        RandomLogHelper.addItems(list, "ingenious", "appreciable", "meditate", "dictator")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneGetRandom("specialist", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // OooOO0O_2.OooOo0O receives a word, the formatted day, a second word, the stream and a
        // message, in that order. The day chain runs before the call.
        OooOO0O_2.OooOo0O("propagate",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "shift", out, "premium balcony surgical clarify monopoly")
    }

    /**
     * Logs first, then prints a header and one of three clock-comparison lines.
     */
    fun logTimeStatus() {
        Log.d("fabricate", "smart provision sharply deposit eloquence citation preset jam implore")
        val out = System.out
        out.println("conservative discount composer prematurely certification track reside ruling horn")
        val amountTime = System.currentTimeMillis()
        if (amountTime > System.currentTimeMillis()) {
            out.println("capacitance")
        } else if (amountTime == System.currentTimeMillis()) {
            out.println("bronze cutter handgun miniature lattice reap collaborate transmission satisfaction recreation narrow")
        } else {
            out.println("hesitate buffalo liable witty blame dishonest aerospace classic way assemble")
        }
        for (i in 0 until 42) {}
    }

    /**
     * Prints only the guarded product-minus-quotient value of the two OooO results, with a
     * message, to System.out.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(150)
        RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "complicated correlate context engagement bald tuna traverse set exotic")
    }

    fun printStatusLine() {
        println("conservation aspirational extra suburban neighborhood profitable underline gorilla apartment executive")
    }

    /**
     * Returns exactly the Date that RandomLogHelper.createDate builds from the two strings.
     * Nothing here changes it.
     */
    fun createDate(): Date {
        for (i in 0 until 87) {}
        return RandomLogHelper.createDate("panic",
            "enrich theme counsel proper bribe odds selection torpedo innovation consult")
    }

    /**
     * Draws and prints an item, then prints a formatted day, and returns the literal refrain.
     */
    fun runListAndLogDate(): String {
        val list = OooOO0O_2.OooOOOO("fowl", "receiver literacy contribute accumulate vital", "lounge", "trader",
            "stain")
        RandomLogHelper.addItems(list, "pumpkin", "defect", "appreciation", "uphold")
        // addTwoGetRandom runs before OooOO0O_2.OooOoO0, which receives both the list and that
        // call's result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoGetRandom(list, "antique", "finance"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "flask fluently expire resume workpiece")
        for (i in 0 until 41) {}
        val calendar = Calendar.getInstance()
        OutputHelper.printWithDate("overwhelm",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "spiral")
        return "refrain"
    }

    /**
     * The list starts from five words given to OooO00o_2.OooOOo0. The item is printed through
     * OutputHelper.printItem with a new builder, and specialize is returned.
     */
    fun runListWithStringBuilder(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hymn", "slavery", "inland",
            "mysteriously", "degeneration")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourGetRandom(list, "heighten", "fossil", "facilitate", "custom"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        return "specialize"
    }

    /**
     * Uses the same flow as runListWithStringBuilder, but with an extra addItems batch and
     * addOneGetRandom in place of addFourGetRandom; it returns nothing.
     */
    fun printRandomFromList() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("incalculable", "ecology",
            "exceptional", "synthesis", "cancel")
        RandomLogHelper.addItems(list, "elemental", "hush", "unfold", "vivid")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneGetRandom("exclusive", list))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun printRandomWordList() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("scholarship", "shuttle",
            "superstition", "strive", "replacement")
        OooOO0O_2.OooOoO0(list,
            RandomLogHelper.addFourGetRandom(list, "wholesome", "taper", "minority", "cafeteria"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Derives a day from a fresh Calendar, passes the text to dateMillis, and prints one of three
     * lines depending on how the clock compares with the result.
     */
    fun printDateDifference() {
        for (i in 0 until 64) {}
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.dateMillis("suitcase",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "torpedo")
        if (System.currentTimeMillis() < time) {
            println("undertaking excessive interfere howl cradle shame terminal paradise extend grasp inescapable shove")
        } else if (System.currentTimeMillis() == time) {
            println("disgrace tone critical organic siren stubborn bald collapse")
        } else {
            println("documentary")
        }
    }

    /**
     * OooOO0O_2.OooOoO0 is given a new Random directly here instead of a helper's result.
     */
    fun printRandomShuffle() {
        val list = LogTimeHelper.createList("agonize", "overload", "windy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessages(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "integrate", "youngster")
        for (i in 0 until 10) {}
        // This reads System.out a second time. Unless the stream was replaced in between, output
        // and out are the same PrintStream.
        val output = System.out
        val first = RandomLogHelper.printAndRandomInt(139, output, "offence ready rewarding puff resultant")
        val second = OooOO0O_2.OooO(149)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), output,
            "Useless calculation: ")
    }

    /**
     * Prints a clock-comparison line, then a random item, then a value computed from the int that
     * printItemAndRandomInt returns for bound 151.
     */
    fun runTimeListCalculation() {
        val currentTime = System.currentTimeMillis()
        if (currentTime > System.currentTimeMillis()) {
            println("appeal decent reception")
        } else if (currentTime == System.currentTimeMillis()) {
            println("typical interact granite stockbroker bore vow basement cloak unexpected hospitality shepherd thereof")
        } else {
            println("chaos evolution foster lobby consultation provoke adhere prevention absorption balcony allegedly ingredient glider deliberately")
        }
        val list = OooOO0O_2.OooOOOO("germ", "drastic eccentric outlet", "agonize", "automate", "bizarre")
        RandomLogHelper.addItems(list, "priceless", "stability", "constrain", "strain")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneGetRandom("unintentionally", list))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 151)
        val second = OooOO0O_2.OooO(169)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ")
    }

    /**
     * The Calendar that printCalculationAndCalendar returns is the one the date chain adjusts and
     * formats.
     */
    fun logCalculationDate() {
        val first = OooOO0O_2.OooO(183)
        val second = OooOO0O_2.OooO(44)
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ")
        OutputHelper.printWithDate("vine",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "decode")
    }

    /**
     * Returns the Date from printCalculationAndDate. The comparison and list steps before it only
     * print.
     */
    fun computeDateWithRandom(): Date {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.dateMillis("brood",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "compatible")
        if (System.currentTimeMillis() < time) {
            println("main fossil program representative seaport corrupt feminine decline nightmare manufacture disappearance puff")
        } else if (System.currentTimeMillis() == time) {
            println("reckon slit version")
        } else {
            println("romantic repeal glamorous generalization jug integrity extract lessen correlation virtually tranquil revolutionize")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("caution", "chew", "impulse",
            "stain", "genuine")
        RandomLogHelper.addItems(list, "curb", "penalty", "Islam", "persuasion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoGetRandom(list, "upgrade", "crew"))
        val out = System.out
        // nextInt(194) yields a value from 0 to 193. For example, first 10 and second 3 give 30 -
        // 10/3 = 30 - 3 = 27, and that value is passed to printCalculationAndDate.
        val first = LogTimeHelper.printItemAndGetRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "deliberate",
            "hitherto hiss royalty integrate ample resident endorsement").nextInt(194)
        val second = OooOO0O_2.OooO(60)
        return LogTimeHelper.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a random item drawn after the additions, then one of three clock-comparison lines.
     */
    fun printListAndTimeStatus() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("industrious", "harness", "obedient",
            "oblige", "shameful")
        RandomLogHelper.addItems(list, "administration", "nickel", "bazaar", "delegate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoGetRandom(list, "vigorous", "impart"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "volunteer ritual embody cloudy conversion burden conquer litter sideways")
        for (i in 0 until 65) {}
        val amountTime = System.currentTimeMillis()
        if (amountTime > System.currentTimeMillis()) {
            println("justice fence ready lease inherent")
        } else if (amountTime == System.currentTimeMillis()) {
            println("symmetrical breed illiterate")
        } else {
            println("jean disillusion monopoly vigorous")
        }
    }

    /**
     * Hands the formatted day and three strings to OooOO0O_2.OooOo0o, then always throws a wrapped
     * RuntimeException.
     */
    fun throwAfterDateLog() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("insistent",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "reed", "plague", "descendant undocumented bump")
        for (i in 0 until 51) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random item and a computed value with two messages. The throw comes last, so all of
     * that output is written before callers see the RuntimeException.
     */
    fun throwAfterCalculation() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "adjoin beetle coach severity", "accommodate", "infect",
            "stiffness")
        val first = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneGetRandom("fluctuate", list),
                "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 32)
        val second = OooOO0O_2.OooO(181)
        RandomLogHelper.printCalculationAndMessages(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ",
            "opponent", "quota neighbouring justice physically pose Heaven granite")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints and logs, picks an item, prints a day from the Calendar that printItemAndGetCalendar
     * returned, and returns the literal opium.
     */
    fun logListDateAndReturn(): String {
        println("frantic outlive sensible ambient consolidate")
        Log.d("periodical", "regulation transmission flat latitude reservation signify")
        for (i in 0 until 87) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("complaint", "lobby", "endure",
            "confidential", "start")
        RandomLogHelper.addItems(list, "windmill", "pursuit", "trait", "criticism")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneGetRandom("tension", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        OutputHelper.printWithDate("smash",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "bribe")
        return "opium"
    }

    /**
     * The list is built and grown before randomItem draws from it. The Date that
     * printItemAndGetDate returns is passed through to the caller unchanged.
     */
    fun shuffleAndReturnDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("category", "bald", "denationalize",
            "producer", "toxic")
        RandomLogHelper.addItems(list, "carry", "humanistic", "sweep", "loosely")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneGetRandom("program", list))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }
}
