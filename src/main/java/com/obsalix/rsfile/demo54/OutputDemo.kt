/*
 * Groups console and log demos that mix the same few steps: reading the clock and printing one of
 * three lines from a comparison with a start time; combining two helper-supplied Ints with a
 * product minus a zero-guarded quotient; drawing and printing an item from a shuffled list; and
 * formatting a Calendar through a chain of helpers. The class has no fields, so the methods share
 * no state and need no call order. Several methods end by throwing a RuntimeException. The three
 * Date methods and the two String methods have return values; the rest only produce output on
 * System.out, println and Log.d.
 */
package com.obsalix.rsfile.demo54

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import com.obsalix.rsfile.demo54.MessagePrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields or constructor parameters, so every instance behaves the same and instance methods
 * can be called in any order.
 */
public  class OutputDemo {
    companion object {

        @JvmStatic
        public fun printTimeAndCalculation(args: Array<String>) {
            Log.d("roller", "notion impose badge pragmatic utterly")
            val startTime: Long = System.currentTimeMillis()

            // startTime was read just above, so this first branch needs the wall clock to step
            // backwards between reads. The second branch runs when both reads land in the same
            // millisecond, and any later read falls to the third. Each test calls
            // currentTimeMillis again, so the second test compares a new read, not the one used by
            // the first.
            if (System.currentTimeMillis() < startTime) {
                println("decimal accountant deposit")
            } else if (System.currentTimeMillis() == startTime) {
                println("question sincerity nap deficient vessel abnormally granite bacon conversion dispensable")
            } else {
                println("boiler quench loosely mature contribution irrelevant")
            }

            val usefulVar: Int = RandomHelper.randomInt(129)
            val usefulVar1: Int = RandomHelper.randomInt(126)
            // Computes a*b minus a/b with integer division, and subtracts 0 instead when b is 0,
            // so division by zero never throws ArithmeticException. For example, a=10 and b=3 give
            // 30-3=27, and a=7 and b=0 give 0. Int arithmetic wraps silently on overflow.
            RandomLogHelper.printTwice("Useless calculation: ", usefulVar*usefulVar1 - (if (usefulVar1 != 0) usefulVar/usefulVar1 else 0), System.out, "boom")
        }

        @JvmStatic
        public fun printDateAndRandomItem(args: Array<String>) {
            val timeInMillis1 = Calendar.getInstance()
            // Arguments are evaluated inside out and left to right. randomIntForDate, then
            // setFieldAndRandomInt, then createDateFormat all receive the same Calendar.
            // timeInMillis1.time is read for format only after they return, so any field they set
            // on it shows up in the text passed to logDateAndRandomInt.
            val usefulVar: Int = RandomLogHelper.logDateAndRandomInt(82, "redundant", RandomLogHelper.createDateFormat(timeInMillis1, 5, RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.randomIntForDate(29, 1970, 1, 12, timeInMillis1), 28, 1, timeInMillis1), "yyyy-MM-dd").format(timeInMillis1.time), "wring")
            val usefulVar1: Int = RandomHelper.randomInt(177)
            // This is the same guarded formula. If usefulVar is 0, the result is 0 for any
            // usefulVar1, because 0*b - 0/b is 0.
            val calculation: Int = usefulVar*usefulVar1 - (if (usefulVar1 != 0) usefulVar/usefulVar1 else 0)
            val out = System.out
            val list: ArrayList<*> = RandomLogHelper.printCalculationAndListOf(calculation, out, "Useless calculation: ", "inherent", "eccentric")
            // Both arguments use the same list. shuffleAndStartMessage is evaluated first, so
            // randomItem draws from the list after whatever that call did to it. The as String
            // cast throws ClassCastException if the drawn element is not a String. Each Random()
            // is a new, unseeded instance.
            RandomLogHelper.printItemAndLogPair(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "tropical", "decline anonymous faction comedy miracle oyster")

            out.println("distinctive inland reception theme ankle trade transition disorder incalculable outcome")
            out.println("host aerial deliberate terminology shrewd")
        }

    }

    /**
     * Returns a Date built after all the printing, so it holds the time at the end of the call,
     * not the start.
     */
    public fun getDateAfterListCalculation(): Date {
        val list: ArrayList<*> = RandomHelper.buildList5("mobilize", "tickle location shareholder sophisticated nice anode nap existence infectious prestige", "sign", "splash", "blueprint")
        // addTwoAndRandom runs as an argument before shuffleList starts, so any change it makes to
        // list is in place before the shuffle, and the shuffle uses its result.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndRandom(list, "adverse", "breezy"))
        val out = System.out

        // The drawn item and a message builder go to printItemAndRandomInt, whose Int result
        // becomes the left operand of the formula on the line after next.
        val usefulVar: Int = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 161)
        val usefulVar1: Int = RandomHelper.randomInt(99)
        // Here startTime is the value returned by printCalculationAndTime, not a direct clock
        // read, so the branch chosen below depends on that helper's result.
        val startTime: Long = LogTimeHelper.printCalculationAndTime(usefulVar*usefulVar1 - (if (usefulVar1 != 0) usefulVar/usefulVar1 else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < startTime) {
            out.println("ingenious frankly confine derive grocery interpret density polymer pursue terrorist generalization introduce forecast wharf")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("survival abide sweep campaign workpiece reservation")
        } else {
            out.println("dysfunction distract initial assert pierce mortgage mining environmental")
        }


        val date: Date = Date()

        return date
    }

    /**
     * Does not build the Date itself: it returns what logAndGetDate gives back for a Calendar that
     * is first obtained from printItemAndGetCalendar and then formatted.
     */
    public fun getFormattedDateFromList(): Date {
        val list: ArrayList<*> = LogHelper.createList5("casualty", "exploit", "ass", "filter", "hum")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndRandom(list, "conscientious", "rascal"))
        val out = System.out

        // The Calendar comes from a helper that also prints the drawn item. The next line passes
        // it into the formatting chain, where helpers may change its fields before its time is
        // read.
        val timeInMillis1: Calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)

        val date: Date = LogTimeHelper.logAndGetDate("exert", RandomLogHelper.createDateFormat(timeInMillis1, 5, RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.randomIntForDate(35, 1970, 1, 12, timeInMillis1), 28, 1, timeInMillis1), "yyyy-MM-dd").format(timeInMillis1.time), "ivory")

        return date
    }

    /**
     * Runs the formula, adds to and draws from a helper-built list, runs an empty loop, then
     * prints a clock-comparison line and a closing line.
     */
    public fun printCalculationListAndTime() {
        val usefulVar: Int = RandomLogHelper.logAndRandomInt(36, "everlasting", "personnel sculpture interracial")
        val usefulVar1: Int = RandomHelper.randomInt(42)
        val calculation: Int = usefulVar*usefulVar1 - (if (usefulVar1 != 0) usefulVar/usefulVar1 else 0)
        val out = System.out
        val list: ArrayList<*> = RandomLogHelper.printCalculationAndListOf(calculation, out, "Useless calculation: ", "stainless", "cubic")

        // addFour runs before the next line's addFourAndRandom and shuffleAndStartMessage, so its
        // effect on list is already present when the item is drawn.
        RandomLogHelper.addFour(list, "enterprise", "detached", "underrepresented", "badge")
        MessagePrinter.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addFourAndRandom(list, "gramophone", "engagement", "expansion", "inhale"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)


        // Runs 79 times (55+24) with no body and no effect on state or output.
        for (i in 0 until 55+24) {
            // Intentionally empty
        }


        // startTime is read directly, then compared with new reads. Which line prints depends only
        // on how the clock moves between the reads.
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("interracial meditate perpendicular way slightly courteous instinctively lighter hydrocarbon jealousy ruin")
        } else if (System.currentTimeMillis() == startTime) {
            println("descent diligence reckon anonymous dome hijack forward reverse executive support")
        } else {
            println("assemble blueprint capacitance clasp motorway evil")
        }

        println("comprehend tap")
    }

    /**
     * Logs under the tag "turbulent", then prints one of the three clock-comparison lines. It
     * returns nothing.
     */
    public fun logAndPrintTimeCheck() {
        Log.d("turbulent", "architect appreciative")
        val startTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("line reveal outside handbook romance blouse hack tempting utilization granite hack")
        } else if (System.currentTimeMillis() == startTime) {
            println("relieve markedly impair")
        } else {
            println("resign preset greed skyscraper responsibility violent stern")
        }

    }

    /**
     * Formats the Calendar into the first operand, applies the guarded formula, and branches on
     * the time value that printCalculationAndTime returns.
     */
    public fun printCalculationWithDate() {

        val timeInMillis1 = Calendar.getInstance()

        val usefulVar: Int = RandomLogHelper.logDateAndRandomInt(128, "straightforward", RandomLogHelper.createDateFormat(timeInMillis1, 5, RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.randomIntForDate(46, 1970, 1, 12, timeInMillis1), 28, 1, timeInMillis1), "yyyy-MM-dd").format(timeInMillis1.time), "metallic")
        val usefulVar1: Int = RandomHelper.randomInt(178)
        val calculation: Int = usefulVar*usefulVar1 - (if (usefulVar1 != 0) usefulVar/usefulVar1 else 0)
        val out = System.out
        // The comparison below uses this returned value in place of a direct currentTimeMillis
        // read.
        val startTime: Long = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")

        if (System.currentTimeMillis() < startTime) {
            out.println("validation treasurer courteous pumpkin industrious monopoly irrigation tedious landmark rustle exploit")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("astronomical boom hearty superficial tremendous pest shorthand grip")
        } else {
            out.println("threaten")
        }
    }

    /**
     * Builds a five-item list, lets addTwoAndRandom act on it before the shuffle, then prints one
     * drawn element.
     */
    public fun printShuffledRandomItem() {
        val list: ArrayList<*> = LogHelper.createList5("politics", "pamphlet", "develop", "geology", "intake")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndRandom(list, "garlic", "rigor"))
        val out = System.out
        MessagePrinter.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints one line, then always fails, so this method never returns normally.
     */
    public fun throwFailureAfterPrint() {
        println("compatible deliver thesis assessment untie conception intensely")

        // The Exception is caught at once and rethrown wrapped in a RuntimeException. Callers
        // therefore receive a RuntimeException whose cause is the Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the formula result and a drawn list item, then always throws as in
     * throwFailureAfterPrint, so nothing after the try can run.
     */
    public fun throwFailureAfterCalculation() {

        val usefulVar: Int = RandomLogHelper.logAndRandomInt(182, "reimbursement", "resultant industrious initial")
        val usefulVar1: Int = RandomHelper.randomInt(157)
        val calculation: Int = usefulVar*usefulVar1 - (if (usefulVar1 != 0) usefulVar/usefulVar1 else 0)
        val out = System.out


        val list: ArrayList<*> = RandomLogHelper.printCalculationAndListOf(calculation, out, "Useless calculation: ", "sovereign", "aspirational")
        // addThreeAndRandom is evaluated before shuffleAndStartMessage uses its result, and
        // randomItem is evaluated last, so it sees the list after both calls.
        MessagePrinter.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndRandom(list, "check", "amateur", "innumerable"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)


        // Runs 30 times with no body.
        for (i in 0 until 30) {
            // Intentionally empty
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-comparison line and the formula result before the unconditional
     * RuntimeException. Output therefore appears even though the call fails.
     */
    public fun printTimeCompareAndThrow() {
        val startTime: Long = System.currentTimeMillis()



        if (System.currentTimeMillis() < startTime) {
            println("reckon content indicative ruin marine panic")
        } else if (System.currentTimeMillis() == startTime) {
            println("shot enforce receptionist taper desperate spatial")
        } else {
            println("beforehand composer potentially margin lunar interactive lipstick valuable slack engage extinguish")
        }

        val usefulVar: Int = RandomHelper.randomInt(99)
        val usefulVar1: Int = RandomHelper.randomInt(120)
        // The expression is evaluated before printCalculation is called, with the same zero guard:
        // for usefulVar1 = 0 the printed value is 0.
        LogHelper.printCalculation(usefulVar*usefulVar1 - (if (usefulVar1 != 0) usefulVar/usefulVar1 else 0), System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-comparison line, then a drawn item from a four-word list, then the formula
     * built from the Int that printItemAndRandomInt returns, and finally logs.
     */
    public fun printRandomItemWithCalculation() {
        val startTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("adverse badge debris privilege consumer adopt ambitious consultation")
        } else if (System.currentTimeMillis() == startTime) {
            println("polar")
        } else {
            println("ginger polarity formulation locality challenge distract theft flannel")
        }



        // Runs 33 times with no body.
        for (i in 0 until 33) {
            // Intentionally empty
        }


        val list: ArrayList<*> = RandomLogHelper.buildList4("terrify", "outcome", "detective", "detain")
        // The shuffle uses its own new Random, separate from the one randomItem receives on the
        // next use.
        RandomHelper.shuffleList(list, Random())
        val out = System.out

        val usefulVar: Int = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 192)
        val usefulVar1: Int = RandomHelper.randomInt(186)
        RandomLogHelper.printTwice("Useless calculation: ", usefulVar*usefulVar1 - (if (usefulVar1 != 0) usefulVar/usefulVar1 else 0), out, "subtle")


        Log.d("conventional", "mint speculate discern designate repel purify avail construction")



    }

    /**
     * Returns the Date given back by printAndGetDate, which is called only after the formula
     * output, the empty loop and the clock check.
     */
    public fun getDateAfterCalculation(): Date {
        val timeInMillis1 = Calendar.getInstance()

        val usefulVar: Int = RandomLogHelper.logDateAndRandomInt(45, "incorporate", RandomLogHelper.createDateFormat(timeInMillis1, 5, RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.randomIntForDate(48, 1970, 1, 12, timeInMillis1), 28, 1, timeInMillis1), "yyyy-MM-dd").format(timeInMillis1.time), "experimentation")
        val usefulVar1: Int = RandomHelper.randomInt(42)

        LogHelper.printCalculation(usefulVar*usefulVar1 - (if (usefulVar1 != 0) usefulVar/usefulVar1 else 0), System.out, "Useless calculation: ")

        // Runs 30 times with no body.
        for (i in 0 until 30) {
            // Intentionally empty
        }

        val startTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("neglect detain fearless monetary spectrum athletic")
        } else if (System.currentTimeMillis() == startTime) {
            println("tackle")
        } else {
            println("commence confidential currency trade composition flee fiscal fence harsh garage")
        }


        val date: Date = RandomLogHelper.printAndGetDate("hop", "fake establish eloquence token snobbish board executive")

        return date
    }

    /**
     * Branches on the time value that logAndCurrentTime returns after it receives the formatted
     * Calendar, then draws from a list that three helpers act on in turn.
     */
    public fun printTimeCheckAndShuffledItem() {
        val timeInMillis1 = Calendar.getInstance()

        val startTime: Long = RandomLogHelper.logAndCurrentTime("flush", RandomLogHelper.createDateFormat(timeInMillis1, 5, RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.randomIntForDate(36, 1970, 1, 12, timeInMillis1), 28, 1, timeInMillis1), "yyyy-MM-dd").format(timeInMillis1.time), "royalty")





        if (System.currentTimeMillis() < startTime) {
            println("markedly mismanagement")
        } else if (System.currentTimeMillis() == startTime) {
            println("house extraction ignorance admiration colonist straightforward")
        } else {
            println("promote reef pursuit bridle propeller extinguish convey tensile industrious deficiency indoor nun indiscriminately")
        }


        val list: ArrayList<*> = RandomHelper.buildList5("reverse", "thrilling hurt streamline", "jungle", "pitch", "number")
        // addFour, then addFourAndRandom as shuffleList's argument, then the shuffle itself run in
        // that order on the same list.
        RandomLogHelper.addFour(list, "hose", "acquaint", "nice", "axial")
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndRandom(list, "practicable", "incalculable", "vicious", "likelihood"))
        val out = System.out
        MessagePrinter.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Like printCalculationListAndTime, but the list comes from
     * LogTimeHelper.printCalculationAndListOf and only two extra values are passed to the list
     * helper.
     */
    public fun printGeneratedListCalculation() {
        val usefulVar: Int = RandomLogHelper.logAndRandomInt(23, "puppy", "doom propaganda bed representative stove")
        val usefulVar1: Int = RandomHelper.randomInt(127)
        val calculation: Int = usefulVar*usefulVar1 - (if (usefulVar1 != 0) usefulVar/usefulVar1 else 0)
        val out = System.out


        val list: ArrayList<*> = LogTimeHelper.printCalculationAndListOf(calculation, out, "Useless calculation: ", "successor suit vegetarian memorandum", "spectrum")
        MessagePrinter.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndRandom(list, "generate", "selection"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)


        // Runs 59 times (55+4) with no body.
        for (i in 0 until 55+4) {
            // Intentionally empty
        }


        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("drought evil towards automatic germ inland grave pipe solution")
        } else if (System.currentTimeMillis() == startTime) {
            println("measure number soften sensor")
        } else {
            println("hindrance")
        }
    }

    /**
     * Has the same steps as printShuffledRandomItem, with different words.
     */
    public fun printShuffledSteakItem() {
        val list: ArrayList<*> = LogHelper.createList5("steak", "filter", "predominant", "shed", "resultant")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndRandom(list, "disturbance", "ruthless"))
        val out = System.out
        MessagePrinter.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    public fun printShuffledIdeologyItem() {
        // Runs 31 times with no body before the list work.
        for (i in 0 until 31) {
            // Intentionally empty
        }


        // The three-element list is shuffled with a new Random, and then one element is drawn and
        // printed.
        val list: ArrayList<*> = LogTimeHelper.buildTriple("ideological", "royalty", "distract")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        MessagePrinter.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Always returns the constant "row". The list building and printing before it have no effect
     * on the result.
     */
    public fun buildDateListAndReturnRow(): String {

        val timeInMillis1 = Calendar.getInstance()
        // The second element is the formatted Calendar text. Because the formatting chain runs
        // first, its output is a list element before the shuffle.
        val list: ArrayList<*> = RandomLogHelper.buildList5("depression", RandomLogHelper.createDateFormat(timeInMillis1, 5, RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.randomIntForDate(48, 1970, 1, 12, timeInMillis1), 28, 1, timeInMillis1), "yyyy-MM-dd").format(timeInMillis1.time), "preference", "cereal", "clasp")



        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndRandom(list, "outsource", "plague", "controversy"))
        val out = System.out
        RandomLogHelper.printItemAndLogPair(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "dismiss", "poll waggon")



        val row: String = "row"
        return row
    }

    /**
     * Prints a drawn item, then compares the clock with the value that printItemLogAndTime
     * returns.
     */
    public fun printMigrateTimeComparison() {

        val list: ArrayList<*> = LogHelper.createList5("migrate", "specimen", "nominate", "grip", "ventilate")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndRandom(list, "postal", "election"))
        val out = System.out
        val startTime: Long = LogTimeHelper.printItemLogAndTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "stubborn", "decisive capture snack")

        if (System.currentTimeMillis() < startTime) {
            out.println("literary scrap gender cultivate conserve roller scarcity trait alternatively reap antique descent conventional expansion imperative")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("viscous unfold awesome mysteriously anybody compact electrician shell consult petition coverage epidemic affection paralyze tuberculosis")
        } else {
            out.println("cautious robust hurrah")
        }
    }

    /**
     * Shuffles a four-word list and passes one drawn element to printItemAndLog with an extra
     * message.
     */
    public fun printBlueprintRandomItem() {
        val list: ArrayList<*> = RandomLogHelper.buildList4("blueprint", "seaside", "module", "theme")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "solid fixture alongside blunder motel ambient evolution")

    }

    /**
     * Formats the Calendar, prints the formula and a drawn item, runs an empty loop, then always
     * throws a RuntimeException that wraps "Failed".
     */
    public fun printIntegrateCalculationAndThrow() {
        val timeInMillis1 = Calendar.getInstance()

        val usefulVar: Int = RandomLogHelper.logDateAndRandomInt(33, "integrate", RandomLogHelper.createDateFormat(timeInMillis1, 5, RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.randomIntForDate(31, 1970, 1, 12, timeInMillis1), 28, 1, timeInMillis1), "yyyy-MM-dd").format(timeInMillis1.time), "standardize")
        val usefulVar1: Int = RandomHelper.randomInt(56)
        val calculation: Int = usefulVar*usefulVar1 - (if (usefulVar1 != 0) usefulVar/usefulVar1 else 0)
        val out = System.out
        val list: ArrayList<*> = RandomLogHelper.printCalculationAndListOf(calculation, out, "Useless calculation: ", "tact", "flight")
        MessagePrinter.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndRandom(list, "vault", "artificial", "cumulative"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)

        // Runs 68 times (55+13) with no body.
        for (i in 0 until 55+13) {
            // Intentionally empty
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs under the tag "inherit" and always returns the constant "poll".
     */
    public fun logAndReturnPoll(): String {

        Log.d("inherit", "systematic regime interpretation thesis")

        val poll: String = "poll"
        return poll
    }

    /**
     * Logs first, then reads the clock, so the debug entry always comes before the printed
     * comparison line.
     */
    public fun logAndCompareTime() {

        Log.d("prudent", "execution regime inversely homogeneous victim ineffective prevalent compensate")

        val startTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("ineffective elbow")
        } else if (System.currentTimeMillis() == startTime) {
            println("intensely ignite timely unqualified proverb accommodate axial web mirror hose flavor finely erect apologize")
        } else {
            println("twist plot faultless granite confront thermal mourn displace photography")
        }

    }

    /**
     * Prints a clock-comparison line and the formula result, then always throws the wrapped
     * "Failed" exception.
     */
    public fun printRandomNextIntAndThrow() {
        val startTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("hasty accustom debris scandal compensate flavour essential esteem magnetism assert layman")
        } else if (System.currentTimeMillis() == startTime) {
            println("underrepresented cropland malicious motive completion misinterpret confine dynamo complaint revive cosmic thrifty priority capacitance")
        } else {
            println("calculus literacy porcelain garage fury impress dividend mixer slit administration")
        }

        val timeInMillis1 = Calendar.getInstance()
        // logAndCreateRandom receives the formatted Calendar text. nextInt(41) is called on the
        // object it returns, and that value becomes the left operand.
        val randomValue: Int = LogTimeHelper.logAndCreateRandom("abuse", RandomLogHelper.createDateFormat(timeInMillis1, 5, RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.randomIntForDate(19, 1970, 1, 12, timeInMillis1), 28, 1, timeInMillis1), "yyyy-MM-dd").format(timeInMillis1.time), "innumerable", "consultation", "domestic majority").nextInt(41)
        val usefulVar1: Int = RandomHelper.randomInt(14)

        LogHelper.printCalculation(randomValue * usefulVar1 - (if (usefulVar1 != 0) randomValue / usefulVar1 else 0), System.out, "Useless calculation: ")

        // Runs 60 times (55+5) with no body.
        for (i in 0 until 55+5) {
            // Intentionally empty
        }

        println("barrier automatic arouse outcome reflective property")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets the Calendar from printAndGetCalendar after the formula is printed, then prints it
     * through printTriple after the formatting chain.
     */
    public fun printTutorDate() {

        val usefulVar: Int = RandomHelper.randomInt(71)
        val usefulVar1: Int = RandomHelper.randomInt(148)
        val timeInMillis1: Calendar = LogTimeHelper.printAndGetCalendar(usefulVar*usefulVar1 - (if (usefulVar1 != 0) usefulVar/usefulVar1 else 0), System.out, "Useless calculation: ")
        MessagePrinter.printTriple("tutor", RandomLogHelper.createDateFormat(timeInMillis1, 5, RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.randomIntForDate(13, 1970, 1, 12, timeInMillis1), 28, 1, timeInMillis1), "yyyy-MM-dd").format(timeInMillis1.time), "accidentally")


    }

    /**
     * Prints the formatted Calendar, a clock-comparison line and the formula result, then returns
     * a Date taken after the empty loop.
     */
    public fun getDateAfterTimeCheck(): Date {
        val timeInMillis1 = Calendar.getInstance()
        MessagePrinter.printTriple("opposition", RandomLogHelper.createDateFormat(timeInMillis1, 5, RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.randomIntForDate(42, 1970, 1, 12, timeInMillis1), 28, 1, timeInMillis1), "yyyy-MM-dd").format(timeInMillis1.time), "untiring")

        val out = System.out
        out.println("stillness chronically reproduce adopt")

        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("foresee fellowship")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("quartz automatic shrewd makeup merit diminish cutter abuse")
        } else {
            out.println("peel deposition hop")
        }

        val usefulVar: Int = RandomHelper.randomInt(123)
        val usefulVar1: Int = RandomHelper.randomInt(38)
        LogHelper.printCalculation(usefulVar*usefulVar1 - (if (usefulVar1 != 0) usefulVar/usefulVar1 else 0), out, "Useless calculation: ")

        // Runs 30 times with no body.
        for (i in 0 until 30) {
            // Intentionally empty
        }

        val date: Date = Date()

        return date
    }

    /**
     * Branches on the value returned by printCalculationAndTime, not on a direct clock read.
     */
    public fun printTeamTimeComparison() {


        val usefulVar: Int = RandomHelper.randomInt(66)
        val usefulVar1: Int = RandomHelper.randomInt(122)
        val calculation: Int = usefulVar*usefulVar1 - (if (usefulVar1 != 0) usefulVar/usefulVar1 else 0)
        val out = System.out
        val startTime: Long = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")

        if (System.currentTimeMillis() < startTime) {
            out.println("trim team incredible shareholder")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("cognitive successively philosopher guesstimate miser rascal hike contrast")
        } else {
            out.println("emigrate utterly illiterate underline craft coward schedule influential formulate motivation consumer auxiliary follow extend")
        }
    }

    /**
     * Branches on the value that logAndCurrentTime returns after it receives the formatted
     * Calendar, then prints the formula and finishes with a debug log under "parade".
     */
    public fun printHurrahCalculationAndLog() {
        val timeInMillis1 = Calendar.getInstance()
        val startTime: Long = RandomLogHelper.logAndCurrentTime("hurrah", RandomLogHelper.createDateFormat(timeInMillis1, 5, RandomLogHelper.setFieldAndRandomInt(2, RandomHelper.randomIntForDate(20, 1970, 1, 12, timeInMillis1), 28, 1, timeInMillis1), "yyyy-MM-dd").format(timeInMillis1.time), "log")




        if (System.currentTimeMillis() < startTime) {
            println("bazaar sheriff exclamation frighten transform massacre relevant revolutionize suspect significant groundless hostile")
        } else if (System.currentTimeMillis() == startTime) {
            println("alphabetical expectation arise peculiar gorilla stern cloak")
        } else {
            println("prolong session cripple merit marsh applicant tutor massive Jesus offset rectangle extraordinarily esteem smash")
        }

        val usefulVar: Int = RandomHelper.randomInt(57)
        val usefulVar1: Int = RandomHelper.randomInt(83)
        LogHelper.printCalculation(usefulVar*usefulVar1 - (if (usefulVar1 != 0) usefulVar/usefulVar1 else 0), System.out, "Useless calculation: ")

        // Runs 78 times (55+23) with no body.
        for (i in 0 until 55+23) {
            // Intentionally empty
        }

        println("innumerable arm")

        Log.d("parade", "fake confess launch assault")
    }

    /**
     * Only prints one of the three clock-comparison lines. It takes no input and returns nothing.
     */
    public fun printCoverageTimeComparison() {
        val startTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("coverage maturity dictator tempting distort mob")
        } else if (System.currentTimeMillis() == startTime) {
            println("migrate")
        } else {
            println("visualize latent surgical foresee")
        }

    }

    /**
     * Runs 90 times (55+35) with no body and returns nothing.
     */
    public fun runEmptyLoop() {
        for (i in 0 until 55+35) {
            // Intentionally empty
        }


    }

}
